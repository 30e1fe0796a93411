package com.SeldaVex.pie;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {		
		public static final int imageAspectRatio = 0x7f010004;
		
		public static final int adSize = 0x7f010000;

		public static final int circleCrop = 0x7f010005;

		public static final int scopeUris = 0x7f010008;

		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;

		public static final int imageAspectRatioAdjust = 0x7f010003;

		public static final int buttonSize = 0x7f010006;

		public static final int colorScheme = 0x7f010007;
	}

	public static final class styleable {
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
		public static final int[] AdsAttrs = {0x7f010000, 0x7f010001, 0x7f010002};
		public static final int[] LoadingImageView = {0x7f010003, 0x7f010004, 0x7f010005};
		public static final int[] SignInButton = {0x7f010006, 0x7f010007, 0x7f010008};
	}
	
	public static final class color {

		public static final int common_google_signin_btn_text_dark_default = 0x7f060000;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f060001;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f060002;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f060003;
		public static final int common_google_signin_btn_text_light_default = 0x7f060004;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f060005;
		public static final int common_google_signin_btn_text_light_focused = 0x7f060006;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f060007;

		public static final int common_google_signin_btn_text_light = 0x7f060009;
		public static final int common_google_signin_btn_text_dark = 0x7f060008;

		public static final int common_google_signin_btn_tint = 0x7f06000a;
	}
	
	public static final class drawable {

		public static final int common_google_signin_btn_icon_dark = 0x7f020001;
		
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020002;

		public static final int common_google_signin_btn_icon_disabled = 0x7f020005;
		
		public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020004;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020003;
		
		public static final int common_google_signin_btn_icon_light = 0x7f020006;
		
		public static final int common_google_signin_btn_icon_light_focused = 0x7f020007;
		
		public static final int common_google_signin_btn_icon_light_normal_background = 0x7f020009;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f020008;
		
		public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02000d;
		
		public static final int common_google_signin_btn_text_dark = 0x7f02000a;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f02000b;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f02000c;
		public static final int common_google_signin_btn_text_disabled = 0x7f02000e;
		
		public static final int common_google_signin_btn_text_light = 0x7f02000f;
		public static final int common_google_signin_btn_text_light_focused = 0x7f020010;
		public static final int common_google_signin_btn_text_light_normal_background = 0x7f020012;
		public static final int common_google_signin_btn_text_light_normal = 0x7f020011;
		public static final int googleg_disabled_color_18 = 0x7f020013;
		public static final int googleg_standard_color_18 = 0x7f020014;

		public static final int splash = 0x7f020017;
		public static final int common_full_open_on_phone = 0x7f020000;
		public static final int icon = 0x7f020015;
		public static final int logo_splash = 0x7f020016;
	}

public static final class integer {

	public static final int google_play_services_version = 0x7f070000;
}
	
public static final class array {

	public static final int qt_libs = 0x7f050003;
	
	public static final int bundled_libs = 0x7f050002;
	
	public static final int bundled_in_assets = 0x7f050000;
	public static final int bundled_in_lib = 0x7f050001;
	public static final int qt_sources = 0x7f050004;
}
	
	public static final class id {

		public static final int adjust_width = 0x7f090001;
		public static final int adjust_height = 0x7f090000;

		public static final int none = 0x7f090002;

		public static final int wide = 0x7f090005;
		public static final int standard = 0x7f090004;
		public static final int icon_only = 0x7f090003;
		public static final int auto = 0x7f090006;
		public static final int light = 0x7f090008;
		public static final int dark = 0x7f090007;
	}

	public static final class style {

		public static final int Theme_IAPTheme = 0x7f080000;
	}

	public static final class string {

		public static final int common_google_play_services_enable_text = 2130968577;
		public static final int common_google_play_services_enable_button = 2130968576;
		public static final int common_google_play_services_enable_title = 2130968578;
		public static final int common_google_play_services_install_button = 2130968579;
		
		public static final int common_google_play_services_install_text = 2130968580;
		public static final int common_google_play_services_install_title = 2130968581;
		public static final int common_google_play_services_notification_ticker = 2130968582;
		public static final int common_google_play_services_unknown_issue = 2130968583;
		public static final int common_google_play_services_unsupported_text = 2130968584;
		public static final int common_google_play_services_update_button = 2130968585;
		public static final int common_google_play_services_update_text = 2130968586;
		public static final int common_google_play_services_update_title = 2130968587;
		public static final int common_google_play_services_updating_text = 2130968588;
		public static final int common_google_play_services_wear_update_text = 2130968589;
		public static final int common_open_on_phone = 2130968590;

		public static final int common_signin_button_text = 2130968591;
		public static final int common_signin_button_text_long = 2130968592;

		public static final int s1 = 2130968593;
		public static final int s2 = 2130968594;
		public static final int s3 = 2130968595;
		public static final int s4 = 2130968596;
		public static final int s5 = 2130968597;
		public static final int s6 = 2130968598;
		public static final int fatal_error_msg = 2130968599;

		public static final int ministro_needed_msg = 2130968600;
		public static final int ministro_not_found_msg = 2130968601;
		public static final int unsupported_android_version = 2130968602;
	}
	public static final class layout {
		public static final int splash = 0x7f030000;
	}
}
