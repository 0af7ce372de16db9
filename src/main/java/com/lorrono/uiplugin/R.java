package com.lorrono.uiplugin;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int lorrono_custom_bg=0x7f020000;
        public static final int lorrono_custom_cancel=0x7f020001;
        public static final int lorrono_custom_confirm=0x7f020002;
        public static final int lorrono_custom_tip=0x7f020003;
        public static final int lorrono_custom_tip_goods_00=0x7f020004;
        public static final int lorrono_custom_tip_goods_01=0x7f020005;
        public static final int lorrono_custom_tip_goods_02=0x7f020006;
        public static final int lorrono_custom_tip_goods_03=0x7f020007;
        public static final int lorrono_custom_tip_goods_04=0x7f020008;
        public static final int lorrono_custom_tip_goods_05=0x7f020009;
        public static final int lorrono_custom_tip_goods_06=0x7f02000a;
        public static final int lorrono_custom_tip_goods_07=0x7f02000b;
        public static final int lorrono_custom_tip_goods_08=0x7f02000c;
        public static final int lorrono_custom_tip_goods_09=0x7f02000d;
        public static final int lorrono_custom_tip_goods_10=0x7f02000e;
        public static final int lorrono_custom_tip_goods_11=0x7f02000f;
        public static final int lorrono_custom_tip_goods_12=0x7f020010;
        public static final int lorrono_custom_tip_goods_13=0x7f020011;
        public static final int lorrono_custom_tip_goods_14=0x7f020012;
        public static final int lorrono_custom_title_00=0x7f020013;
        public static final int lorrono_custom_title_01=0x7f020014;
        public static final int lorrono_custom_title_02=0x7f020015;
        public static final int lorrono_custom_title_03=0x7f020016;
        public static final int lorrono_custom_title_04=0x7f020017;
        public static final int lorrono_custom_title_05=0x7f020018;
        public static final int lorrono_custom_title_06=0x7f020019;
        public static final int lorrono_custom_title_07=0x7f02001a;
        public static final int lorrono_custom_title_08=0x7f02001b;
        public static final int lorrono_custom_title_09=0x7f02001c;
        public static final int lorrono_custom_title_10=0x7f02001d;
        public static final int lorrono_custom_title_11=0x7f02001e;
        public static final int lorrono_custom_title_12=0x7f02001f;
        public static final int lorrono_custom_title_13=0x7f020020;
        public static final int lorrono_custom_title_14=0x7f020021;
    }
    public static final class id {
        public static final int lorrono_custom_appui_ll=0x7f050000;
        public static final int lorrono_custom_bg=0x7f050001;
        public static final int lorrono_custom_cancel=0x7f050005;
        public static final int lorrono_custom_confirm=0x7f050006;
        public static final int lorrono_custom_tip=0x7f050004;
        public static final int lorrono_custom_tip_goods=0x7f050003;
        public static final int lorrono_custom_title=0x7f050002;
    }
    public static final class layout {
        public static final int lorrono_custom_payui=0x7f030000;
    }
    public static final class string {
        public static final int action_settings=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
    }
}
