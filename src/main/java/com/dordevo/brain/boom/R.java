package com.dordevo.brain.boom;

public final class R {
    public static final class style {
        public static final int BaseUnityTheme = 2131296256;
        public static final int UnityThemeSelector = 2131296257;
        public static final int UnityThemeSelector_Translucent = 2131296258;
        public static final int ZeusDialogTheme = 2131296259;
        public static final int ZeusTransparentTheme = 2131296260;
        public static final int ares_ad_restart_style = 2131296261;
        public static final int ares_exit_dialog_style = 2131296262;
        public static final int ares_privacy_policy_dialog_style = 2131296263;
    }

    public static final class string {
        public static final int app_name = 2131230720;
        public static final int ares_ad_cancel_restart = 2131230721;
        public static final int ares_ad_restart = 2131230722;
        public static final int ares_ad_restart_tips = 2131230723;
        public static final int ares_ad_restart_title = 2131230724;
        public static final int ares_certification_btn = 2131230725;
        public static final int ares_certification_desc = 2131230726;
        public static final int ares_certification_id_hint = 2131230727;
        public static final int ares_certification_name_hint = 2131230728;
        public static final int ares_certification_tile = 2131230729;
        public static final int ares_exit_game = 2131230730;
        public static final int ares_exit_tips = 2131230731;
        public static final int ares_indulgence_certification = 2131230732;
        public static final int ares_indulgence_confirm = 2131230733;
        public static final int ares_indulgence_content = 2131230734;
        public static final int ares_indulgence_content2 = 2131230735;
        public static final int ares_indulgence_content3 = 2131230736;
        public static final int ares_indulgence_content4 = 2131230737;
        public static final int ares_indulgence_content5 = 2131230738;
        public static final int ares_indulgence_content6 = 2131230739;
        public static final int ares_indulgence_tile = 2131230740;
        public static final int ares_no = 2131230741;
        public static final int ares_permission_btn = 2131230742;
        public static final int ares_permission_desc = 2131230743;
        public static final int ares_permission_tile = 2131230744;
        public static final int ares_privacy_policy_agree = 2131230745;
        public static final int ares_privacy_policy_cancel = 2131230746;
        public static final int ares_privacy_policy_confirm = 2131230747;
        public static final int ares_privacy_policy_content = 2131230748;
        public static final int ares_privacy_policy_tips = 2131230749;
        public static final int ares_yes = 2131230750;
        public static final int game_view_content_description = 2131230751;
    }

    public static final class mipmap {
        public static final int app_icon = 2131165184;
        public static final int app_icon_round = 2131165185;
    }

    public static final class layout {
        public static final int ares_ad_restart = 2131099648;
        public static final int ares_dialog_certification = 2131099649;
        public static final int ares_dialog_default = 2131099650;
        public static final int ares_dialog_indulgence = 2131099651;
        public static final int ares_dialog_indulgence_bottom = 2131099652;
        public static final int ares_dialog_indulgence_content = 2131099653;
        public static final int ares_dialog_permission = 2131099654;
        public static final int ares_dialog_permission_item = 2131099655;
        public static final int ares_dialog_privacy_policy = 2131099656;
        public static final int ares_dialog_privacy_policy_bottom = 2131099657;
        public static final int ares_dialog_privacy_policy_content = 2131099658;
        public static final int ares_dialog_privacy_policy_detail = 2131099659;
        public static final int ares_exit_default = 2131099660;
    }

    public static final class id {
        public static final int ares_ad_btn_cancel_restart = 2131034112;
        public static final int ares_ad_btn_restart = 2131034113;
        public static final int ares_btn_default_dialog_cancel = 2131034114;
        public static final int ares_btn_default_dialog_confirm = 2131034115;
        public static final int ares_btn_exit_no = 2131034116;
        public static final int ares_btn_exit_yes = 2131034117;
        public static final int ares_certification_btn = 2131034118;
        public static final int ares_certification_close = 2131034119;
        public static final int ares_certification_id = 2131034120;
        public static final int ares_certification_name = 2131034121;
        public static final int ares_child_privacy_policy = 2131034122;
        public static final int ares_child_privacy_policy_protocol = 2131034123;
        public static final int ares_indulgence_certification = 2131034124;
        public static final int ares_indulgence_confirm = 2131034125;
        public static final int ares_indulgence_container = 2131034126;
        public static final int ares_indulgence_content = 2131034127;
        public static final int ares_indulgence_title = 2131034128;
        public static final int ares_iv_default_dialog_close = 2131034129;
        public static final int ares_permission_btn = 2131034130;
        public static final int ares_permission_container = 2131034131;
        public static final int ares_permission_item_desc = 2131034132;
        public static final int ares_permission_item_image = 2131034133;
        public static final int ares_permission_item_name = 2131034134;
        public static final int ares_privacy_policy = 2131034135;
        public static final int ares_privacy_policy_cancel = 2131034136;
        public static final int ares_privacy_policy_checkbox = 2131034137;
        public static final int ares_privacy_policy_confirm = 2131034138;
        public static final int ares_privacy_policy_container = 2131034139;
        public static final int ares_privacy_policy_content = 2131034140;
        public static final int ares_privacy_policy_detail_close = 2131034141;
        public static final int ares_privacy_policy_detail_web = 2131034142;
        public static final int ares_privacy_policy_logo = 2131034143;
        public static final int ares_privacy_policy_protocol = 2131034144;
        public static final int ares_privacy_policy_title = 2131034145;
        public static final int ares_tv_default_dialog_message = 2131034146;
        public static final int ares_tv_default_dialog_title = 2131034147;
    }

    public static final class drawable {
        public static final int ares_ad_selector_btn_cancel_restart = 2130968576;
        public static final int ares_ad_selector_btn_restart = 2130968577;
        public static final int ares_ad_shape_cancel_restart_default = 2130968578;
        public static final int ares_ad_shape_cancel_restart_press = 2130968579;
        public static final int ares_ad_shape_restart_bg = 2130968580;
        public static final int ares_ad_shape_restart_default = 2130968581;
        public static final int ares_ad_shape_restart_press = 2130968582;
        public static final int ares_et_cursor = 2130968583;
        public static final int ares_ic_camera = 2130968584;
        public static final int ares_ic_close = 2130968585;
        public static final int ares_ic_location = 2130968586;
        public static final int ares_ic_logo = 2130968587;
        public static final int ares_ic_phone = 2130968588;
        public static final int ares_ic_storage = 2130968589;
        public static final int ares_selector_btn_brown = 2130968590;
        public static final int ares_selector_btn_gray = 2130968591;
        public static final int ares_selector_btn_green = 2130968592;
        public static final int ares_shape_brown_default = 2130968593;
        public static final int ares_shape_brown_press = 2130968594;
        public static final int ares_shape_exit_default_bg = 2130968595;
        public static final int ares_shape_gray_default = 2130968596;
        public static final int ares_shape_gray_press = 2130968597;
        public static final int ares_shape_green_default = 2130968598;
        public static final int ares_shape_green_press = 2130968599;
        public static final int default_icon = 2130968600;
        public static final int icon = 2130968601;
    }

    public static final class dimen {
        public static final int ares_ad_cancel_restart_btn_with = 2130903040;
        public static final int ares_ad_restart_btn_height = 2130903041;
        public static final int ares_ad_restart_btn_with = 2130903042;
        public static final int ares_dimens_default_dialog_cancel_with = 2130903043;
        public static final int ares_dimens_default_dialog_confirm_with = 2130903044;
        public static final int ares_dimens_default_dialog_desc_size = 2130903045;
        public static final int ares_dimens_default_dialog_height = 2130903046;
        public static final int ares_dimens_default_dialog_text_size = 2130903047;
        public static final int ares_dimens_default_dialog_title_size = 2130903048;
        public static final int ares_exit_btn_height = 2130903049;
        public static final int ares_exit_btn_with = 2130903050;
    }

    public static final class color {
        public static final int ares_ad_color_cancel_restart_default = 2130837504;
        public static final int ares_ad_color_cancel_restart_press = 2130837505;
        public static final int ares_ad_color_restart_btn_text = 2130837506;
        public static final int ares_ad_color_restart_default = 2130837507;
        public static final int ares_ad_color_restart_press = 2130837508;
        public static final int ares_ad_color_restart_title = 2130837509;
        public static final int ares_color_black = 2130837510;
        public static final int ares_color_brown_default = 2130837511;
        public static final int ares_color_brown_press = 2130837512;
        public static final int ares_color_default_dialog_title = 2130837513;
        public static final int ares_color_exit_default_bg = 2130837514;
        public static final int ares_color_gray = 2130837515;
        public static final int ares_color_gray_default = 2130837516;
        public static final int ares_color_gray_press = 2130837517;
        public static final int ares_color_green_default = 2130837518;
        public static final int ares_color_green_press = 2130837519;
        public static final int ares_color_secondary = 2130837520;
        public static final int ares_color_white = 2130837521;
    }

    public static final class attr {
        public static final int ares_attr_default = 2130771968;
    }
}
