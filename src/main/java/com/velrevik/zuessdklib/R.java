package com.velrevik.zuessdklib;

public final class R {
    private R() {}
    public static final class attr {
        public static final int ares_attr_default = 2130771968;
        private attr() {}
    }
    public static final class color {
        public static final int ares_ad_color_cancel_restart_default = 2130837504;
        public static final int ares_ad_color_cancel_restart_press = 2130837505;
        /**
         * 重启按钮文字颜色
         */
        public static final int ares_ad_color_restart_btn_text = 2130837506;
        public static final int ares_ad_color_restart_default = 2130837507;
        public static final int ares_ad_color_restart_press = 2130837508;
        /**
         * 标题颜色
         */
        public static final int ares_ad_color_restart_title = 2130837509;
        /**
         * 默认对话框标题颜色
         */
        public static final int ares_color_default_dialog_title = 2130837513;
        /**
         * 提示框背景色
         */
        public static final int ares_color_exit_default_bg = 2130837514;
        public static final int ares_color_gray = 2130837515;
        /**
         * 灰背景默认颜色
         */
        public static final int ares_color_gray_default = 2130837516;
        /**
         * 灰背景点击颜色
         */
        public static final int ares_color_gray_press = 2130837517;
        /**
         * 绿背景默认颜色
         */
        public static final int ares_color_green_default = 2130837518;
        /**
         * 绿背景点击颜色
         */
        public static final int ares_color_green_press = 2130837519;
        public static final int ares_color_secondary = 2130837520;
        private color() {}
    }
    public static final class dimen {
        /**
         * 取消按钮宽度
         */
        public static final int ares_ad_cancel_restart_btn_with = 2130903040;
         /**
         * 按钮高度
         */
        public static final int ares_ad_restart_btn_height = 2130903041;
        /**
         * 按钮宽度
         */
        public static final int ares_ad_restart_btn_with = 2130903042;
        /**
         * 取消按钮宽度
         */
        public static final int ares_dimens_default_dialog_cancel_with = 2130903043;
        /**
         * 确定按钮宽度
         */
        public static final int ares_dimens_default_dialog_confirm_with = 2130903044;
        /**
         * 描述大小
         */
        public static final int ares_dimens_default_dialog_desc_size = 2130903045;
        /**
         * 对话框高度
         */
        public static final int ares_dimens_default_dialog_height = 2130903046;
        /**
         * 文字大小
         */
        public static final int ares_dimens_default_dialog_text_size = 2130903047;
        /**
         * 标题大小
         */
        public static final int ares_dimens_default_dialog_title_size = 2130903048;
        /**
         * 按钮高度
         */
        public static final int ares_exit_btn_height = 2130903049;
        /**
         * 按钮宽度
         */
        public static final int ares_exit_btn_with = 2130903050;
        private dimen() {}
    }
    public static final class drawable {
        /**
         * 取消重启按钮背景选择器
         */
        public static final int ares_ad_selector_btn_cancel_restart = 2130968576;
        /**
         * 重启按钮背景选择器
         */
        public static final int ares_ad_selector_btn_restart = 2130968577;
        /**
         * 取消重启按钮默认背景
         */
        public static final int ares_ad_shape_cancel_restart_default = 2130968578;
        /**
         * 取消重启按钮点击背景
         */
        public static final int ares_ad_shape_cancel_restart_press = 2130968579;
        /**
         * 重启按钮背景
         */
        public static final int ares_ad_shape_restart_bg = 2130968580;
        /**
         * 重启按钮默认背景
         */
        public static final int ares_ad_shape_restart_default = 2130968581;
        /**
         * 重启按钮点击背景
         */
        public static final int ares_ad_shape_restart_press = 2130968582;
        /**
         * 关闭图标
         */
        public static final int ares_ic_close = 2130968585;
        /**
         * 灰按钮选择器
         */
        public static final int ares_selector_btn_gray = 2130968591;
        /**
         * 绿按钮选择器
         */
        public static final int ares_selector_btn_green = 2130968592;
        /**
         * 提示框背景色
         */
        public static final int ares_shape_exit_default_bg = 2130968595;
        /**
         * 灰按钮默认效果
         */
        public static final int ares_shape_gray_default = 2130968596;
        /**
         * 灰按钮点击效果
         */
        public static final int ares_shape_gray_press = 2130968597;
        /**
         * 绿按钮默认效果
         */
        public static final int ares_shape_green_default = 2130968598;
        /**
         * 绿按钮点击效果
         */
        public static final int ares_shape_green_press = 2130968599;
        private drawable() {}
    }
    public static final class id {
        /**
         * 取消重启按钮
         */
        public static final int ares_ad_btn_cancel_restart = 2131034112;
        /**
         * 重启按钮
         */
        public static final int ares_ad_btn_restart = 2131034113;
        /**
         * 取消按钮
         */
        public static final int ares_btn_default_dialog_cancel = 2131034114;
        /**
         * 确定按钮
         */
        public static final int ares_btn_default_dialog_confirm = 2131034115;
        /**
         * 取消按钮
         */
        public static final int ares_btn_exit_no = 2131034116;
        /**
         * 确定按钮
         */
        public static final int ares_btn_exit_yes = 2131034117;
        /**
         * 关闭按钮
         */
        public static final int ares_iv_default_dialog_close = 2131034129;
        /**
         * 隐私政策
         */
        public static final int ares_privacy_policy = 2131034135;
        /**
         * 不同意按钮
         */
        public static final int ares_privacy_policy_cancel = 2131034136;
        /**
         * 复选框
         */
        public static final int ares_privacy_policy_checkbox = 2131034137;
        /**
         * 确认按钮
         */
        public static final int ares_privacy_policy_confirm = 2131034138;
        /**
         * 容器
         */
        public static final int ares_privacy_policy_container = 2131034139;
        /**
         * 协议内容
         */
        public static final int ares_privacy_policy_content = 2131034140;
        /**
         * 隐私政策详情关闭按钮
         */
        public static final int ares_privacy_policy_detail_close = 2131034141;
        /**
         * 加载隐私政策
         */
        public static final int ares_privacy_policy_detail_web = 2131034142;
        /**
         * 协议链接详情
         */
        public static final int ares_privacy_policy_protocol = 2131034144;
        /**
         * 隐私协议
         */
        public static final int ares_privacy_policy_title = 2131034145;
        /**
         * 对话框内容
         */
        public static final int ares_tv_default_dialog_message = 2131034146;
        /**
         * 对话框标题
         */
        public static final int ares_tv_default_dialog_title = 2131034147;
        private id() {}
    }
    public static final class layout {
        /**
         * 广告重启对话框
         */
        public static final int ares_ad_restart = 2131099648;
        /**
         * 默认提示框布局
         */
        public static final int ares_dialog_default = 2131099650;
        /**
         * 隐私政策布局
         */
        public static final int ares_dialog_privacy_policy = 2131099656;
        /**
         * 隐私政策布局
         */
        public static final int ares_dialog_privacy_policy_bottom = 2131099657;
        /**
         * 隐私政策协议内容
         */
        public static final int ares_dialog_privacy_policy_content = 2131099658;
        /**
         * 隐私政策详细布局
         */
        public static final int ares_dialog_privacy_policy_detail = 2131099659;
        /**
         * 默认退出页面
         */
        public static final int ares_exit_default = 2131099660;
        private layout() {}
    }
    public static final class string {
        /**
         * 应用名称
         */
        public static final int app_name = 2131230720;
        /**
         * 取消重启
         */
        public static final int ares_ad_cancel_restart = 2131230721;
        /**
         * 重启按钮文字
         */
        public static final int ares_ad_restart = 2131230722;
        /**
         * 重启内容
         */
        public static final int ares_ad_restart_tips = 2131230723;
        /**
         * 标题
         */
        public static final int ares_ad_restart_title = 2131230724;
        /**
         * 退出游戏
         */
        public static final int ares_exit_game = 2131230730;
        /**
         * 退出游戏提示
         */
        public static final int ares_exit_tips = 2131230731;
        /**
         * 否
         */
        public static final int ares_no = 2131230741;
        /**
         * 同意
         */
        public static final int ares_privacy_policy_agree = 2131230745;
        /**
         * 不同意
         */
        public static final int ares_privacy_policy_cancel = 2131230746;
        public static final int ares_privacy_policy_confirm = 2131230747;
        /**
         * 隐私协议
         */
        public static final int ares_privacy_policy_content = 2131230748;
        /**
         * 隐私政策提示
         */
        public static final int ares_privacy_policy_tips = 2131230749;
        /**
         * 是
         */
        public static final int ares_yes = 2131230750;
        private string() {}
    }
    public static final class style {
        /**
         * 重启对话框
         */
        public static final int ares_ad_restart_style = 2131296261;
        /**
         * 退出对话框
         */
        public static final int ares_exit_dialog_style = 2131296262;
        /**
         * 隐私政策弹框
         */
        public static final int ares_privacy_policy_dialog_style = 2131296263;
        private style() {}
    }
}
