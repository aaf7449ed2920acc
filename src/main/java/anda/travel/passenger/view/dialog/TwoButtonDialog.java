/*
 * A confirm dialog at 80% of the screen width with a title, content text and left and right
 * buttons from dialog_two_selector. An empty title or empty content hides that view, and with no
 * title the content uses the primary text color. The inherited cancel and confirm setters are
 * routed to this layout's own buttons by view id.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * 左右两个按钮
 */
public class TwoButtonDialog extends ExSweetAlertDialog {

    public TwoButtonDialog(Context context, String title, String content) {
        // Passes null button labels, so both buttons keep the text defined in the layout.
        this(context, title, content, null, null);
    }

    public TwoButtonDialog(Context context, String title, String content, String cancelBtn, String confirmBtn) {
        super(context, R.layout.dialog_two_selector);

        //设置标题文字
        setViewText(R.id.dialog_title, title);
        //dialog宽度
        setWidth((int)(DisplayUtil.getScreenW(context) * 0.8));

        //如果没有标题，则内容使用主文字颜色
        if(TextUtils.isEmpty(title)){
            ((TextView) findViewById(R.id.dialog_content)).setTextColor(ContextCompat.getColor(context, R.color.text_primary));
        }
        //如果没有内容，则隐藏内容
        findViewById(R.id.dialog_content).setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        //如果没有标题，则隐藏标题
        findViewById(R.id.dialog_title).setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);

        //设置内容
        if (!TextUtils.isEmpty(content)) {
            // Skipped for empty content because the content view is already GONE.
            setViewText(R.id.dialog_content, content);
        }

        //设置确认按钮文字
        if (!TextUtils.isEmpty(confirmBtn)) {
            // An empty or null label leaves the layout's default confirm text in place.
            setViewText(R.id.dialog_confirm_button, confirmBtn);
        }

        //设置取消按钮文字
        if (!TextUtils.isEmpty(cancelBtn)) {
            // An empty or null label leaves the layout's default cancel text in place.
            setViewText(R.id.dialog_cancel_button, cancelBtn);
        }
    }

    // 左按钮监听
    @Override
    public ExSweetAlertDialog setCancelClickListener(final ConfirmListener listener) {
        // Binds to dialog_cancel_button in this layout rather than going through the base
        // implementation; each override returns this for chaining.
        setClickListener(R.id.dialog_cancel_button, listener);
        return this;
    }

    // 右按钮监听
    @Override
    public ExSweetAlertDialog setConfirmClickListener(final ConfirmListener listener) {
        setClickListener(R.id.dialog_confirm_button, listener);
        return this;
    }

    // 设置左按钮文字
    @Override
    public ExSweetAlertDialog setCancelText(String text) {
        setViewText(R.id.dialog_cancel_button, text);
        return this;
    }

    // 设置右按钮文字
    @Override
    public ExSweetAlertDialog setConfirmText(String text) {
        setViewText(R.id.dialog_confirm_button, text);
        return this;
    }
}
