package co.brivaTro.trafficescape;

public final class R {
	
	public static final class attr {
	}

	public static final class drawable {
		public static final int addmerch_355cbe4208 = 0x7f020000;
		public static final int addpoints_97943f9167 = 0x7f020001;
		public static final int alertsdeselected_f949160e04 = 0x7f020002;
		public static final int alertsselected_1e21d5c896 = 0x7f020003;
		public static final int always_c13d4a0291 = 0x7f020004;
		public static final int appicon = 0x7f020005;
		public static final int appimage_6ee21162b0 = 0x7f020006;
		public static final int arrow_5ada4ef134 = 0x7f020007;
		public static final int arrow_left_442eee8344 = 0x7f020008;
		public static final int arrow_right_cfbd35ae46 = 0x7f020009;
		public static final int background = 0x7f02000a;
		public static final int black_triangle_805827773c = 0x7f02000b;
		public static final int btn_alerts_ef01c74c2c = 0x7f02000c;
		public static final int btn_back_388eda1d47 = 0x7f02000d;
		public static final int btn_check_buttonless_on_64 = 0x7f02000e;
		public static final int btn_information_97885955b4 = 0x7f02000f;
		public static final int btn_more_64 = 0x7f020010;
		public static final int btn_panic_f96e2e19d2 = 0x7f020011;
		public static final int btn_refresh_7b58dc5da9 = 0x7f020012;
		public static final int btn_refresh_sel_7a7e69a902 = 0x7f020013;
		public static final int btn_settings_d67675f05e = 0x7f020014;
		public static final int buymerch_2d58524f22 = 0x7f020015;
		public static final int buypoints_a16f9ac327 = 0x7f020016;
		public static final int close_3d7663de51 = 0x7f020017;
		public static final int disclosure_64 = 0x7f020018;
		public static final int email_c876f09ff0 = 0x7f020019;
		public static final int faq_3d2f2c4c95 = 0x7f02001a;
		public static final int forms_cd8a7de854 = 0x7f02001b;
		public static final int help_b0621ed4ad = 0x7f02001c;
		public static final int infodeselected_fbf201f1fb = 0x7f02001d;
		public static final int infoselected_b0c505bcaf = 0x7f02001e;
		public static final int listen_d8f1af99dd = 0x7f02001f;
		public static final int maintainance_b25363c4af = 0x7f020020;
		public static final int merch_88b887aa63 = 0x7f020021;
		public static final int merchandizedeselected_a639ebb784 = 0x7f020022;
		public static final int merchandizeselected_5dbbd80270 = 0x7f020023;
		public static final int merchendizedeselected_cacb60381d = 0x7f020024;
		public static final int merchendizeselected_90f510a744 = 0x7f020025;
		public static final int no_c948bee608 = 0x7f020026;
		public static final int nworkslogo_d66d271e6a = 0x7f020027;
		public static final int ok_b9a2b8cad8 = 0x7f020028;
		public static final int pin1_25ba351666 = 0x7f020029;
		public static final int pin2_cda5665f48 = 0x7f02002a;
		public static final int pin3_0556142681 = 0x7f02002b;
		public static final int pin4_039b8e5176 = 0x7f02002c;
		public static final int pin5_d452d56dbd = 0x7f02002d;
		public static final int points_7c1e87d549 = 0x7f02002e;
		public static final int popup_52508a62c0 = 0x7f02002f;
		public static final int redarrow_fb279e7a75 = 0x7f020030;
		public static final int road_e9b34f5bc9 = 0x7f020031;
		public static final int save_cf3a5bf0af = 0x7f020032;
		public static final int settingsdeselected_4c3478eac3 = 0x7f020033;
		public static final int settingsselected_b98567ad10 = 0x7f020034;
		public static final int traffic_red_e605aa512e = 0x7f020035;
		public static final int with_audio_2b83b36c0d = 0x7f020036;
		public static final int with_cancel_dbdcaf9814 = 0x7f020037;
		public static final int with_image_60efc4a4f8 = 0x7f020038;
		public static final int with_loc_f348b17f41 = 0x7f020039;
		public static final int with_text_a3997ac57b = 0x7f02003a;
		public static final int with_video_fbc5eda5fe = 0x7f02003b;
		public static final int yes_b3f57e3018 = 0x7f02003c;
	}

	public static final class id {
		public static final int titanium_ui_list_header_or_footer_title = 0x7f060000;
		public static final int titanium_ui_list_item_accessoryType = 0x7f060002;
		public static final int titanium_ui_list_item_content = 0x7f060001;
	}

	public static final class layout {
		public static final int titanium_tabgroup = 0x7f030000;
		public static final int titanium_ui_list_header_or_footer = 0x7f030001;
		public static final int titanium_ui_list_item = 0x7f030002;
	}

	public static final class string {
		public static final int app_name = 0x7f040001;
		public static final int welcome = 0x7f040000;
	}

	public static final class style {
		public static final int Theme_Titanium = 0x7f050000;
	}
}
