/*
 * Builds the privacy and agreement consent dialog from dialog_protocol: the five-argument
 * constructor fills the title, writes a fixed notice into the content view with two tappable
 * links, and relabels the buttons when given non-empty texts. Each link opens WebActivity with the
 * title and name of one SystemRuleEntity from the passed list, read only when tapped. The setter
 * overrides bind cancel and confirm listeners and labels to dialog_cancel_button and
 * dialog_confirm_button and return this for chaining. The one-argument constructor loads none of
 * this and leaves contentText2 null.
 */
package com.torvira.view.dialog;

import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvira.R;
import com.torvira.common.WebActivity;
import com.torvira.module.entity.SystemRuleEntity;
import anda.travel.utils.DisplayUtil;

import java.util.List;

/**
 * 隐私政策和用户协议Dialog
 */

public class ProtocolDialog extends ExSweetAlertDialog {


    /**
     * Content TextView that receives the assembled spannable notice.
     */
    private TextView contentText2;

    public ProtocolDialog(Context context) {
        super(context);
    }

    @Override
    public ExSweetAlertDialog setCancelListener(SweetClickListener listener) {
        setButtonClickListener(R.id.dialog_cancel_button, listener);
        return this;
    }

    @Override
    public ExSweetAlertDialog setCancelText(String text) {
        setViewText(R.id.dialog_cancel_button, text);
        return this;
    }

    @Override
    public ExSweetAlertDialog setConfirmListener(SweetClickListener listener) {
        setButtonClickListener(R.id.dialog_confirm_button, listener);
        return this;
    }

    @Override
    public ExSweetAlertDialog setConfirmText(String text) {
        setViewText(R.id.dialog_confirm_button, text);
        return this;
    }

    /**
     * ruleEntities must hold entry 1 when the privacy link is tapped and entry 0 when the
     * agreement link is tapped, because each link reads its own entry.
     */
    public ProtocolDialog(final Context context, String title, final List<SystemRuleEntity> ruleEntities, String cancelText, String confirmText) {
        // Width is 80% of DisplayUtil.getScreenW, e.g. 1080 gives 864; content visibility is never
        // toggled here because the notice always fills it.
        super(context, R.layout.dialog_protocol);
        setViewText(R.id.dialog_title, title);
        /*宽度设置*/
        setWidth((int) (DisplayUtil.getScreenW(context) * 0.8));

        /*设置内容字体颜色*/
        if (TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.dialog_content)).setTextColor(ContextCompat.getColor(context, R.color.text_primary));
        }
        /*title显示控制*/
        findViewById(R.id.dialog_title).setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        /*内容设置*/
        contentText2 = (TextView) findViewById(R.id.dialog_content);
        // The chain alternates text_primary segments with the two accent_color link titles; each
        // onclick call comes right after its link's append and color, and into(contentText2)
        // writes the result.
        SpannableWrap.setText("感谢您下载云帆出行！我们非常重视您的隐私和个人信息保护。为了向您提供我们的产品与服务，我们需要您提供必须地个人信息。为了更好地保障您的个人权益，请您认真阅读")
                .textColor(ContextCompat.getColor(context, R.color.text_primary))
                .append("《云帆出行隐私政策》")
                .textColor(ContextCompat.getColor(context, R.color.accent_color))
                .onclick(new View.OnClickListener() {
                    // getTitle is passed as the page title and getName as the second argument.
                    @Override
                    public void onClick(View v) {
                        //跳转web页面
                        WebActivity.actionStart(context, ruleEntities.get(1).getTitle(), ruleEntities.get(1).getName());
                    }
                }, false)
                .append("和")
                .textColor(ContextCompat.getColor(context, R.color.text_primary))
                .append("《云帆出行用户协议》")
                .textColor(ContextCompat.getColor(context, R.color.accent_color))
                .onclick(new View.OnClickListener() {
                    // Same call as the privacy link, but with entry 0.
                    @Override
                    public void onClick(View v) {
                        //跳转web页面
                        WebActivity.actionStart(context, ruleEntities.get(0).getTitle(), ruleEntities.get(0).getName());
                    }
                }, false)
                .append("的全部内容.我们将严格按照《云帆出行隐私政策》和《云帆出行用户协议》为你提供服务，并以专业的技术为你的信息安全保驾护航。")
                .textColor(ContextCompat.getColor(context, R.color.text_primary))
                .into(contentText2);
        /*两个按钮字样设置*/
        if (!TextUtils.isEmpty(confirmText)) setViewText(R.id.dialog_confirm_button, confirmText);
        // Empty or null labels keep the layout's button texts.
        if (!TextUtils.isEmpty(cancelText)) setViewText(R.id.dialog_cancel_button, cancelText);
    }
}
