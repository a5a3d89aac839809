/*
 * Drawable resource identifiers for the appcompat package, held as int constants in a class that
 * cannot be instantiated or subclassed. Code reads them as plain static fields and passes them to
 * Android resource lookups. No method or state ties the fields together beyond their values.
 * Declaration order carries no meaning: the values rise with the alphabetical order of the names,
 * not with the order of the lines.
 */
package androidx.appcompat;

/**
 * Every field is a public static final int initialised with a literal, so each is a compile-time
 * constant that javac copies into any class that references it; changing a value here has no
 * effect on callers compiled earlier until they are rebuilt.
 */
public final class R$drawable
{
    /**
     * This value is one above the next line's, because "abc_ab_share…" sorts before
     * "abc_action_bar…". The abc_ entries fill 2131165243 through 2131165328 without gaps, each
     * name one step after its alphabetical predecessor.
     */
    public static final int abc_action_bar_item_background_material = 2131165244;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165243;
    /**
     * Example of the alphabetical numbering: abc_btn_borderless_material is 2131165245,
     * abc_btn_check_material 2131165246, its _anim variant 2131165247, then the two check_to_on
     * frames 2131165248 and 2131165249, and this colored entry 2131165250.
     */
    public static final int abc_btn_colored_material = 2131165250;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165267;
    public static final int abc_seekbar_tick_mark_material = 2131165308;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165318;
    public static final int abc_control_background_material = 2131165261;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165265;
    public static final int abc_item_background_holo_light = 2131165284;
    public static final int abc_seekbar_track_material = 2131165309;
    public static final int abc_textfield_search_material = 2131165327;
    /**
     * Sits far above the abc_ block at 2131166170, directly after tooltip_frame_dark at
     * 2131166169; "dark" sorts before "light", so the pair is consecutive.
     */
    public static final int tooltip_frame_light = 2131166170;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165317;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165319;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165323;
    /**
     * The btn_ entries form their own run, 2131165392 through 2131165399: checkbox_checked_mtrl,
     * checked_to_unchecked, unchecked_mtrl, this entry, then radio_off_mtrl, radio_off_to_on,
     * radio_on_mtrl and radio_on_to_off.
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165395;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165322;
    public static final int abc_ratingbar_material = 2131165300;
    public static final int abc_spinner_textfield_background_material = 2131165311;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165304;
    /**
     * The notification_ entries run from notification_action_background at 2131165947 to
     * notification_tile_bg at 2131165957, one step apart in name order;
     * notify_panel_notification_icon_bg then jumps to 2131165963.
     */
    public static final int notification_template_icon_bg = 2131165955;
    public static final int abc_list_focused_holo = 2131165287;
    public static final int notification_bg = 2131165948;
    public static final int abc_spinner_mtrl_am_alpha = 2131165310;
    public static final int abc_btn_check_material = 2131165246;
    public static final int abc_list_selector_disabled_holo_light = 2131165294;
    public static final int btn_checkbox_unchecked_mtrl = 2131165394;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165270;
    public static final int abc_list_divider_material = 2131165285;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165255;
    public static final int abc_edit_text_material = 2131165263;
    public static final int notification_bg_low_pressed = 2131165951;
    public static final int btn_checkbox_checked_mtrl = 2131165392;
    public static final int abc_ratingbar_indicator_material = 2131165299;
    public static final int abc_item_background_holo_dark = 2131165283;
    public static final int tooltip_frame_dark = 2131166169;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165248;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165257;
    public static final int abc_list_pressed_holo_light = 2131165290;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165256;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165326;
    public static final int abc_tab_indicator_material = 2131165314;
    public static final int abc_seekbar_thumb_material = 2131165307;
    public static final int abc_ic_go_search_api_material = 2131165268;
    public static final int notification_bg_low_normal = 2131165950;
    public static final int abc_btn_radio_material_anim = 2131165253;
    public static final int abc_btn_radio_material = 2131165252;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165273;
    public static final int abc_textfield_default_mtrl_alpha = 2131165324;
    public static final int abc_dialog_material_background = 2131165262;
    public static final int abc_ic_star_half_black_48dp = 2131165281;
    public static final int abc_popup_background_mtrl_mult = 2131165298;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165303;
    public static final int abc_ic_ab_back_material = 2131165264;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165297;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165254;
    public static final int notify_panel_notification_icon_bg = 2131165963;
    public static final int abc_list_longpressed_holo = 2131165288;
    public static final int abc_ratingbar_small_material = 2131165301;
    public static final int abc_text_cursor_material = 2131165316;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165315;
    public static final int btn_radio_on_mtrl = 2131165398;
    public static final int notification_action_background = 2131165947;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165305;
    public static final int notification_template_icon_low_bg = 2131165956;
    public static final int abc_ic_star_half_black_16dp = 2131165279;
    public static final int abc_ic_star_half_black_36dp = 2131165280;
    public static final int abc_ic_star_black_48dp = 2131165278;
    public static final int notification_bg_normal_pressed = 2131165953;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165302;
    public static final int abc_ic_voice_search_api_material = 2131165282;
    public static final int notification_icon_background = 2131165954;
    public static final int abc_btn_check_material_anim = 2131165247;
    public static final int abc_list_selector_holo_dark = 2131165295;
    public static final int abc_ic_search_api_material = 2131165275;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165291;
    public static final int abc_list_selector_disabled_holo_dark = 2131165293;
    public static final int abc_cab_background_top_material = 2131165259;
    /**
     * The highest value in the abc_ run, since "vector" sorts after every other abc_ name here.
     */
    public static final int abc_vector_test = 2131165328;
    public static final int abc_ic_star_black_16dp = 2131165276;
    public static final int notification_bg_low = 2131165949;
    public static final int abc_ic_star_black_36dp = 2131165277;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165272;
    public static final int abc_switch_track_mtrl_alpha = 2131165313;
    public static final int abc_ic_menu_overflow_material = 2131165271;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165274;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165399;
    public static final int abc_cab_background_internal_bg = 2131165258;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165397;
    public static final int abc_btn_borderless_material = 2131165245;
    public static final int abc_btn_default_mtrl_shape = 2131165251;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165320;
    public static final int notification_bg_normal = 2131165952;
    public static final int notification_tile_bg = 2131165957;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165321;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165269;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165260;
    public static final int abc_list_divider_mtrl_alpha = 2131165286;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165325;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165306;
    public static final int abc_ic_clear_material = 2131165266;
    public static final int abc_list_pressed_holo_dark = 2131165289;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165393;
    public static final int btn_radio_off_mtrl = 2131165396;
    public static final int abc_list_selector_background_transition_holo_light = 2131165292;
    public static final int abc_list_selector_holo_light = 2131165296;
    /**
     * Entries are unordered, so a new constant can go anywhere in the body; its value, not its
     * position, decides which resource it names.
     */
    public static final int abc_switch_thumb_material = 2131165312;

    /**
     * Private, so no code outside the class can create an instance; together with final this
     * leaves the static fields as the class's only use.
     */
    private R$drawable()
    {
        // Runs Object's constructor; it is never reached from outside, as the constructor is
        // private.
        super();
    }
}
