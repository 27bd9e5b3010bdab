package com.taptap.sdk.profile.androidx;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int com_taptap_sdk_unfollow_dialog_background = 0x7f07008a;
        public static int com_taptap_sdk_unfollow_dialog_cancal_bg = 0x7f07008b;
        public static int com_taptap_sdk_unfollow_dialog_confirm = 0x7f07008c;
        public static int ic_achievement = 0x7f0700a2;
        public static int ic_achievement_platinum = 0x7f0700a3;
        public static int ic_arrow_dropdown = 0x7f0700a4;
        public static int ic_leaderboard_close = 0x7f0700a8;
        public static int ic_placeholder_avatar = 0x7f0700b0;
        public static int ic_placeholder_user_profile_header = 0x7f0700b1;
        public static int ic_selected = 0x7f0700b2;
    }

    public static final class id {
        private id() {
        }

        public static int adapter = 0x7f09004d;
        public static int adapter_item = 0x7f09004e;
        public static int adapter_recyclerView = 0x7f09004f;

        public static int btn_cancel = 0x7f0900d4;
        public static int btn_confirm = 0x7f0900d6;

        public static int ditem_user_profile_leaderboard_dropdown_icon = 0x7f09011d;
        public static int item_user_profile_achievement_icon = 0x7f090166;
        public static int item_user_profile_achievement_label_text = 0x7f090167;
        public static int item_user_profile_achievement_value_text = 0x7f090168;
        public static int item_user_profile_follow_btn = 0x7f090169;
        public static int item_user_profile_game_duration_label = 0x7f09016a;
        public static int item_user_profile_game_duration_value = 0x7f09016b;
        public static int item_user_profile_header_avatar_container = 0x7f09016c;
        public static int item_user_profile_header_avatar_iv = 0x7f09016d;
        public static int item_user_profile_header_background = 0x7f09016e;
        public static int item_user_profile_header_title_bar = 0x7f09016f;
        public static int item_user_profile_header_title_tap_logo = 0x7f090170;
        public static int item_user_profile_header_username = 0x7f090171;
        public static int item_user_profile_leaderboard_rank_name = 0x7f090172;
        public static int item_user_profile_leaderboard_rank_name_container = 0x7f090173;
        public static int item_user_profile_leaderboard_rank_value = 0x7f090174;

        public static int list_adapter_binding = 0x7f09042f;

        public static int profile_chat_container = 0x7f09049f;
        public static int profile_fragment_container = 0x7f0904a0;
        public static int profile_invite_container = 0x7f0904a1;
        public static int profile_landscape_close = 0x7f0904a2;
        public static int profile_portrait_close = 0x7f0904a3;
        public static int profile_unfollow_button = 0x7f0904a4;
        public static int profile_unfollow_container = 0x7f0904a5;

        public static int rcv = 0x7f0904c3;

        public static int user_profile_dialog_container = 0x7f0906a8;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_user_profile = 0x7f0c001d;

        public static int dialog_fragment_user_profile = 0x7f0c0067;

        public static int item_user_profile_achievement_landscape = 0x7f0c006e;
        public static int item_user_profile_achievement_portrait = 0x7f0c006f;
        public static int item_user_profile_follow_button_landscape = 0x7f0c0070;
        public static int item_user_profile_follow_button_portrait = 0x7f0c0071;
        public static int item_user_profile_game_duration_landscape = 0x7f0c0072;
        public static int item_user_profile_game_duration_portrait = 0x7f0c0073;
        public static int item_user_profile_header_landscape = 0x7f0c0074;
        public static int item_user_profile_header_portrait = 0x7f0c0075;
        public static int item_user_profile_leaderboard_landscape = 0x7f0c0076;
        public static int item_user_profile_leaderboard_portrait = 0x7f0c0077;
        public static int item_user_profile_relation = 0x7f0c0078;

        public static int user_profile_unfollow_dialog = 0x7f0c0211;
    }

    public static final class style {
        private style() {
        }
        public static int TapSDKTheme_ActivityDialogStyle = 0x7f11018e;
        public static int TapSDKTheme_FullScreenTheme = 0x7f11018f;
    }
}
