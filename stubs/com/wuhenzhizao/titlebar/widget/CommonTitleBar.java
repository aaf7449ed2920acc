// Replacement of the library CommonTitleBar (com.wuhenzhizao:titlebar), which no registry serves:
// a title bar with a left, centre and right view chosen by the layout's attributes (see
// res/values/attrs_stubs.xml: leftType/centerType/rightType none|textView|imageButton, their
// texts, colours and images), and a listener told which of them was clicked.
package com.wuhenzhizao.titlebar.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class CommonTitleBar extends LinearLayout implements View.OnClickListener {

    public static final int ACTION_LEFT_TEXT = 1;
    public static final int ACTION_LEFT_BUTTON = 2;
    public static final int ACTION_RIGHT_TEXT = 3;
    public static final int ACTION_RIGHT_BUTTON = 4;
    public static final int ACTION_CENTER_TEXT = 9;

    private static final int TYPE_TEXT_VIEW = 1;
    private static final int TYPE_IMAGE_BUTTON = 2;

    public interface OnTitleBarListener {
        void onClicked(View v, int action, String extra);
    }

    private TextView tvLeft;
    private ImageButton btnLeft;
    private TextView tvCenter;
    private TextView tvRight;
    private ImageButton btnRight;
    private OnTitleBarListener listener;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        float dp = getResources().getDisplayMetrics().density;
        // Attributes are looked up by name through the app's own R class rather than a library R,
        // because this class ships without one. When the app declares no CommonTitleBar styleable,
        // a stays null, and every setting below takes its default.
        int[] styleable = styleable(context);
        TypedArray a = attrs == null || styleable == null ? null : context.obtainStyledAttributes(attrs, styleable);

        if (bool(a, "fillStatusBar", false)) {
            View statusBar = new View(context);
            statusBar.setBackgroundColor(color(a, "statusBarColor", Color.WHITE));
            int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
            addView(statusBar, new LayoutParams(-1, id > 0 ? getResources().getDimensionPixelSize(id) : 0));
        }

        RelativeLayout bar = new RelativeLayout(context);
        bar.setBackgroundColor(color(a, "titleBarColor", Color.WHITE));
        int height = a == null ? -1 : a.getDimensionPixelSize(index(context, "titleBarHeight"), -1);
        addView(bar, new LayoutParams(-1, height > 0 ? height : (int) (44 * dp)));
        int pad = (int) (12 * dp);

        // Only type 1 (text) and type 2 (image button) build a view here; any other value leaves
        // the side empty. With no attributes at all the left side becomes an image button with no
        // image. The library also offers a custom view type that is not handled here.
        int leftType = integer(a, "leftType", TYPE_IMAGE_BUTTON);
        RelativeLayout.LayoutParams leftLp = new RelativeLayout.LayoutParams(-2, -1);
        leftLp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        if (leftType == TYPE_TEXT_VIEW) {
            tvLeft = text(context, a, "leftText", "leftTextColor", "leftTextSize", 16, pad);
            bar.addView(tvLeft, leftLp);
        } else if (leftType == TYPE_IMAGE_BUTTON) {
            btnLeft = button(context, a, "leftImageResource", pad);
            bar.addView(btnLeft, leftLp);
        }

        // The centre defaults to nothing and can only be a single-line text. The library's centre
        // search view and custom view types are not built here, so onClick never passes a non-null
        // extra.
        int centerType = integer(a, "centerType", 0);
        if (centerType == TYPE_TEXT_VIEW) {
            tvCenter = text(context, a, "centerText", "centerTextColor", "centerTextSize", 18, 0);
            tvCenter.setSingleLine(true);
            tvCenter.setEllipsize(TextUtils.TruncateAt.END);
            tvCenter.setMaxWidth((int) (getResources().getDisplayMetrics().widthPixels * 0.6f));
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(-2, -1);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            bar.addView(tvCenter, lp);
        }

        int rightType = integer(a, "rightType", 0);
        RelativeLayout.LayoutParams rightLp = new RelativeLayout.LayoutParams(-2, -1);
        rightLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        if (rightType == TYPE_TEXT_VIEW) {
            tvRight = text(context, a, "rightText", "rightTextColor", "rightTextSize", 14, pad);
            bar.addView(tvRight, rightLp);
        } else if (rightType == TYPE_IMAGE_BUTTON) {
            btnRight = button(context, a, "rightImageResource", pad);
            bar.addView(btnRight, rightLp);
        }

        if (bool(a, "showBottomLine", true)) {
            View line = new View(context);
            line.setBackgroundColor(color(a, "bottomLineColor", 0xFFDDDDDD));
            addView(line, new LayoutParams(-1, Math.max(1, (int) (0.5f * dp))));
        }
        if (a != null) a.recycle();
    }

    private TextView text(Context context, TypedArray a, String text, String color, String size, int defSp, int pad) {
        TextView tv = new TextView(context);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(pad, 0, pad, 0);
        tv.setText(a == null ? null : a.getString(index(context, text)));
        tv.setTextColor(color(a, color, 0xFF333333));
        int px = a == null ? -1 : a.getDimensionPixelSize(index(context, size), -1);
        if (px > 0) tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
        else tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, defSp);
        tv.setOnClickListener(this);
        return tv;
    }

    private ImageButton button(Context context, TypedArray a, String image, int pad) {
        ImageButton button = new ImageButton(context);
        button.setBackgroundColor(Color.TRANSPARENT);
        button.setPadding(pad, 0, pad, 0);
        int res = a == null ? 0 : a.getResourceId(index(context, image), 0);
        if (res != 0) button.setImageResource(res);
        button.setOnClickListener(this);
        return button;
    }

    private static int[] styleable(Context context) {
        try {
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getField("CommonTitleBar").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static int index(Context context, String attr) {
        try {
            return Class.forName(context.getPackageName() + ".R$styleable").getField("CommonTitleBar_" + attr).getInt(null);
        } catch (ReflectiveOperationException e) {
            return -1;
        }
    }

    private int color(TypedArray a, String attr, int def) {
        return a == null ? def : a.getColor(index(getContext(), attr), def);
    }

    private boolean bool(TypedArray a, String attr, boolean def) {
        return a == null ? def : a.getBoolean(index(getContext(), attr), def);
    }

    private int integer(TypedArray a, String attr, int def) {
        return a == null ? def : a.getInt(index(getContext(), attr), def);
    }

    public void setListener(OnTitleBarListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (listener == null) return;
        if (v == tvLeft) listener.onClicked(v, ACTION_LEFT_TEXT, null);
        else if (v == btnLeft) listener.onClicked(v, ACTION_LEFT_BUTTON, null);
        else if (v == tvRight) listener.onClicked(v, ACTION_RIGHT_TEXT, null);
        else if (v == btnRight) listener.onClicked(v, ACTION_RIGHT_BUTTON, null);
        else if (v == tvCenter) listener.onClicked(v, ACTION_CENTER_TEXT, null);
    }

    public ImageButton getLeftImageButton() {
        return btnLeft;
    }

    public TextView getCenterTextView() {
        return tvCenter;
    }

    public TextView getRightTextView() {
        return tvRight;
    }
}
