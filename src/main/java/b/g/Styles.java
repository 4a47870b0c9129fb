/*
 * Gives eight style names int constants, each equal to the b.m.Styles constant of the same name,
 * so either class yields the same number.
 */
package b.g;

/**
 * Contains style resource IDs.
 */
public final class Styles {
    public static final int TextAppearance_Compat_Notification = 2_131_886_526;
    public static final int TextAppearance_Compat_Notification_Info = 2_131_886_527;
    /**
     * Line2 is two above Info, not one; b.m.Styles gives the skipped number to Info_Media.
     */
    public static final int TextAppearance_Compat_Notification_Line2 = 2_131_886_529;
    public static final int TextAppearance_Compat_Notification_Time = 2_131_886_532;
    public static final int TextAppearance_Compat_Notification_Title = 2_131_886_534;
    public static final int Widget_Compat_NotificationActionContainer = 2_131_886_795;
    public static final int Widget_Compat_NotificationActionText = 2_131_886_796;
    public static final int Widget_Support_CoordinatorLayout = 2_131_886_983;
}
