package com.alvaza.mania.crush.sweet;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010006;
        public static final int adSizes = 0x7f010007;
        public static final int adUnitId = 0x7f010008;
        public static final int buttonSize = 0x7f010003;
        public static final int circleCrop = 0x7f010002;
        public static final int colorScheme = 0x7f010004;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int imageAspectRatioAdjust = 0x7f010000;
        public static final int scopeUris = 0x7f010005;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f0b0000;
        public static final int ga_reportUncaughtExceptions = 0x7f0b0001;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f090010;
        public static final int common_google_signin_btn_text_dark_default = 0x7f090000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f090001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f090002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f090003;
        public static final int common_google_signin_btn_text_light = 0x7f090011;
        public static final int common_google_signin_btn_text_light_default = 0x7f090004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f090005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f090006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f090007;
        public static final int common_plus_signin_btn_text_dark = 0x7f090012;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f090008;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f090009;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f09000a;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f09000b;
        public static final int common_plus_signin_btn_text_light = 0x7f090013;
        public static final int common_plus_signin_btn_text_light_default = 0x7f09000c;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f09000d;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f09000e;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f09000f;
    }

    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
        public static final int common_full_open_on_phone = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020006;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020007;
        public static final int common_google_signin_btn_icon_light = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000b;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020010;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020011;
        public static final int common_google_signin_btn_text_light = 0x7f020012;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020013;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020014;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020015;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020016;
        public static final int common_ic_googleplayservices = 0x7f020017;
        public static final int common_plus_signin_btn_icon_dark = 0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001c;
        public static final int common_plus_signin_btn_icon_light = 0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f020020;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020021;
        public static final int common_plus_signin_btn_text_dark = 0x7f020022;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020023;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020024;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020025;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020026;
        public static final int common_plus_signin_btn_text_light = 0x7f020027;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f020028;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f020029;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f02002a;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002b;
        public static final int ic_launcher = 0x7f02002c;
        public static final int ic_plusone_medium_off_client = 0x7f02002d;
        public static final int ic_plusone_small_off_client = 0x7f02002e;
        public static final int ic_plusone_standard_off_client = 0x7f02002f;
        public static final int ic_plusone_tall_off_client = 0x7f020030;
        public static final int unityads_background_button_pause = 0x7f020031;
        public static final int unityads_icon_play = 0x7f020032;
        public static final int unityads_icon_speaker_base = 0x7f020033;
        public static final int unityads_icon_speaker_triangle = 0x7f020034;
        public static final int unityads_icon_speaker_waves = 0x7f020035;
    }

    public static final class id {
        public static final int adjust_height = 0x7f0c0000;
        public static final int adjust_width = 0x7f0c0001;
        public static final int auto = 0x7f0c0006;
        public static final int dark = 0x7f0c0007;
        public static final int gps_popup = 0x7f0c0009;
        public static final int icon_only = 0x7f0c0003;
        public static final int light = 0x7f0c0008;
        public static final int none = 0x7f0c0002;
        public static final int standard = 0x7f0c0004;
        public static final int unityAdsAudioToggleView = 0x7f0c0014;
        public static final int unityAdsMuteButtonSpeakerWaves = 0x7f0c000a;
        public static final int unityAdsMuteButtonSpeakerX = 0x7f0c000b;
        public static final int unityAdsPauseButton = 0x7f0c000c;
        public static final int unityAdsVideoBufferingText = 0x7f0c000f;
        public static final int unityAdsVideoCountDown = 0x7f0c0010;
        public static final int unityAdsVideoSkipText = 0x7f0c000e;
        public static final int unityAdsVideoTimeLeftPrefix = 0x7f0c0011;
        public static final int unityAdsVideoTimeLeftSuffix = 0x7f0c0013;
        public static final int unityAdsVideoTimeLeftText = 0x7f0c0012;
        public static final int unityAdsVideoView = 0x7f0c000d;
        public static final int wide = 0x7f0c0005;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }

    public static final class layout {
        public static final int an_google_play_layouts = 0x7f040000;
        public static final int unityads_button_audio_toggle = 0x7f040001;
        public static final int unityads_button_pause = 0x7f040002;
        public static final int unityads_view_video_paused = 0x7f040003;
        public static final int unityads_view_video_play = 0x7f040004;
    }

    public static final class mipmap {
        public static final int ic_ad_choices = 0x7f030000;
    }

    public static final class raw {
        public static final int gtm_analytics = 0x7f060000;
    }

    public static final class string {
        public static final int accept = 0x7f070029;
        public static final int achievement_first_play_service_auth = 0x7f070034;
        public static final int achievement_hidden_achievement_example = 0x7f070032;
        public static final int achievement_incremental_achievement_example = 0x7f070033;
        public static final int achievement_score_submit = 0x7f070035;
        public static final int achievement_simple_achievement_example = 0x7f070031;
        public static final int app_id = 0x7f070030;
        public static final int app_name = 0x7f07003e;
        public static final int common_google_play_services_api_unavailable_text = 0x7f07000b;
        public static final int common_google_play_services_enable_button = 0x7f07000c;
        public static final int common_google_play_services_enable_text = 0x7f07000d;
        public static final int common_google_play_services_enable_title = 0x7f07000e;
        public static final int common_google_play_services_install_button = 0x7f07000f;
        public static final int common_google_play_services_install_text_phone = 0x7f070010;
        public static final int common_google_play_services_install_text_tablet = 0x7f070011;
        public static final int common_google_play_services_install_title = 0x7f070012;
        public static final int common_google_play_services_invalid_account_text = 0x7f070013;
        public static final int common_google_play_services_invalid_account_title = 0x7f070014;
        public static final int common_google_play_services_network_error_text = 0x7f070015;
        public static final int common_google_play_services_network_error_title = 0x7f070016;
        public static final int common_google_play_services_notification_ticker = 0x7f070017;
        public static final int common_google_play_services_resolution_required_text = 0x7f070018;
        public static final int common_google_play_services_resolution_required_title = 0x7f070019;
        public static final int common_google_play_services_restricted_profile_text = 0x7f07001a;
        public static final int common_google_play_services_restricted_profile_title = 0x7f07001b;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f07001c;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f07001d;
        public static final int common_google_play_services_unknown_issue = 0x7f07000a;
        public static final int common_google_play_services_unsupported_text = 0x7f07001e;
        public static final int common_google_play_services_unsupported_title = 0x7f07001f;
        public static final int common_google_play_services_update_button = 0x7f070020;
        public static final int common_google_play_services_update_text = 0x7f070021;
        public static final int common_google_play_services_update_title = 0x7f070022;
        public static final int common_google_play_services_updating_text = 0x7f070023;
        public static final int common_google_play_services_updating_title = 0x7f070024;
        public static final int common_google_play_services_wear_update_text = 0x7f070025;
        public static final int common_open_on_phone = 0x7f070026;
        public static final int common_signin_button_text = 0x7f070027;
        public static final int common_signin_button_text_long = 0x7f070028;
        public static final int create_calendar_message = 0x7f07002a;
        public static final int create_calendar_title = 0x7f07002b;
        public static final int decline = 0x7f07002c;
        public static final int event_open_play_service_tab = 0x7f070037;
        public static final int ga_trackingId = 0x7f07002f;
        public static final int leaderboard_best_scores = 0x7f070036;
        public static final int quest_play_service_intro = 0x7f070038;
        public static final int quest_rt = 0x7f07003b;
        public static final int quest_rt2 = 0x7f07003c;
        public static final int quest_rt3 = 0x7f07003d;
        public static final int quest_t3 = 0x7f07003a;
        public static final int quest_test3 = 0x7f070039;
        public static final int s1 = 0x7f07003f;
        public static final int s2 = 0x7f070040;
        public static final int s3 = 0x7f070041;
        public static final int s4 = 0x7f070042;
        public static final int s5 = 0x7f070043;
        public static final int s6 = 0x7f070044;
        public static final int s7 = 0x7f070045;
        public static final int store_picture_message = 0x7f07002d;
        public static final int store_picture_title = 0x7f07002e;
        public static final int unityads_buffering_text = 0x7f070003;
        public static final int unityads_default_video_length_text = 0x7f070009;
        public static final int unityads_lib_name = 0x7f070000;
        public static final int unityads_mute_character = 0x7f070002;
        public static final int unityads_skip_video_prefix = 0x7f070006;
        public static final int unityads_skip_video_suffix = 0x7f070007;
        public static final int unityads_skip_video_text = 0x7f070008;
        public static final int unityads_tap_to_continue = 0x7f070001;
        public static final int unityads_video_end_prefix = 0x7f070004;
        public static final int unityads_video_end_suffix = 0x7f070005;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f0a0003;
        public static final int AppTheme = 0x7f0a0004;
        public static final int Theme_AppInvite_Preview = 0x7f0a0000;
        public static final int Theme_AppInvite_Preview_Base = 0x7f0a0001;
        public static final int Theme_IAPTheme = 0x7f0a0002;
        public static final int UnityThemeSelector = 0x7f0a0005;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {attr.adSize, attr.adSizes, attr.adUnitId};
        public static final int AdsAttrs_adSize = 0x00000000;
        public static final int AdsAttrs_adSizes = 0x00000001;
        public static final int AdsAttrs_adUnitId = 0x00000002;
    }

    public static final class xml {
        public static final int file_paths = 0x7f050000;
    }
}
