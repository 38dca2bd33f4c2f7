package com.dorrobex.UIChatField;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int font = 2130771968;
        public static final int fontProviderAuthority = 2130771969;
        public static final int fontProviderCerts = 2130771970;
        public static final int fontProviderFetchStrategy = 2130771971;
        public static final int fontProviderFetchTimeout = 2130771972;
        public static final int fontProviderPackage = 2130771973;
        public static final int fontProviderQuery = 2130771974;
        public static final int fontStyle = 2130771975;
        public static final int fontWeight = 2130771976;
    }

    public static final class bool {
        private bool() {}

        public static final int abc_action_bar_embed_tabs = 2130837504;
    }

    public static final class color {
        private color() {}

        public static final int notification_action_color_filter = 2130903043;
        public static final int notification_icon_bg_color = 2130903044;
        public static final int notification_material_background_media_default_color = 2130903045;
        public static final int primary_text_default_material_dark = 2130903046;
        public static final int ripple_material_light = 2130903047;
        public static final int secondary_text_default_material_dark = 2130903048;
        public static final int secondary_text_default_material_light = 2130903049;
    }

    public static final class dimen {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 2130968576;
        public static final int compat_button_inset_vertical_material = 2130968577;
        public static final int compat_button_padding_horizontal_material = 2130968578;
        public static final int compat_button_padding_vertical_material = 2130968579;
        public static final int compat_control_corner_material = 2130968580;
        public static final int notification_action_icon_size = 2130968584;
        public static final int notification_action_text_size = 2130968585;
        public static final int notification_big_circle_margin = 2130968586;
        public static final int notification_content_margin_start = 2130968587;
        public static final int notification_large_icon_height = 2130968588;
        public static final int notification_large_icon_width = 2130968589;
        public static final int notification_main_column_padding_top = 2130968590;
        public static final int notification_media_narrow_margin = 2130968591;
        public static final int notification_right_icon_size = 2130968592;
        public static final int notification_right_side_padding_top = 2130968593;
        public static final int notification_small_icon_background_padding = 2130968594;
        public static final int notification_small_icon_size_as_large = 2130968595;
        public static final int notification_subtext_size = 2130968596;
        public static final int notification_top_pad = 2130968597;
        public static final int notification_top_pad_large_text = 2130968598;
    }

    public static final class drawable {
        private drawable() {}

        public static final int notification_action_background = 2131034208;
        public static final int notification_bg = 2131034209;
        public static final int notification_bg_low = 2131034210;
        public static final int notification_bg_low_normal = 2131034211;
        public static final int notification_bg_low_pressed = 2131034212;
        public static final int notification_bg_normal = 2131034213;
        public static final int notification_bg_normal_pressed = 2131034214;
        public static final int notification_icon_background = 2131034215;
        public static final int notification_template_icon_bg = 2131034216;
        public static final int notification_template_icon_low_bg = 2131034217;
        public static final int notification_tile_bg = 2131034218;
        public static final int notify_panel_notification_icon_bg = 2131034219;
        public static final int uichat_field_gifts_arrow = 2131034222;
        public static final int uichatfield_call = 2131034223;
        public static final int uichatfield_face = 2131034224;
        public static final int uichatfield_file_choose = 2131034225;
        public static final int uichatfield_gift = 2131034226;
        public static final int uichatfield_indicator_shape_selected = 2131034227;
        public static final int uichatfield_indicator_shape_unselected = 2131034228;
        public static final int uichatfield_left_effect = 2131034229;
        public static final int uichatfield_location = 2131034230;
        public static final int uichatfield_photo = 2131034231;
        public static final int uichatfield_right_effect = 2131034232;
        public static final int uichatfield_video = 2131034233;
        public static final int uichatfield_video_chat = 2131034234;
        public static final int uichatfield_voice_record = 2131034235;
        public static final int uichattools_addface_icon = 2131034236;
        public static final int uichattools_audition_icon = 2131034237;
        public static final int uichattools_camera = 2131034238;
        public static final int uichattools_camera_h = 2131034239;
        public static final int uichattools_camera_selector = 2131034240;
        public static final int uichattools_face = 2131034241;
        public static final int uichattools_face_h = 2131034242;
        public static final int uichattools_face_selector = 2131034243;
        public static final int uichattools_hongbao = 2131034244;
        public static final int uichattools_hongbao_h = 2131034245;
        public static final int uichattools_hongbao_selector = 2131034246;
        public static final int uichattools_image = 2131034247;
        public static final int uichattools_image_h = 2131034248;
        public static final int uichattools_image_selecter = 2131034249;
        public static final int uichattools_input_bg = 2131034250;
        public static final int uichattools_play_nofull = 2131034251;
        public static final int uichattools_plus = 2131034252;
        public static final int uichattools_plus_h = 2131034253;
        public static final int uichattools_plus_selector = 2131034254;
        public static final int uichattools_record_bg = 2131034255;
        public static final int uichattools_record_btn_img = 2131034256;
        public static final int uichattools_recordbtn = 2131034257;
        public static final int uichattools_recording = 2131034258;
        public static final int uichattools_rubbish = 2131034259;
        public static final int uichattools_sendbtn_bg = 2131034260;
        public static final int uichattools_voice_record = 2131034261;
        public static final int uichattools_voice_record_h = 2131034262;
        public static final int uichattools_voice_record_selecter = 2131034263;
    }

    public static final class id {
        private id() {}

        public static final int action0 = 2131099648;
        public static final int action_container = 2131099649;
        public static final int action_divider = 2131099650;
        public static final int action_image = 2131099651;
        public static final int action_text = 2131099652;
        public static final int actions = 2131099653;
        public static final int albumTxt = 2131099654;
        public static final int arrowImage = 2131099655;
        public static final int async = 2131099656;
        public static final int auditionBtn = 2131099657;
        public static final int avatarIcon = 2131099658;
        public static final int blocking = 2131099661;
        public static final int cameraBtn = 2131099668;
        public static final int cancelBtn = 2131099669;
        public static final int cancel_action = 2131099671;
        public static final int chatBoxLayoutId = 2131099673;
        public static final int chronometer = 2131099675;
        public static final int editTxt = 2131099682;
        public static final int end_padder = 2131099684;
        public static final int faceBtn = 2131099685;
        public static final int faceShowBtn = 2131099686;
        public static final int faceTypeGrid = 2131099687;
        public static final int faceTypeLabel = 2131099688;
        public static final int fileChooseBtn = 2131099689;
        public static final int forever = 2131099701;
        public static final int giftDivider = 2131099702;
        public static final int giftInfoPanel = 2131099703;
        public static final int giftsBtn = 2131099704;
        public static final int icon = 2131099706;
        public static final int icon_group = 2131099707;
        public static final int imageBtn = 2131099710;
        public static final int imageSelectOptionPanel = 2131099711;
        public static final int imagesPanel = 2131099714;
        public static final int info = 2131099724;
        public static final int inputField = 2131099725;
        public static final int italic = 2131099726;
        public static final int itemIcon = 2131099727;
        public static final int itemImage = 2131099728;
        public static final int itemText = 2131099729;
        public static final int line1 = 2131099740;
        public static final int line3 = 2131099741;
        public static final int locationBtn = 2131099745;
        public static final int maskLayout = 2131099748;
        public static final int media_actions = 2131099749;
        public static final int nickText = 2131099764;
        public static final int normal = 2131099765;
        public static final int notification_background = 2131099767;
        public static final int notification_main_column = 2131099768;
        public static final int notification_main_column_container = 2131099769;
        public static final int otherBtn = 2131099772;
        public static final int priceText = 2131099777;
        public static final int recordBtn = 2131099778;
        public static final int redPacketBtn = 2131099779;
        public static final int rightLayout = 2131099780;
        public static final int right_icon = 2131099781;
        public static final int right_side = 2131099782;
        public static final int sendBtn = 2131099793;
        public static final int sendLayout = 2131099794;
        public static final int showPanel = 2131099795;
        public static final int status_bar_latest_event_content = 2131099798;
        public static final int text = 2131099801;
        public static final int text2 = 2131099802;
        public static final int time = 2131099804;
        public static final int title = 2131099807;
        public static final int toolsbarLayout = 2131099809;
        public static final int topBorder = 2131099810;
        public static final int videoChatBtn = 2131099820;
        public static final int voiceChatBtn = 2131099821;
    }

    public static final class integer {
        private integer() {}

        public static final int cancel_button_image_alpha = 2131165184;
        public static final int status_bar_notification_info_maxnum = 2131165185;
    }

    public static final class layout {
        private layout() {}

        public static final int notification_action = 2131230747;
        public static final int notification_action_tombstone = 2131230748;
        public static final int notification_media_action = 2131230749;
        public static final int notification_media_cancel_action = 2131230750;
        public static final int notification_template_big_media = 2131230751;
        public static final int notification_template_big_media_custom = 2131230752;
        public static final int notification_template_big_media_narrow = 2131230753;
        public static final int notification_template_big_media_narrow_custom = 2131230754;
        public static final int notification_template_custom_big = 2131230755;
        public static final int notification_template_icon_group = 2131230756;
        public static final int notification_template_lines_media = 2131230757;
        public static final int notification_template_media = 2131230758;
        public static final int notification_template_media_custom = 2131230759;
        public static final int notification_template_part_chronometer = 2131230760;
        public static final int notification_template_part_time = 2131230761;
        public static final int uichatfield_toolbar_layout = 2131230766;
        public static final int uichattools_append_adapter_item_layout = 2131230767;
        public static final int uichattools_confirm_view_layout = 2131230768;
        public static final int uichattools_face_adapter_item_layout = 2131230769;
        public static final int uichattools_facepanel_item_layout = 2131230770;
        public static final int uichattools_imageselectpanel_layout = 2131230771;
        public static final int uichattools_toolbar_layout = 2131230772;
    }

    public static final class string {
        private string() {}

        public static final int status_bar_notification_info_overflow = 2131427435;
        public static final int uichatfield_send_text = 2131427440;
    }

    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification = 2131492871;
        public static final int TextAppearance_Compat_Notification_Info = 2131492872;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131492873;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131492874;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131492875;
        public static final int TextAppearance_Compat_Notification_Media = 2131492876;
        public static final int TextAppearance_Compat_Notification_Time = 2131492877;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131492878;
        public static final int TextAppearance_Compat_Notification_Title = 2131492879;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131492880;
        public static final int Widget_Compat_NotificationActionContainer = 2131492881;
        public static final int Widget_Compat_NotificationActionText = 2131492882;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] FontFamily = { 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974 };
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int[] FontFamilyFont = { 2130771968, 2130771975, 2130771976 };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
    }
}
