/*
 * Implements the load-more footer as one centered TextView whose text shows the footer state; it
 * is hidden on reset and shown again when loading starts.
 */
package com.torvira.common.refreshview.view;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anda.travel.utils.DisplayUtil;

public class TextFooterView implements LoadMoreFooter {
    private TextView textView;

    public TextFooterView(final Context context) {
        textView = new TextView(context);
        // Layout params are set on attach because a view has none until a parent adds it, so
        // getLayoutParams would return null in the constructor.
        textView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Runs on every attach, so the 48dp height and full width are applied again each
                // time the footer is added.
                ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
                layoutParams.height = DisplayUtil.dp2px(context, 48);
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                textView.setGravity(Gravity.CENTER);
                textView.setLayoutParams(layoutParams);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    @Override
    public View getView() {
        return textView;
    }

    @Override
    public void setNoMore() {
        textView.setText("没有更多了");
    }

    @Override
    public void setPullToLoad() {
        textView.setText("上拉加载更多");
    }

    @Override
    public void reset() {
        // After this, only onLoading makes the view visible again; the other text setters leave a
        // reset footer hidden.
        textView.setText("");
        textView.setVisibility(View.GONE);
    }

    @Override
    public void setLoadComplete() {
        textView.setText("加载完成");
    }

    @Override
    public void onLoading() {
        textView.setVisibility(View.VISIBLE);
        textView.setText("加载中...");
    }

}
