package com.taptap.sdk.achievement;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int achv_toast_icon = 0x7f070055;
        public static int bg_achievement_toast = 0x7f070079;
        public static int bg_web_loading = 0x7f07007e;
    }

    public static final class id {
        private id() {
        }

        public static int achv_toast_achievement_name = 0x7f090030;
        public static int achv_toast_achievement_tips = 0x7f090031;
        public static int achv_toast_content = 0x7f090032;
        public static int achv_toast_icon = 0x7f090033;
        public static int achv_web_close = 0x7f090034;
        public static int achv_web_container = 0x7f090035;
        public static int achv_web_webview = 0x7f090036;
        public static int container = 0x7f0900fb;
    }

    public static final class layout {
        private layout() {
        }

        public static int fragment_achievement_web = 0x7f0c0069;
        public static int layout_achievement_toast = 0x7f0c012f;
    }

    public static final class string {
        private string() {
        }

        public static int achievement_tips_text = 0x7f10001b;
    }
}
