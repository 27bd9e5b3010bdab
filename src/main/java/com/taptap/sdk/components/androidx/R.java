package com.taptap.sdk.components.androidx;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int borderColor = 0x7f030062;
        public static int borderWidth = 0x7f030065;
        public static int bottomLeftRadius = 0x7f030069;
        public static int bottomRightRadius = 0x7f03006b;
        public static int cornerRadius = 0x7f030123;
        public static int sb_background = 0x7f0303d8;
        public static int sb_border_width = 0x7f0303d9;
        public static int sb_button_color = 0x7f0303da;
        public static int sb_checked = 0x7f0303db;
        public static int sb_checked_color = 0x7f0303dc;
        public static int sb_checkedbutton_color = 0x7f0303dd;
        public static int sb_checkline_color = 0x7f0303de;
        public static int sb_checkline_width = 0x7f0303df;
        public static int sb_effect_duration = 0x7f0303e0;
        public static int sb_enable_effect = 0x7f0303e1;
        public static int sb_shadow_color = 0x7f0303e2;
        public static int sb_shadow_effect = 0x7f0303e3;
        public static int sb_shadow_offset = 0x7f0303e4;
        public static int sb_shadow_radius = 0x7f0303e5;
        public static int sb_show_indicator = 0x7f0303e6;
        public static int sb_uncheck_color = 0x7f0303e7;
        public static int sb_uncheckbutton_color = 0x7f0303e8;
        public static int sb_uncheckcircle_color = 0x7f0303e9;
        public static int sb_uncheckcircle_radius = 0x7f0303ea;
        public static int sb_uncheckcircle_width = 0x7f0303eb;
        public static int topLeftRadius = 0x7f0304d0;
        public static int topRightRadius = 0x7f0304d1;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int tap_web_progress_height = 0x7f060373;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int com_taptap_sdk_ui_bg_list_popupwindow = 0x7f070089;
    }

    public static final class id {
        private id() {
        }

        public static int adapter = 0x7f09004d;
        public static int adapter_item = 0x7f09004e;
        public static int adapter_recyclerView = 0x7f09004f;
        public static int com_taptap_sdk_common_popupwindow_recyclerview = 0x7f0900f6;
        public static int list_adapter_binding = 0x7f09042f;
    }

    public static final class layout {
        private layout() {
        }

        public static int com_taptap_sdk_ui_list_popupwindow = 0x7f0c004d;
    }

    public static final class style {
        private style() {
        }

        public static int com_taptap_sdk_ui_common_dialog = 0x7f110431;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] RoundedImageView = { 0x7f030062, 0x7f030065, 0x7f030069, 0x7f03006b, 0x7f030123, 0x7f0304d0, 0x7f0304d1 };
        public static int RoundedImageView_borderColor = 0;
        public static int RoundedImageView_borderWidth = 1;
        public static int RoundedImageView_bottomLeftRadius = 2;
        public static int RoundedImageView_bottomRightRadius = 3;
        public static int RoundedImageView_cornerRadius = 4;
        public static int RoundedImageView_topLeftRadius = 5;
        public static int RoundedImageView_topRightRadius = 6;
        public static int[] SwitchButton = { 0x7f0303d8,0x7f0303d9,0x7f0303da,0x7f0303db,0x7f0303dc,0x7f0303dd,0x7f0303de,0x7f0303df,0x7f0303e0,0x7f0303e1,0x7f0303e2,0x7f0303e3,0x7f0303e4,0x7f0303e5,0x7f0303e6,0x7f0303e7,0x7f0303e8,0x7f0303e9,0x7f0303ea,0x7f0303eb };
        public static int SwitchButton_sb_background = 0;
        public static int SwitchButton_sb_border_width = 1;
        public static int SwitchButton_sb_button_color = 2;
        public static int SwitchButton_sb_checked = 3;
        public static int SwitchButton_sb_checked_color = 4;
        public static int SwitchButton_sb_checkedbutton_color = 5;
        public static int SwitchButton_sb_checkline_color = 6;
        public static int SwitchButton_sb_checkline_width = 7;
        public static int SwitchButton_sb_effect_duration = 8;
        public static int SwitchButton_sb_enable_effect = 9;
        public static int SwitchButton_sb_shadow_color = 10;
        public static int SwitchButton_sb_shadow_effect = 11;
        public static int SwitchButton_sb_shadow_offset = 12;
        public static int SwitchButton_sb_shadow_radius = 13;
        public static int SwitchButton_sb_show_indicator = 14;
        public static int SwitchButton_sb_uncheck_color = 15;
        public static int SwitchButton_sb_uncheckbutton_color = 16;
        public static int SwitchButton_sb_uncheckcircle_color = 17;
        public static int SwitchButton_sb_uncheckcircle_radius = 18;
        public static int SwitchButton_sb_uncheckcircle_width = 19;
    }
}
