package com.taptap.sdk.leaderboard.androidx;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_empty_placeholder = 0x7f0700a6;
        public static int ic_selected = 0x7f0700b2;
        public static int leaderboard_close_icon = 0x7f0701b0;
        public static int selector_item_filter_category = 0x7f07029f;
        public static int selector_item_filter_leaderboard = 0x7f0702a0;
    }

    public static final class id {
        private id() {
        }

        public static int iv_empty_icon = 0x7f09017f;
        public static int leaderboard_web_close = 0x7f090425;
        public static int radioButton = 0x7f0904c1;
        public static int rvLeftCategories = 0x7f0904d9;
        public static int rvRightItems = 0x7f0904da;
        public static int selectedIndicator = 0x7f0905fe;
        public static int tvCategoryName = 0x7f09067e;
        public static int tvOptionName = 0x7f090680;
        public static int tv_empty_description = 0x7f090694;
        public static int tv_empty_title = 0x7f090695;
        public static int webViewContainer = 0x7f0906b9;
    }

    public static final class layout {
        private layout() {
        }

        public static int dialog_fragment_filter = 0x7f0c0065;
        public static int dialog_fragment_leaderboard = 0x7f0c0066;
        public static int item_filter_category_selected = 0x7f0c006c;
        public static int item_filter_leaderboard_selected = 0x7f0c006d;
        public static int leaderboard_view_empty_tips = 0x7f0c0131;
    }

    public static final class string {
        private string() {
        }

        public static int empty_leaderboard_description = 0x7f10004f;
        public static int empty_leaderboard_title = 0x7f100050;
    }

    public static final class style {
        private style() {
        }

        public static int TapSDKTheme_FullScreenTheme = 0x7f11018f;
    }
}
