package androidx.fragment;

public final class R {

    public static final class animator {
        public static int fragment_close_enter = 2130837504;
        public static int fragment_close_exit = 2130837505;
        public static int fragment_fade_enter = 2130837506;
        public static int fragment_fade_exit = 2130837507;
        public static int fragment_open_enter = 2130837508;
        public static int fragment_open_exit = 2130837509;

        private animator() {}
    }
    public static final class attr {
        public static int alpha = 2130903083;
        public static int font = 2130903260;
        public static int fontProviderAuthority = 2130903262;
        public static int fontProviderCerts = 2130903263;
        public static int fontProviderFetchStrategy = 2130903264;
        public static int fontProviderFetchTimeout = 2130903265;
        public static int fontProviderPackage = 2130903266;
        public static int fontProviderQuery = 2130903267;
        public static int fontStyle = 2130903269;
        public static int fontVariationSettings = 2130903270;
        public static int fontWeight = 2130903271;
        public static int ttcIndex = 2130903620;

        private attr() {}
    }
    public static final class anim {
        public static int fragment_fast_out_extra_slow_in = 2130771998;

        private anim() {}
    }
    public static final class color {
        public static int notification_action_color_filter = 2131034192;
        public static int notification_icon_bg_color = 2131034193;
        public static int ripple_material_light = 2131034250;
        public static int secondary_text_default_material_light = 2131034252;

        private color() {}
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131099729;
        public static int compat_button_inset_vertical_material = 2131099730;
        public static int compat_button_padding_horizontal_material = 2131099731;
        public static int compat_button_padding_vertical_material = 2131099732;
        public static int compat_control_corner_material = 2131099733;
        public static int compat_notification_large_icon_max_height = 2131099734;
        public static int compat_notification_large_icon_max_width = 2131099735;
        public static int notification_action_icon_size = 2131099752;
        public static int notification_action_text_size = 2131099753;
        public static int notification_big_circle_margin = 2131099754;
        public static int notification_content_margin_start = 2131099755;
        public static int notification_large_icon_height = 2131099756;
        public static int notification_large_icon_width = 2131099757;
        public static int notification_main_column_padding_top = 2131099758;
        public static int notification_media_narrow_margin = 2131099759;
        public static int notification_right_icon_size = 2131099760;
        public static int notification_right_side_padding_top = 2131099761;
        public static int notification_small_icon_background_padding = 2131099762;
        public static int notification_small_icon_size_as_large = 2131099763;
        public static int notification_subtext_size = 2131099764;
        public static int notification_top_pad = 2131099765;
        public static int notification_top_pad_large_text = 2131099766;

        private dimen() {}
    }

    public static final class drawable {
        public static int notification_action_background = 2131165303;
        public static int notification_bg = 2131165304;
        public static int notification_bg_low = 2131165305;
        public static int notification_bg_low_normal = 2131165306;
        public static int notification_bg_low_pressed = 2131165307;
        public static int notification_bg_normal = 2131165308;
        public static int notification_bg_normal_pressed = 2131165309;
        public static int notification_icon_background = 2131165310;
        public static int notification_template_icon_bg = 2131165311;
        public static int notification_template_icon_low_bg = 2131165312;
        public static int notification_tile_bg = 2131165313;
        public static int notify_panel_notification_icon_bg = 2131165314;

        private drawable() {}
    }

    public static final class id {
        public static int action_container = 2131230785;
        public static int action_divider = 2131230787;
        public static int action_image = 2131230788;
        public static int action_text = 2131230794;
        public static int actions = 2131230795;
        public static int async = 2131230807;
        public static int blocking = 2131230817;
        public static int chronometer = 2131230845;
        public static int forever = 2131230903;
        public static int icon = 2131230920;
        public static int icon_group = 2131230921;
        public static int info = 2131230939;
        public static int italic = 2131230942;
        public static int line1 = 2131230967;
        public static int line3 = 2131230968;
        public static int normal = 2131230993;
        public static int notification_background = 2131230995;
        public static int notification_main_column = 2131230999;
        public static int notification_main_column_container = 2131231000;
        public static int right_icon = 2131231058;
        public static int right_side = 2131231059;
        public static int text = 2131231140;
        public static int text2 = 2131231141;
        public static int time = 2131231147;
        public static int title = 2131231148;
        public static int accessibility_action_clickable_span = 2131230742;
        public static int accessibility_custom_action_0 = 2131230743;
        public static int accessibility_custom_action_1 = 2131230744;
        public static int accessibility_custom_action_10 = 2131230745;
        public static int accessibility_custom_action_11 = 2131230746;
        public static int accessibility_custom_action_12 = 2131230747;
        public static int accessibility_custom_action_13 = 2131230748;
        public static int accessibility_custom_action_14 = 2131230749;
        public static int accessibility_custom_action_15 = 2131230750;
        public static int accessibility_custom_action_16 = 2131230751;
        public static int accessibility_custom_action_17 = 2131230752;
        public static int accessibility_custom_action_18 = 2131230753;
        public static int accessibility_custom_action_19 = 2131230754;
        public static int accessibility_custom_action_2 = 2131230755;
        public static int accessibility_custom_action_20 = 2131230756;
        public static int accessibility_custom_action_21 = 2131230757;
        public static int accessibility_custom_action_22 = 2131230758;
        public static int accessibility_custom_action_23 = 2131230759;
        public static int accessibility_custom_action_24 = 2131230760;
        public static int accessibility_custom_action_25 = 2131230761;
        public static int accessibility_custom_action_26 = 2131230762;
        public static int accessibility_custom_action_27 = 2131230763;
        public static int accessibility_custom_action_28 = 2131230764;
        public static int accessibility_custom_action_29 = 2131230765;
        public static int accessibility_custom_action_3 = 2131230766;
        public static int accessibility_custom_action_30 = 2131230767;
        public static int accessibility_custom_action_31 = 2131230768;
        public static int accessibility_custom_action_4 = 2131230769;
        public static int accessibility_custom_action_5 = 2131230770;
        public static int accessibility_custom_action_6 = 2131230771;
        public static int accessibility_custom_action_7 = 2131230772;
        public static int accessibility_custom_action_8 = 2131230773;
        public static int accessibility_custom_action_9 = 2131230774;
        public static int dialog_button = 2131230869;
        public static int tag_accessibility_actions = 2131231126;
        public static int tag_accessibility_clickable_spans = 2131231127;
        public static int tag_accessibility_heading = 2131231128;
        public static int tag_accessibility_pane_title = 2131231129;
        public static int tag_screen_reader_focusable = 2131231133;
        public static int tag_transition_group = 2131231135;
        public static int tag_unhandled_key_event_manager = 2131231136;
        public static int tag_unhandled_key_listeners = 2131231137;
        public static int view_tree_lifecycle_owner = 2131231233;
        public static int view_tree_saved_state_registry_owner = 2131231234;
        public static int view_tree_view_model_store_owner = 2131231235;
        public static int fragment_container_view_tag = 2131230905;
        public static int special_effects_controller_view_tag = 2131231100;
        public static int visible_removing_fragment_view_tag = 2131231237;

        private id() {}
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131296260;

        private integer() {}
    }

    public static final class layout {
        public static int custom_dialog= 2131427357;
        public static int notification_action = 2131427359;
        public static int notification_action_tombstone = 2131427360;
        public static int notification_template_custom_big = 2131427361;
        public static int notification_template_icon_group = 2131427362;
        public static int notification_template_part_chronometer = 2131427363;
        public static int notification_template_part_time = 2131427364;

        private layout() {}
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131689629;

        private string() {}
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131755260;
        public static int TextAppearance_Compat_Notification_Info = 2131755261;
        public static int TextAppearance_Compat_Notification_Line2 = 2131755262;
        public static int TextAppearance_Compat_Notification_Time = 2131755263;
        public static int TextAppearance_Compat_Notification_Title = 2131755264;
        public static int Widget_Compat_NotificationActionContainer = 2131755373;
        public static int Widget_Compat_NotificationActionText = 2131755374;

        private style() {}
    }
    public static final class styleable {
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130903083, 2130903297};
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int[] FontFamily = {2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267,
                2130903268};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903260, 2130903269,
                2130903270, 2130903271, 2130903620};
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;

        public static int[] Fragment = {16842755, 16842960, 16842961};
        public static int Fragment_android_name;
        public static int Fragment_android_id = 1;
        public static int Fragment_android_tag = 2;
        public static int[] FragmentContainerView = {16842755, 16842961};
        public static int FragmentContainerView_android_name;
        public static int FragmentContainerView_android_tag = 1;
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset = 1;

        private styleable() {}
    }
    private R() {}
}
