package anda.travel.passenger;

import androidx.annotation.StyleableRes;

/**
 * This class holds only compile-time int constants. Each field is static final with a literal
 * initializer, so javac copies the value into every class that reads it. A changed value only
 * takes effect in code recompiled against this class. Because they are constant expressions, they
 * are also accepted where Java demands one, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * No two constants here share a value, so any of them can stand together as case labels in one
     * switch; Java rejects duplicate labels at compile time. Field names must be unique too, so a
     * second attribute with an identical full name would not compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7687;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7688;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7689;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7690;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7691;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7692;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7693;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7694;

        /**
         * The numbers do not step by one across every group boundary: 7694 is followed by 7696.
         * Never derive a constant by adding an offset to a constant from another group.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7696;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7697;

        /**
         * Declaration order is the case-sensitive byte order of the names, not value order.
         * "FontFamilyFont" sorts before "FontFamily_" because 'F' (0x46) comes before '_' (0x5F).
         * So these ten entries (7705–7714) sit above the FontFamily_ entries even though their
         * values are higher.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7705;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7706;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7707;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7708;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7709;

        @StyleableRes
        public static final int FontFamilyFont_font = 7710;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7711;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7712;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7713;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7714;

        /**
         * These seven entries hold 7698–7704, the run just below the FontFamilyFont_ values listed
         * above. Find a constant by its name, never by its position in the file.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7698;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7699;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7700;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7701;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7702;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7703;

        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 7704;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7715;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7716;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7717;

        @StyleableRes
        public static final int GIFVIEW_authPlay = 7718;

        @StyleableRes
        public static final int GIFVIEW_gifSrc = 7719;

        @StyleableRes
        public static final int GIFVIEW_playCount = 7720;

        /**
         * The 29 GenericDraweeHierarchy_ entries run without a break from 7721 to 7749, one per
         * name in listing order. actualImageScaleType is 7721 and viewAspectRatio is 7721 + 28.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7721;

        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 7722;

        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 7723;

        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 7724;

        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7725;

        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 7726;

        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 7727;

        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7728;

        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7729;

        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7730;

        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 7731;

        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7732;

        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 7733;

        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7734;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 7735;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7736;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7737;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 7738;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 7739;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 7740;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 7741;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 7742;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 7743;

        /**
         * Uppercase sorts before lowercase, so roundWithOverlayColor (7744) precedes
         * roundedCornerRadius (7745): 'W' is 0x57 and 'e' is 0x65. The values rise in this same
         * order, so the numbering matches the listing here.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7744;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7745;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7746;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7747;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7748;

        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7749;

        @StyleableRes
        public static final int GifTextureView_gifSource = 7750;

        @StyleableRes
        public static final int GifTextureView_isOpaque = 7751;

        @StyleableRes
        public static final int GifView_freezesAnimation = 7752;

        @StyleableRes
        public static final int GifView_loopCount = 7753;

        /**
         * GradientColorItem_ (7766–7767) sorts ahead of GradientColor_ by name. Yet it is numbered
         * after all twelve GradientColor_ entries (7754–7765).
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 7766;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 7767;

        /**
         * The twelve GradientColor_ entries run from 7754 to 7765 in listing order, e.g.
         * centerColor is 7754 and type is 7754 + 11.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7754;

        @StyleableRes
        public static final int GradientColor_android_centerX = 7755;

        @StyleableRes
        public static final int GradientColor_android_centerY = 7756;

        @StyleableRes
        public static final int GradientColor_android_endColor = 7757;

        @StyleableRes
        public static final int GradientColor_android_endX = 7758;

        @StyleableRes
        public static final int GradientColor_android_endY = 7759;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7760;

        @StyleableRes
        public static final int GradientColor_android_startColor = 7761;

        @StyleableRes
        public static final int GradientColor_android_startX = 7762;

        @StyleableRes
        public static final int GradientColor_android_startY = 7763;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 7764;

        @StyleableRes
        public static final int GradientColor_android_type = 7765;

        @StyleableRes
        public static final int HeadView_head_title = 7768;

        @StyleableRes
        public static final int HeadView_left_image = 7769;

        @StyleableRes
        public static final int HeadView_right_image = 7770;

        @StyleableRes
        public static final int HeadView_right_text = 7771;

        @StyleableRes
        public static final int HeadView_show_head_line = 7772;

        @StyleableRes
        public static final int IMGColorRadio_image_color = 7773;

        @StyleableRes
        public static final int IMGColorRadio_image_stroke_color = 7774;

        /**
         * IconicsImageView_ (7785–7792) is listed ahead of Iconics_ (7775–7784) because 'I' sorts
         * before '_'. By value the Iconics_ run comes first.
         */
        @StyleableRes
        public static final int IconicsImageView_iiv_background_color = 7785;

        @StyleableRes
        public static final int IconicsImageView_iiv_color = 7786;

        @StyleableRes
        public static final int IconicsImageView_iiv_contour_color = 7787;

        @StyleableRes
        public static final int IconicsImageView_iiv_contour_width = 7788;

        @StyleableRes
        public static final int IconicsImageView_iiv_corner_radius = 7789;

        @StyleableRes
        public static final int IconicsImageView_iiv_icon = 7790;

        @StyleableRes
        public static final int IconicsImageView_iiv_padding = 7791;

        @StyleableRes
        public static final int IconicsImageView_iiv_size = 7792;

        /**
         * The ten Iconics_ entries take 7775–7784, in the same order as their names.
         */
        @StyleableRes
        public static final int Iconics_ico_background_color = 7775;

        @StyleableRes
        public static final int Iconics_ico_color = 7776;

        @StyleableRes
        public static final int Iconics_ico_contour_color = 7777;

        @StyleableRes
        public static final int Iconics_ico_contour_width = 7778;

        @StyleableRes
        public static final int Iconics_ico_corner_radius = 7779;

        @StyleableRes
        public static final int Iconics_ico_icon = 7780;

        @StyleableRes
        public static final int Iconics_ico_offset_x = 7781;

        @StyleableRes
        public static final int Iconics_ico_offset_y = 7782;

        @StyleableRes
        public static final int Iconics_ico_padding = 7783;

        @StyleableRes
        public static final int Iconics_ico_size = 7784;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 7793;

        @StyleableRes
        public static final int ImageFilterView_brightness = 7794;

        @StyleableRes
        public static final int ImageFilterView_contrast = 7795;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 7796;

        @StyleableRes
        public static final int ImageFilterView_overlay = 7797;

        @StyleableRes
        public static final int ImageFilterView_round = 7798;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7799;

        @StyleableRes
        public static final int ImageFilterView_saturation = 7800;

        @StyleableRes
        public static final int ImageFilterView_warmth = 7801;

        @StyleableRes
        public static final int IndexableRecyclerView_indexBar_background = 7802;

        @StyleableRes
        public static final int IndexableRecyclerView_indexBar_layout_width = 7803;

        @StyleableRes
        public static final int IndexableRecyclerView_indexBar_selectedTextColor = 7804;

        @StyleableRes
        public static final int IndexableRecyclerView_indexBar_textColor = 7805;

        @StyleableRes
        public static final int IndexableRecyclerView_indexBar_textSize = 7806;

        @StyleableRes
        public static final int IndexableRecyclerView_indexBar_textSpace = 7807;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 7808;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 7809;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 7810;

        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 7811;

        /**
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ repeat the same attribute names
         * (android_alpha, curveFit, motionTarget and others), each with its own value.
         * KeyAttribute_android_alpha is 7812, KeyCycle_android_alpha is 7830 and
         * KeyTimeCycle_android_alpha is 7862. Use the constant whose prefix matches the attribute
         * set being read.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 7812;

        @StyleableRes
        public static final int KeyAttribute_android_elevation = 7813;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 7814;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 7815;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 7816;

        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 7817;

        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 7818;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 7819;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 7820;

        @StyleableRes
        public static final int KeyAttribute_android_translationX = 7821;

        @StyleableRes
        public static final int KeyAttribute_android_translationY = 7822;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 7823;

        @StyleableRes
        public static final int KeyAttribute_curveFit = 7824;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 7825;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 7826;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 7827;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 7828;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 7829;

        /**
         * The 20 KeyCycle_ entries take 7830–7849 and directly follow the last KeyAttribute_
         * value, 7829.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 7830;

        @StyleableRes
        public static final int KeyCycle_android_elevation = 7831;

        @StyleableRes
        public static final int KeyCycle_android_rotation = 7832;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 7833;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 7834;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 7835;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 7836;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 7837;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 7838;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 7839;

        @StyleableRes
        public static final int KeyCycle_curveFit = 7840;

        @StyleableRes
        public static final int KeyCycle_framePosition = 7841;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 7842;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 7843;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7844;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7845;

        @StyleableRes
        public static final int KeyCycle_waveOffset = 7846;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7847;

        @StyleableRes
        public static final int KeyCycle_waveShape = 7848;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7849;

        @StyleableRes
        public static final int KeyPosition_curveFit = 7850;

        @StyleableRes
        public static final int KeyPosition_drawPath = 7851;

        @StyleableRes
        public static final int KeyPosition_framePosition = 7852;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7853;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 7854;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7855;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 7856;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 7857;

        @StyleableRes
        public static final int KeyPosition_percentX = 7858;

        @StyleableRes
        public static final int KeyPosition_percentY = 7859;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 7860;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 7861;

        /**
         * The 20 KeyTimeCycle_ entries take 7862–7881. Unlike KeyCycle_, they include waveDecay
         * and omit waveVariesBy, so the same suffix can sit at a different offset within each
         * group.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 7862;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 7863;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 7864;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 7865;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 7866;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 7867;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 7868;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 7869;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 7870;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 7871;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 7872;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 7873;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 7874;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 7875;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 7876;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 7877;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 7878;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 7879;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 7880;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 7881;

        /**
         * The ten KeyTrigger_ entries take 7882–7891. motion_postLayoutCollision sorts before
         * onCross because 'm' precedes 'o'.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 7882;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 7883;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 7884;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 7885;

        @StyleableRes
        public static final int KeyTrigger_onCross = 7886;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 7887;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 7888;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 7889;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 7890;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 7891;

        /**
         * Within the Layout_ prefix the android_ names lead because 'a' sorts before the other
         * initials used here. Layout_android_* takes 7892–7900, and
         * Layout_barrierAllowsGoneWidgets starts at 7901.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 7892;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 7893;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 7894;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 7895;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 7896;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 7897;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 7898;

        @StyleableRes
        public static final int Layout_android_layout_width = 7899;

        @StyleableRes
        public static final int Layout_android_orientation = 7900;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 7901;

        @StyleableRes
        public static final int Layout_barrierDirection = 7902;

        @StyleableRes
        public static final int Layout_barrierMargin = 7903;

        @StyleableRes
        public static final int Layout_chainUseRtl = 7904;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 7905;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 7906;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 7907;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 7908;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7909;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 7910;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 7911;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 7912;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 7913;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7914;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7915;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7916;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7917;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7918;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7919;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7920;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7921;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7922;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7923;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7924;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7925;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7926;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7927;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7928;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7929;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7930;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7931;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7932;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7933;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7934;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7935;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7936;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7937;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7938;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7939;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7940;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7941;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7942;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7943;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7944;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7945;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7946;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7947;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7948;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7949;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7950;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7951;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7952;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7953;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7954;

        @StyleableRes
        public static final int Layout_maxHeight = 7955;

        @StyleableRes
        public static final int Layout_maxWidth = 7956;

        @StyleableRes
        public static final int Layout_minHeight = 7957;

        @StyleableRes
        public static final int Layout_minWidth = 7958;

        /**
         * LinearLayoutCompat_Layout_ (7968–7971) is listed before LinearLayoutCompat_android_
         * (7959–7967) because 'L' sorts before 'a'. By value the two runs go the other way, so
         * neither run's first index can be worked out from the other's.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7968;

        /**
         * This has the same suffix as Layout_android_layout_height (7892) but a different value,
         * 7969. The two are not interchangeable.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7969;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7970;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7971;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7959;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7960;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7961;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7962;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7963;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7964;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7965;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7966;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7967;

        /**
         * The two LinearProgressIndicator_ entries, 7972 and 7973, follow the last
         * LinearLayoutCompat_Layout_ value, 7971.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7972;

        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7973;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7974;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7975;

        @StyleableRes
        public static final int LoadingView_light_spot_color = 7976;

        @StyleableRes
        public static final int LoadingView_spot_color = 7977;

        @StyleableRes
        public static final int LoadingView_spot_padding = 7978;

        @StyleableRes
        public static final int LoadingView_spot_radius = 7979;

        /**
         * The same split applies here: MaterialAlertDialogTheme_ holds 7984–7988, which is above
         * the MaterialAlertDialog_ entries (7980–7982) listed below it.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7984;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7985;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7986;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7987;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7988;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7980;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7981;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7982;
    }
}
