/*
 * Runs Robolectric checks on the pay layout and the generated R class, with Resources shared
 * through one field. The first test inflates the layout and requires each of four image views to
 * show the drawable named like its own id, and both buttons to be clickable. The second checks
 * every R constant against a lookup by name, then loads every drawable.
 */
package com.lorrono.uiplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayUiTest {
    /**
     * The field is initialised per test instance, after Robolectric has set up the application.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void payScreenInflatesWithItsArt() {
        var root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.lorrono_custom_payui, null);
        assertEquals(R.id.lorrono_custom_appui_ll, root.getId());
        for (int id : new int[] {R.id.lorrono_custom_bg, R.id.lorrono_custom_tip, R.id.lorrono_custom_cancel, R.id.lorrono_custom_confirm}) {
            ImageView view = root.findViewById(id);
            // The check pairs names by convention: view lorrono_custom_bg must show drawable
            // lorrono_custom_bg. A view with no drawable fails here with a NullPointerException
            // instead of an assertion.
            assertEquals(res.getResourceEntryName(id), res.getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId()));
        }
        assertTrue(root.findViewById(R.id.lorrono_custom_cancel).isClickable() && root.findViewById(R.id.lorrono_custom_confirm).isClickable());
    }

    @Test
    public void resourcesHaveRNumbersAndArtLoads() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each nested class's simple name, such as drawable or id, is used as the resource
                // type. So every constant must equal the id that Resources resolves for that name
                // in this package.
                assertEquals(field.getInt(null), res.getIdentifier(field.getName(), type.getSimpleName(), "com.lorrono.uiplugin"));
            }
        }
        for (Field field : R.drawable.class.getFields()) {
            // The returned drawable is discarded; the test only needs every drawable to load
            // without throwing.
            res.getDrawable(field.getInt(null), null);
        }
    }
}
