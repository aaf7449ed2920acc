package com.torvira;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a literal initializer, so it is a
 * compile-time constant. Java copies the value into each class that reads it, which means a
 * changed value only reaches callers after they are recompiled as well. Being constant is also
 * what lets these names appear in switch case labels and as annotation element values. If final is
 * dropped, those uses stop compiling.
 */
public final class R2 {

    /**
     * Index values for styleable attributes, grouped by a name prefix such as TabLayout_,
     * TextInputLayout_ or WheelView_. Each group takes one run of consecutive numbers. For
     * example, TabLayout_ covers 9583 to 9608 (26 entries) and TagFlowLayout_ covers 9609 to 9611.
     * Within a group, the order of declaration is not the numeric order, so never derive one entry
     * from a neighbour by adding or subtracting. Read each value by its name.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TabLayout_tabContentStart = 9583;
        @StyleableRes
        public static final int TabLayout_tabGravity = 9584;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 9585;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9586;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 9587;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9588;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 9589;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9590;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9591;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9592;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9593;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9594;
        @StyleableRes
        public static final int TabLayout_tabLineOffset = 9595;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9596;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9597;
        @StyleableRes
        public static final int TabLayout_tabMode = 9598;
        @StyleableRes
        public static final int TabLayout_tabPadding = 9599;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 9600;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 9601;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 9602;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 9603;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 9604;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 9605;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 9606;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 9607;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 9608;
        /**
         * These three continue straight after TabLayout_tabUnboundedRipple at 9608, and
         * TextAppearance_ begins right after them at 9612. No number lies between the two groups.
         */
        @StyleableRes
        public static final int TagFlowLayout_auto_select_effect = 9609;
        @StyleableRes
        public static final int TagFlowLayout_gravity = 9610;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 9611;
        /**
         * Declared first in this group but numbered 9622. The TextAppearance_ run covers 9612 to
         * 9627 (16 entries), and its android_ entries use an order of their own. textSize is 9612,
         * typeface 9613, textStyle 9614, then the colours 9615 to 9617, the shadow values 9618 to
         * 9621, fontFamily 9622 and textFontWeight 9623. The entries without the android_ prefix
         * follow at 9624 to 9627. Code that assumes alphabetical order matches numeric order will
         * read the wrong attribute.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9622;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9618;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9619;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9620;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9621;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 9615;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9616;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9617;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9623;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 9612;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9614;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 9613;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9624;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9625;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9626;
        @StyleableRes
        public static final int TextAppearance_textLocale = 9627;
        /**
         * A single-entry group at 9628. It sits between TextAppearance_ (ending at 9627) and
         * TextInputLayout_ (starting at 9629).
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9628;
        /**
         * The TextInputLayout_ run covers 9629 to 9693. Its five android_ entries come first,
         * numbered enabled 9629, textColorHint 9630, maxWidth 9631, minWidth 9632 and hint 9633.
         * That is not the order in which they are declared here. From boxBackgroundColor at 9634
         * onward, declaration order and numeric order agree up to suffixTextColor at 9693.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9629;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9633;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 9631;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 9632;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9630;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9634;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9635;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9636;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9637;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9638;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9639;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9640;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9641;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 9642;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9643;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9644;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9645;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9646;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9647;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9648;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9649;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9650;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9651;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9652;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9653;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9654;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9655;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9656;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 9657;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9658;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9659;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9660;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9661;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9662;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9663;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 9664;
        @StyleableRes
        public static final int TextInputLayout_helperText = 9665;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9666;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9667;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9668;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9669;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9670;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9671;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9672;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9673;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9674;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9675;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9676;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9677;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9678;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9679;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9680;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 9681;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9682;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9683;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9684;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9685;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9686;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9687;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9688;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9689;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9690;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 9691;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9692;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9693;
        /**
         * ThemeEnforcement_ uses 9694 to 9696, directly after TextInputLayout_suffixTextColor at
         * 9693.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9694;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9695;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9696;
        /**
         * Toolbar_ covers 9697 to 9726 in declaration order, 30 entries with no gaps.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 9697;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9698;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 9699;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9700;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 9701;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9702;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9703;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9704;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9705;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9706;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9707;
        @StyleableRes
        public static final int Toolbar_logo = 9708;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9709;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9710;
        @StyleableRes
        public static final int Toolbar_menu = 9711;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9712;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9713;
        @StyleableRes
        public static final int Toolbar_popupTheme = 9714;
        @StyleableRes
        public static final int Toolbar_subtitle = 9715;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9716;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9717;
        @StyleableRes
        public static final int Toolbar_title = 9718;
        @StyleableRes
        public static final int Toolbar_titleMargin = 9719;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9720;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9721;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9722;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9723;
        @StyleableRes
        public static final int Toolbar_titleMargins = 9724;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9725;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9726;
        /**
         * Tooltip_ covers 9727 to 9733, but its android_ entries are numbered out of declaration
         * order. textAppearance is 9727, padding 9728, layout_margin 9729, minWidth 9730,
         * minHeight 9731 and text 9732. backgroundTint, the only entry without the android_
         * prefix, is last at 9733.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9729;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 9731;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 9730;
        @StyleableRes
        public static final int Tooltip_android_padding = 9728;
        @StyleableRes
        public static final int Tooltip_android_text = 9732;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9727;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9733;
        /**
         * Transform_ covers 9734 to 9744 (11 entries). The numeric order is transformPivotX/Y,
         * translationX/Y, scaleX/Y, rotation, rotationX/Y, translationZ and elevation. The
         * declaration order here is alphabetical, so elevation is declared first but holds the
         * highest number.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 9744;
        @StyleableRes
        public static final int Transform_android_rotation = 9740;
        @StyleableRes
        public static final int Transform_android_rotationX = 9741;
        @StyleableRes
        public static final int Transform_android_rotationY = 9742;
        @StyleableRes
        public static final int Transform_android_scaleX = 9738;
        @StyleableRes
        public static final int Transform_android_scaleY = 9739;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 9734;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 9735;
        @StyleableRes
        public static final int Transform_android_translationX = 9736;
        @StyleableRes
        public static final int Transform_android_translationY = 9737;
        @StyleableRes
        public static final int Transform_android_translationZ = 9743;
        /**
         * Transition_ continues at 9745, one past Transform_android_elevation, and runs to 9755 in
         * declaration order.
         */
        @StyleableRes
        public static final int Transition_android_id = 9745;
        @StyleableRes
        public static final int Transition_autoTransition = 9746;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 9747;
        @StyleableRes
        public static final int Transition_constraintSetStart = 9748;
        @StyleableRes
        public static final int Transition_duration = 9749;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9750;
        @StyleableRes
        public static final int Transition_motionInterpolator = 9751;
        @StyleableRes
        public static final int Transition_pathMotionArc = 9752;
        @StyleableRes
        public static final int Transition_staggered = 9753;
        @StyleableRes
        public static final int Transition_transitionDisable = 9754;
        @StyleableRes
        public static final int Transition_transitionFlags = 9755;
        /**
         * Variant_ covers 9756 to 9760. The four region_ bounds are separate entries, so each
         * needs its own lookup.
         */
        @StyleableRes
        public static final int Variant_constraints = 9756;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 9757;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9758;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 9759;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9760;
        /**
         * VerifyEditText_ covers 9761 to 9768. The names, including mTextSize, are kept exactly as
         * they stand. Renaming a field breaks every caller that refers to it by name.
         */
        @StyleableRes
        public static final int VerifyEditText_cursorDrawable = 9761;
        @StyleableRes
        public static final int VerifyEditText_defaultColor = 9762;
        @StyleableRes
        public static final int VerifyEditText_focusColor = 9763;
        @StyleableRes
        public static final int VerifyEditText_inputCount = 9764;
        @StyleableRes
        public static final int VerifyEditText_inputSpace = 9765;
        @StyleableRes
        public static final int VerifyEditText_mTextSize = 9766;
        @StyleableRes
        public static final int VerifyEditText_underlineHeight = 9767;
        @StyleableRes
        public static final int VerifyEditText_underlineSpace = 9768;
        /**
         * Declared before the View_ entries but numbered after them. View_ takes 9769 to 9773 and
         * ViewBackgroundHelper_ takes 9774 to 9776. Source order therefore gives no guide to
         * numeric order even across groups.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9774;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9775;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9776;
        /**
         * A single-entry group at 9777.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9777;
        /**
         * ViewStubCompat_ covers 9778 to 9780, with android_layout at 9779 and android_inflatedId
         * at 9780. This is the reverse of their declaration order.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9778;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9780;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9779;
        /**
         * View_ is numbered before ViewBackgroundHelper_ even though it is declared after it.
         * android_theme is 9769, android_focusable 9770, then paddingEnd, paddingStart and theme
         * at 9771 to 9773. View_android_theme and View_theme are separate entries with different
         * values.
         */
        @StyleableRes
        public static final int View_android_focusable = 9770;
        @StyleableRes
        public static final int View_android_theme = 9769;
        @StyleableRes
        public static final int View_paddingEnd = 9771;
        @StyleableRes
        public static final int View_paddingStart = 9772;
        @StyleableRes
        public static final int View_theme = 9773;
        /**
         * ViewfinderView_ covers 9781 to 9789 in declaration order.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 9781;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 9782;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 9783;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 9784;
        @StyleableRes
        public static final int ViewfinderView_inner_margintop = 9785;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 9786;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_iscircle = 9787;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 9788;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 9789;
        /**
         * WheelView_ entries all carry the wv_ prefix in their names and cover 9790 to 9810 in
         * declaration order, 21 entries.
         */
        @StyleableRes
        public static final int WheelView_wv_autoFitTextSize = 9790;
        @StyleableRes
        public static final int WheelView_wv_currentItemPosition = 9791;
        @StyleableRes
        public static final int WheelView_wv_curved = 9792;
        @StyleableRes
        public static final int WheelView_wv_curvedArcDirection = 9793;
        @StyleableRes
        public static final int WheelView_wv_curvedArcDirectionFactor = 9794;
        @StyleableRes
        public static final int WheelView_wv_curvedRefractRatio = 9795;
        @StyleableRes
        public static final int WheelView_wv_cyclic = 9796;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 9797;
        @StyleableRes
        public static final int WheelView_wv_dividerHeight = 9798;
        @StyleableRes
        public static final int WheelView_wv_dividerPaddingForWrap = 9799;
        @StyleableRes
        public static final int WheelView_wv_dividerType = 9800;
        @StyleableRes
        public static final int WheelView_wv_integerFormat = 9801;
        @StyleableRes
        public static final int WheelView_wv_integerNeedFormat = 9802;
        @StyleableRes
        public static final int WheelView_wv_lineSpace = 9803;
        @StyleableRes
        public static final int WheelView_wv_normalItemTextColor = 9804;
        @StyleableRes
        public static final int WheelView_wv_selectedItemTextColor = 9805;
        @StyleableRes
        public static final int WheelView_wv_showDivider = 9806;
        @StyleableRes
        public static final int WheelView_wv_textAlign = 9807;
        @StyleableRes
        public static final int WheelView_wv_textBoundaryMargin = 9808;
        @StyleableRes
        public static final int WheelView_wv_textSize = 9809;
        @StyleableRes
        public static final int WheelView_wv_visibleItems = 9810;
        /**
         * The pickerview_ group covers 9811 to 9816. Its names start with the lowercase group
         * name, which is repeated after the underscore.
         */
        @StyleableRes
        public static final int pickerview_pickerview_dividerColor = 9811;
        @StyleableRes
        public static final int pickerview_pickerview_gravity = 9812;
        @StyleableRes
        public static final int pickerview_pickerview_lineSpacingMultiplier = 9813;
        @StyleableRes
        public static final int pickerview_pickerview_textColorCenter = 9814;
        @StyleableRes
        public static final int pickerview_pickerview_textColorOut = 9815;
        @StyleableRes
        public static final int pickerview_pickerview_textSize = 9816;
        /**
         * The ucrop_ groups continue the numbering at 9817. ucrop_AspectRatioTextView_ takes 9817
         * to 9819, and ucrop_UCropView_ takes 9820 to the last shown value, 9832.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9817;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9818;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9819;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9820;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9821;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9822;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9823;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 9824;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9825;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 9826;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9827;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9828;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9829;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 9830;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 9831;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9832;
    }
    /**
     * Style resource values. Most run from 6997 upward in declaration order, but not all. Two
     * values, BaseTheme and Base_DialogWindowTitle_AppCompat, break that order, so use each value
     * by name only. The numbers here do not clash with the 9583 to 9832 range used by styleable.
     */
    public static final class style {
        @StyleRes
        public static final int AVLoadingIndicatorView = 6997;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 6998;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 6999;
        /**
         * ActionSheetStyleIOS6 and ActionSheetStyleIOS7 are two separate styles with consecutive
         * values 7000 and 7001. Neither is derived from the other.
         */
        @StyleRes
        public static final int ActionSheetStyleIOS6 = 7000;
        @StyleRes
        public static final int ActionSheetStyleIOS7 = 7001;
        @StyleRes
        public static final int AlertDialog_AppCompat = 7002;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 7003;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 7004;
        @StyleRes
        public static final int AnimBottom = 7005;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 7006;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 7007;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 7008;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 7009;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7010;
        @StyleRes
        public static final int AppBaseTheme = 7011;
        @StyleRes
        public static final int AppTheme = 7012;
        @StyleRes
        public static final int AppTheme_Full = 7013;
        @StyleRes
        public static final int AppTheme_NoActionBar = 7014;
        @StyleRes
        public static final int AppTheme_Translucent = 7015;
        @StyleRes
        public static final int AppTheme_not_fit = 7016;
        /**
         * BaseTheme is 7237, far outside the 7011 to 7041 values around it. It is still unique
         * among the values shown here. Its place in the declaration order says nothing about its
         * number.
         */
        @StyleRes
        public static final int BaseTheme = 7237;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 7017;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 7018;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 7019;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 7020;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 7021;
        @StyleRes
        public static final int Base_CardView = 7022;
        /**
         * Declared before Base_DialogWindowTitle_AppCompat but numbered one higher, 7024 against
         * 7023. The numeric order puts DialogWindowTitle_ first, while the declaration order puts
         * DialogWindowTitleBackground first.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7024;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 7023;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7025;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7026;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7027;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 7028;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 7029;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 7030;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 7031;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 7032;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 7033;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 7034;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 7035;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 7036;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 7037;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 7038;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 7039;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7040;
        /**
         * This is the highest value shown in the contiguous run that began at 6997. Apart from
         * BaseTheme, every style value here falls between 6997 and 7041.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7041;
    }
}
