package com.library.middle;

public final class R {
	/**
	 * Holds drawable resource IDs as compile-time constants. Because each field is a static final int
	 * set from a literal, javac copies the number into every class that reads it, so changing a value
	 * here has no effect on callers until they are recompiled too. The numbers must match the resource
	 * table packaged with the app. If they do not, a lookup such as Resources.getDrawable resolves to
	 * another drawable or throws Resources.NotFoundException.
	 */
	public static final class drawable {

		/**
		 * Each value follows the Android resource ID layout 0xPPTTEEEE. 0x7f is the application
		 * package, 0x08 is the drawable type, and the low 16 bits are the entry index. For example,
		 * 0x7f080223 is entry 0x0223, which is 547 in decimal, of the drawable type. Every field in
		 * this class shares the 0x7f08 prefix.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080223;
		public static final int abc_action_bar_item_background_material = 0x7f080224;
		public static final int abc_btn_borderless_material = 0x7f080225;
		public static final int abc_btn_check_material = 0x7f080226;
		public static final int abc_btn_check_material_anim = 0x7f080227;
		public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080228;
		public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080229;
		public static final int abc_btn_colored_material = 0x7f08022a;
		public static final int abc_btn_default_mtrl_shape = 0x7f08022b;
		public static final int abc_btn_radio_material = 0x7f08022c;
		public static final int abc_btn_radio_material_anim = 0x7f08022d;
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08022e;
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08022f;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080230;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080231;
		public static final int abc_cab_background_internal_bg = 0x7f080232;
		public static final int abc_cab_background_top_material = 0x7f080233;
		public static final int abc_cab_background_top_mtrl_alpha = 0x7f080234;
		public static final int abc_control_background_material = 0x7f080235;
		public static final int abc_dialog_material_background = 0x7f080236;
		public static final int abc_edit_text_material = 0x7f080237;
		public static final int abc_ic_ab_back_material = 0x7f080238;
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080239;
		public static final int abc_ic_clear_material = 0x7f08023a;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08023b;
		public static final int abc_ic_go_search_api_material = 0x7f08023c;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08023d;
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08023e;
		public static final int abc_ic_menu_overflow_material = 0x7f08023f;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080240;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080241;
		public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080242;
		public static final int abc_ic_search_api_material = 0x7f080243;
		public static final int abc_ic_voice_search_api_material = 0x7f080244;
		public static final int abc_item_background_holo_dark = 0x7f080245;
		public static final int abc_item_background_holo_light = 0x7f080246;
		public static final int abc_list_divider_material = 0x7f080247;
		public static final int abc_list_divider_mtrl_alpha = 0x7f080248;
		public static final int abc_list_focused_holo = 0x7f080249;
		public static final int abc_list_longpressed_holo = 0x7f08024a;
		public static final int abc_list_pressed_holo_dark = 0x7f08024b;
		public static final int abc_list_pressed_holo_light = 0x7f08024c;
		public static final int abc_list_selector_background_transition_holo_dark = 0x7f08024d;
		public static final int abc_list_selector_background_transition_holo_light = 0x7f08024e;
		public static final int abc_list_selector_disabled_holo_dark = 0x7f08024f;
		public static final int abc_list_selector_disabled_holo_light = 0x7f080250;
		public static final int abc_list_selector_holo_dark = 0x7f080251;
		public static final int abc_list_selector_holo_light = 0x7f080252;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080253;
		public static final int abc_popup_background_mtrl_mult = 0x7f080254;
		public static final int abc_ratingbar_indicator_material = 0x7f080255;
		public static final int abc_ratingbar_material = 0x7f080256;
		public static final int abc_ratingbar_small_material = 0x7f080257;
		public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080258;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080259;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08025a;
		public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08025b;
		public static final int abc_scrubber_track_mtrl_alpha = 0x7f08025c;
		public static final int abc_seekbar_thumb_material = 0x7f08025d;
		public static final int abc_seekbar_tick_mark_material = 0x7f08025e;
		public static final int abc_seekbar_track_material = 0x7f08025f;
		public static final int abc_spinner_mtrl_am_alpha = 0x7f080260;
		public static final int abc_spinner_textfield_background_material = 0x7f080261;
		public static final int abc_star_black_48dp = 0x7f080262;
		public static final int abc_star_half_black_48dp = 0x7f080263;
		public static final int abc_switch_thumb_material = 0x7f080264;
		public static final int abc_switch_track_mtrl_alpha = 0x7f080265;
		public static final int abc_tab_indicator_material = 0x7f080266;
		public static final int abc_tab_indicator_mtrl_alpha = 0x7f080267;
		public static final int abc_text_cursor_material = 0x7f080268;
		public static final int abc_text_select_handle_left_mtrl = 0x7f080269;
		public static final int abc_text_select_handle_middle_mtrl = 0x7f08026a;
		public static final int abc_text_select_handle_right_mtrl = 0x7f08026b;
		public static final int abc_textfield_activated_mtrl_alpha = 0x7f08026c;
		public static final int abc_textfield_default_mtrl_alpha = 0x7f08026d;
		public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08026e;
		public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08026f;
		public static final int abc_textfield_search_material = 0x7f080270;
		public static final int abc_vector_test = 0x7f080271;
		public static final int avd_hide_password = 0x7f080272;
		public static final int avd_show_password = 0x7f080273;
		/**
		 * IDs rise in the same alphabetical order as the names but are not consecutive. Here
		 * 0x7f080273 is followed by 0x7f08027d, and later 0x7f080295 by 0x7f0802e9. Never compute one
		 * drawable ID from another by adding or subtracting an offset. Always reference the named
		 * field.
		 */
		public static final int btn_checkbox_checked_mtrl = 0x7f08027d;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08027e;
		public static final int btn_checkbox_unchecked_mtrl = 0x7f08027f;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080280;
		public static final int btn_radio_off_mtrl = 0x7f080281;
		public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080282;
		public static final int btn_radio_on_mtrl = 0x7f080283;
		public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080284;
		public static final int design_fab_background = 0x7f08028e;
		public static final int design_ic_visibility = 0x7f08028f;
		public static final int design_ic_visibility_off = 0x7f080290;
		public static final int design_password_eye = 0x7f080291;
		public static final int design_snackbar_background = 0x7f080292;
		public static final int dialog_base_bg = 0x7f080293;
		public static final int dialog_base_permissions_btn_1 = 0x7f080294;
		public static final int dialog_base_permissions_btn_2 = 0x7f080295;
		/**
		 * These entries keep the same 0x7f08 prefix, so only the low 16 bits tell them apart from the
		 * entries above. A value is valid only as an exact whole ID, and it may be compared only for
		 * equality, not by range.
		 */
		public static final int ic_base_aac = 0x7f0802e9;
		public static final int ic_base_error = 0x7f0802ea;
		public static final int ic_base_ftarn = 0x7f0802eb;
		public static final int ic_base_m4a = 0x7f0802ec;
		public static final int ic_base_mp3 = 0x7f0802ed;
		public static final int ic_base_ogg = 0x7f0802ee;
		public static final int ic_base_uin = 0x7f0802ef;
		public static final int ic_base_wav = 0x7f0802f0;
		public static final int ic_clock_black_24dp = 0x7f0802f2;
		public static final int ic_keyboard_black_24dp = 0x7f0802fa;
		public static final int ic_m3_chip_check = 0x7f0802fd;
		public static final int ic_m3_chip_checked_circle = 0x7f0802fe;
		public static final int ic_m3_chip_close = 0x7f0802ff;
		public static final int ic_mtrl_checked_circle = 0x7f080300;
		public static final int ic_mtrl_chip_checked_black = 0x7f080301;
		public static final int ic_mtrl_chip_checked_circle = 0x7f080302;
		public static final int ic_mtrl_chip_close_circle = 0x7f080303;
		public static final int m3_appbar_background = 0x7f080624;
		public static final int m3_popupmenu_background_overlay = 0x7f080625;
		public static final int m3_radiobutton_ripple = 0x7f080626;
		public static final int m3_selection_control_ripple = 0x7f080627;
		public static final int m3_tabs_background = 0x7f080628;
		public static final int m3_tabs_line_indicator = 0x7f080629;
		public static final int m3_tabs_rounded_line_indicator = 0x7f08062a;
		public static final int m3_tabs_transparent_background = 0x7f08062b;
		public static final int material_cursor_drawable = 0x7f08062c;
		public static final int material_ic_calendar_black_24dp = 0x7f08062d;
		public static final int material_ic_clear_black_24dp = 0x7f08062e;
		public static final int material_ic_edit_black_24dp = 0x7f08062f;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080630;
		public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080631;
		public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080632;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080633;
		public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080634;
		public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080635;
		public static final int mtrl_dialog_background = 0x7f080636;
		public static final int mtrl_dropdown_arrow = 0x7f080637;
		public static final int mtrl_ic_arrow_drop_down = 0x7f080638;
		public static final int mtrl_ic_arrow_drop_up = 0x7f080639;
		public static final int mtrl_ic_cancel = 0x7f08063a;
		public static final int mtrl_ic_error = 0x7f08063b;
		public static final int mtrl_navigation_bar_item_background = 0x7f08063c;
		public static final int mtrl_popupmenu_background = 0x7f08063d;
		public static final int mtrl_popupmenu_background_overlay = 0x7f08063e;
		public static final int mtrl_tabs_default_indicator = 0x7f08063f;
		public static final int navigation_empty_icon = 0x7f080640;
		public static final int notification_action_background = 0x7f080641;
		public static final int notification_bg = 0x7f080642;
		public static final int notification_bg_low = 0x7f080643;
		public static final int notification_bg_low_normal = 0x7f080644;
		public static final int notification_bg_low_pressed = 0x7f080645;
		public static final int notification_bg_normal = 0x7f080646;
		public static final int notification_bg_normal_pressed = 0x7f080647;
		public static final int notification_icon_background = 0x7f080648;
		public static final int notification_template_icon_bg = 0x7f080649;
		public static final int notification_template_icon_low_bg = 0x7f08064a;
		public static final int notification_tile_bg = 0x7f08064b;
		public static final int notify_panel_notification_icon_bg = 0x7f08064c;
		public static final int shape_base_dialog_bg = 0x7f080696;
		public static final int shape_base_round_search = 0x7f080697;
		public static final int shape_base_toast_bg_gray = 0x7f080698;
		public static final int test_custom_background = 0x7f0806a5;
		public static final int test_level_drawable = 0x7f0806a6;
		public static final int tooltip_frame_dark = 0x7f0806a7;
		public static final int tooltip_frame_light = 0x7f0806a8;
		public static final int utils_toast_bg = 0x7f080746;
		public static final int vtb_permission_description_popup_bg = 0x7f08074f;

		/**
		 * The constructor is private and empty, so the class cannot be instantiated. Together with the
		 * final modifier, this keeps it a plain holder of constants that cannot be subclassed either.
		 */
		private drawable() {}
	}
}
