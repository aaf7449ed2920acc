// Replacement of the library Android-PickerView 3.x (com.contrarywind / com.bigkoo), which no
// registry serves: an options picker of up to three independent columns, shown over the
// activity's content. Its layout (setLayoutRes) holds the LinearLayout "optionspicker" with the
// WheelViews "options1".."options3"; returnData reports the columns' positions to the listener.
package com.bigkoo.pickerview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.listener.CustomListener;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    private final Builder builder;
    private final ViewGroup decorView;
    private final FrameLayout rootView;
    private final WheelView[] wheels = new WheelView[3];

    OptionsPickerView(Builder builder) {
        this.builder = builder;
        Context context = builder.context;
        decorView = ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(0x60000000);
        rootView.setClickable(true);
        rootView.setOnClickListener(v -> {
            if (builder.cancelable) dismiss();
        });
        View content;
        if (builder.layoutRes != 0) {
            content = LayoutInflater.from(context).inflate(builder.layoutRes, rootView, false);
            for (int i = 0; i < 3; i++) wheels[i] = content.findViewById(id(context, "options" + (i + 1)));
        } else {
            // Without a layout resource only the three wheels are built, with no top bar of cancel
            // and confirm buttons like the one in the library's default picker layout.
            LinearLayout picker = new LinearLayout(context);
            picker.setBackgroundColor(Color.WHITE);
            for (int i = 0; i < 3; i++) {
                wheels[i] = new WheelView(context);
                picker.addView(wheels[i], new LinearLayout.LayoutParams(0, -2, 1f));
            }
            content = picker;
        }
        content.setClickable(true);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM);
        rootView.addView(content, lp);
        for (int i = 0; i < 3; i++) {
            WheelView w = wheels[i];
            if (w == null) continue;
            w.setCyclic(builder.cyclic[i]);
            if (builder.textColorCenter != null) w.setSelectedItemTextColor(builder.textColorCenter);
            if (builder.textColorOut != null) w.setNormalItemTextColor(builder.textColorOut);
            if (builder.dividerColor != null) {
                w.setShowDivider(true);
                w.setDividerColor(builder.dividerColor);
            }
        }
        if (builder.customListener != null) builder.customListener.customLayout(content);
    }

    private static int id(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    /** Three independent columns; a null list hides its column. */
    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        List<?>[] lists = {options1Items, options2Items, options3Items};
        for (int i = 0; i < 3; i++) {
            if (wheels[i] == null) continue;
            wheels[i].setVisibility(lists[i] == null ? View.GONE : View.VISIBLE);
            wheels[i].setData(lists[i] == null ? new ArrayList<>() : new ArrayList<Object>(lists[i]));
        }
    }

    public void show() {
        // The overlay appears at once, with none of the slide-in animation the library plays on
        // show.
        if (isShowing()) return;
        decorView.addView(rootView, new ViewGroup.LayoutParams(-1, -1));
    }

    public boolean isShowing() {
        return rootView.getParent() != null;
    }

    public void dismiss() {
        // The overlay is removed at once, while the library plays its slide-out animation first
        // and removes the view afterwards.
        if (isShowing()) decorView.removeView(rootView);
    }

    /** Reports the current position of each column to the select listener. */
    public void returnData() {
        if (builder.listener == null) return;
        int[] pos = new int[3];
        for (int i = 0; i < 3; i++) pos[i] = wheels[i] == null ? 0 : wheels[i].getCurrentItemPosition();
        builder.listener.onOptionsSelect(pos[0], pos[1], pos[2], null);
    }

    public static class Builder {
        final Context context;
        final OnOptionsSelectListener listener;
        int layoutRes;
        CustomListener customListener;
        boolean cancelable = true;
        boolean[] cyclic = new boolean[3];
        Integer textColorCenter;
        Integer textColorOut;
        Integer dividerColor;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setLayoutRes(int res, CustomListener listener) {
            this.layoutRes = res;
            this.customListener = listener;
            return this;
        }

        public Builder setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
            cyclic = new boolean[]{cyclic1, cyclic2, cyclic3};
            return this;
        }

        public Builder setTextColorCenter(int color) {
            textColorCenter = color;
            return this;
        }

        public Builder setTextColorOut(int color) {
            textColorOut = color;
            return this;
        }

        public Builder setDividerColor(int color) {
            dividerColor = color;
            return this;
        }

        public Builder setOutSideCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(this);
        }
    }
}
