package com.bytedance.gromore;

public final class R
{
    /**
     * Holds integer ids for animation and interpolator resources as static final fields, grouped by
     * name prefix, so code can refer to each animation by id. Most ids are set inline as constants. A
     * handful are blank finals that the static block assigns once, and nothing else changes them.
     * The class is final and its only constructor is private, so it serves purely as a namespace for
     * its static fields and is never instantiated or subclassed.
     */
    public static final class anim {
        public static final int abc_fade_in = 0x7f010000;
        public static final int abc_fade_out = 0x7f010001;
        public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
        public static final int abc_popup_enter = 0x7f010003;
        public static final int abc_popup_exit = 0x7f010004;
        public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
        public static final int abc_slide_in_bottom = 0x7f010006;
        public static final int abc_slide_in_top = 0x7f010007;
        public static final int abc_slide_out_bottom = 0x7f010008;
        public static final int abc_slide_out_top = 0x7f010009;
        public static final int abc_tooltip_enter = 0x7f01000a;
        public static final int abc_tooltip_exit = 0x7f01000b;
        public static final int bullet_bottom_dialog_enter = 0x7f010018;
        public static final int bullet_bottom_dialog_exit = 0x7f010019;
        /**
         * This field is declared blank final with no initialiser. Java requires each such field to be
         * assigned exactly once in the static block below, or the class will not compile. Adding
         * another blank id means adding its assignment there too.
         */
        public static final int cj_pay_activity_add_in_animation;
        public static final int cj_pay_activity_fade_in_animation;
        public static final int cj_pay_activity_fade_out_animation;
        public static final int cj_pay_activity_remove_out_animation;
        /**
         * Interpolator ids share one sequence with the animations around them. Once the static block
         * runs, this id falls between cj_pay_activity_remove_out_animation and
         * cj_pay_fragment_down_out_animation.
         */
        public static final int cj_pay_expo_easeout_interpolator = 0x7f01001e;
        public static final int cj_pay_fragment_down_out_animation;
        public static final int cj_pay_fragment_up_in_animation;
        public static final int cj_pay_quadratic_easein_interpolator = 0x7f010021;
        public static final int cj_pay_slide_in_from_bottom_with_bezier;
        public static final int cj_pay_slide_out_to_bottom_with_bezier;
        public static final int cj_pay_slide_right_in;
        public static final int ec_alpha_in = 0x7f01002a;
        public static final int ec_alpha_out = 0x7f01002b;
        public static final int ec_base_enter = 0x7f01002c;
        public static final int ec_base_exit = 0x7f01002d;
        public static final int ec_bottom_in = 0x7f01002e;
        public static final int ec_bottom_out = 0x7f01002f;
        public static final int ec_commerce_activity_in = 0x7f010030;
        public static final int ec_commerce_activity_out = 0x7f010031;
        public static final int ec_commerce_pre_out = 0x7f010032;
        public static final int ec_pop_bottom_in = 0x7f010033;
        public static final int ec_pop_bottom_out = 0x7f010034;
        public static final int ec_pop_slide_in = 0x7f010035;
        public static final int ec_pop_slide_out = 0x7f010036;
        public static final int ec_slide_in = 0x7f010037;
        public static final int ec_slide_out = 0x7f010038;
        public static final int ec_zoom_in = 0x7f010039;
        public static final int ec_zoom_out = 0x7f01003a;
        public static final int shopping_popup_fade_in = 0x7f010052;
        public static final int shopping_popup_fade_out = 0x7f010053;
        public static final int tt_text_animation_x_in = 0x7f010054;
        public static final int tt_text_animation_y_in = 0x7f010055;
        public static final int tt_text_animation_y_out = 0x7f010056;

        // Assigned here so these ids are not compile-time constants
        static {
            // Because these values are not constants, other classes read them at run time rather than
            // copying them in. They also cannot serve as switch case labels.
            cj_pay_activity_add_in_animation = 0x7f01001a;
            cj_pay_activity_fade_in_animation = 0x7f01001b;
            cj_pay_activity_fade_out_animation = 0x7f01001c;
            cj_pay_activity_remove_out_animation = 0x7f01001d;
            cj_pay_fragment_down_out_animation = 0x7f01001f;
            cj_pay_fragment_up_in_animation = 0x7f010020;
            cj_pay_slide_in_from_bottom_with_bezier = 0x7f010022;
            cj_pay_slide_out_to_bottom_with_bezier = 0x7f010023;
            cj_pay_slide_right_in = 0x7f010024;
        }

        /**
         * Blocks instantiation; every member is static.
         */
        private anim() {}
    }

    public static final class drawable
    {
        public static final int abc_ab_share_pack_mtrl_alpha = 2131231267;
        public static final int abc_action_bar_item_background_material = 2131231268;
        public static final int abc_btn_borderless_material = 2131231269;
        public static final int abc_btn_check_material = 2131231270;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131231272;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131231273;
        public static final int abc_btn_colored_material = 2131231274;
        public static final int abc_btn_default_mtrl_shape = 2131231275;
        public static final int abc_btn_radio_material = 2131231276;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131231278;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131231279;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231280;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231281;
        public static final int abc_cab_background_internal_bg = 2131231282;
        public static final int abc_cab_background_top_material = 2131231283;
        public static final int abc_cab_background_top_mtrl_alpha = 2131231284;
        public static final int abc_control_background_material = 2131231285;
        public static final int abc_dialog_material_background = 2131231286;
        public static final int abc_edit_text_material = 2131231287;
        public static final int abc_ic_ab_back_material = 2131231288;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131231289;
        public static final int abc_ic_clear_material = 2131231290;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231291;
        public static final int abc_ic_go_search_api_material = 2131231292;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231293;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131231294;
        public static final int abc_ic_menu_overflow_material = 2131231295;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231296;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231297;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131231298;
        public static final int abc_ic_search_api_material = 2131231299;
        public static final int abc_ic_voice_search_api_material = 2131231300;
        public static final int abc_item_background_holo_dark = 2131231301;
        public static final int abc_item_background_holo_light = 2131231302;
        public static final int abc_list_divider_material = 2131231303;
        public static final int abc_list_divider_mtrl_alpha = 2131231304;
        public static final int abc_list_focused_holo = 2131231305;
        public static final int abc_list_longpressed_holo = 2131231306;
        public static final int abc_list_pressed_holo_dark = 2131231307;
        public static final int abc_list_pressed_holo_light = 2131231308;
        public static final int abc_list_selector_background_transition_holo_dark = 2131231309;
        public static final int abc_list_selector_background_transition_holo_light = 2131231310;
        public static final int abc_list_selector_disabled_holo_dark = 2131231311;
        public static final int abc_list_selector_disabled_holo_light = 2131231312;
        public static final int abc_list_selector_holo_dark = 2131231313;
        public static final int abc_list_selector_holo_light = 2131231314;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231315;
        public static final int abc_popup_background_mtrl_mult = 2131231316;
        public static final int abc_ratingbar_indicator_material = 2131231317;
        public static final int abc_ratingbar_material = 2131231318;
        public static final int abc_ratingbar_small_material = 2131231319;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131231320;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231321;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231322;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131231323;
        public static final int abc_scrubber_track_mtrl_alpha = 2131231324;
        public static final int abc_seekbar_thumb_material = 2131231325;
        public static final int abc_seekbar_tick_mark_material = 2131231326;
        public static final int abc_seekbar_track_material = 2131231327;
        public static final int abc_spinner_mtrl_am_alpha = 2131231328;
        public static final int abc_spinner_textfield_background_material = 2131231329;
        public static final int abc_switch_thumb_material = 2131231332;
        public static final int abc_switch_track_mtrl_alpha = 2131231333;
        public static final int abc_tab_indicator_material = 2131231334;
        public static final int abc_tab_indicator_mtrl_alpha = 2131231335;
        public static final int abc_text_cursor_material = 2131231336;
        public static final int abc_textfield_activated_mtrl_alpha = 2131231340;
        public static final int abc_textfield_default_mtrl_alpha = 2131231341;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131231342;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131231343;
        public static final int abc_textfield_search_material = 2131231344;
        public static final int abc_vector_test = 2131231345;
        public static final int bg_round_blue = 2131231354;
        public static final int bg_round_white = 2131231355;
        public static final int ic_launcher_background = 2131231483;
        public static final int ic_launcher_foreground = 2131231484;
        public static final int live_loading_anim = 2131232290;
        public static final int live_loading_background = 2131232291;
        public static final int notification_action_background = 2131232321;
        public static final int notification_bg = 2131232322;
        public static final int notification_bg_low = 2131232323;
        public static final int notification_bg_low_normal = 2131232324;
        public static final int notification_bg_low_pressed = 2131232325;
        public static final int notification_bg_normal = 2131232326;
        public static final int notification_bg_normal_pressed = 2131232327;
        public static final int notification_icon_background = 2131232328;
        public static final int notification_template_icon_bg = 2131232329;
        public static final int notification_template_icon_low_bg = 2131232330;
        public static final int notification_tile_bg = 2131232331;
        public static final int notify_panel_notification_icon_bg = 2131232332;
        public static final int tooltip_frame_dark = 2131232423;
        public static final int tooltip_frame_light = 2131232424;
        public static final int tt_ad_download_progress_bar_horizontal = 2131232425;
        public static final int tt_ad_logo = 2131232426;
        public static final int tt_ad_logo_backup = 2131232427;
        public static final int tt_ad_logo_new = 2131232428;
        public static final int tt_ad_logo_small = 2131232429;
        public static final int tt_ad_skip_btn_bg = 2131232430;
        public static final int tt_adapter_baidu_logo = 2131232431;
        public static final int tt_adapter_gdt_logo = 2131232432;
        public static final int tt_adapter_ks_logo = 2131232433;
        public static final int tt_adl_action_bg = 2131232434;
        public static final int tt_adl_action_new_bg = 2131232435;
        public static final int tt_adl_download_progress_bar_horizontal = 2131232436;
        public static final int tt_adl_download_progress_bar_horizontal_new = 2131232437;
        public static final int tt_adl_install_action_bg = 2131232438;
        public static final int tt_app_detail_back_btn = 2131232439;
        public static final int tt_app_detail_black = 2131232440;
        public static final int tt_app_detail_info = 2131232441;
        public static final int tt_appdownloader_action_bg = 2131232442;
        public static final int tt_appdownloader_action_new_bg = 2131232443;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131232444;
        public static final int tt_appdownloader_detail_download_success_bg = 2131232445;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232446;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232447;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232448;
        public static final int tt_arrow_down = 2131232449;
        public static final int tt_arrow_left = 2131232450;
        public static final int tt_arrow_right = 2131232451;
        public static final int tt_arrow_up = 2131232452;
        public static final int tt_back_video = 2131232453;
        public static final int tt_blue_hand = 2131232454;
        public static final int tt_browser_progress_style = 2131232455;
        public static final int tt_close_btn = 2131232456;
        public static final int tt_close_move_details_normal = 2131232457;
        public static final int tt_copy_privacy_url_btn = 2131232458;
        public static final int tt_coupon_bg = 2131232459;
        public static final int tt_dislike_icon = 2131232460;
        public static final int tt_dislike_icon2 = 2131232461;
        public static final int tt_dislike_icon_inter_night = 2131232462;
        public static final int tt_dislike_icon_night = 2131232463;
        public static final int tt_download_btn_bg = 2131232464;
        public static final int tt_download_dialog_btn_bg = 2131232465;
        public static final int tt_ecomm_page_backup_img = 2131232466;
        public static final int tt_ecomm_page_btn_bg = 2131232467;
        public static final int tt_ecomm_page_line = 2131232468;
        public static final int tt_enlarge_video = 2131232469;
        public static final int tt_forward_video = 2131232470;
        public static final int tt_ic_back_light = 2131232471;
        public static final int tt_ic_top_again_bg = 2131232472;
        public static final int tt_ic_top_arrow_right = 2131232473;
        public static final int tt_icon_live_video = 2131232474;
        public static final int tt_im_fs_handle = 2131232475;
        public static final int tt_im_fs_tip = 2131232476;
        public static final int tt_live_ad_loading_btn_status = 2131232477;
        public static final int tt_live_ad_status_icon = 2131232478;
        public static final int tt_live_avatar_bg = 2131232479;
        public static final int tt_live_feed_status_icon = 2131232480;
        public static final int tt_live_icon_red = 2131232481;
        public static final int tt_live_loading = 2131232482;
        public static final int tt_live_video_loading_progress = 2131232483;
        public static final int tt_lu_backup_img = 2131232484;
        public static final int tt_mute = 2131232485;
        public static final int tt_new_pause_video = 2131232486;
        public static final int tt_new_play_video = 2131232487;
        public static final int tt_normalscreen_loading = 2131232488;
        public static final int tt_open_app_detail_download_btn_bg = 2131232489;
        public static final int tt_open_app_detail_list_item = 2131232490;
        public static final int tt_play_movebar_textpage = 2131232491;
        public static final int tt_playable_btn_bk = 2131232492;
        public static final int tt_playable_game_icon = 2131232493;
        public static final int tt_ratingbar_empty_star2 = 2131232494;
        public static final int tt_ratingbar_full_star2 = 2131232495;
        public static final int tt_refreshing_video_textpage = 2131232496;
        public static final int tt_refreshing_video_textpage_normal = 2131232497;
        public static final int tt_refreshing_video_textpage_pressed = 2131232498;
        public static final int tt_retain_gift = 2131232499;
        public static final int tt_reward_again_gift = 2131232500;
        public static final int tt_reward_auth_gold_icon = 2131232501;
        public static final int tt_reward_box_time_bg = 2131232502;
        public static final int tt_reward_browse_multi_icon = 2131232503;
        public static final int tt_reward_chest_box = 2131232504;
        public static final int tt_reward_chest_btn_bg = 2131232505;
        public static final int tt_reward_chest_gift2 = 2131232506;
        public static final int tt_reward_chest_gift_open2 = 2131232507;
        public static final int tt_reward_chest_tip = 2131232508;
        public static final int tt_reward_coin = 2131232509;
        public static final int tt_reward_dislike_icon = 2131232510;
        public static final int tt_reward_full_feedback = 2131232511;
        public static final int tt_reward_full_mute = 2131232512;
        public static final int tt_reward_full_unmute = 2131232513;
        public static final int tt_right_arrow = 2131232514;
        public static final int tt_saas_close = 2131232515;
        public static final int tt_shadow_fullscreen_top = 2131232516;
        public static final int tt_shop_page_red_bag = 2131232517;
        public static final int tt_shop_page_return = 2131232518;
        public static final int tt_shrink_fullscreen = 2131232519;
        public static final int tt_shrink_video = 2131232520;
        public static final int tt_skip_btn = 2131232521;
        public static final int tt_splash_ad_backup_bg = 2131232522;
        public static final int tt_splash_ad_backup_btn_bg = 2131232523;
        public static final int tt_splash_arrow = 2131232524;
        public static final int tt_splash_card_btn_bg = 2131232525;
        public static final int tt_splash_card_close = 2131232526;
        public static final int tt_splash_card_feedback_bg = 2131232527;
        public static final int tt_splash_card_shake = 2131232528;
        public static final int tt_splash_click_bar_go = 2131232529;
        public static final int tt_splash_hand = 2131232530;
        public static final int tt_splash_hand2 = 2131232531;
        public static final int tt_splash_hand3 = 2131232532;
        public static final int tt_splash_mute = 2131232533;
        public static final int tt_splash_rock = 2131232534;
        public static final int tt_splash_shake_hand = 2131232535;
        public static final int tt_splash_slide_right_bg = 2131232536;
        public static final int tt_splash_slide_right_circle = 2131232537;
        public static final int tt_splash_slide_up_10 = 2131232538;
        public static final int tt_splash_slide_up_arrow = 2131232539;
        public static final int tt_splash_slide_up_bg = 2131232540;
        public static final int tt_splash_slide_up_circle = 2131232541;
        public static final int tt_splash_slide_up_finger = 2131232542;
        public static final int tt_splash_twist = 2131232543;
        public static final int tt_splash_unlock_btn_bg = 2131232544;
        public static final int tt_splash_unlock_icon_empty = 2131232545;
        public static final int tt_splash_unlock_image_arrow = 2131232546;
        public static final int tt_splash_unlock_image_go = 2131232547;
        public static final int tt_splash_unmute = 2131232548;
        public static final int tt_star = 2131232549;
        public static final int tt_star_empty_bg = 2131232550;
        public static final int tt_star_full_bg = 2131232551;
        public static final int tt_star_thick = 2131232552;
        public static final int tt_stop_movebar_textpage = 2131232553;
        public static final int tt_suggestion_logo = 2131232554;
        public static final int tt_tooltip_people = 2131232555;
        public static final int tt_ugen_back = 2131232556;
        public static final int tt_ugen_close = 2131232557;
        public static final int tt_ugen_logo = 2131232558;
        public static final int tt_ugen_muted = 2131232559;
        public static final int tt_ugen_rating_star = 2131232560;
        public static final int tt_ugen_unmuted = 2131232561;
        public static final int tt_unmute = 2131232562;
        public static final int tt_user = 2131232563;
        public static final int tt_video_close_drawable = 2131232564;
        public static final int tt_video_loading_progress_bar = 2131232565;
        public static final int tt_white_hand = 2131232566;
        public static final int tt_white_righterbackicon_titlebar = 2131232567;
        public static final int tt_white_slide_up = 2131232568;
        public static final int tt_wriggle_union = 2131232569;
        public static final int tt_wriggle_union_white = 2131232570;
        public static final int ttdownloader_bg_appinfo_btn = 2131232571;
        public static final int ttdownloader_bg_appinfo_dialog = 2131232572;
        public static final int ttdownloader_bg_button_blue_corner = 2131232573;
        public static final int ttdownloader_bg_kllk_btn1 = 2131232574;
        public static final int ttdownloader_bg_kllk_btn2 = 2131232575;
        public static final int ttdownloader_bg_transparent;
        public static final int ttdownloader_bg_white_corner = 2131232577;
        public static final int ttdownloader_dash_line = 2131232578;
        public static final int ttdownloader_icon_back_arrow = 2131232579;
        public static final int ttdownloader_icon_download = 2131232580;
        public static final int ttdownloader_icon_yes = 2131232581;

        static {
            ttdownloader_bg_transparent = 2131232576;
        }

        private drawable() {
        }
    }
}
