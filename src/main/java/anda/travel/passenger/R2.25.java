package anda.travel.passenger;
import androidx.annotation.AttrRes;

/**
 * Holder of int constants only, with no fields that change and no methods. Every member is a
 * compile-time constant, so any class that reads one gets the number copied into its own code.
 * Changing a value here does not reach that code until it is compiled again.
 */
public final class R2 {

  /**
   * Attribute constants in one unbroken run from 683 to 1057. Each step adds exactly one, so each
   * value appears once. A repeated value would let two names collide where they are compared or
   * used as switch case labels. The names run in plain character-code order, not dictionary order.
   * Upper-case letters sort before the underscore, and the underscore sorts before lower-case
   * letters. A new name goes where that order puts it, and every value after it moves up by one.
   */
  public static final class attr {

    @AttrRes
    public static final int layout_constraintTag = 683;

    @AttrRes
    public static final int layout_constraintTop_creator = 684;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 685;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 686;

    @AttrRes
    public static final int layout_constraintVertical_bias = 687;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 688;

    @AttrRes
    public static final int layout_constraintVertical_weight = 689;

    @AttrRes
    public static final int layout_constraintWidth_default = 690;

    @AttrRes
    public static final int layout_constraintWidth_max = 691;

    @AttrRes
    public static final int layout_constraintWidth_min = 692;

    @AttrRes
    public static final int layout_constraintWidth_percent = 693;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 694;

    @AttrRes
    public static final int layout_editor_absoluteX = 695;

    @AttrRes
    public static final int layout_editor_absoluteY = 696;

    @AttrRes
    public static final int layout_goneMarginBottom = 697;

    @AttrRes
    public static final int layout_goneMarginEnd = 698;

    @AttrRes
    public static final int layout_goneMarginLeft = 699;

    @AttrRes
    public static final int layout_goneMarginRight = 700;

    @AttrRes
    public static final int layout_goneMarginStart = 701;

    @AttrRes
    public static final int layout_goneMarginTop = 702;

    @AttrRes
    public static final int layout_insetEdge = 703;

    @AttrRes
    public static final int layout_keyline = 704;

    @AttrRes
    public static final int layout_optimizationLevel = 705;

    @AttrRes
    public static final int layout_scrollFlags = 706;

    @AttrRes
    public static final int layout_scrollInterpolator = 707;

    @AttrRes
    public static final int layout_srlBackgroundColor = 708;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 709;

    /**
     * leftEdgeSwipeOffset (710) comes before left_image (711) because 'E' has a lower character
     * code than '_'. Sorting without regard to case would swap them and shift both values.
     */
    @AttrRes
    public static final int leftEdgeSwipeOffset = 710;

    @AttrRes
    public static final int left_image = 711;

    @AttrRes
    public static final int liftOnScroll = 712;

    @AttrRes
    public static final int liftOnScrollTargetViewId = 713;

    @AttrRes
    public static final int light_spot_color = 714;

    @AttrRes
    public static final int limitBoundsTo = 715;

    @AttrRes
    public static final int lineColor = 716;

    @AttrRes
    public static final int lineHeight = 717;

    @AttrRes
    public static final int lineSpacing = 718;

    @AttrRes
    public static final int lineWidth = 719;

    @AttrRes
    public static final int linearProgressIndicatorStyle = 720;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 721;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 722;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 723;

    @AttrRes
    public static final int listDividerAlertDialog = 724;

    @AttrRes
    public static final int listItemLayout = 725;

    @AttrRes
    public static final int listLayout = 726;

    @AttrRes
    public static final int listMenuViewStyle = 727;

    @AttrRes
    public static final int listPopupWindowStyle = 728;

    @AttrRes
    public static final int listPreferredItemHeight = 729;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 730;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 731;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 732;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 733;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 734;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 735;

    @AttrRes
    public static final int logo = 736;

    @AttrRes
    public static final int logoDescription = 737;

    @AttrRes
    public static final int loopCount = 738;

    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 739;

    @AttrRes
    public static final int materialAlertDialogTheme = 740;

    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 741;

    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 742;

    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 743;

    @AttrRes
    public static final int materialButtonOutlinedStyle = 744;

    @AttrRes
    public static final int materialButtonStyle = 745;

    @AttrRes
    public static final int materialButtonToggleGroupStyle = 746;

    @AttrRes
    public static final int materialCalendarDay = 747;

    @AttrRes
    public static final int materialCalendarFullscreenTheme = 748;

    @AttrRes
    public static final int materialCalendarHeaderCancelButton = 749;

    @AttrRes
    public static final int materialCalendarHeaderConfirmButton = 750;

    @AttrRes
    public static final int materialCalendarHeaderDivider = 751;

    @AttrRes
    public static final int materialCalendarHeaderLayout = 752;

    @AttrRes
    public static final int materialCalendarHeaderSelection = 753;

    @AttrRes
    public static final int materialCalendarHeaderTitle = 754;

    @AttrRes
    public static final int materialCalendarHeaderToggleButton = 755;

    @AttrRes
    public static final int materialCalendarMonth = 756;

    @AttrRes
    public static final int materialCalendarMonthNavigationButton = 757;

    @AttrRes
    public static final int materialCalendarStyle = 758;

    @AttrRes
    public static final int materialCalendarTheme = 759;

    @AttrRes
    public static final int materialCalendarYearNavigationButton = 760;

    @AttrRes
    public static final int materialCardViewStyle = 761;

    @AttrRes
    public static final int materialCircleRadius = 762;

    @AttrRes
    public static final int materialClockStyle = 763;

    @AttrRes
    public static final int materialThemeOverlay = 764;

    @AttrRes
    public static final int materialTimePickerStyle = 765;

    @AttrRes
    public static final int materialTimePickerTheme = 766;

    @AttrRes
    public static final int maxAcceleration = 767;

    @AttrRes
    public static final int maxActionInlineWidth = 768;

    @AttrRes
    public static final int maxButtonHeight = 769;

    @AttrRes
    public static final int maxCharacterCount = 770;

    @AttrRes
    public static final int maxHeight = 771;

    @AttrRes
    public static final int maxImageSize = 772;

    @AttrRes
    public static final int maxLines = 773;

    @AttrRes
    public static final int maxVelocity = 774;

    @AttrRes
    public static final int maxWidth = 775;

    /**
     * max_select (776) follows maxWidth (775), since 'W' sorts before '_'. In a lower-case sort,
     * "maxwidth" would come after "max_select" and the two values would trade places.
     */
    @AttrRes
    public static final int max_select = 776;

    @AttrRes
    public static final int measureWithLargestChild = 777;

    @AttrRes
    public static final int menu = 778;

    @AttrRes
    public static final int menuGravity = 779;

    /**
     * The mh names (780 to 784) come before mhv_HeightDimen (785) because 'P' and 'S' sort before
     * 'v'. The prefixes are kept exactly as written.
     */
    @AttrRes
    public static final int mhPrimaryColor = 780;

    @AttrRes
    public static final int mhScrollableWhenRefreshing = 781;

    @AttrRes
    public static final int mhShadowColor = 782;

    @AttrRes
    public static final int mhShadowRadius = 783;

    @AttrRes
    public static final int mhShowBezierWave = 784;

    @AttrRes
    public static final int mhv_HeightDimen = 785;

    @AttrRes
    public static final int mhv_HeightRatio = 786;

    @AttrRes
    public static final int middleBarArrowSize = 787;

    @AttrRes
    public static final int minHeight = 788;

    @AttrRes
    public static final int minHideDelay = 789;

    @AttrRes
    public static final int minSeparation = 790;

    @AttrRes
    public static final int minTouchTargetSize = 791;

    @AttrRes
    public static final int minWidth = 792;

    /**
     * The mock_ names (793 to 798) follow minWidth (792), since "mo" sorts after "mi". The
     * underscore does not move them ahead of motionDebug (799) because the comparison ends at 'c'
     * against 't'.
     */
    @AttrRes
    public static final int mock_diagonalsColor = 793;

    @AttrRes
    public static final int mock_label = 794;

    @AttrRes
    public static final int mock_labelBackgroundColor = 795;

    @AttrRes
    public static final int mock_labelColor = 796;

    @AttrRes
    public static final int mock_showDiagonals = 797;

    @AttrRes
    public static final int mock_showLabel = 798;

    @AttrRes
    public static final int motionDebug = 799;

    @AttrRes
    public static final int motionDurationLong1 = 800;

    @AttrRes
    public static final int motionDurationLong2 = 801;

    @AttrRes
    public static final int motionDurationMedium1 = 802;

    @AttrRes
    public static final int motionDurationMedium2 = 803;

    @AttrRes
    public static final int motionDurationShort1 = 804;

    @AttrRes
    public static final int motionDurationShort2 = 805;

    @AttrRes
    public static final int motionEasingAccelerated = 806;

    @AttrRes
    public static final int motionEasingDecelerated = 807;

    @AttrRes
    public static final int motionEasingEmphasized = 808;

    @AttrRes
    public static final int motionEasingLinear = 809;

    @AttrRes
    public static final int motionEasingStandard = 810;

    @AttrRes
    public static final int motionInterpolator = 811;

    @AttrRes
    public static final int motionPath = 812;

    @AttrRes
    public static final int motionPathRotate = 813;

    @AttrRes
    public static final int motionProgress = 814;

    @AttrRes
    public static final int motionStagger = 815;

    @AttrRes
    public static final int motionTarget = 816;

    /**
     * motion_postLayoutCollision (817) and motion_triggerOnCollision (818) come after motionTarget
     * (816), since 'T' sorts before '_'. They come before moveWhenScrollAtTop (819) because 't'
     * sorts before 'v'.
     */
    @AttrRes
    public static final int motion_postLayoutCollision = 817;

    @AttrRes
    public static final int motion_triggerOnCollision = 818;

    @AttrRes
    public static final int moveWhenScrollAtTop = 819;

    @AttrRes
    public static final int multiChoiceItemLayout = 820;

    /**
     * The mv_ names (821 to 826) sit after multiChoiceItemLayout (820) because 'v' sorts after
     * 'u'. They come before navigationContentDescription (827) because 'm' sorts before 'n'.
     */
    @AttrRes
    public static final int mv_backgroundColor = 821;

    @AttrRes
    public static final int mv_cornerRadius = 822;

    @AttrRes
    public static final int mv_isRadiusHalfHeight = 823;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 824;

    @AttrRes
    public static final int mv_strokeColor = 825;

    @AttrRes
    public static final int mv_strokeWidth = 826;

    @AttrRes
    public static final int navigationContentDescription = 827;

    @AttrRes
    public static final int navigationIcon = 828;

    @AttrRes
    public static final int navigationIconTint = 829;

    @AttrRes
    public static final int navigationMode = 830;

    @AttrRes
    public static final int navigationRailStyle = 831;

    @AttrRes
    public static final int navigationViewStyle = 832;

    @AttrRes
    public static final int nestedScrollFlags = 833;

    @AttrRes
    public static final int nestedScrollable = 834;

    @AttrRes
    public static final int number = 835;

    @AttrRes
    public static final int numericModifiers = 836;

    @AttrRes
    public static final int onCross = 837;

    @AttrRes
    public static final int onHide = 838;

    @AttrRes
    public static final int onNegativeCross = 839;

    @AttrRes
    public static final int onPositiveCross = 840;

    @AttrRes
    public static final int onShow = 841;

    @AttrRes
    public static final int onTouchUp = 842;

    @AttrRes
    public static final int otherButtonBottomBackground = 843;

    @AttrRes
    public static final int otherButtonMiddleBackground = 844;

    @AttrRes
    public static final int otherButtonSingleBackground = 845;

    @AttrRes
    public static final int otherButtonSpacing = 846;

    @AttrRes
    public static final int otherButtonTextColor = 847;

    @AttrRes
    public static final int otherButtonTitleBackground = 848;

    @AttrRes
    public static final int otherButtonTopBackground = 849;

    @AttrRes
    public static final int overlapAnchor = 850;

    @AttrRes
    public static final int overlay = 851;

    @AttrRes
    public static final int overlayImage = 852;

    @AttrRes
    public static final int paddingBottomNoButtons = 853;

    @AttrRes
    public static final int paddingBottomSystemWindowInsets = 854;

    @AttrRes
    public static final int paddingEnd = 855;

    @AttrRes
    public static final int paddingLeftSystemWindowInsets = 856;

    @AttrRes
    public static final int paddingRightSystemWindowInsets = 857;

    @AttrRes
    public static final int paddingStart = 858;

    @AttrRes
    public static final int paddingTopNoTitle = 859;

    @AttrRes
    public static final int paddingTopSystemWindowInsets = 860;

    @AttrRes
    public static final int panelBackground = 861;

    @AttrRes
    public static final int panelMenuListTheme = 862;

    @AttrRes
    public static final int panelMenuListWidth = 863;

    @AttrRes
    public static final int passwordToggleContentDescription = 864;

    @AttrRes
    public static final int passwordToggleDrawable = 865;

    @AttrRes
    public static final int passwordToggleEnabled = 866;

    @AttrRes
    public static final int passwordToggleTint = 867;

    @AttrRes
    public static final int passwordToggleTintMode = 868;

    @AttrRes
    public static final int pathMotionArc = 869;

    @AttrRes
    public static final int path_percent = 870;

    @AttrRes
    public static final int percentHeight = 871;

    @AttrRes
    public static final int percentWidth = 872;

    @AttrRes
    public static final int percentX = 873;

    @AttrRes
    public static final int percentY = 874;

    @AttrRes
    public static final int perpendicularPath_percent = 875;

    @AttrRes
    public static final int pickerview_dividerColor = 876;

    @AttrRes
    public static final int pickerview_gravity = 877;

    @AttrRes
    public static final int pickerview_lineSpacingMultiplier = 878;

    @AttrRes
    public static final int pickerview_textColorCenter = 879;

    @AttrRes
    public static final int pickerview_textColorOut = 880;

    @AttrRes
    public static final int pickerview_textSize = 881;

    @AttrRes
    public static final int pivotAnchor = 882;

    @AttrRes
    public static final int pivotX = 883;

    @AttrRes
    public static final int pivotY = 884;

    @AttrRes
    public static final int placeholderImage = 885;

    @AttrRes
    public static final int placeholderImageScaleType = 886;

    @AttrRes
    public static final int placeholderText = 887;

    @AttrRes
    public static final int placeholderTextAppearance = 888;

    @AttrRes
    public static final int placeholderTextColor = 889;

    /**
     * placeholder_emptyVisibility (890) follows placeholderTextColor (889), since 'T' sorts before
     * '_'. That keeps it last among the placeholder names.
     */
    @AttrRes
    public static final int placeholder_emptyVisibility = 890;

    @AttrRes
    public static final int playCount = 891;

    @AttrRes
    public static final int popupMenuBackground = 892;

    @AttrRes
    public static final int popupMenuStyle = 893;

    @AttrRes
    public static final int popupPromptView = 894;

    @AttrRes
    public static final int popupTheme = 895;

    @AttrRes
    public static final int popupWindowStyle = 896;

    @AttrRes
    public static final int prefixText = 897;

    @AttrRes
    public static final int prefixTextAppearance = 898;

    @AttrRes
    public static final int prefixTextColor = 899;

    @AttrRes
    public static final int preserveIconSpacing = 900;

    @AttrRes
    public static final int pressedStateOverlayImage = 901;

    @AttrRes
    public static final int pressedTranslationZ = 902;

    @AttrRes
    public static final int progressBarAutoRotateInterval = 903;

    @AttrRes
    public static final int progressBarImage = 904;

    @AttrRes
    public static final int progressBarImageScaleType = 905;

    @AttrRes
    public static final int progressBarPadding = 906;

    @AttrRes
    public static final int progressBarStyle = 907;

    @AttrRes
    public static final int progressIndeterminate = 908;

    @AttrRes
    public static final int prompt = 909;

    @AttrRes
    public static final int queryBackground = 910;

    @AttrRes
    public static final int queryHint = 911;

    @AttrRes
    public static final int radioButtonStyle = 912;

    @AttrRes
    public static final int rangeFillColor = 913;

    @AttrRes
    public static final int ratingBarStyle = 914;

    @AttrRes
    public static final int ratingBarStyleIndicator = 915;

    @AttrRes
    public static final int ratingBarStyleSmall = 916;

    @AttrRes
    public static final int recyclerViewStyle = 917;

    @AttrRes
    public static final int region_heightLessThan = 918;

    @AttrRes
    public static final int region_heightMoreThan = 919;

    @AttrRes
    public static final int region_widthLessThan = 920;

    @AttrRes
    public static final int region_widthMoreThan = 921;

    @AttrRes
    public static final int retryImage = 922;

    @AttrRes
    public static final int retryImageScaleType = 923;

    @AttrRes
    public static final int reverseLayout = 924;

    @AttrRes
    public static final int rightEdgeSwipeOffset = 925;

    @AttrRes
    public static final int right_image = 926;

    @AttrRes
    public static final int right_text = 927;

    @AttrRes
    public static final int rimColor = 928;

    @AttrRes
    public static final int rimWidth = 929;

    @AttrRes
    public static final int rippleColor = 930;

    @AttrRes
    public static final int rollType = 931;

    @AttrRes
    public static final int round = 932;

    @AttrRes
    public static final int roundAsCircle = 933;

    @AttrRes
    public static final int roundBottomEnd = 934;

    @AttrRes
    public static final int roundBottomLeft = 935;

    @AttrRes
    public static final int roundBottomRight = 936;

    @AttrRes
    public static final int roundBottomStart = 937;

    @AttrRes
    public static final int roundPercent = 938;

    @AttrRes
    public static final int roundTopEnd = 939;

    @AttrRes
    public static final int roundTopLeft = 940;

    @AttrRes
    public static final int roundTopRight = 941;

    @AttrRes
    public static final int roundTopStart = 942;

    /**
     * roundWithOverlayColor (943) comes before roundedCornerRadius (944) because 'W' sorts before
     * 'e'. In a sort that ignores case, "roundedcornerradius" would come first and the two values
     * would swap.
     */
    @AttrRes
    public static final int roundWithOverlayColor = 943;

    @AttrRes
    public static final int roundedCornerRadius = 944;

    @AttrRes
    public static final int roundingBorderColor = 945;

    @AttrRes
    public static final int roundingBorderPadding = 946;

    @AttrRes
    public static final int roundingBorderWidth = 947;

    @AttrRes
    public static final int saturation = 948;

    /**
     * The sb_ names form one block from 949 to 966, in character-code order within the block. For
     * example, sb_checked (952) comes before sb_checked_color (953) because a shorter prefix sorts
     * first. sb_uncheck_color (963) comes before sb_uncheckcircle_color (964) because '_' sorts
     * before 'c'.
     */
    @AttrRes
    public static final int sb_background = 949;

    @AttrRes
    public static final int sb_border_width = 950;

    @AttrRes
    public static final int sb_button_color = 951;

    @AttrRes
    public static final int sb_checked = 952;

    @AttrRes
    public static final int sb_checked_color = 953;

    @AttrRes
    public static final int sb_checkline_color = 954;

    @AttrRes
    public static final int sb_checkline_width = 955;

    @AttrRes
    public static final int sb_effect_duration = 956;

    @AttrRes
    public static final int sb_enable_effect = 957;

    @AttrRes
    public static final int sb_shadow_color = 958;

    @AttrRes
    public static final int sb_shadow_effect = 959;

    @AttrRes
    public static final int sb_shadow_offset = 960;

    @AttrRes
    public static final int sb_shadow_radius = 961;

    @AttrRes
    public static final int sb_show_indicator = 962;

    @AttrRes
    public static final int sb_uncheck_color = 963;

    @AttrRes
    public static final int sb_uncheckcircle_color = 964;

    @AttrRes
    public static final int sb_uncheckcircle_radius = 965;

    @AttrRes
    public static final int sb_uncheckcircle_width = 966;

    @AttrRes
    public static final int scrimAnimationDuration = 967;

    @AttrRes
    public static final int scrimBackground = 968;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 969;

    @AttrRes
    public static final int searchHintIcon = 970;

    @AttrRes
    public static final int searchIcon = 971;

    @AttrRes
    public static final int searchViewStyle = 972;

    @AttrRes
    public static final int seekBarStyle = 973;

    @AttrRes
    public static final int selectableItemBackground = 974;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 975;

    @AttrRes
    public static final int selectionRequired = 976;

    @AttrRes
    public static final int selectorSize = 977;

    @AttrRes
    public static final int shapeAppearance = 978;

    @AttrRes
    public static final int shapeAppearanceLargeComponent = 979;

    @AttrRes
    public static final int shapeAppearanceMediumComponent = 980;

    @AttrRes
    public static final int shapeAppearanceOverlay = 981;

    @AttrRes
    public static final int shapeAppearanceSmallComponent = 982;

    @AttrRes
    public static final int showAnimationBehavior = 983;

    @AttrRes
    public static final int showAsAction = 984;

    @AttrRes
    public static final int showDelay = 985;

    @AttrRes
    public static final int showDividers = 986;

    @AttrRes
    public static final int showMotionSpec = 987;

    @AttrRes
    public static final int showPaths = 988;

    @AttrRes
    public static final int showText = 989;

    @AttrRes
    public static final int showTitle = 990;

    /**
     * show_head_line (991) and show_mode (992) follow showTitle (990), since 'T' sorts before '_'.
     */
    @AttrRes
    public static final int show_head_line = 991;

    @AttrRes
    public static final int show_mode = 992;

    @AttrRes
    public static final int shrinkMotionSpec = 993;

    @AttrRes
    public static final int singleChoiceItemLayout = 994;

    @AttrRes
    public static final int singleLine = 995;

    @AttrRes
    public static final int singleSelection = 996;

    @AttrRes
    public static final int sizePercent = 997;

    @AttrRes
    public static final int sliderStyle = 998;

    @AttrRes
    public static final int snackbarButtonStyle = 999;

    @AttrRes
    public static final int snackbarStyle = 1000;

    @AttrRes
    public static final int snackbarTextViewStyle = 1001;

    @AttrRes
    public static final int spanCount = 1002;

    @AttrRes
    public static final int spinBars = 1003;

    @AttrRes
    public static final int spinSpeed = 1004;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 1005;

    @AttrRes
    public static final int spinnerMode = 1006;

    @AttrRes
    public static final int spinnerStyle = 1007;

    @AttrRes
    public static final int splitTrack = 1008;

    @AttrRes
    public static final int spot_color = 1009;

    @AttrRes
    public static final int spot_padding = 1010;

    @AttrRes
    public static final int spot_radius = 1011;

    @AttrRes
    public static final int srcCompat = 1012;

    /**
     * The srl names run from 1013 to 1057 without a break. Within them, srlEnable... entries are
     * ordered by the first letter after "Enable". For example, srlEnableAutoLoadMore is 1024 and
     * srlEnableScrollContentWhenRefreshed is 1041.
     */
    @AttrRes
    public static final int srlAccentColor = 1013;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 1014;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 1015;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 1016;

    @AttrRes
    public static final int srlDragRate = 1017;

    @AttrRes
    public static final int srlDrawableArrow = 1018;

    /**
     * srlDrawableArrow (1018) comes before srlDrawableArrowSize (1019), since a name sorts before
     * any longer name that starts with it. The same holds for srlDrawableProgress (1021) and
     * srlDrawableProgressSize (1022).
     */
    @AttrRes
    public static final int srlDrawableArrowSize = 1019;

    @AttrRes
    public static final int srlDrawableMarginRight = 1020;

    @AttrRes
    public static final int srlDrawableProgress = 1021;

    @AttrRes
    public static final int srlDrawableProgressSize = 1022;

    @AttrRes
    public static final int srlDrawableSize = 1023;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 1024;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 1025;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 1026;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 1027;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 1028;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 1029;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 1030;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 1031;

    @AttrRes
    public static final int srlEnableLoadMore = 1032;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 1033;

    @AttrRes
    public static final int srlEnableNestedScrolling = 1034;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 1035;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 1036;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 1037;

    @AttrRes
    public static final int srlEnablePureScrollMode = 1038;

    @AttrRes
    public static final int srlEnableRefresh = 1039;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 1040;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 1041;

    @AttrRes
    public static final int srlFinishDuration = 1042;

    @AttrRes
    public static final int srlFixedFooterViewId = 1043;

    @AttrRes
    public static final int srlFixedHeaderViewId = 1044;

    @AttrRes
    public static final int srlFooterHeight = 1045;

    @AttrRes
    public static final int srlFooterInsetStart = 1046;

    @AttrRes
    public static final int srlFooterMaxDragRate = 1047;

    @AttrRes
    public static final int srlFooterTranslationViewId = 1048;

    @AttrRes
    public static final int srlFooterTriggerRate = 1049;

    @AttrRes
    public static final int srlHeaderHeight = 1050;

    @AttrRes
    public static final int srlHeaderInsetStart = 1051;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 1052;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 1053;

    @AttrRes
    public static final int srlHeaderTriggerRate = 1054;

    @AttrRes
    public static final int srlPrimaryColor = 1055;

    @AttrRes
    public static final int srlReboundDuration = 1056;

    /**
     * The highest value in this block is 1057. A name added after this one continues at 1058.
     */
    @AttrRes
    public static final int srlScrollableWhenRefreshing = 1057;
  }

}
