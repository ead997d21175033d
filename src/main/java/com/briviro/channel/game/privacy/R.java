package com.briviro.channel.game.privacy;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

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
        public static final int tv_title_wan_hp = 2131231354;
        public static final int tv_title_wan_sp = 2131231355;
        public static final int briviro_progress_bar = 2131230790;
        public static final int briviro_progress_bar_wan = 2131230791;
        public static final int view_1 = 2131231362;
        public static final int view_2 = 2131231363;
    }

    public static final class layout {
        private layout() {
        }
        public static final int fair_privacy_style = 2131427364;
        public static final int fair_privacy_style_wan = 2131427365;
        public static final int dialog_initmate_hp = 2131427360;
        public static final int dialog_initmate_sp = 2131427361;
        public static final int dialog_initmate_wan_hp = 2131427362;
        public static final int dialog_initmate_wan_sp = 2131427363;
    }

    public static final class drawable {
        private drawable() {
        }
        public static final int briviro_privacy_bar = 2131165270;
        public static final int briviro_privacy_bar_wan = 2131165271;
    }

    public static final class xml {
        private xml() {
        }

        public static final int fair_privacy_network_config = 2131755009;
    }
}
