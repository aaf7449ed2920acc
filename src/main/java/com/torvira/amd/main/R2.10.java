package com.torvira.amd.main;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds two groups of int constants. Every value is unique across both nested classes: ids use
 * 1734 to 2106 and integers use 2107 to 2134. Adding an entry to either group means picking a
 * number not used in the other group.
 */
public final class R2 {
    /**
     * Constants for integer resources, numbered 2107 to 2134 with no gaps. That is 28 entries,
     * since 2134 - 2107 + 1 = 28. The block starts exactly one past the last id value, 2106, so
     * both classes share a single run of numbers.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2107;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2108;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2109;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2110;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2111;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2112;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2113;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2114;
        @IntegerRes
        public static final int hide_password_duration = 2115;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 2116;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 2117;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 2118;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 2119;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 2120;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 2121;
        @IntegerRes
        public static final int material_motion_path = 2122;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 2123;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2124;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2125;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 2126;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 2127;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 2128;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 2129;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 2130;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2131;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2132;
        @IntegerRes
        public static final int show_password_duration = 2133;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2134;
    }

    /**
     * Constants for view ids, numbered 1734 to 2106 with no gaps. That is 373 entries, since 2106
     * - 1734 + 1 = 373. Values rise in the same order as the names sort by character code, so an
     * entry inserted mid-list shifts every later number.
     */
    public static final class id {
        @IdRes
        public static final int BOTTOM_END = 1734;
        @IdRes
        public static final int BOTTOM_START = 1735;
        @IdRes
        public static final int NO_DEBUG = 1736;
        @IdRes
        public static final int SHOW_ALL = 1737;
        @IdRes
        public static final int SHOW_PATH = 1738;
        @IdRes
        public static final int SHOW_PROGRESS = 1739;
        @IdRes
        public static final int TOP_END = 1740;
        @IdRes
        public static final int TOP_START = 1741;
        @IdRes
        public static final int accelerate = 1742;
        @IdRes
        public static final int accessibility_action_clickable_span = 1743;
        @IdRes
        public static final int accessibility_custom_action_0 = 1744;
        @IdRes
        public static final int accessibility_custom_action_1 = 1745;
        @IdRes
        public static final int accessibility_custom_action_10 = 1746;
        @IdRes
        public static final int accessibility_custom_action_11 = 1747;
        @IdRes
        public static final int accessibility_custom_action_12 = 1748;
        @IdRes
        public static final int accessibility_custom_action_13 = 1749;
        @IdRes
        public static final int accessibility_custom_action_14 = 1750;
        @IdRes
        public static final int accessibility_custom_action_15 = 1751;
        @IdRes
        public static final int accessibility_custom_action_16 = 1752;
        @IdRes
        public static final int accessibility_custom_action_17 = 1753;
        @IdRes
        public static final int accessibility_custom_action_18 = 1754;
        @IdRes
        public static final int accessibility_custom_action_19 = 1755;
        @IdRes
        public static final int accessibility_custom_action_2 = 1756;
        @IdRes
        public static final int accessibility_custom_action_20 = 1757;
        @IdRes
        public static final int accessibility_custom_action_21 = 1758;
        @IdRes
        public static final int accessibility_custom_action_22 = 1759;
        @IdRes
        public static final int accessibility_custom_action_23 = 1760;
        @IdRes
        public static final int accessibility_custom_action_24 = 1761;
        @IdRes
        public static final int accessibility_custom_action_25 = 1762;
        @IdRes
        public static final int accessibility_custom_action_26 = 1763;
        @IdRes
        public static final int accessibility_custom_action_27 = 1764;
        @IdRes
        public static final int accessibility_custom_action_28 = 1765;
        @IdRes
        public static final int accessibility_custom_action_29 = 1766;
        @IdRes
        public static final int accessibility_custom_action_3 = 1767;
        @IdRes
        public static final int accessibility_custom_action_30 = 1768;
        @IdRes
        public static final int accessibility_custom_action_31 = 1769;
        @IdRes
        public static final int accessibility_custom_action_4 = 1770;
        @IdRes
        public static final int accessibility_custom_action_5 = 1771;
        @IdRes
        public static final int accessibility_custom_action_6 = 1772;
        @IdRes
        public static final int accessibility_custom_action_7 = 1773;
        @IdRes
        public static final int accessibility_custom_action_8 = 1774;
        @IdRes
        public static final int accessibility_custom_action_9 = 1775;
        @IdRes
        public static final int action0 = 1776;
        @IdRes
        public static final int action_bar = 1777;
        @IdRes
        public static final int action_bar_activity_content = 1778;
        @IdRes
        public static final int action_bar_container = 1779;
        @IdRes
        public static final int action_bar_root = 1780;
        @IdRes
        public static final int action_bar_spinner = 1781;
        @IdRes
        public static final int action_bar_subtitle = 1782;
        @IdRes
        public static final int action_bar_title = 1783;
        @IdRes
        public static final int action_container = 1784;
        @IdRes
        public static final int action_context_bar = 1785;
        @IdRes
        public static final int action_divider = 1786;
        @IdRes
        public static final int action_image = 1787;
        @IdRes
        public static final int action_menu_divider = 1788;
        @IdRes
        public static final int action_menu_presenter = 1789;
        @IdRes
        public static final int action_mode_bar = 1790;
        @IdRes
        public static final int action_mode_bar_stub = 1791;
        @IdRes
        public static final int action_mode_close_button = 1792;
        @IdRes
        public static final int action_text = 1793;
        @IdRes
        public static final int actionbar = 1794;
        @IdRes
        public static final int actions = 1795;
        @IdRes
        public static final int activity_chooser_view_content = 1796;
        @IdRes
        public static final int add = 1797;
        @IdRes
        public static final int alertTitle = 1798;
        @IdRes
        public static final int aligned = 1799;
        @IdRes
        public static final int animateToEnd = 1800;
        @IdRes
        public static final int animateToStart = 1801;
        @IdRes
        public static final int arc = 1802;
        @IdRes
        public static final int asConfigured = 1803;
        @IdRes
        public static final int async = 1804;
        @IdRes
        public static final int auto = 1805;
        @IdRes
        public static final int autoComplete = 1806;
        @IdRes
        public static final int autoCompleteToEnd = 1807;
        @IdRes
        public static final int autoCompleteToStart = 1808;
        @IdRes
        public static final int barrier = 1809;
        @IdRes
        public static final int baseline = 1810;
        @IdRes
        public static final int blocking = 1811;
        @IdRes
        public static final int bottom = 1812;
        @IdRes
        public static final int bounce = 1813;
        @IdRes
        public static final int buttonPanel = 1814;
        @IdRes
        public static final int cancel_action = 1815;
        @IdRes
        public static final int cancel_button = 1816;
        @IdRes
        public static final int center = 1817;
        @IdRes
        public static final int chain = 1818;
        @IdRes
        public static final int checkbox = 1819;
        @IdRes
        public static final int checked = 1820;
        @IdRes
        public static final int chip = 1821;
        @IdRes
        public static final int chip1 = 1822;
        @IdRes
        public static final int chip2 = 1823;
        @IdRes
        public static final int chip3 = 1824;
        @IdRes
        public static final int chip_group = 1825;
        @IdRes
        public static final int chronometer = 1826;
        @IdRes
        public static final int circle_center = 1827;
        @IdRes
        public static final int clear_text = 1828;
        @IdRes
        public static final int clockwise = 1829;
        @IdRes
        public static final int confirm_button = 1830;
        @IdRes
        public static final int container = 1831;
        @IdRes
        public static final int content = 1832;
        @IdRes
        public static final int contentPanel = 1833;
        @IdRes
        public static final int contiguous = 1834;
        @IdRes
        public static final int coordinator = 1835;
        @IdRes
        public static final int cos = 1836;
        @IdRes
        public static final int counterclockwise = 1837;
        @IdRes
        public static final int custom = 1838;
        @IdRes
        public static final int customPanel = 1839;
        @IdRes
        public static final int cut = 1840;
        @IdRes
        public static final int date_picker_actions = 1841;
        @IdRes
        public static final int decelerate = 1842;
        @IdRes
        public static final int decelerateAndComplete = 1843;
        @IdRes
        public static final int decor_content_parent = 1844;
        @IdRes
        public static final int default_activity_button = 1845;
        @IdRes
        public static final int deltaRelative = 1846;
        @IdRes
        public static final int design_bottom_sheet = 1847;
        @IdRes
        public static final int design_menu_item_action_area = 1848;
        @IdRes
        public static final int design_menu_item_action_area_stub = 1849;
        @IdRes
        public static final int design_menu_item_text = 1850;
        @IdRes
        public static final int design_navigation_view = 1851;
        @IdRes
        public static final int dialog_button = 1852;
        @IdRes
        public static final int disjoint = 1853;
        @IdRes
        public static final int dragDown = 1854;
        @IdRes
        public static final int dragEnd = 1855;
        @IdRes
        public static final int dragLeft = 1856;
        @IdRes
        public static final int dragRight = 1857;
        @IdRes
        public static final int dragStart = 1858;
        @IdRes
        public static final int dragUp = 1859;
        @IdRes
        public static final int dropdown_menu = 1860;
        @IdRes
        public static final int easeIn = 1861;
        @IdRes
        public static final int easeInOut = 1862;
        @IdRes
        public static final int easeOut = 1863;
        @IdRes
        public static final int edit_query = 1864;
        @IdRes
        public static final int elastic = 1865;
        @IdRes
        public static final int end = 1866;
        @IdRes
        public static final int endToStart = 1867;
        @IdRes
        public static final int end_padder = 1868;
        @IdRes
        public static final int expand_activities_button = 1869;
        @IdRes
        public static final int expanded_menu = 1870;
        @IdRes
        public static final int fade = 1871;
        @IdRes
        public static final int fill = 1872;
        @IdRes
        public static final int filled = 1873;
        @IdRes
        public static final int fixed = 1874;
        @IdRes
        public static final int fl_container = 1875;
        @IdRes
        public static final int flip = 1876;
        @IdRes
        public static final int floating = 1877;
        @IdRes
        public static final int forever = 1878;
        @IdRes
        public static final int ghost_view = 1879;
        @IdRes
        public static final int ghost_view_holder = 1880;
        @IdRes
        public static final int gone = 1881;
        @IdRes
        public static final int group_divider = 1882;
        @IdRes
        public static final int guideline = 1883;
        @IdRes
        public static final int header_title = 1884;
        @IdRes
        public static final int home = 1885;
        @IdRes
        public static final int honorRequest = 1886;
        @IdRes
        public static final int icon = 1887;
        @IdRes
        public static final int icon_group = 1888;
        @IdRes
        public static final int ignore = 1889;
        @IdRes
        public static final int ignoreRequest = 1890;
        @IdRes
        public static final int image = 1891;
        @IdRes
        public static final int info = 1892;
        @IdRes
        public static final int invisible = 1893;
        @IdRes
        public static final int inward = 1894;
        @IdRes
        public static final int italic = 1895;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 1896;
        @IdRes
        public static final int jumpToEnd = 1897;
        @IdRes
        public static final int jumpToStart = 1898;
        @IdRes
        public static final int labeled = 1899;
        @IdRes
        public static final int layout = 1900;
        @IdRes
        public static final int left = 1901;
        @IdRes
        public static final int leftToRight = 1902;
        @IdRes
        public static final int line1 = 1903;
        @IdRes
        public static final int line3 = 1904;
        @IdRes
        public static final int linear = 1905;
        @IdRes
        public static final int listMode = 1906;
        @IdRes
        public static final int list_item = 1907;
        @IdRes
        public static final int ll_actionbar = 1908;
        @IdRes
        public static final int ll_actionbar_centre = 1909;
        @IdRes
        public static final int ll_actionbar_left = 1910;
        @IdRes
        public static final int ll_actionbar_right = 1911;
        @IdRes
        public static final int masked = 1912;
        @IdRes
        public static final int material_clock_display = 1913;
        @IdRes
        public static final int material_clock_face = 1914;
        @IdRes
        public static final int material_clock_hand = 1915;
        @IdRes
        public static final int material_clock_period_am_button = 1916;
        @IdRes
        public static final int material_clock_period_pm_button = 1917;
        @IdRes
        public static final int material_clock_period_toggle = 1918;
        @IdRes
        public static final int material_hour_text_input = 1919;
        @IdRes
        public static final int material_hour_tv = 1920;
        @IdRes
        public static final int material_label = 1921;
        @IdRes
        public static final int material_minute_text_input = 1922;
        @IdRes
        public static final int material_minute_tv = 1923;
        @IdRes
        public static final int material_textinput_timepicker = 1924;
        @IdRes
        public static final int material_timepicker_cancel_button = 1925;
        @IdRes
        public static final int material_timepicker_container = 1926;
        @IdRes
        public static final int material_timepicker_edit_text = 1927;
        @IdRes
        public static final int material_timepicker_mode_button = 1928;
        @IdRes
        public static final int material_timepicker_ok_button = 1929;
        @IdRes
        public static final int material_timepicker_view = 1930;
        @IdRes
        public static final int material_value_index = 1931;
        @IdRes
        public static final int media_actions = 1932;
        @IdRes
        public static final int message = 1933;
        @IdRes
        public static final int middle = 1934;
        @IdRes
        public static final int mini = 1935;
        @IdRes
        public static final int month_grid = 1936;
        @IdRes
        public static final int month_navigation_bar = 1937;
        @IdRes
        public static final int month_navigation_fragment_toggle = 1938;
        @IdRes
        public static final int month_navigation_next = 1939;
        @IdRes
        public static final int month_navigation_previous = 1940;
        @IdRes
        public static final int month_title = 1941;
        @IdRes
        public static final int motion_base = 1942;
        @IdRes
        public static final int mtrl_anchor_parent = 1943;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 1944;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 1945;
        @IdRes
        public static final int mtrl_calendar_frame = 1946;
        @IdRes
        public static final int mtrl_calendar_main_pane = 1947;
        @IdRes
        public static final int mtrl_calendar_months = 1948;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 1949;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 1950;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 1951;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 1952;
        @IdRes
        public static final int mtrl_child_content_container = 1953;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 1954;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 1955;
        @IdRes
        public static final int mtrl_picker_fullscreen = 1956;
        @IdRes
        public static final int mtrl_picker_header = 1957;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 1958;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 1959;
        @IdRes
        public static final int mtrl_picker_header_toggle = 1960;
        @IdRes
        public static final int mtrl_picker_text_input_date = 1961;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 1962;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 1963;
        @IdRes
        public static final int mtrl_picker_title_text = 1964;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 1965;
        @IdRes
        public static final int multiply = 1966;
        @IdRes
        public static final int navigation_bar_item_icon_view = 1967;
        @IdRes
        public static final int navigation_bar_item_labels_group = 1968;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 1969;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 1970;
        @IdRes
        public static final int navigation_header_container = 1971;
        @IdRes
        public static final int none = 1972;
        @IdRes
        public static final int normal = 1973;
        @IdRes
        public static final int notification_background = 1974;
        @IdRes
        public static final int notification_main_column = 1975;
        @IdRes
        public static final int notification_main_column_container = 1976;
        @IdRes
        public static final int off = 1977;
        @IdRes
        public static final int on = 1978;
        @IdRes
        public static final int outline = 1979;
        @IdRes
        public static final int outward = 1980;
        @IdRes
        public static final int packed = 1981;
        @IdRes
        public static final int parallax = 1982;
        @IdRes
        public static final int parent = 1983;
        @IdRes
        public static final int parentPanel = 1984;
        @IdRes
        public static final int parentRelative = 1985;
        @IdRes
        public static final int parent_matrix = 1986;
        @IdRes
        public static final int password_toggle = 1987;
        @IdRes
        public static final int path = 1988;
        @IdRes
        public static final int pathRelative = 1989;
        @IdRes
        public static final int percent = 1990;
        @IdRes
        public static final int pin = 1991;
        @IdRes
        public static final int position = 1992;
        @IdRes
        public static final int postLayout = 1993;
        @IdRes
        public static final int progress_circular = 1994;
        @IdRes
        public static final int progress_horizontal = 1995;
        @IdRes
        public static final int radio = 1996;
        @IdRes
        public static final int rectangles = 1997;
        @IdRes
        public static final int reverseSawtooth = 1998;
        @IdRes
        public static final int right = 1999;
        @IdRes
        public static final int rightToLeft = 2000;
        @IdRes
        public static final int right_icon = 2001;
        @IdRes
        public static final int right_side = 2002;
        @IdRes
        public static final int rounded = 2003;
        @IdRes
        public static final int row_index_key = 2004;
        @IdRes
        public static final int save_non_transition_alpha = 2005;
        @IdRes
        public static final int save_overlay_view = 2006;
        @IdRes
        public static final int sawtooth = 2007;
        @IdRes
        public static final int scale = 2008;
        @IdRes
        public static final int screen = 2009;
        @IdRes
        public static final int scrollIndicatorDown = 2010;
        @IdRes
        public static final int scrollIndicatorUp = 2011;
        @IdRes
        public static final int scrollView = 2012;
        @IdRes
        public static final int scrollable = 2013;
        @IdRes
        public static final int search_badge = 2014;
        @IdRes
        public static final int search_bar = 2015;
        @IdRes
        public static final int search_button = 2016;
        @IdRes
        public static final int search_close_btn = 2017;
        @IdRes
        public static final int search_edit_frame = 2018;
        @IdRes
        public static final int search_go_btn = 2019;
        @IdRes
        public static final int search_mag_icon = 2020;
        @IdRes
        public static final int search_plate = 2021;
        @IdRes
        public static final int search_src_text = 2022;
        @IdRes
        public static final int search_voice_btn = 2023;
        @IdRes
        public static final int select_dialog_listview = 2024;
        @IdRes
        public static final int selected = 2025;
        @IdRes
        public static final int selection_type = 2026;
        @IdRes
        public static final int shortcut = 2027;
        @IdRes
        public static final int sin = 2028;
        @IdRes
        public static final int slide = 2029;
        @IdRes
        public static final int snackbar_action = 2030;
        @IdRes
        public static final int snackbar_text = 2031;
        @IdRes
        public static final int spacer = 2032;
        @IdRes
        public static final int spline = 2033;
        @IdRes
        public static final int split_action_bar = 2034;
        @IdRes
        public static final int spread = 2035;
        @IdRes
        public static final int spread_inside = 2036;
        @IdRes
        public static final int square = 2037;
        @IdRes
        public static final int src_atop = 2038;
        @IdRes
        public static final int src_in = 2039;
        @IdRes
        public static final int src_over = 2040;
        @IdRes
        public static final int standard = 2041;
        @IdRes
        public static final int start = 2042;
        @IdRes
        public static final int startHorizontal = 2043;
        @IdRes
        public static final int startToEnd = 2044;
        @IdRes
        public static final int startVertical = 2045;
        @IdRes
        public static final int staticLayout = 2046;
        @IdRes
        public static final int staticPostLayout = 2047;
        @IdRes
        public static final int status_bar_latest_event_content = 2048;
        @IdRes
        public static final int stop = 2049;
        @IdRes
        public static final int stretch = 2050;
        @IdRes
        public static final int submenuarrow = 2051;
        @IdRes
        public static final int submit_area = 2052;
        @IdRes
        public static final int tabMode = 2053;
        @IdRes
        public static final int tag_accessibility_actions = 2054;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 2055;
        @IdRes
        public static final int tag_accessibility_heading = 2056;
        @IdRes
        public static final int tag_accessibility_pane_title = 2057;
        @IdRes
        public static final int tag_on_apply_window_listener = 2058;
        @IdRes
        public static final int tag_on_receive_content_listener = 2059;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 2060;
        @IdRes
        public static final int tag_screen_reader_focusable = 2061;
        @IdRes
        public static final int tag_state_description = 2062;
        @IdRes
        public static final int tag_transition_group = 2063;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2064;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2065;
        @IdRes
        public static final int tag_window_insets_animation_callback = 2066;
        @IdRes
        public static final int test_checkbox_android_button_tint = 2067;
        @IdRes
        public static final int test_checkbox_app_button_tint = 2068;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 2069;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 2070;
        @IdRes
        public static final int text = 2071;
        @IdRes
        public static final int text2 = 2072;
        @IdRes
        public static final int textSpacerNoButtons = 2073;
        @IdRes
        public static final int textSpacerNoTitle = 2074;
        @IdRes
        public static final int text_input_end_icon = 2075;
        @IdRes
        public static final int text_input_error_icon = 2076;
        @IdRes
        public static final int text_input_start_icon = 2077;
        @IdRes
        public static final int textinput_counter = 2078;
        @IdRes
        public static final int textinput_error = 2079;
        @IdRes
        public static final int textinput_helper_text = 2080;
        @IdRes
        public static final int textinput_placeholder = 2081;
        @IdRes
        public static final int textinput_prefix_text = 2082;
        @IdRes
        public static final int textinput_suffix_text = 2083;
        @IdRes
        public static final int time = 2084;
        @IdRes
        public static final int title = 2085;
        @IdRes
        public static final int titleDividerNoCustom = 2086;
        @IdRes
        public static final int title_template = 2087;
        @IdRes
        public static final int top = 2088;
        @IdRes
        public static final int topPanel = 2089;
        @IdRes
        public static final int touch_outside = 2090;
        @IdRes
        public static final int transition_current_scene = 2091;
        @IdRes
        public static final int transition_layout_save = 2092;
        @IdRes
        public static final int transition_position = 2093;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2094;
        @IdRes
        public static final int transition_transform = 2095;
        @IdRes
        public static final int triangle = 2096;
        @IdRes
        public static final int unchecked = 2097;
        @IdRes
        public static final int uniform = 2098;
        @IdRes
        public static final int unlabeled = 2099;
        @IdRes
        public static final int up = 2100;
        @IdRes
        public static final int view_offset_helper = 2101;
        @IdRes
        public static final int visible = 2102;
        @IdRes
        public static final int withinBounds = 2103;
        @IdRes
        public static final int wrap = 2104;
        @IdRes
        public static final int wrap_content = 2105;
        /**
         * zero_corner_chip holds the last id value, 2106. The integer class continues from 2107,
         * so appending an id here would collide with abc_config_activityDefaultDur unless the
         * integer block is renumbered too.
         */
        @IdRes
        public static final int zero_corner_chip = 2106;
    }

}
