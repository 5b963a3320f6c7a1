/*
 * Holds only static final int constants under the abc_, disabled_, highlight_ and notification_
 * names, with no methods. Most get their value in the declaration, so Java treats them as constant
 * variables and copies the number into any class that reads them. Four are blank finals assigned
 * in the static block, so readers reach them through this class at run time, and those values can
 * change without rebuilding the readers. All values fall between 2131296256 and 2131296336.
 */
package android.support.v7.b;

public final class e
{
    /**
     * Declaration order does not follow value order: this field is 2131296269 while the next is
     * 2131296257, so no value can be worked out from its neighbour.
     */
    public static final int abc_action_bar_content_inset_material = 2131296269;
    public static final int abc_action_bar_default_height_material = 2131296257;
    public static final int abc_action_bar_default_padding_end_material = 2131296270;
    public static final int abc_action_bar_default_padding_start_material = 2131296271;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131296275;
    public static final int abc_action_bar_overflow_padding_end_material = 2131296276;
    public static final int abc_action_bar_overflow_padding_start_material = 2131296277;
    public static final int abc_action_bar_progress_bar_size = 2131296258;
    /**
     * Blank final with no initializer; the static block must assign it exactly once, or the class
     * does not compile.
     */
    public static final int abc_action_bar_stacked_max_height;
    /**
     * Also assigned in the static block, as are abc_config_prefDialogWidth and
     * abc_search_view_preferred_width.
     */
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131296280;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131296281;
    public static final int abc_action_button_min_height_material = 2131296282;
    public static final int abc_action_button_min_width_material = 2131296283;
    public static final int abc_action_button_min_width_overflow_material = 2131296284;
    public static final int abc_alert_dialog_button_bar_height = 2131296256;
    public static final int abc_button_inset_horizontal_material = 2131296285;
    public static final int abc_button_inset_vertical_material = 2131296286;
    public static final int abc_button_padding_horizontal_material = 2131296287;
    public static final int abc_button_padding_vertical_material = 2131296288;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = 2131296289;
    public static final int abc_control_inset_material = 2131296290;
    public static final int abc_control_padding_material = 2131296291;
    public static final int abc_dialog_fixed_height_major = 2131296262;
    public static final int abc_dialog_fixed_height_minor = 2131296263;
    public static final int abc_dialog_fixed_width_major = 2131296264;
    public static final int abc_dialog_fixed_width_minor = 2131296265;
    public static final int abc_dialog_list_padding_vertical_material = 2131296292;
    public static final int abc_dialog_min_width_major = 2131296266;
    public static final int abc_dialog_min_width_minor = 2131296267;
    public static final int abc_dialog_padding_material = 2131296293;
    public static final int abc_dialog_padding_top_material = 2131296294;
    public static final int abc_disabled_alpha_material_dark = 2131296295;
    public static final int abc_disabled_alpha_material_light = 2131296296;
    public static final int abc_dropdownitem_icon_width = 2131296297;
    public static final int abc_dropdownitem_text_padding_left = 2131296298;
    public static final int abc_dropdownitem_text_padding_right = 2131296299;
    public static final int abc_edit_text_inset_bottom_material = 2131296300;
    public static final int abc_edit_text_inset_horizontal_material = 2131296301;
    public static final int abc_edit_text_inset_top_material = 2131296302;
    public static final int abc_floating_window_z = 2131296303;
    public static final int abc_list_item_padding_horizontal_material = 2131296304;
    public static final int abc_panel_menu_list_width = 2131296305;
    public static final int abc_search_view_preferred_width;
    public static final int abc_search_view_text_min_width = 2131296268;
    public static final int abc_seekbar_track_background_height_material = 2131296307;
    public static final int abc_seekbar_track_progress_height_material = 2131296308;
    public static final int abc_select_dialog_padding_start_material = 2131296309;
    public static final int abc_switch_padding = 2131296273;
    public static final int abc_text_size_body_1_material = 2131296310;
    public static final int abc_text_size_body_2_material = 2131296311;
    public static final int abc_text_size_button_material = 2131296312;
    public static final int abc_text_size_caption_material = 2131296313;
    public static final int abc_text_size_display_1_material = 2131296314;
    public static final int abc_text_size_display_2_material = 2131296315;
    public static final int abc_text_size_display_3_material = 2131296316;
    public static final int abc_text_size_display_4_material = 2131296317;
    public static final int abc_text_size_headline_material = 2131296318;
    public static final int abc_text_size_large_material = 2131296319;
    public static final int abc_text_size_medium_material = 2131296320;
    public static final int abc_text_size_menu_material = 2131296321;
    public static final int abc_text_size_small_material = 2131296322;
    public static final int abc_text_size_subhead_material = 2131296323;
    /**
     * The two toolbar text sizes use 2131296259 and 2131296260, well apart from the other text
     * sizes at 2131296310 to 2131296324.
     */
    public static final int abc_text_size_subtitle_material_toolbar = 2131296259;
    public static final int abc_text_size_title_material = 2131296324;
    public static final int abc_text_size_title_material_toolbar = 2131296260;
    public static final int disabled_alpha_material_dark = 2131296329;
    public static final int disabled_alpha_material_light = 2131296330;
    public static final int highlight_alpha_material_colored = 2131296331;
    public static final int highlight_alpha_material_dark = 2131296332;
    public static final int highlight_alpha_material_light = 2131296333;
    public static final int notification_large_icon_height = 2131296334;
    public static final int notification_large_icon_width = 2131296335;
    public static final int notification_subtext_size = 2131296336;

    /**
     * Runs once when the class is initialized, before any outside code can read the four blank
     * finals. The order of the four assignments has no effect, since none of them reads another.
     */
    static
    {
        // 2131296306 sits between abc_panel_menu_list_width at 2131296305 and
        // abc_seekbar_track_background_height_material at 2131296307, so fields set here and
        // fields set in their declarations share one run of values.
        abc_search_view_preferred_width = 2131296306;
        abc_action_bar_stacked_tab_max_width = 2131296279;
        abc_action_bar_stacked_max_height = 2131296278;
        abc_config_prefDialogWidth = 2131296261;
    }
}
