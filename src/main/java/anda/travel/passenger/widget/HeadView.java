/*
 * Inflates the title bar layout into itself, then reads the styled attributes: the title text, the
 * left icon with the back arrow as default, an optional right image and right text, and whether
 * the bottom line shows. The back icon finishes the host only when the view's context is an
 * Activity. The right text and right image share one handler that forwards to whatever
 * OnRightClickListener is set at tap time, so the listener may be set or replaced after
 * construction.
 */
package anda.travel.passenger.widget;

import anda.travel.passenger.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

/**
 * Title bar: a back arrow that closes the hosting activity, the title, and a right-hand text or
 * image that reports taps to an OnRightClickListener.
 */
public class HeadView extends RelativeLayout {

    public interface OnRightClickListener {
        void onRightClick();
    }

    private final TextView mTitle;
    private final TextView mRightTxt;
    private final ImageView mRightImage;
    private OnRightClickListener mRightClickListener;

    public HeadView(Context context) {
        this(context, null);
    }

    public HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.head_view, this, true);
        mTitle = findViewById(R.id.tx_head_title);
        mRightTxt = findViewById(R.id.tx_head_right);
        mRightImage = findViewById(R.id.img_head_right);
        ImageView left = findViewById(R.id.img_head_left);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HeadView);
        mTitle.setText(a.getText(R.styleable.HeadView_head_title));
        // set from code: the module's layout inflater drops android:src of inflated image views
        left.setImageResource(a.getResourceId(R.styleable.HeadView_left_image, R.drawable.nav_ic_back));
        // A resource id of 0 means the attribute is absent, so the right image keeps what the
        // layout gives it.
        int rightImage = a.getResourceId(R.styleable.HeadView_right_image, 0);
        if (rightImage != 0) {
            mRightImage.setImageResource(rightImage);
        }
        CharSequence rightText = a.getText(R.styleable.HeadView_right_text);
        // The right text is shown only when the attribute is given; otherwise its visibility stays
        // as inflated.
        if (rightText != null) {
            mRightTxt.setText(rightText);
            mRightTxt.setVisibility(View.VISIBLE);
        }
        // The bottom line shows unless show_head_line is set to false.
        findViewById(R.id.head_line).setVisibility(
                a.getBoolean(R.styleable.HeadView_show_head_line, true) ? View.VISIBLE : View.GONE);
        // The TypedArray is released after its last read, so nothing below may use it.
        a.recycle();
        left.setOnClickListener(v -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
        OnClickListener right = v -> {
            if (mRightClickListener != null) mRightClickListener.onRightClick();
        };
        mRightTxt.setOnClickListener(right);
        mRightImage.setOnClickListener(right);
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setTitle(@StringRes int title) {
        mTitle.setText(title);
    }

    public void setRightTxt(String text) {
        mRightTxt.setText(text);
    }

    /**
     * Hidden text uses GONE, so it takes no room in the bar.
     */
    public void setRightTxtVisibility(boolean visible) {
        mRightTxt.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setRightTextColor(int color) {
        mRightTxt.setTextColor(color);
    }

    public void setRightImageVisibility(boolean visible) {
        mRightImage.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setOnRightClickListener(OnRightClickListener listener) {
        mRightClickListener = listener;
    }
}
