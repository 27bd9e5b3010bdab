package com.taptap.sdk.profile;

public final class R {
    private R() {
    }

    public static final class dimen {
        private dimen() {
        }

        public static int tap_web_progress_height = 0x7f060373;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int bg_user_profile = 0x7f07007d;
        public static int ic_achievement = 0x7f0700a2;
        public static int icon_user_profile_relation_chat = 0x7f0700b8;
        public static int icon_user_profile_relation_followed = 0x7f0700b9;
        public static int icon_user_profile_relation_game = 0x7f0700ba;
        public static int profile_tap_logo = 0x7f0701dd;
    }

    public static final class id {
        private id() {
        }

        public static int adapter = 0x7f09004d;
        public static int adapter_item = 0x7f09004e;
        public static int adapter_recyclerView = 0x7f09004f;
        public static int list_adapter_binding = 0x7f09042f;
    }
}
