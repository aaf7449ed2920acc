package com.torvira;

import androidx.annotation.AttrRes;

/**
 * Holds only nested classes of constants and no instance state, so callers reach every value
 * statically, for example as R2.attr.logo.
 */
public final class R2
{

    /** Attribute resource ids. */
    public static final class attr
    {
        /**
         * Every field here is static final int with a literal value, so Java treats each one as a
         * compile-time constant. The value is copied into any class that reads it when that class
         * is compiled. Changing a number here has no effect on callers already compiled until they
         * are rebuilt as well.
         */
        @AttrRes public static final int lineSpacing = 763;
        @AttrRes public static final int lineWidth = 764;
        @AttrRes public static final int linearProgressIndicatorStyle = 765;
        @AttrRes public static final int listChoiceBackgroundIndicator = 766;
        @AttrRes public static final int listChoiceIndicatorMultipleAnimated = 767;
        @AttrRes public static final int listChoiceIndicatorSingleAnimated = 768;
        @AttrRes public static final int listDividerAlertDialog = 769;
        @AttrRes public static final int listItemLayout = 770;
        @AttrRes public static final int listLayout = 771;
        @AttrRes public static final int listMenuViewStyle = 772;
        @AttrRes public static final int listPopupWindowStyle = 773;
        @AttrRes public static final int listPreferredItemHeight = 774;
        @AttrRes public static final int listPreferredItemHeightLarge = 775;
        @AttrRes public static final int listPreferredItemHeightSmall = 776;
        @AttrRes public static final int listPreferredItemPaddingEnd = 777;
        @AttrRes public static final int listPreferredItemPaddingLeft = 778;
        @AttrRes public static final int listPreferredItemPaddingRight = 779;
        @AttrRes public static final int listPreferredItemPaddingStart = 780;
        @AttrRes public static final int logo = 781;
        @AttrRes public static final int logoDescription = 782;
        @AttrRes public static final int loopCount = 783;
        /**
         * For example, mTextSize comes before materialAlertDialogBodyTextStyle because 'T' (84) is
         * lower than 'a' (97) at the second character. That is why it holds 784, one less than the
         * next field's 785.
         */
        @AttrRes public static final int mTextSize = 784;
        @AttrRes public static final int materialAlertDialogBodyTextStyle = 785;
        @AttrRes public static final int materialAlertDialogTheme = 786;
        @AttrRes public static final int materialAlertDialogTitleIconStyle = 787;
        @AttrRes public static final int materialAlertDialogTitlePanelStyle = 788;
        @AttrRes public static final int materialAlertDialogTitleTextStyle = 789;
        @AttrRes public static final int materialButtonOutlinedStyle = 790;
        @AttrRes public static final int materialButtonStyle = 791;
        @AttrRes public static final int materialButtonToggleGroupStyle = 792;
        @AttrRes public static final int materialCalendarDay = 793;
        @AttrRes public static final int materialCalendarFullscreenTheme = 794;
        @AttrRes public static final int materialCalendarHeaderCancelButton = 795;
        @AttrRes public static final int materialCalendarHeaderConfirmButton = 796;
        @AttrRes public static final int materialCalendarHeaderDivider = 797;
        @AttrRes public static final int materialCalendarHeaderLayout = 798;
        @AttrRes public static final int materialCalendarHeaderSelection = 799;
        @AttrRes public static final int materialCalendarHeaderTitle = 800;
        @AttrRes public static final int materialCalendarHeaderToggleButton = 801;
        @AttrRes public static final int materialCalendarMonth = 802;
        @AttrRes public static final int materialCalendarMonthNavigationButton = 803;
        @AttrRes public static final int materialCalendarStyle = 804;
        @AttrRes public static final int materialCalendarTheme = 805;
        @AttrRes public static final int materialCalendarYearNavigationButton = 806;
        @AttrRes public static final int materialCardViewStyle = 807;
        @AttrRes public static final int materialCircleRadius = 808;
        @AttrRes public static final int materialClockStyle = 809;
        @AttrRes public static final int materialThemeOverlay = 810;
        @AttrRes public static final int materialTimePickerStyle = 811;
        @AttrRes public static final int materialTimePickerTheme = 812;
        @AttrRes public static final int maxAcceleration = 813;
        @AttrRes public static final int maxActionInlineWidth = 814;
        @AttrRes public static final int maxButtonHeight = 815;
        @AttrRes public static final int maxCharacterCount = 816;
        @AttrRes public static final int maxHeight = 817;
        @AttrRes public static final int maxImageSize = 818;
        @AttrRes public static final int maxLines = 819;
        @AttrRes public static final int maxVelocity = 820;
        @AttrRes public static final int maxWidth = 821;
        /**
         * max_select follows maxWidth because '_' (95) is higher than 'W' (87) at the fourth
         * character, giving it 822 right after 821.
         */
        @AttrRes public static final int max_select = 822;
        @AttrRes public static final int measureWithLargestChild = 823;
        @AttrRes public static final int menu = 824;
        @AttrRes public static final int menuGravity = 825;
        @AttrRes public static final int mhPrimaryColor = 826;
        @AttrRes public static final int mhScrollableWhenRefreshing = 827;
        @AttrRes public static final int mhShadowColor = 828;
        @AttrRes public static final int mhShadowRadius = 829;
        @AttrRes public static final int mhShowBezierWave = 830;
        /**
         * mhv_HeightDimen follows mhShowBezierWave because 'v' is higher than 'S' at the third
         * character. Every "mh" name with an uppercase third letter therefore sorts first.
         */
        @AttrRes public static final int mhv_HeightDimen = 831;
        @AttrRes public static final int mhv_HeightRatio = 832;
        @AttrRes public static final int minHeight = 833;
        @AttrRes public static final int minHideDelay = 834;
        @AttrRes public static final int minSeparation = 835;
        @AttrRes public static final int minTouchTargetSize = 836;
        @AttrRes public static final int minWidth = 837;
        @AttrRes public static final int mock_diagonalsColor = 838;
        @AttrRes public static final int mock_label = 839;
        @AttrRes public static final int mock_labelBackgroundColor = 840;
        @AttrRes public static final int mock_labelColor = 841;
        @AttrRes public static final int mock_showDiagonals = 842;
        @AttrRes public static final int mock_showLabel = 843;
        @AttrRes public static final int motionDebug = 844;
        @AttrRes public static final int motionDurationLong1 = 845;
        @AttrRes public static final int motionDurationLong2 = 846;
        @AttrRes public static final int motionDurationMedium1 = 847;
        @AttrRes public static final int motionDurationMedium2 = 848;
        @AttrRes public static final int motionDurationShort1 = 849;
        @AttrRes public static final int motionDurationShort2 = 850;
        @AttrRes public static final int motionEasingAccelerated = 851;
        @AttrRes public static final int motionEasingDecelerated = 852;
        @AttrRes public static final int motionEasingEmphasized = 853;
        @AttrRes public static final int motionEasingLinear = 854;
        @AttrRes public static final int motionEasingStandard = 855;
        @AttrRes public static final int motionInterpolator = 856;
        @AttrRes public static final int motionPath = 857;
        @AttrRes public static final int motionPathRotate = 858;
        @AttrRes public static final int motionProgress = 859;
        @AttrRes public static final int motionStagger = 860;
        @AttrRes public static final int motionTarget = 861;
        @AttrRes public static final int motion_postLayoutCollision = 862;
        @AttrRes public static final int motion_triggerOnCollision = 863;
        @AttrRes public static final int moveWhenScrollAtTop = 864;
        @AttrRes public static final int multiChoiceItemLayout = 865;
        @AttrRes public static final int mv_backgroundColor = 866;
        @AttrRes public static final int mv_cornerRadius = 867;
        @AttrRes public static final int mv_isRadiusHalfHeight = 868;
        @AttrRes public static final int mv_isWidthHeightEqual = 869;
        @AttrRes public static final int mv_strokeColor = 870;
        @AttrRes public static final int mv_strokeWidth = 871;
        @AttrRes public static final int navigationContentDescription = 872;
        @AttrRes public static final int navigationIcon = 873;
        @AttrRes public static final int navigationIconTint = 874;
        @AttrRes public static final int navigationMode = 875;
        @AttrRes public static final int navigationRailStyle = 876;
        @AttrRes public static final int navigationViewStyle = 877;
        @AttrRes public static final int nestedScrollFlags = 878;
        @AttrRes public static final int nestedScrollable = 879;
        @AttrRes public static final int number = 880;
        @AttrRes public static final int numericModifiers = 881;
        @AttrRes public static final int onCross = 882;
        @AttrRes public static final int onHide = 883;
        @AttrRes public static final int onNegativeCross = 884;
        @AttrRes public static final int onPositiveCross = 885;
        @AttrRes public static final int onShow = 886;
        @AttrRes public static final int onTouchUp = 887;
        @AttrRes public static final int otherButtonBottomBackground = 888;
        @AttrRes public static final int otherButtonMiddleBackground = 889;
        @AttrRes public static final int otherButtonSingleBackground = 890;
        @AttrRes public static final int otherButtonSpacing = 891;
        @AttrRes public static final int otherButtonTextColor = 892;
        @AttrRes public static final int otherButtonTitleBackground = 893;
        @AttrRes public static final int otherButtonTopBackground = 894;
        @AttrRes public static final int overlapAnchor = 895;
        @AttrRes public static final int overlay = 896;
        @AttrRes public static final int overlayImage = 897;
        @AttrRes public static final int paddingBottomNoButtons = 898;
        @AttrRes public static final int paddingBottomSystemWindowInsets = 899;
        @AttrRes public static final int paddingEnd = 900;
        @AttrRes public static final int paddingLeftSystemWindowInsets = 901;
        @AttrRes public static final int paddingRightSystemWindowInsets = 902;
        @AttrRes public static final int paddingStart = 903;
        @AttrRes public static final int paddingTopNoTitle = 904;
        @AttrRes public static final int paddingTopSystemWindowInsets = 905;
        @AttrRes public static final int page_bg = 906;
        @AttrRes public static final int panelBackground = 907;
        @AttrRes public static final int panelMenuListTheme = 908;
        @AttrRes public static final int panelMenuListWidth = 909;
        @AttrRes public static final int passwordToggleContentDescription = 910;
        @AttrRes public static final int passwordToggleDrawable = 911;
        @AttrRes public static final int passwordToggleEnabled = 912;
        @AttrRes public static final int passwordToggleTint = 913;
        @AttrRes public static final int passwordToggleTintMode = 914;
        @AttrRes public static final int pathMotionArc = 915;
        @AttrRes public static final int path_percent = 916;
        @AttrRes public static final int percentHeight = 917;
        @AttrRes public static final int percentWidth = 918;
        @AttrRes public static final int percentX = 919;
        @AttrRes public static final int percentY = 920;
        @AttrRes public static final int perpendicularPath_percent = 921;
        @AttrRes public static final int pickerview_dividerColor = 922;
        @AttrRes public static final int pickerview_gravity = 923;
        @AttrRes public static final int pickerview_lineSpacingMultiplier = 924;
        @AttrRes public static final int pickerview_textColorCenter = 925;
        @AttrRes public static final int pickerview_textColorOut = 926;
        @AttrRes public static final int pickerview_textSize = 927;
        @AttrRes public static final int pivotAnchor = 928;
        @AttrRes public static final int pivotX = 929;
        @AttrRes public static final int pivotY = 930;
        @AttrRes public static final int placeholderImage = 931;
        @AttrRes public static final int placeholderImageScaleType = 932;
        @AttrRes public static final int placeholderText = 933;
        @AttrRes public static final int placeholderTextAppearance = 934;
        @AttrRes public static final int placeholderTextColor = 935;
        @AttrRes public static final int placeholder_emptyVisibility = 936;
        @AttrRes public static final int playCount = 937;
        @AttrRes public static final int popupMenuBackground = 938;
        @AttrRes public static final int popupMenuStyle = 939;
        @AttrRes public static final int popupTheme = 940;
        @AttrRes public static final int popupWindowStyle = 941;
        @AttrRes public static final int prefixText = 942;
        @AttrRes public static final int prefixTextAppearance = 943;
        @AttrRes public static final int prefixTextColor = 944;
        @AttrRes public static final int preserveIconSpacing = 945;
        @AttrRes public static final int pressedStateOverlayImage = 946;
        @AttrRes public static final int pressedTranslationZ = 947;
        @AttrRes public static final int preview_bottomToolbar_apply_textColor = 948;
        @AttrRes public static final int preview_bottomToolbar_back_textColor = 949;
        @AttrRes public static final int progressBarAutoRotateInterval = 950;
        @AttrRes public static final int progressBarImage = 951;
        @AttrRes public static final int progressBarImageScaleType = 952;
        @AttrRes public static final int progressBarPadding = 953;
        @AttrRes public static final int progressBarStyle = 954;
        @AttrRes public static final int progressIndeterminate = 955;
        @AttrRes public static final int queryBackground = 956;
        @AttrRes public static final int queryHint = 957;
        @AttrRes public static final int radioButtonStyle = 958;
        @AttrRes public static final int rangeFillColor = 959;
        @AttrRes public static final int ratingBarStyle = 960;
        @AttrRes public static final int ratingBarStyleIndicator = 961;
        @AttrRes public static final int ratingBarStyleSmall = 962;
        @AttrRes public static final int recyclerViewStyle = 963;
        @AttrRes public static final int region_heightLessThan = 964;
        @AttrRes public static final int region_heightMoreThan = 965;
        @AttrRes public static final int region_widthLessThan = 966;
        @AttrRes public static final int region_widthMoreThan = 967;
        @AttrRes public static final int retryImage = 968;
        @AttrRes public static final int retryImageScaleType = 969;
        @AttrRes public static final int reverseLayout = 970;
        @AttrRes public static final int rightCustomView = 971;
        @AttrRes public static final int rightEdgeSwipeOffset = 972;
        @AttrRes public static final int rightImageResource = 973;
        @AttrRes public static final int rightText = 974;
        @AttrRes public static final int rightTextColor = 975;
        @AttrRes public static final int rightTextSize = 976;
        @AttrRes public static final int rightType = 977;
        @AttrRes public static final int right_image = 978;
        @AttrRes public static final int right_text = 979;
        @AttrRes public static final int rimColor = 980;
        @AttrRes public static final int rimWidth = 981;
        @AttrRes public static final int rippleColor = 982;
        @AttrRes public static final int rollType = 983;
        @AttrRes public static final int round = 984;
        @AttrRes public static final int roundAsCircle = 985;
        @AttrRes public static final int roundBottomEnd = 986;
        @AttrRes public static final int roundBottomLeft = 987;
        @AttrRes public static final int roundBottomRight = 988;
        @AttrRes public static final int roundBottomStart = 989;
        @AttrRes public static final int roundPercent = 990;
        @AttrRes public static final int roundTopEnd = 991;
        @AttrRes public static final int roundTopLeft = 992;
        @AttrRes public static final int roundTopRight = 993;
        @AttrRes public static final int roundTopStart = 994;
        @AttrRes public static final int roundWithOverlayColor = 995;
        @AttrRes public static final int roundedCornerRadius = 996;
        @AttrRes public static final int roundingBorderColor = 997;
        @AttrRes public static final int roundingBorderPadding = 998;
        @AttrRes public static final int roundingBorderWidth = 999;
        /**
         * Crossing 1000 does not break the pattern; the value is still the previous one plus one.
         */
        @AttrRes public static final int saturation = 1000;
        @AttrRes public static final int sb_background = 1001;
        @AttrRes public static final int sb_border_width = 1002;
        @AttrRes public static final int sb_button_color = 1003;
        @AttrRes public static final int sb_checked = 1004;
        @AttrRes public static final int sb_checked_color = 1005;
        @AttrRes public static final int sb_checkline_color = 1006;
        @AttrRes public static final int sb_checkline_width = 1007;
        @AttrRes public static final int sb_effect_duration = 1008;
        @AttrRes public static final int sb_enable_effect = 1009;
        @AttrRes public static final int sb_shadow_color = 1010;
        @AttrRes public static final int sb_shadow_effect = 1011;
        @AttrRes public static final int sb_shadow_offset = 1012;
        @AttrRes public static final int sb_shadow_radius = 1013;
        @AttrRes public static final int sb_show_indicator = 1014;
        @AttrRes public static final int sb_uncheck_color = 1015;
        @AttrRes public static final int sb_uncheckcircle_color = 1016;
        @AttrRes public static final int sb_uncheckcircle_radius = 1017;
        @AttrRes public static final int sb_uncheckcircle_width = 1018;
        @AttrRes public static final int scrimAnimationDuration = 1019;
        @AttrRes public static final int scrimBackground = 1020;
        @AttrRes public static final int scrimVisibleHeightTrigger = 1021;
        @AttrRes public static final int searchHintIcon = 1022;
        @AttrRes public static final int searchIcon = 1023;
        @AttrRes public static final int searchViewStyle = 1024;
        @AttrRes public static final int seekBarStyle = 1025;
        @AttrRes public static final int selectableItemBackground = 1026;
        @AttrRes public static final int selectableItemBackgroundBorderless = 1027;
        @AttrRes public static final int selectionRequired = 1028;
        @AttrRes public static final int selectorSize = 1029;
        @AttrRes public static final int shapeAppearance = 1030;
        @AttrRes public static final int shapeAppearanceLargeComponent = 1031;
        @AttrRes public static final int shapeAppearanceMediumComponent = 1032;
        @AttrRes public static final int shapeAppearanceOverlay = 1033;
        @AttrRes public static final int shapeAppearanceSmallComponent = 1034;
        @AttrRes public static final int showAnimationBehavior = 1035;
        @AttrRes public static final int showAsAction = 1036;
        @AttrRes public static final int showBottomLine = 1037;
        @AttrRes public static final int showDelay = 1038;
        @AttrRes public static final int showDividers = 1039;
        @AttrRes public static final int showMotionSpec = 1040;
        @AttrRes public static final int showPaths = 1041;
        @AttrRes public static final int showText = 1042;
        @AttrRes public static final int showTitle = 1043;
        @AttrRes public static final int show_head_line = 1044;
        @AttrRes public static final int show_mode = 1045;
        @AttrRes public static final int shrinkMotionSpec = 1046;
        @AttrRes public static final int singleChoiceItemLayout = 1047;
        @AttrRes public static final int singleLine = 1048;
        @AttrRes public static final int singleSelection = 1049;
        @AttrRes public static final int sizePercent = 1050;
        @AttrRes public static final int sliderStyle = 1051;
        @AttrRes public static final int snackbarButtonStyle = 1052;
        @AttrRes public static final int snackbarStyle = 1053;
        @AttrRes public static final int snackbarTextViewStyle = 1054;
        @AttrRes public static final int spanCount = 1055;
        @AttrRes public static final int spinBars = 1056;
        @AttrRes public static final int spinSpeed = 1057;
        @AttrRes public static final int spinnerDropDownItemStyle = 1058;
        @AttrRes public static final int spinnerStyle = 1059;
        @AttrRes public static final int splitTrack = 1060;
        @AttrRes public static final int spot_color = 1061;
        @AttrRes public static final int spot_padding = 1062;
        @AttrRes public static final int spot_radius = 1063;
        @AttrRes public static final int srcCompat = 1064;
        @AttrRes public static final int srlAccentColor = 1065;
        @AttrRes public static final int srlClassicsSpinnerStyle = 1066;
        @AttrRes public static final int srlDisableContentWhenLoading = 1067;
        @AttrRes public static final int srlDisableContentWhenRefresh = 1068;
        @AttrRes public static final int srlDragRate = 1069;
        @AttrRes public static final int srlDrawableArrow = 1070;
        @AttrRes public static final int srlDrawableArrowSize = 1071;
        @AttrRes public static final int srlDrawableMarginRight = 1072;
        @AttrRes public static final int srlDrawableProgress = 1073;
        @AttrRes public static final int srlDrawableProgressSize = 1074;
        @AttrRes public static final int srlDrawableSize = 1075;
        @AttrRes public static final int srlEnableAutoLoadMore = 1076;
        @AttrRes public static final int srlEnableClipFooterWhenFixedBehind = 1077;
        @AttrRes public static final int srlEnableClipHeaderWhenFixedBehind = 1078;
        @AttrRes public static final int srlEnableFooterFollowWhenLoadFinished = 1079;
        @AttrRes public static final int srlEnableFooterFollowWhenNoMoreData = 1080;
        @AttrRes public static final int srlEnableFooterTranslationContent = 1081;
        @AttrRes public static final int srlEnableHeaderTranslationContent = 1082;
        @AttrRes public static final int srlEnableHorizontalDrag = 1083;
        @AttrRes public static final int srlEnableLoadMore = 1084;
        @AttrRes public static final int srlEnableLoadMoreWhenContentNotFull = 1085;
        @AttrRes public static final int srlEnableNestedScrolling = 1086;
        @AttrRes public static final int srlEnableOverScrollBounce = 1087;
        @AttrRes public static final int srlEnableOverScrollDrag = 1088;
        @AttrRes public static final int srlEnablePreviewInEditMode = 1089;
        @AttrRes public static final int srlEnablePureScrollMode = 1090;
        @AttrRes public static final int srlEnableRefresh = 1091;
        @AttrRes public static final int srlEnableScrollContentWhenLoaded = 1092;
        @AttrRes public static final int srlEnableScrollContentWhenRefreshed = 1093;
        @AttrRes public static final int srlFinishDuration = 1094;
        @AttrRes public static final int srlFixedFooterViewId = 1095;
        @AttrRes public static final int srlFixedHeaderViewId = 1096;
        @AttrRes public static final int srlFooterHeight = 1097;
        @AttrRes public static final int srlFooterInsetStart = 1098;
        @AttrRes public static final int srlFooterMaxDragRate = 1099;
        @AttrRes public static final int srlFooterTranslationViewId = 1100;
        @AttrRes public static final int srlFooterTriggerRate = 1101;
        @AttrRes public static final int srlHeaderHeight = 1102;
        @AttrRes public static final int srlHeaderInsetStart = 1103;
        @AttrRes public static final int srlHeaderMaxDragRate = 1104;
        @AttrRes public static final int srlHeaderTranslationViewId = 1105;
        @AttrRes public static final int srlHeaderTriggerRate = 1106;
        @AttrRes public static final int srlPrimaryColor = 1107;
        @AttrRes public static final int srlReboundDuration = 1108;
        @AttrRes public static final int srlScrollableWhenRefreshing = 1109;
        @AttrRes public static final int srlShadowColor = 1110;
        @AttrRes public static final int srlShadowRadius = 1111;
        @AttrRes public static final int srlShowBezierWave = 1112;
        @AttrRes public static final int srlStyle = 1113;
        @AttrRes public static final int srlTextFailed = 1114;
        @AttrRes public static final int srlTextFinish = 1115;
        @AttrRes public static final int srlTextLoading = 1116;
        @AttrRes public static final int srlTextNothing = 1117;
        @AttrRes public static final int srlTextPulling = 1118;
        @AttrRes public static final int srlTextRefreshing = 1119;
        @AttrRes public static final int srlTextRelease = 1120;
        @AttrRes public static final int srlTextSecondary = 1121;
        @AttrRes public static final int srlTextSizeTime = 1122;
        @AttrRes public static final int srlTextSizeTitle = 1123;
        @AttrRes public static final int srlTextUpdate = 1124;
        @AttrRes public static final int stackFromEnd = 1125;
        @AttrRes public static final int staggered = 1126;
        @AttrRes public static final int startIconCheckable = 1127;
        /**
         * This is the last field, and 1128 is the highest value in the run. From 763 to 1128
         * inclusive there are 366 names, one value each.
         */
        @AttrRes public static final int startIconContentDescription = 1128;

    }
    
}
