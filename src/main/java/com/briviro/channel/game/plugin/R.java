package com.briviro.channel.game.plugin;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int aiya_reward_chest = 2131165263;
        public static final int aiya_reward_get = 2131165264;
        public static final int aiya_reward_get_pressed = 2131165265;
        public static final int aiya_reward_get_select = 2131165266;
        public static final int aiya_reward_no = 2131165267;
        public static final int aiya_reward_no_pressed = 2131165268;
        public static final int aiya_reward_no_select = 2131165269;
        public static final int briviro_privacy_bar = 2131165270;
        public static final int briviro_privacy_bar_wan = 2131165271;
    }

    public static final class id {
        private id() {
        }

        public static final int ads_other_center = 2131230787;
        public static final int aiya_reward_show_chest_get = 2131230788;
        public static final int aiya_reward_show_chest_no = 2131230789;
        public static final int briviro_progress_bar = 2131230790;
        public static final int briviro_progress_bar_wan = 2131230791;
        public static final int login_fail_again = 2131230909;
        public static final int login_fail_exit = 2131230910;
        public static final int login_message = 2131230911;
        public static final int login_title = 2131230916;
        public static final int rl = 2131231257;
        public static final int tv_agree_hp = 2131231329;
        public static final int tv_agree_sp = 2131231330;
        public static final int tv_cancel_hp = 2131231336;
        public static final int tv_cancel_sp = 2131231337;
        public static final int tv_cancel_wan_hp = 2131231338;
        public static final int tv_cancel_wan_sp = 2131231339;
        public static final int tv_content_hp = 2131231340;
        public static final int tv_content_sp = 2131231341;
        public static final int tv_content_wan_hp = 2131231342;
        public static final int tv_content_wan_sp = 2131231343;
        public static final int tv_main = 2131231347;
        public static final int tv_title_wan_hp = 2131231354;
        public static final int tv_title_wan_sp = 2131231355;
        public static final int unity_view = 2131231358;
        public static final int view_1 = 2131231362;
        public static final int view_2 = 2131231363;
        public static final int yszxr_main = 2131231381;
    }

    public static final class layout {
        private layout() {
        }

        public static final int aiya_channel_again_login = 2131427356;
        public static final int aiya_reward_show_chest = 2131427357;
        public static final int aiya_unity_activity = 2131427358;
        public static final int dialog_initmate_hp = 2131427360;
        public static final int dialog_initmate_sp = 2131427361;
        public static final int dialog_initmate_wan_hp = 2131427362;
        public static final int dialog_initmate_wan_sp = 2131427363;
        public static final int fair_privacy_style = 2131427364;
        public static final int fair_privacy_style_wan = 2131427365;
    }

    public static final class xml {
        private xml() {
        }

        public static final int aiya_network_security_config = 2131755008;
        public static final int fair_privacy_network_config = 2131755009;
    }
}
