/*
 * Inflates the pay layout under Robolectric and prints, for each direct child, its entry name and
 * the entry name of the drawable it shows, or "no art". For the title and goods-tip children, the
 * art is first replaced with a numbered variant picked by the "goods" system property.
 */
package com.lorrono.uiplugin;

import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayUiExample {
    @Test
    public void show() {
        var context = RuntimeEnvironment.getApplication();
        var res = context.getResources();
        var root = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.lorrono_custom_payui, null);
        for (int i = 0; i < root.getChildCount(); i++) {
            // Every direct child is cast to ImageView, so a child of any other type stops the run
            // with a ClassCastException.
            var view = (ImageView) root.getChildAt(i);
            var name = res.getResourceEntryName(view.getId());
            if (view.getId() == R.id.lorrono_custom_title || view.getId() == R.id.lorrono_custom_tip_goods) {
                // The variant name is the view's entry name plus a two-digit suffix: with
                // -Dgoods=3, lorrono_custom_title becomes lorrono_custom_title_03; without the
                // property it becomes _00.
                view.setImageResource(res.getIdentifier(String.format("%s_%02d", name, Integer.getInteger("goods", 0)), "drawable", context.getPackageName()));
            }
            // The shadow records which resource id the drawable was created from, which lets the
            // drawable be named.
            System.out.println(name + ": " + (view.getDrawable() == null ? "no art" : res.getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId())));
        }
    }
}
