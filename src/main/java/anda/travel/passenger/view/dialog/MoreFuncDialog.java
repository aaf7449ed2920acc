/*
 * A full-width bottom sheet with entries for call, invoice, help and alarm, plus a close icon.
 * Every entry first dismisses the sheet with its slide animation, then calls the matching
 * MoreFuncListener method if a listener was given. The three-argument constructor can also hide
 * the invoice entry.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

/**
 * 更多功能选项dialog
 */
public class MoreFuncDialog extends ExSweetAlertDialog {

    private MoreFuncListener listener;
    /**
     * Only the three-argument constructor sets this; otherwise it stays false and the invoice
     * entry remains visible.
     */
    private boolean invoiceHidden;

    public interface MoreFuncListener {
        void onCall();

        void onInvoice();

        void onHelp();

        void onAlarm();
    }

    /**
     * Passing getContext() for the width gives the same result as the given context once the super
     * constructor has run.
     */
    public MoreFuncDialog(Context context, MoreFuncListener listener) {
        super(context, R.layout.dialog_func_more);
        this.listener = listener;

        //设置对话框宽度
        setWidth(DisplayUtil.getScreenW(getContext()));
        //设置dialog的入场方式
        getWindow().setGravity(Gravity.BOTTOM);
        // The enter and exit animations are set here, so the animated dismiss that every click
        // handler calls uses them.
        setEnterAnim(R.anim.dialog_selecter_in);
        setExitAnim(R.anim.dialog_selecter_out);

        //监听事件
        bindClicks();
    }

    /**
     * Runs the same setup as the two-argument constructor, then applies invoiceHidden.
     */
    public MoreFuncDialog(Context context, MoreFuncListener listener, boolean invoiceHidden) {
        super(context, R.layout.dialog_func_more);
        this.listener = listener;
        this.invoiceHidden = invoiceHidden;

        //设置对话框宽度
        setWidth(DisplayUtil.getScreenW(getContext()));
        //设置dialog的入场方式
        getWindow().setGravity(Gravity.BOTTOM);
        setEnterAnim(R.anim.dialog_selecter_in);
        setExitAnim(R.anim.dialog_selecter_out);

        //监听事件
        bindClicks();
        // Comes after bindClicks, so the invoice click listener is still attached; a GONE view
        // simply cannot be tapped.
        findViewById(R.id.tv_detail_invoice).setVisibility(invoiceHidden ? View.GONE : View.VISIBLE);
    }

    //点击事件监听
    private void bindClicks (){
        //关闭按钮
        setClickListener(R.id.iv_close, dialog -> onCloseClick(dialog));
        //呼叫
        findViewById(R.id.tv_detail_call).setOnClickListener(v -> onCallClick(v));
        //申请发票
        findViewById(R.id.tv_detail_invoice).setOnClickListener(v -> onInvoiceClick(v));
        //帮助
        findViewById(R.id.tv_detail_help).setOnClickListener(v -> onHelpClick(v));
        //报警
        findViewById(R.id.tv_detail_alarm).setOnClickListener(v -> onAlarmClick(v));
    }

    //点击事件监听-关闭
    private void onCloseClick(ExSweetAlertDialog dialog) {
        // Closing tells no listener.
        dismissWithAnimation();
    }

    //点击事件监听-呼叫
    private void onCallClick(View v) {
        // Each entry handler dismisses first and calls its callback second, so the action starts
        // after the sheet begins to leave.
        dismissWithAnimation();
        if (listener != null) {
            listener.onCall();
        }
    }

    //点击事件监听-申请发票
    private void onInvoiceClick(View v) {
        dismissWithAnimation();
        if (listener != null) {
            listener.onInvoice();
        }
    }

    //点击事件监听-帮助
    private void onHelpClick(View v) {
        dismissWithAnimation();
        if (listener != null) {
            listener.onHelp();
        }
    }

    //点击事件监听-报警
    private void onAlarmClick(View v) {
        dismissWithAnimation();
        if (listener != null) {
            listener.onAlarm();
        }
    }
}
