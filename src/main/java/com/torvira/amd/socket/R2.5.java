package com.torvira.amd.socket;

/**
 * Holds resource numbers as compile-time int constants. javac copies each value into every class
 * that reads it, so changing a number here reaches a caller only after that caller is recompiled.
 * Because each value is a constant expression, it can also appear in annotation arguments and
 * switch case labels.
 */
public final class R2 {
    /**
     * Values in this class run without gaps from 4495 to 4562, one per field in declaration order.
     * Adding or removing a field in the middle shifts every later value by one, so insert entries
     * as a block and renumber what follows.
     */
    public static final class styleable {
    
        /**
         * The annotation lets lint flag an int from this class passed where another kind of
         * resource number is expected. The plain int carries no kind of its own, so dropping the
         * annotation removes that check. Each trailing comment repeats the value in hexadecimal.
         * Here 4495 = 0x1100 (4352) + 0x8F (143), and both forms must change together.
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetRight = 4495; // 0x118f
    
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStart = 4496; // 0x1190
    
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4497; // 0x1191
        /**
         * Field names join a styleable name and an attribute name with an underscore. This entry
         * continues the Toolbar run at 4498, three after contentInsetRight at 4495.
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logo = 4498; // 0x1192
    
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logoDescription = 4499; // 0x1193
    
        @androidx.annotation.StyleableRes
        public static final int Toolbar_maxButtonHeight = 4500; // 0x1194
                        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_menu = 4501; // 0x1195
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationContentDescription = 4502; // 0x1196
    
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationIcon = 4503; // 0x1197
    
        @androidx.annotation.StyleableRes
        public static final int Toolbar_popupTheme = 4504; // 0x1198
    
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitle = 4505; // 0x1199
    
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4506; // 0x119a
    
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextColor = 4507; // 0x119b
        @androidx.annotation.StyleableRes
        public static final int Toolbar_title = 4508; // 0x119c
    
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargin = 4509; // 0x119d
    
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginBottom = 4510; // 0x119e
    
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginEnd = 4511; // 0x119f
    
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginStart = 4512; // 0x11a0
    
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginTop = 4513; // 0x11a1
    
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargins = 4514; // 0x11a2
    
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextAppearance = 4515; // 0x11a3
    
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextColor = 4516; // 0x11a4
    
        /**
         * A new prefix continues the count where the previous one stopped. Toolbar_titleTextColor
         * ends at 4516, so Tooltip starts at 4517; no gap separates the groups.
         */
        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_layout_margin = 4517; // 0x11a5

        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_minHeight = 4518; // 0x11a6
    
        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_minWidth = 4519; // 0x11a7
    
        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_padding = 4520; // 0x11a8
    
        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_text = 4521; // 0x11a9
    
        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_textAppearance = 4522; // 0x11aa
    
        @androidx.annotation.StyleableRes
        public static final int Tooltip_backgroundTint = 4523; // 0x11ab

        /**
         * Transform follows Tooltip and precedes Transition, so its eleven entries take 4524
         * through 4534.
         */
        @androidx.annotation.StyleableRes
        public static final int Transform_android_elevation = 4524; // 0x11ac
    
        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotation = 4525; // 0x11ad
    
        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotationX = 4526; // 0x11ae
    
        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotationY = 4527; // 0x11af
    
        @androidx.annotation.StyleableRes
        public static final int Transform_android_scaleX = 4528; // 0x11b0
    
        @androidx.annotation.StyleableRes
        public static final int Transform_android_scaleY = 4529; // 0x11b1
    
        @androidx.annotation.StyleableRes
        public static final int Transform_android_transformPivotX = 4530; // 0x11b2
    
        @androidx.annotation.StyleableRes
        public static final int Transform_android_transformPivotY = 4531; // 0x11b3
    
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationX = 4532; // 0x11b4
    
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationY = 4533; // 0x11b5
    
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationZ = 4534; // 0x11b6
    
        /**
         * Transition starts at 4535, right after Transform_android_translationZ at 4534.
         */
        @androidx.annotation.StyleableRes
        public static final int Transition_android_id = 4535; // 0x11b7

        @androidx.annotation.StyleableRes
        public static final int Transition_autoTransition = 4536; // 0x11b8
    
        @androidx.annotation.StyleableRes
        public static final int Transition_constraintSetEnd = 4537; // 0x11b9
    
        @androidx.annotation.StyleableRes
        public static final int Transition_constraintSetStart = 4538; // 0x11ba
    
        @androidx.annotation.StyleableRes
        public static final int Transition_duration = 4539; // 0x11bb
    
        @androidx.annotation.StyleableRes
        public static final int Transition_layoutDuringTransition = 4540; // 0x11bc
    
        @androidx.annotation.StyleableRes
        public static final int Transition_motionInterpolator = 4541; // 0x11bd
    
        @androidx.annotation.StyleableRes
        public static final int Transition_pathMotionArc = 4542; // 0x11be
    
        @androidx.annotation.StyleableRes
        public static final int Transition_staggered = 4543; // 0x11bf
    
        @androidx.annotation.StyleableRes
        public static final int Transition_transitionDisable = 4544; // 0x11c0
    
        @androidx.annotation.StyleableRes
        public static final int Transition_transitionFlags = 4545; // 0x11c1
    
        /**
         * Variant takes the five values from 4546 to 4550.
         */
        @androidx.annotation.StyleableRes
        public static final int Variant_constraints = 4546; // 0x11c2

        @androidx.annotation.StyleableRes
        public static final int Variant_region_heightLessThan = 4547; // 0x11c3
    
        @androidx.annotation.StyleableRes
        public static final int Variant_region_heightMoreThan = 4548; // 0x11c4
    
        @androidx.annotation.StyleableRes
        public static final int Variant_region_widthLessThan = 4549; // 0x11c5
    
        @androidx.annotation.StyleableRes
        public static final int Variant_region_widthMoreThan = 4550; // 0x11c6
    
        /**
         * The View entries keep the count going from 4551. All five share one prefix, and the
         * ViewBackgroundHelper entries come after them.
         */
        @androidx.annotation.StyleableRes
        public static final int View_android_focusable = 4551; // 0x11c7
    
        @androidx.annotation.StyleableRes
        public static final int View_android_theme = 4552; // 0x11c8
    
        @androidx.annotation.StyleableRes
        public static final int View_paddingEnd = 4553; // 0x11c9
    
        @androidx.annotation.StyleableRes
        public static final int View_paddingStart = 4554; // 0x11ca
    
        @androidx.annotation.StyleableRes
        public static final int View_theme = 4555; // 0x11cb
    
        /**
         * Entries stay grouped by the part before the first underscore. That puts every View_
         * field ahead of ViewBackgroundHelper, even though a plain character comparison would sort
         * "ViewB" before "View_". A new entry belongs inside its own group, not at its
         * character-sorted position.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4556; // 0x11cc

        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4557; // 0x11cd
    
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4558; // 0x11ce
    
        /**
         * A group may hold a single entry. It still uses exactly one number, here 4559.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewPager2_android_orientation = 4559; // 0x11cf

        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_id = 4560; // 0x11d0
    
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4561; // 0x11d1
    
        /**
         * This is the highest value in the class, 4562 = 0x11D2. A field added after it would take
         * 4563.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_layout = 4562; // 0x11d2
    
    }

    /**
     * Values in this class run without gaps from 2364 to 2549 in declaration order. They do not
     * overlap the range used by the styleable class. Renumbering one field means renumbering every
     * later one.
     */
    public static final class style {
        /**
         * Same rule as the styleable fields: the annotation marks the int for lint, and the
         * trailing comment is the same value in hexadecimal. Here 2364 = 0x900 (2304) + 0x3C (60).
         */
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat = 2364; // 0x93c

        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat_Light = 2365; // 0x93d

        @androidx.annotation.StyleRes
        public static final int AndroidThemeColorAccentYellow = 2366; // 0x93e

        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Dialog = 2367; // 0x93f

        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2368; // 0x940

        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Tooltip = 2369; // 0x941

        @androidx.annotation.StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2370; // 0x942

        @androidx.annotation.StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2371; // 0x943

        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat = 2372; // 0x944

        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2373; // 0x945

        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2374; // 0x946

        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2375; // 0x947

        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2376; // 0x948

        @androidx.annotation.StyleRes
        public static final int Base_CardView = 2377; // 0x949

        /**
         * Here the order follows a plain character comparison of the whole name.
         * "Base_DialogWindowTitleB..." comes before "Base_DialogWindowTitle_..." because 'B' sorts
         * below '_'. That is why this field has the lower number, 2378.
         */
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2378; // 0x94a

        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2379; // 0x94b

        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2380; // 0x94c

        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2381; // 0x94d

        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2382; // 0x94e

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat = 2383; // 0x94f

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2384; // 0x950

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2385; // 0x951

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2386; // 0x952

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2387; // 0x953

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2388; // 0x954

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2389; // 0x955

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2390; // 0x956

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2391; // 0x957

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2392; // 0x958

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2393; // 0x959

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2394; // 0x95a

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2395; // 0x95b

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2396; // 0x95c

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2397; // 0x95d

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2398; // 0x95e

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2399; // 0x95f

        /**
         * Worked check: 2400 = 0x960, since 0x900 = 2304 and 0x60 = 96.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2400; // 0x960

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2401; // 0x961

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2402; // 0x962

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2403; // 0x963

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2404; // 0x964

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2405; // 0x965

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2406; // 0x966

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2407; // 0x967

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2408; // 0x968

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2409; // 0x969

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2410; // 0x96a

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2411; // 0x96b

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2412; // 0x96c

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2413; // 0x96d

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2414; // 0x96e

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2415; // 0x96f

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2416; // 0x970

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2417; // 0x971

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2418; // 0x972

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2419; // 0x973

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2420; // 0x974

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2421; // 0x975

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2422; // 0x976

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2423; // 0x977

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2424; // 0x978

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2425; // 0x979

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2426; // 0x97a

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2427; // 0x97b

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2428; // 0x97c

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 2429; // 0x97d

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2430; // 0x97e

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2431; // 0x97f

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2432; // 0x980

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2433; // 0x981

        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2434; // 0x982

        /**
         * Base_ThemeOverlay_ entries come before Base_Theme_ entries because 'O' sorts below '_'.
         * Inserting a theme name means locating it by this comparison, not by how the names read.
         */
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2435; // 0x983

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2436; // 0x984

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2437; // 0x985

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2438; // 0x986

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2439; // 0x987

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2440; // 0x988

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2441; // 0x989

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2442; // 0x98a

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2443; // 0x98b

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2444; // 0x98c

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2445; // 0x98d

        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2446; // 0x98e

        /**
         * First of the Base_Theme_ run at 2447. It directly follows the last Base_ThemeOverlay_
         * entry at 2446.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat = 2447; // 0x98f

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2448; // 0x990

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2449; // 0x991

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2450; // 0x992

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2451; // 0x993

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2452; // 0x994

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2453; // 0x995

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light = 2454; // 0x996

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2455; // 0x997

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2456; // 0x998

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2457; // 0x999

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2458; // 0x99a

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2459; // 0x99b

        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2460; // 0x99c

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents = 2461; // 0x99d

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 2462; // 0x99e

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2463; // 0x99f

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 2464; // 0x9a0

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2465; // 0x9a1

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2466; // 0x9a2

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2467; // 0x9a3

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2468; // 0x9a4

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2469; // 0x9a5

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 2470; // 0x9a6

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2471; // 0x9a7

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2472; // 0x9a8

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2473; // 0x9a9

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2474; // 0x9aa

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2475; // 0x9ab

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2476; // 0x9ac

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2477; // 0x9ad

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2478; // 0x9ae

        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2479; // 0x9af

        /**
         * Versioned names compare as text. V14 comes before V21 because '1' sorts below '2', and
         * the numbers follow that order.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2480; // 0x9b0

        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2481; // 0x9b1

        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2482; // 0x9b2

        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2483; // 0x9b3

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 2484; // 0x9b4

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2485; // 0x9b5

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2486; // 0x9b6

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2487; // 0x9b7

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 2488; // 0x9b8

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2489; // 0x9b9

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2490; // 0x9ba

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2491; // 0x9bb

        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2492; // 0x9bc

        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2493; // 0x9bd

        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2494; // 0x9be

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat = 2495; // 0x9bf

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2496; // 0x9c0

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2497; // 0x9c1

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2498; // 0x9c2

        /**
         * Worked check of the hexadecimal comment: 0x9C3 = 2304 + 195 = 2499. The next field,
         * 2500, is 0x9C4.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 2499; // 0x9c3

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2500; // 0x9c4

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 2501; // 0x9c5

        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2502; // 0x9c6

        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat = 2503; // 0x9c7

        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2504; // 0x9c8

        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat = 2505; // 0x9c9

        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2506; // 0x9ca

        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat = 2507; // 0x9cb

        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2508; // 0x9cc

        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2509; // 0x9cd

        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat = 2510; // 0x9ce

        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 2511; // 0x9cf

        /**
         * Base_V7_ comes after Base_V28_ because the comparison is by character, and '7' sorts
         * above '2'. It does not follow the numeric value of the version.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2512; // 0x9d0

        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 2513; // 0x9d1

        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2514; // 0x9d2

        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2515; // 0x9d3

        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2516; // 0x9d4

        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2517; // 0x9d5

        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2518; // 0x9d6

        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2519; // 0x9d7

        /**
         * Base_Widget_ comes after every Base_V entry because 'W' sorts above 'V'. The run
         * continues at 2520, one past Base_V7_Widget_AppCompat_Toolbar.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2520; // 0x9d8

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2521; // 0x9d9

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2522; // 0x9da

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2523; // 0x9db

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2524; // 0x9dc

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2525; // 0x9dd

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2526; // 0x9de

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2527; // 0x9df

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2528; // 0x9e0

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2529; // 0x9e1

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2530; // 0x9e2

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 2531; // 0x9e3

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2532; // 0x9e4

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2533; // 0x9e5

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2534; // 0x9e6

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2535; // 0x9e7

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2536; // 0x9e8

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2537; // 0x9e9

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2538; // 0x9ea

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2539; // 0x9eb

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2540; // 0x9ec

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2541; // 0x9ed

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2542; // 0x9ee

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2543; // 0x9ef

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2544; // 0x9f0

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 2545; // 0x9f1

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 2546; // 0x9f2

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2547; // 0x9f3

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2548; // 0x9f4

        /**
         * This is the highest value in the class, 2549 = 0x9F5. A field added after it would take
         * 2550.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2549; // 0x9f5
    }

}
