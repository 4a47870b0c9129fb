/*
 * Gives string names fixed int constants. From lb_control_display_fast_forward_multiplier down to
 * lb_search_bar_hint_with_title_speech the values rise by exactly one per line, 38 in all, so no
 * two names share a number. The last two constants stand apart with larger, non-adjacent values.
 */
package b.m;

/**
 * Contains string resource IDs.
 */
public final class Strings {
    /**
     * Each initializer is a literal, so these are compile-time constants that javac copies into
     * every class using them; a changed value here reaches other classes only once they are
     * recompiled. This is not the same constant as lb_playback_controls_fast_forward_multiplier,
     * which holds its own value, 768.
     */
    public static final int lb_control_display_fast_forward_multiplier = 2_131_820_757;
    public static final int lb_control_display_rewind_multiplier = 2_131_820_758;
    public static final int lb_guidedaction_continue_title = 2_131_820_759;
    public static final int lb_guidedaction_finish_title = 2_131_820_760;
    public static final int lb_media_player_error = 2_131_820_761;
    public static final int lb_navigation_menu_contentDescription = 2_131_820_762;
    public static final int lb_onboarding_accessibility_next = 2_131_820_763;
    public static final int lb_onboarding_get_started = 2_131_820_764;
    /**
     * Disable and enable variants sit on adjacent values, disable first: 765 and 766 here, with
     * the same pattern for high quality and shuffle.
     */
    public static final int lb_playback_controls_closed_captioning_disable = 2_131_820_765;
    public static final int lb_playback_controls_closed_captioning_enable = 2_131_820_766;
    public static final int lb_playback_controls_fast_forward = 2_131_820_767;
    public static final int lb_playback_controls_fast_forward_multiplier = 2_131_820_768;
    public static final int lb_playback_controls_hidden = 2_131_820_769;
    public static final int lb_playback_controls_high_quality_disable = 2_131_820_770;
    public static final int lb_playback_controls_high_quality_enable = 2_131_820_771;
    public static final int lb_playback_controls_more_actions = 2_131_820_772;
    public static final int lb_playback_controls_pause = 2_131_820_773;
    public static final int lb_playback_controls_picture_in_picture = 2_131_820_774;
    public static final int lb_playback_controls_play = 2_131_820_775;
    public static final int lb_playback_controls_repeat_all = 2_131_820_776;
    public static final int lb_playback_controls_repeat_none = 2_131_820_777;
    public static final int lb_playback_controls_repeat_one = 2_131_820_778;
    public static final int lb_playback_controls_rewind = 2_131_820_779;
    public static final int lb_playback_controls_rewind_multiplier = 2_131_820_780;
    public static final int lb_playback_controls_shown = 2_131_820_781;
    public static final int lb_playback_controls_shuffle_disable = 2_131_820_782;
    public static final int lb_playback_controls_shuffle_enable = 2_131_820_783;
    public static final int lb_playback_controls_skip_next = 2_131_820_784;
    public static final int lb_playback_controls_skip_previous = 2_131_820_785;
    public static final int lb_playback_controls_thumb_down = 2_131_820_786;
    public static final int lb_playback_controls_thumb_down_outline = 2_131_820_787;
    public static final int lb_playback_controls_thumb_up = 2_131_820_788;
    public static final int lb_playback_controls_thumb_up_outline = 2_131_820_789;
    public static final int lb_playback_time_separator = 2_131_820_790;
    public static final int lb_search_bar_hint = 2_131_820_791;
    public static final int lb_search_bar_hint_speech = 2_131_820_792;
    public static final int lb_search_bar_hint_with_title = 2_131_820_793;
    public static final int lb_search_bar_hint_with_title_speech = 2_131_820_794;
    /**
     * Leaves the run: lb_search_bar_hint_with_title_speech is 2_131_820_794 and this jumps to
     * 2_131_820_849; the overflow string after it jumps again, to 2_131_820_883.
     */
    public static final int orb_search_action = 2_131_820_849;
    public static final int status_bar_notification_info_overflow = 2_131_820_883;
}
