/*
 * Gives style names fixed int constants, grouped by name prefix into blocks whose values rise by
 * exactly one per line, with gaps between blocks. Abbreviated to their last three digits, the
 * blocks are TextAppearance_Compat 526–535, TextAppearance_Leanback 544–567, Theme_Leanback
 * 615–625, Widget_Compat 795–796 and Widget_Leanback 807–882, plus one CoordinatorLayout entry at
 * 983. Because the values only increase down the file, no two names share a number. Every name
 * also present in b.g.Styles carries the identical value there, so switching a reference between
 * the two classes changes nothing at runtime.
 */
package b.m;

/**
 * Contains style resource IDs.
 */
public final class Styles {
    /**
     * Same value as in b.g.Styles; the ten TextAppearance_Compat names take 526 to 535.
     */
    public static final int TextAppearance_Compat_Notification = 2_131_886_526;
    public static final int TextAppearance_Compat_Notification_Info = 2_131_886_527;
    /**
     * Info_Media takes 528, between Info at 527 and Line2 at 529. Each _Media name sits right
     * after its base name, which is why b.g.Styles, lacking the _Media names, jumps from 527 to
     * 529.
     */
    public static final int TextAppearance_Compat_Notification_Info_Media = 2_131_886_528;
    public static final int TextAppearance_Compat_Notification_Line2 = 2_131_886_529;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2_131_886_530;
    public static final int TextAppearance_Compat_Notification_Media = 2_131_886_531;
    public static final int TextAppearance_Compat_Notification_Time = 2_131_886_532;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2_131_886_533;
    public static final int TextAppearance_Compat_Notification_Title = 2_131_886_534;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2_131_886_535;
    /**
     * Starts a new block at 2_131_886_544, nine above Title_Media's 535; from here to
     * TextAppearance_LeanbackBase the 24 constants rise by one each.
     */
    public static final int TextAppearance_Leanback = 2_131_886_544;
    public static final int TextAppearance_Leanback_DetailsActionButton = 2_131_886_545;
    public static final int TextAppearance_Leanback_DetailsDescriptionBody = 2_131_886_546;
    public static final int TextAppearance_Leanback_DetailsDescriptionSubtitle = 2_131_886_547;
    public static final int TextAppearance_Leanback_DetailsDescriptionTitle = 2_131_886_548;
    public static final int TextAppearance_Leanback_ErrorMessage = 2_131_886_549;
    public static final int TextAppearance_Leanback_Header = 2_131_886_550;
    /**
     * Header_Section is 551, one above Header; a suffix names a separate constant with its own
     * value, and nothing here links the two numbers beyond their order.
     */
    public static final int TextAppearance_Leanback_Header_Section = 2_131_886_551;
    public static final int TextAppearance_Leanback_ImageCardView = 2_131_886_552;
    public static final int TextAppearance_Leanback_ImageCardView_Content = 2_131_886_553;
    public static final int TextAppearance_Leanback_ImageCardView_Title = 2_131_886_554;
    public static final int TextAppearance_Leanback_PlaybackControlLabel = 2_131_886_555;
    public static final int TextAppearance_Leanback_PlaybackControlsTime = 2_131_886_556;
    public static final int TextAppearance_Leanback_PlaybackMediaItemDuration = 2_131_886_557;
    public static final int TextAppearance_Leanback_PlaybackMediaItemName = 2_131_886_558;
    public static final int TextAppearance_Leanback_PlaybackMediaItemNumber = 2_131_886_559;
    /**
     * The PlaybackMediaItem names run 557–559, then the list header title takes 560.
     */
    public static final int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 2_131_886_560;
    public static final int TextAppearance_Leanback_Row_Header = 2_131_886_561;
    public static final int TextAppearance_Leanback_Row_Header_Description = 2_131_886_562;
    public static final int TextAppearance_Leanback_Row_HoverCardDescription = 2_131_886_563;
    public static final int TextAppearance_Leanback_Row_HoverCardTitle = 2_131_886_564;
    public static final int TextAppearance_Leanback_SearchTextEdit = 2_131_886_565;
    public static final int TextAppearance_Leanback_Title = 2_131_886_566;
    /**
     * Closes the block at 567, listed after Leanback_Title at 566 rather than before the Leanback_
     * names.
     */
    public static final int TextAppearance_LeanbackBase = 2_131_886_567;
    /**
     * Theme block of eleven constants, 615 through 625, beginning after the gap from 567.
     */
    public static final int Theme_Leanback = 2_131_886_615;
    public static final int Theme_Leanback_Browse = 2_131_886_616;
    public static final int Theme_Leanback_Details = 2_131_886_617;
    public static final int Theme_Leanback_Details_NoSharedElementTransition = 2_131_886_618;
    public static final int Theme_Leanback_GuidedStep = 2_131_886_619;
    public static final int Theme_Leanback_GuidedStep_Half = 2_131_886_620;
    /**
     * Each Base name follows its non-Base name: GuidedStep_Half 620, GuidedStep_HalfBase 621, then
     * GuidedStepBase 622. Theme_LeanbackBase closes the block at 625.
     */
    public static final int Theme_Leanback_GuidedStep_HalfBase = 2_131_886_621;
    public static final int Theme_Leanback_GuidedStepBase = 2_131_886_622;
    public static final int Theme_Leanback_Onboarding = 2_131_886_623;
    public static final int Theme_Leanback_VerticalGrid = 2_131_886_624;
    public static final int Theme_LeanbackBase = 2_131_886_625;
    /**
     * Same values as in b.g.Styles, 795 and 796.
     */
    public static final int Widget_Compat_NotificationActionContainer = 2_131_886_795;
    public static final int Widget_Compat_NotificationActionText = 2_131_886_796;
    /**
     * Largest block: 76 constants from 807 to 882, ending with Widget_LeanbackBase.
     */
    public static final int Widget_Leanback = 2_131_886_807;
    public static final int Widget_Leanback_BaseCardViewStyle = 2_131_886_808;
    public static final int Widget_Leanback_DetailsActionButtonStyle = 2_131_886_809;
    /**
     * DetailsActionButtonStyleBase is 810, one above DetailsActionButtonStyle at 809;
     * OnboardingStartButtonStyleBase follows the same pattern at 852, after 851.
     */
    public static final int Widget_Leanback_DetailsActionButtonStyleBase = 2_131_886_810;
    public static final int Widget_Leanback_DetailsDescriptionBodyStyle = 2_131_886_811;
    public static final int Widget_Leanback_DetailsDescriptionSubtitleStyle = 2_131_886_812;
    public static final int Widget_Leanback_DetailsDescriptionTitleStyle = 2_131_886_813;
    public static final int Widget_Leanback_ErrorMessageStyle = 2_131_886_814;
    /**
     * GridItems is 815 and GridItems_VerticalGridView 816; the Headers_ and Rows_ VerticalGridView
     * entries repeat this pairing at 836–837 and 875–876.
     */
    public static final int Widget_Leanback_GridItems = 2_131_886_815;
    public static final int Widget_Leanback_GridItems_VerticalGridView = 2_131_886_816;
    public static final int Widget_Leanback_GuidanceBreadcrumbStyle = 2_131_886_817;
    public static final int Widget_Leanback_GuidanceContainerStyle = 2_131_886_818;
    public static final int Widget_Leanback_GuidanceDescriptionStyle = 2_131_886_819;
    public static final int Widget_Leanback_GuidanceIconStyle = 2_131_886_820;
    public static final int Widget_Leanback_GuidanceTitleStyle = 2_131_886_821;
    /**
     * The seven GuidedActionItem names take 822 to 828 in listed order, checkmark first and title
     * last.
     */
    public static final int Widget_Leanback_GuidedActionItemCheckmarkStyle = 2_131_886_822;
    public static final int Widget_Leanback_GuidedActionItemChevronStyle = 2_131_886_823;
    public static final int Widget_Leanback_GuidedActionItemContainerStyle = 2_131_886_824;
    public static final int Widget_Leanback_GuidedActionItemContentStyle = 2_131_886_825;
    public static final int Widget_Leanback_GuidedActionItemDescriptionStyle = 2_131_886_826;
    public static final int Widget_Leanback_GuidedActionItemIconStyle = 2_131_886_827;
    public static final int Widget_Leanback_GuidedActionItemTitleStyle = 2_131_886_828;
    public static final int Widget_Leanback_GuidedActionsContainerStyle = 2_131_886_829;
    public static final int Widget_Leanback_GuidedActionsListStyle = 2_131_886_830;
    public static final int Widget_Leanback_GuidedActionsSelectorStyle = 2_131_886_831;
    public static final int Widget_Leanback_GuidedButtonActionsListStyle = 2_131_886_832;
    public static final int Widget_Leanback_GuidedSubActionsListStyle = 2_131_886_833;
    /**
     * Header 834 and Headers 836 are distinct names with distinct values, so a one-letter slip
     * when picking a constant selects a different style number.
     */
    public static final int Widget_Leanback_Header = 2_131_886_834;
    public static final int Widget_Leanback_Header_Section = 2_131_886_835;
    public static final int Widget_Leanback_Headers = 2_131_886_836;
    public static final int Widget_Leanback_Headers_VerticalGridView = 2_131_886_837;
    public static final int Widget_Leanback_ImageCardView = 2_131_886_838;
    public static final int Widget_Leanback_ImageCardView_BadgeStyle = 2_131_886_839;
    public static final int Widget_Leanback_ImageCardView_ContentStyle = 2_131_886_840;
    public static final int Widget_Leanback_ImageCardView_ImageStyle = 2_131_886_841;
    public static final int Widget_Leanback_ImageCardView_InfoAreaStyle = 2_131_886_842;
    public static final int Widget_Leanback_ImageCardView_TitleStyle = 2_131_886_843;
    /**
     * ImageCardViewStyle, 844, is a different constant from ImageCardView at 838, which heads its
     * five sub-style names at 839–843.
     */
    public static final int Widget_Leanback_ImageCardViewStyle = 2_131_886_844;
    public static final int Widget_Leanback_OnboardingDescriptionStyle = 2_131_886_845;
    public static final int Widget_Leanback_OnboardingHeaderStyle = 2_131_886_846;
    public static final int Widget_Leanback_OnboardingLogoStyle = 2_131_886_847;
    public static final int Widget_Leanback_OnboardingMainIconStyle = 2_131_886_848;
    public static final int Widget_Leanback_OnboardingNavigatorContainerStyle = 2_131_886_849;
    public static final int Widget_Leanback_OnboardingPageIndicatorStyle = 2_131_886_850;
    public static final int Widget_Leanback_OnboardingStartButtonStyle = 2_131_886_851;
    public static final int Widget_Leanback_OnboardingStartButtonStyleBase = 2_131_886_852;
    public static final int Widget_Leanback_OnboardingTitleStyle = 2_131_886_853;
    /**
     * Playback control and media-item widget styles run 854–866 in listed order, then PlaybackRow
     * takes 867.
     */
    public static final int Widget_Leanback_PlaybackControlLabelStyle = 2_131_886_854;
    public static final int Widget_Leanback_PlaybackControlsActionIconsStyle = 2_131_886_855;
    public static final int Widget_Leanback_PlaybackControlsButtonStyle = 2_131_886_856;
    public static final int Widget_Leanback_PlaybackControlsTimeStyle = 2_131_886_857;
    public static final int Widget_Leanback_PlaybackMediaItemDetailsStyle = 2_131_886_858;
    public static final int Widget_Leanback_PlaybackMediaItemDurationStyle = 2_131_886_859;
    public static final int Widget_Leanback_PlaybackMediaItemNameStyle = 2_131_886_860;
    public static final int Widget_Leanback_PlaybackMediaItemNumberStyle = 2_131_886_861;
    public static final int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 2_131_886_862;
    public static final int Widget_Leanback_PlaybackMediaItemRowStyle = 2_131_886_863;
    public static final int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 2_131_886_864;
    public static final int Widget_Leanback_PlaybackMediaListHeaderStyle = 2_131_886_865;
    public static final int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 2_131_886_866;
    public static final int Widget_Leanback_PlaybackRow = 2_131_886_867;
    /**
     * Row 868 and Rows 875 are separate entries; the Row_ sub-names fill 869–874 between them.
     */
    public static final int Widget_Leanback_Row = 2_131_886_868;
    public static final int Widget_Leanback_Row_Header = 2_131_886_869;
    public static final int Widget_Leanback_Row_Header_Description = 2_131_886_870;
    public static final int Widget_Leanback_Row_HeaderDock = 2_131_886_871;
    public static final int Widget_Leanback_Row_HorizontalGridView = 2_131_886_872;
    public static final int Widget_Leanback_Row_HoverCardDescription = 2_131_886_873;
    public static final int Widget_Leanback_Row_HoverCardTitle = 2_131_886_874;
    public static final int Widget_Leanback_Rows = 2_131_886_875;
    public static final int Widget_Leanback_Rows_VerticalGridView = 2_131_886_876;
    /**
     * SearchOrbViewStyle is 877; Title, Title_Icon and Title_Text follow at 878–880, and TitleView
     * at 881.
     */
    public static final int Widget_Leanback_SearchOrbViewStyle = 2_131_886_877;
    public static final int Widget_Leanback_Title = 2_131_886_878;
    public static final int Widget_Leanback_Title_Icon = 2_131_886_879;
    public static final int Widget_Leanback_Title_Text = 2_131_886_880;
    public static final int Widget_Leanback_TitleView = 2_131_886_881;
    /**
     * Widget_LeanbackBase, 882, is the last Widget_Leanback value; CoordinatorLayout then jumps to
     * 983, the highest value here and equal to its b.g.Styles twin.
     */
    public static final int Widget_LeanbackBase = 2_131_886_882;
    public static final int Widget_Support_CoordinatorLayout = 2_131_886_983;
}
