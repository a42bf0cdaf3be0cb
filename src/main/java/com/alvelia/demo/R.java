package com.alvelia.demo;

public final class R {
	private R() {
	}

	public static final class anim {
		private anim() {
		}

		public static final int alvelia_in_from_right = 0x7f010021;
		public static final int alvelia_loading_anim = 0x7f010022;
		public static final int alvelia_out_to_right = 0x7f010023;
	}

	public static final class dimen {
		private dimen() {
		}

		public static final int alvelia_btn_bg_width = 0x7f050099;
		public static final int alvelia_btn_margin = 0x7f05009a;
		public static final int alvelia_btn_size = 0x7f05009b;
		public static final int alvelia_header_height = 0x7f05009c;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int demobtn0 = 0x7f06006c;
		public static final int demobtn1 = 0x7f06006d;
		public static final int demobtn3 = 0x7f06006e;
		public static final int demobtn4 = 0x7f06006f;
		public static final int demoui = 0x7f060070;
		public static final int ic_launcher = 0x7f060074;
		public static final int alvelia_backward_gray = 0x7f060162;
		public static final int alvelia_backward_light = 0x7f060163;
		public static final int alvelia_backward_sel = 0x7f060164;
		public static final int alvelia_btn_back = 0x7f060165;
		public static final int alvelia_btn_close = 0x7f060166;
		public static final int alvelia_btn_forw = 0x7f060167;
		public static final int alvelia_btn_relo = 0x7f060168;
		public static final int alvelia_chat = 0x7f060169;
		public static final int alvelia_close_light = 0x7f06016a;
		public static final int alvelia_close_sel = 0x7f06016b;
		public static final int alvelia_dialog = 0x7f06016c;
		public static final int alvelia_error = 0x7f06016d;
		public static final int alvelia_forward_gray = 0x7f06016e;
		public static final int alvelia_forward_light = 0x7f06016f;
		public static final int alvelia_forward_sel = 0x7f060170;
		public static final int alvelia_loading = 0x7f060171;
		public static final int alvelia_redot = 0x7f060172;
		public static final int alvelia_reload_light = 0x7f060173;
		public static final int alvelia_reload_sel = 0x7f060174;
	}

	public static final class id {
		private id() {
		}

		public static final int TestChatModule = 0x7f070008;
		public static final int TestIMQQModule = 0x7f070009;
		public static final int TestQuestionModule = 0x7f07000a;
		public static final int TestSVIPModule = 0x7f07000b;
		public static final int alvelia_btn_back = 0x7f07020d;
		public static final int alvelia_btn_blank = 0x7f07026b;
		public static final int alvelia_btn_close = 0x7f07026a;
		public static final int alvelia_btn_forward = 0x7f07026c;
		public static final int alvelia_btn_reload = 0x7f07026d;
		public static final int alvelia_chat_number = 0x7f07026f;
		public static final int alvelia_dialog_cancel = 0x7f070270;
		public static final int alvelia_dialog_confirm = 0x7f070271;
		public static final int alvelia_loading_dialog_layout = 0x7f070272;
		public static final int alvelia_loading_img = 0x7f070273;
		public static final int alvelia_webview_error = 0x7f070274;
		public static final int alvelia_webview_layout = 0x7f070275;
		public static final int alvelia_webview_page = 0x7f070276;
	}

	public static final class layout {
		private layout() {
		}

		public static final int alvelia_confirm_view = 0x7f090095;
		public static final int alvelia_demo = 0x7f090096;
		public static final int alvelia_loading_dialog = 0x7f090097;
		public static final int alvelia_webview = 0x7f090098;
	}

	public static final class string {
		private string() {
		}

		public static final int alvelia_btn_back = 0x7f0b0155;
		public static final int alvelia_btn_cancel = 0x7f0b0156;
		public static final int alvelia_btn_close = 0x7f0b0157;
		public static final int alvelia_btn_confirm = 0x7f0b0158;
		public static final int alvelia_btn_forward = 0x7f0b0159;
		public static final int alvelia_btn_reload = 0x7f0b015a;
		public static final int alvelia_chat_desc1 = 0x7f0b015b;
		public static final int alvelia_chat_desc2 = 0x7f0b015c;
		public static final int alvelia_contact_us = 0x7f0b015d;
		public static final int alvelia_demo = 0x7f0b015e;
		public static final int alvelia_loading = 0x7f0b015f;
		public static final int webview_error_desc1 = 0x7f0b0160;
		public static final int webview_error_desc2 = 0x7f0b0161;
	}

	public static final class style {
		private style() {
		}

		public static final int AppBaseTheme = 0x7f0c0005;
		public static final int AppTheme = 0x7f0c0006;
		public static final int alvelia_loading_dialog = 0x7f0c0191;
	}
}
