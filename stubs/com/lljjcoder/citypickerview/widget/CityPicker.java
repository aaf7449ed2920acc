// Replacement of the library CityPicker (liji.library.dev:citypickerview), which no registry
// serves: a province / city / district picker in a popup at the bottom of the screen. The places
// come from the app's assets/province_data.xml in the library's own format
// (<root><province name><city name><district name zipcode/>...); without that file only the
// builder's default province, city and district can be picked. The columns scroll with the
// wheel that replaces zyyoona7's WheelView (stubs/com/zyyoona7).
package com.lljjcoder.citypickerview.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zyyoona7.wheel.WheelView;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CityPicker {

    public interface OnCityItemClickListener {
        void onSelected(String... citySelected);

        void onCancel();
    }

    /** province → city → district → zip code, in file order. */
    private final Map<String, Map<String, Map<String, String>>> places = new LinkedHashMap<>();
    private final Builder builder;
    private final PopupWindow popup;
    private final WheelView<String> provinceWheel;
    private final WheelView<String> cityWheel;
    private final WheelView<String> districtWheel;
    private OnCityItemClickListener listener;

    private CityPicker(Builder builder) {
        this.builder = builder;
        Context context = builder.context;
        loadPlaces(context);
        float dp = context.getResources().getDisplayMetrics().density;

        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        LinearLayout title = new LinearLayout(context);
        title.setBackgroundColor(Color.parseColor(builder.titleBackgroundColor));
        title.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (15 * dp);
        TextView cancel = label(context, "取消", builder.cancelTextColor, pad);
        TextView name = label(context, "选择地区", builder.titleTextColor, pad);
        name.setGravity(Gravity.CENTER);
        TextView confirm = label(context, "确定", builder.confirmTextColor, pad);
        title.addView(cancel);
        title.addView(name, new LinearLayout.LayoutParams(0, -2, 1f));
        title.addView(confirm);
        panel.addView(title, new LinearLayout.LayoutParams(-1, (int) (44 * dp)));

        LinearLayout columns = new LinearLayout(context);
        provinceWheel = wheel(context, builder.provinceCyclic);
        cityWheel = wheel(context, builder.cityCyclic);
        districtWheel = wheel(context, builder.districtCyclic);
        columns.addView(provinceWheel, new LinearLayout.LayoutParams(0, -2, 1f));
        columns.addView(cityWheel, new LinearLayout.LayoutParams(0, -2, 1f));
        columns.addView(districtWheel, new LinearLayout.LayoutParams(0, -2, 1f));
        panel.addView(columns, new LinearLayout.LayoutParams(-1, -2));

        FrameLayout dim = new FrameLayout(context);
        dim.addView(panel, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        popup = new PopupWindow(dim, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popup.setBackgroundDrawable(new ColorDrawable(builder.backgroundPop));
        popup.setFocusable(true);
        popup.setOutsideTouchable(true);

        List<String> provinces = new ArrayList<>(places.keySet());
        provinceWheel.setData(provinces);
        provinceWheel.setCurrentItemPosition(Math.max(0, provinces.indexOf(builder.defaultProvince)));
        fillCities(builder.defaultCity, builder.defaultDistrict);
        provinceWheel.setOnWheelChangedListener(new Selected() {
            @Override
            public void onWheelSelected(int position) {
                fillCities(null, null);
            }
        });
        cityWheel.setOnWheelChangedListener(new Selected() {
            @Override
            public void onWheelSelected(int position) {
                fillDistricts(null);
            }
        });

        cancel.setOnClickListener(v -> {
            popup.dismiss();
            if (listener != null) listener.onCancel();
        });
        confirm.setOnClickListener(v -> {
            popup.dismiss();
            String province = provinceWheel.getSelectedItemData();
            String city = cityWheel.getSelectedItemData();
            String district = districtWheel.getSelectedItemData();
            String zip = district == null ? "" : places.get(province).get(city).get(district);
            if (listener != null) listener.onSelected(province, city, district, zip);
        });
    }

    private void loadPlaces(Context context) {
        try (InputStream in = context.getAssets().open("province_data.xml")) {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(in, "UTF-8");
            Map<String, Map<String, String>> cities = null;
            Map<String, String> districts = null;
            for (int ev = parser.getEventType(); ev != XmlPullParser.END_DOCUMENT; ev = parser.next()) {
                if (ev != XmlPullParser.START_TAG) continue;
                String value = parser.getAttributeValue(null, "name");
                switch (parser.getName()) {
                    case "province":
                        cities = new LinkedHashMap<>();
                        places.put(value, cities);
                        break;
                    case "city":
                        districts = new LinkedHashMap<>();
                        if (cities != null) cities.put(value, districts);
                        break;
                    case "district":
                        String zip = parser.getAttributeValue(null, "zipcode");
                        if (districts != null) districts.put(value, zip == null ? "" : zip);
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception noData) {
            places.clear();
        }
        if (places.isEmpty()) {
            Map<String, String> districts = new LinkedHashMap<>();
            districts.put(builder.defaultDistrict, "");
            Map<String, Map<String, String>> cities = new LinkedHashMap<>();
            cities.put(builder.defaultCity, districts);
            places.put(builder.defaultProvince, cities);
        }
    }

    private void fillCities(String city, String district) {
        Map<String, Map<String, String>> cities = places.get(provinceWheel.getSelectedItemData());
        List<String> names = cities == null ? new ArrayList<>() : new ArrayList<>(cities.keySet());
        cityWheel.setCurrentItemPosition(0);
        cityWheel.setData(names);
        cityWheel.setCurrentItemPosition(Math.max(0, names.indexOf(city)));
        fillDistricts(district);
    }

    private void fillDistricts(String district) {
        Map<String, Map<String, String>> cities = places.get(provinceWheel.getSelectedItemData());
        Map<String, String> districts = cities == null ? null : cities.get(cityWheel.getSelectedItemData());
        List<String> names = districts == null ? new ArrayList<>() : new ArrayList<>(districts.keySet());
        districtWheel.setCurrentItemPosition(0);
        districtWheel.setData(names);
        districtWheel.setCurrentItemPosition(Math.max(0, names.indexOf(district)));
    }

    private TextView label(Context context, String text, String color, int pad) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(Color.parseColor(color));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setPadding(pad, 0, pad, 0);
        return tv;
    }

    private WheelView<String> wheel(Context context, boolean cyclic) {
        WheelView<String> w = new WheelView<>(context);
        w.setCyclic(cyclic);
        w.setTextSize(builder.textSize, true);
        w.setLineSpacing(builder.padding / 2f, false);
        w.setNormalItemTextColor(builder.textColor);
        w.setSelectedItemTextColor(builder.textColor);
        w.setShowDivider(true);
        w.setDividerColor(0xFFDDDDDD);
        w.setVisibleItems(builder.visibleItems);
        return w;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void show() {
        View anchor = ((Activity) builder.context).getWindow().getDecorView();
        popup.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    private abstract static class Selected implements WheelView.OnWheelChangedListener {
        @Override
        public void onWheelScroll(int scrollOffsetY) {
        }

        @Override
        public void onWheelItemChanged(int oldPosition, int newPosition) {
        }

        @Override
        public void onWheelScrollStateChanged(int state) {
        }
    }

    public static class Builder {
        final Context context;
        int textSize = 18;
        int textColor = 0xFF585858;
        String titleTextColor = "#000000";
        String titleBackgroundColor = "#E9E9E9";
        String confirmTextColor = "#0000FF";
        String cancelTextColor = "#000000";
        int backgroundPop = 0xa0000000;
        String defaultProvince = "江苏";
        String defaultCity = "常州";
        String defaultDistrict = "新北区";
        boolean provinceCyclic = true;
        boolean cityCyclic = true;
        boolean districtCyclic = true;
        int visibleItems = 5;
        int padding = 5;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder textSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        public Builder textColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Builder titleTextColor(String color) {
            this.titleTextColor = color;
            return this;
        }

        public Builder titleBackgroundColor(String color) {
            this.titleBackgroundColor = color;
            return this;
        }

        public Builder confirTextColor(String color) {
            this.confirmTextColor = color;
            return this;
        }

        public Builder cancelTextColor(String color) {
            this.cancelTextColor = color;
            return this;
        }

        public Builder backgroundPop(int color) {
            this.backgroundPop = color;
            return this;
        }

        public Builder province(String province) {
            this.defaultProvince = province;
            return this;
        }

        public Builder city(String city) {
            this.defaultCity = city;
            return this;
        }

        public Builder district(String district) {
            this.defaultDistrict = district;
            return this;
        }

        public Builder provinceCyclic(boolean cyclic) {
            this.provinceCyclic = cyclic;
            return this;
        }

        public Builder cityCyclic(boolean cyclic) {
            this.cityCyclic = cyclic;
            return this;
        }

        public Builder districtCyclic(boolean cyclic) {
            this.districtCyclic = cyclic;
            return this;
        }

        public Builder visibleItemsCount(int count) {
            this.visibleItems = count;
            return this;
        }

        public Builder itemPadding(int padding) {
            this.padding = padding;
            return this;
        }

        public CityPicker build() {
            return new CityPicker(this);
        }
    }
}
