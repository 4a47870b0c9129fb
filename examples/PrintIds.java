/** Prints a few resource IDs from each class, as a caller names them. */
public class PrintIds {
    /**
     * Reads one pair of string constants and two pairs of style constants, one pair from each
     * class a caller uses.
     */
    public static void main(String[] args) {
        // The label is passed as a literal so the output names each constant the way a caller
        // writes it.
        print("b.m.Strings.lb_playback_controls_play", b.m.Strings.lb_playback_controls_play);
        print("b.m.Strings.lb_playback_controls_pause", b.m.Strings.lb_playback_controls_pause);
        print("b.m.Styles.TextAppearance_Leanback", b.m.Styles.TextAppearance_Leanback);
        print("b.m.Styles.Widget_Leanback_ImageCardView", b.m.Styles.Widget_Leanback_ImageCardView);
        print("b.g.Styles.TextAppearance_Compat_Notification", b.g.Styles.TextAppearance_Compat_Notification);
        print("b.g.Styles.Widget_Support_CoordinatorLayout", b.g.Styles.Widget_Support_CoordinatorLayout);
    }

    private static void print(String name, int id) {
        // %08X pads to eight uppercase hex digits, so 0x7F110002 prints in full with its leading
        // byte.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
