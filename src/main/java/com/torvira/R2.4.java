package com.torvira;
import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants only and is never instantiated. Callers reach each value as
 * R2.styleable.Name, so renaming the class, the nested class or a field breaks every use site.
 */
public final class R2 {
    /**
     * The lowercase name is part of the access path R2.styleable.Name and must stay as written.
     * Every field is static final with a constant initializer, so Java inlines the number into
     * each class that reads it. After changing a value, every user must be recompiled, or it keeps
     * the old number. Because the fields are constants, they can also appear in switch case labels
     * and annotation arguments. Two fields with the same value used as labels in one switch would
     * not compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 8715;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 8716;
        /**
         * CoordinatorLayout_Layout_* is a separate group from CoordinatorLayout_*, even though the
         * names share a prefix. It continues straight on from 8716 at 8717. The android_ prefix
         * marks an attribute from the platform namespace, and it is part of the field name.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8717;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 8718;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8719;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 8720;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8721;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8722;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 8723;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 8724;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 8725;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 8726;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 8727;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 8728;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 8729;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 8730;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 8731;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 8732;
        @StyleableRes
        public static final int DashedLineView_lineColor = 8733;
        @StyleableRes
        public static final int DashedLineView_lineWidth = 8734;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 8735;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 8736;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 8737;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 8738;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 8739;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 8740;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 8741;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 8742;
        @StyleableRes
        public static final int EnhanceTabLayout_tabIndicatorColor = 8743;
        @StyleableRes
        public static final int EnhanceTabLayout_tabIndicatorHeight = 8744;
        @StyleableRes
        public static final int EnhanceTabLayout_tabIndicatorWidth = 8745;
        @StyleableRes
        public static final int EnhanceTabLayout_tabSelectTextColor = 8746;
        @StyleableRes
        public static final int EnhanceTabLayout_tabTextColor = 8747;
        @StyleableRes
        public static final int EnhanceTabLayout_tabTextSize = 8748;
        @StyleableRes
        public static final int EnhanceTabLayout_tab_Mode = 8749;
        @StyleableRes
        public static final int ExCheckBox_checked = 8750;
        @StyleableRes
        public static final int ExpandableLayout_android_orientation = 8751;
        @StyleableRes
        public static final int ExpandableLayout_el_duration = 8752;
        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 8753;
        @StyleableRes
        public static final int ExpandableLayout_el_parallax = 8754;
        /**
         * Fields are sorted by name, not by value. These two Behavior_Layout entries hold 8761 and
         * 8762, after the parent group's 8755 to 8760, yet they are listed first. Sorting or
         * renumbering by position would change the values callers depend on.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8761;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8762;
        /**
         * The ExtendedFloatingActionButton group proper spans 8755 to 8760 (six fields). Its
         * nested Behavior_Layout entries follow it numerically at 8761 and 8762.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 8755;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 8756;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8757;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8758;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8759;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8760;
        /**
         * Same pattern as above: the nested Behavior_Layout entry sits last numerically at 8780,
         * after the parent group's 8763 to 8779, although it is declared first.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8780;
        /**
         * Within a group, android_ attributes take the lowest numbers, so android_enabled is 8763
         * and starts the FloatingActionButton range.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 8763;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 8764;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 8765;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 8766;
        /**
         * The same attribute name in different groups gets a different value: elevation is 8756
         * under ExtendedFloatingActionButton and 8767 here. Never substitute one group's field for
         * another's, even when the suffix matches.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 8767;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8768;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 8769;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 8770;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 8771;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8772;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 8773;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 8774;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 8775;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 8776;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8777;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 8778;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 8779;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 8781;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 8782;
        /**
         * FontFamilyFont (8790 to 8799) is declared before FontFamily (8783 to 8789) because of
         * name order, but it is numbered after it. Inside this group the five android_ fields take
         * 8790 to 8794 in a non-alphabetical order. The five unprefixed twins follow at 8795 to
         * 8799.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 8790;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 8792;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 8794;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 8791;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 8793;
        @StyleableRes
        public static final int FontFamilyFont_font = 8795;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 8796;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 8797;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 8798;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 8799;
        /**
         * FontFamily occupies 8783 to 8789, directly after FlowLayout's 8782.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 8783;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 8784;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 8785;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 8786;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 8787;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 8788;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 8789;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 8800;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8801;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8802;
        @StyleableRes
        public static final int GIFVIEW_authPlay = 8803;
        @StyleableRes
        public static final int GIFVIEW_gifSrc = 8804;
        @StyleableRes
        public static final int GIFVIEW_playCount = 8805;
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8806;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 8807;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 8808;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 8809;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8810;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 8811;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 8812;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8813;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8814;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8815;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 8816;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8817;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 8818;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8819;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 8820;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8821;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8822;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 8823;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 8824;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 8825;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 8826;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 8827;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 8828;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8829;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8830;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8831;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8832;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8833;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8834;
        @StyleableRes
        public static final int GifTextureView_gifSource = 8835;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 8836;
        @StyleableRes
        public static final int GifView_freezesAnimation = 8837;
        @StyleableRes
        public static final int GifView_loopCount = 8838;
        /**
         * GradientColorItem sorts before GradientColor by name but holds the higher numbers, 8851
         * and 8852. These come after GradientColor's 8839 to 8850.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 8851;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 8852;
        /**
         * All fourteen GradientColor fields are android_ attributes, so none follow alphabetical
         * order. For example, startColor is 8839, the lowest, while centerColor is 8846. Look
         * values up by name, never by position in this list.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 8846;
        @StyleableRes
        public static final int GradientColor_android_centerX = 8842;
        @StyleableRes
        public static final int GradientColor_android_centerY = 8843;
        @StyleableRes
        public static final int GradientColor_android_endColor = 8840;
        @StyleableRes
        public static final int GradientColor_android_endX = 8849;
        @StyleableRes
        public static final int GradientColor_android_endY = 8850;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 8844;
        @StyleableRes
        public static final int GradientColor_android_startColor = 8839;
        @StyleableRes
        public static final int GradientColor_android_startX = 8847;
        @StyleableRes
        public static final int GradientColor_android_startY = 8848;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 8845;
        @StyleableRes
        public static final int GradientColor_android_type = 8841;
        @StyleableRes
        public static final int HeadView_head_title = 8853;
        @StyleableRes
        public static final int HeadView_left_image = 8854;
        @StyleableRes
        public static final int HeadView_right_image = 8855;
        @StyleableRes
        public static final int HeadView_right_text = 8856;
        @StyleableRes
        public static final int HeadView_show_head_line = 8857;
        @StyleableRes
        public static final int IMGColorRadio_image_color = 8858;
        @StyleableRes
        public static final int IMGColorRadio_image_stroke_color = 8859;
        /**
         * IconicsImageView (8870 to 8877) is declared before Iconics (8860 to 8869) but numbered
         * after it. This is the same name-versus-value ordering seen with GradientColor.
         */
        @StyleableRes
        public static final int IconicsImageView_iiv_background_color = 8870;
        @StyleableRes
        public static final int IconicsImageView_iiv_color = 8871;
        @StyleableRes
        public static final int IconicsImageView_iiv_contour_color = 8872;
        @StyleableRes
        public static final int IconicsImageView_iiv_contour_width = 8873;
        @StyleableRes
        public static final int IconicsImageView_iiv_corner_radius = 8874;
        @StyleableRes
        public static final int IconicsImageView_iiv_icon = 8875;
        @StyleableRes
        public static final int IconicsImageView_iiv_padding = 8876;
        @StyleableRes
        public static final int IconicsImageView_iiv_size = 8877;
        @StyleableRes
        public static final int Iconics_ico_background_color = 8860;
        @StyleableRes
        public static final int Iconics_ico_color = 8861;
        @StyleableRes
        public static final int Iconics_ico_contour_color = 8862;
        @StyleableRes
        public static final int Iconics_ico_contour_width = 8863;
        @StyleableRes
        public static final int Iconics_ico_corner_radius = 8864;
        @StyleableRes
        public static final int Iconics_ico_icon = 8865;
        @StyleableRes
        public static final int Iconics_ico_offset_x = 8866;
        @StyleableRes
        public static final int Iconics_ico_offset_y = 8867;
        @StyleableRes
        public static final int Iconics_ico_padding = 8868;
        @StyleableRes
        public static final int Iconics_ico_size = 8869;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 8878;
        @StyleableRes
        public static final int ImageFilterView_brightness = 8879;
        @StyleableRes
        public static final int ImageFilterView_contrast = 8880;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 8881;
        @StyleableRes
        public static final int ImageFilterView_overlay = 8882;
        @StyleableRes
        public static final int ImageFilterView_round = 8883;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 8884;
        @StyleableRes
        public static final int ImageFilterView_saturation = 8885;
        @StyleableRes
        public static final int ImageFilterView_warmth = 8886;
        @StyleableRes
        public static final int IndexableRecyclerView_indexBar_background = 8887;
        @StyleableRes
        public static final int IndexableRecyclerView_indexBar_layout_width = 8888;
        @StyleableRes
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 8889;
        @StyleableRes
        public static final int IndexableRecyclerView_indexBar_textColor = 8890;
        @StyleableRes
        public static final int IndexableRecyclerView_indexBar_textSize = 8891;
        @StyleableRes
        public static final int IndexableRecyclerView_indexBar_textSpace = 8892;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 8893;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 8894;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 8895;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 8896;
        /**
         * KeyAttribute spans 8897 to 8914. The twelve android_ fields take 8897 to 8908 in a
         * non-alphabetical order: alpha is 8897, then transformPivotX and transformPivotY are 8898
         * and 8899. The six unprefixed fields then run in name order from 8909 to 8914.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 8897;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 8908;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 8904;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 8905;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 8906;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 8902;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 8903;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 8898;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 8899;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 8900;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 8901;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 8907;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 8909;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 8910;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 8911;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 8912;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 8913;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 8914;
        /**
         * KeyCycle follows the same split as KeyAttribute. Ten android_ fields take 8915 to 8924,
         * then ten unprefixed fields take 8925 to 8934. KeyAttribute's transformPivot pair has no
         * counterpart here.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 8915;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 8924;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 8920;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 8921;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 8922;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 8918;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 8919;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 8916;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 8917;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 8923;
        @StyleableRes
        public static final int KeyCycle_curveFit = 8925;
        @StyleableRes
        public static final int KeyCycle_framePosition = 8926;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 8927;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 8928;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 8929;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 8930;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 8931;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 8932;
        @StyleableRes
        public static final int KeyCycle_waveShape = 8933;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 8934;
        @StyleableRes
        public static final int KeyPosition_curveFit = 8935;
        @StyleableRes
        public static final int KeyPosition_drawPath = 8936;
        @StyleableRes
        public static final int KeyPosition_framePosition = 8937;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 8938;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 8939;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 8940;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 8941;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 8942;
        @StyleableRes
        public static final int KeyPosition_percentX = 8943;
        @StyleableRes
        public static final int KeyPosition_percentY = 8944;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 8945;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 8946;
        /**
         * KeyTimeCycle repeats the KeyCycle layout at 8947 to 8966. It has ten android_ fields
         * first, then ten unprefixed ones, including waveDecay, which KeyCycle does not have.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 8947;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 8956;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 8952;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 8953;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 8954;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 8950;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 8951;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 8948;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 8949;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 8955;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 8957;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 8958;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 8959;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 8960;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 8961;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 8962;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 8963;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 8964;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 8965;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 8966;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 8967;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 8968;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 8969;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 8970;
        @StyleableRes
        public static final int KeyTrigger_onCross = 8971;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 8972;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 8973;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 8974;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 8975;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 8976;
        /**
         * Unlike the other groups, Layout is listed in value order rather than name order. It runs
         * from android_orientation at 8977 through the margin fields up to 8985, then continues
         * with the unprefixed constraint attributes from 8986.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 8977;
        @StyleableRes
        public static final int Layout_android_layout_width = 8978;
        @StyleableRes
        public static final int Layout_android_layout_height = 8979;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 8980;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 8981;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 8982;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 8983;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 8984;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 8985;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 8986;
        @StyleableRes
        public static final int Layout_barrierDirection = 8987;
        @StyleableRes
        public static final int Layout_barrierMargin = 8988;
        @StyleableRes
        public static final int Layout_chainUseRtl = 8989;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 8990;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 8991;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 8992;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 8993;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8994;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 8995;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 8996;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 8997;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 8998;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 8999;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 9000;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 9001;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 9002;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 9003;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 9004;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 9005;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 9006;
        /**
         * This is the highest value, 9007. A field added after it would take 9008 only if no
         * existing number is reused. The whole set spans 293 consecutive values starting at 8715.
         */
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 9007;
    }
}
