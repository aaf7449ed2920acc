/*
 * Provides a text-only load-more footer that shows one status message for each state. It also sets
 * its own size once it is attached.
 */
package anda.travel.view.refreshview.loadmore;

import anda.travel.utils.DisplayUtil;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class LoadMoreFooter implements LoadMoreView {
    private TextView textView;

    public LoadMoreFooter(final Context context) {
        textView = new TextView(context);
        // Layout params exist only once a parent has added the view, so the 48dp height, full
        // width and 14sp text are applied on every attach.
        textView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
                layoutParams.height = DisplayUtil.dp2px(context, 48f);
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
    public void showNoMore() {
        textView.setText("没有更多了");
    }

    @Override
    public void showPullToLoad() {
        textView.setText("上拉加载更多");
    }

    @Override
    public void hide() {
        // Only onLoading sets the view visible again, so later showNoMore or showPullToLoad calls
        // change the text while it stays hidden.
        textView.setText("");
        textView.setVisibility(View.GONE);
    }

    @Override
    public void showLoadComplete() {
        textView.setText("加载完成");
    }

    @Override
    public void onLoading() {
        textView.setVisibility(View.VISIBLE);
        textView.setText("加载中...");
    }
}
