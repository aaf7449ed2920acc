// Replacement of the library FlycoTabLayout (com.flyco.tablayout), which no registry serves: a
// segmented control (one text tab per title, the current one filled with the indicator colour).
// Attributes: see SegmentTabLayout in res/values/attrs_stubs.xml.
package com.flyco.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

public class SegmentTabLayout extends LinearLayout {

    private String[] titles = new String[0];
    private int currentTab;
    private OnTabSelectListener listener;
    private int indicatorColor = Color.parseColor("#222831");
    private float cornerRadius;
    private int selectColor = Color.WHITE;
    private int unselectColor = Color.parseColor("#222831");
    private float textSizePx;
    private int tabPadding;
    private int tabWidth = -1;

    public SegmentTabLayout(Context context) {
        this(context, null);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        float dp = getResources().getDisplayMetrics().density;
        cornerRadius = 4 * dp;
        textSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, getResources().getDisplayMetrics());
        tabPadding = (int) (10 * dp);
        int barColor = Color.TRANSPARENT;
        int strokeColor = indicatorColor;
        int strokeWidth = (int) dp;
        int[] styleable = field(context, "SegmentTabLayout", int[].class);
        if (attrs != null && styleable != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            indicatorColor = a.getColor(index(context, "tl_indicator_color"), indicatorColor);
            cornerRadius = a.getDimension(index(context, "tl_indicator_corner_radius"), cornerRadius);
            barColor = a.getColor(index(context, "tl_bar_color"), barColor);
            strokeColor = a.getColor(index(context, "tl_bar_stroke_color"), indicatorColor);
            strokeWidth = a.getDimensionPixelSize(index(context, "tl_bar_stroke_width"), strokeWidth);
            tabPadding = a.getDimensionPixelSize(index(context, "tl_tab_padding"), tabPadding);
            tabWidth = a.getDimensionPixelSize(index(context, "tl_tab_width"), -1);
            textSizePx = a.getDimension(index(context, "tl_textsize"), textSizePx);
            selectColor = a.getColor(index(context, "tl_textSelectColor"), selectColor);
            unselectColor = a.getColor(index(context, "tl_textUnselectColor"), unselectColor);
            a.recycle();
        }
        GradientDrawable bar = new GradientDrawable();
        bar.setColor(barColor);
        bar.setCornerRadius(cornerRadius);
        bar.setStroke(strokeWidth, strokeColor);
        setBackground(bar);
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Context context, String name, Class<T> type) {
        try {
            return (T) Class.forName(context.getPackageName() + ".R$styleable").getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static int index(Context context, String attr) {
        Integer i = field(context, "SegmentTabLayout_" + attr, Integer.class);
        return i == null ? -1 : i;
    }

    public void setTabData(String[] titles) {
        if (titles == null || titles.length == 0) {
            throw new IllegalStateException("Titles can not be NULL or EMPTY !");
        }
        this.titles = titles;
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(titles[i]);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
            tab.setPadding(tabPadding, 0, tabPadding, 0);
            tab.setOnClickListener(v -> {
                if (currentTab != position) {
                    setCurrentTab(position);
                    if (listener != null) listener.onTabSelect(position);
                } else if (listener != null) {
                    listener.onTabReselect(position);
                }
            });
            LayoutParams lp = tabWidth > 0 ? new LayoutParams(tabWidth, -1) : new LayoutParams(0, -1, 1f);
            addView(tab, lp);
        }
        if (currentTab >= titles.length) currentTab = 0;
        updateTabs();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        updateTabs();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    private void updateTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            boolean selected = i == currentTab;
            tab.setTextColor(selected ? selectColor : unselectColor);
            if (selected) {
                GradientDrawable indicator = new GradientDrawable();
                indicator.setColor(indicatorColor);
                indicator.setCornerRadius(cornerRadius);
                tab.setBackground(indicator);
            } else {
                tab.setBackground(null);
            }
            tab.setSelected(selected);
        }
    }
}
