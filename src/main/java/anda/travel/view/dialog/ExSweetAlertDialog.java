package anda.travel.view.dialog;

import anda.travel.base.R;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.AnimRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import cn.pedant.SweetAlert.OptAnimationLoader;
import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SuccessTickView;

/**
 * Dialog of the base library, in two modes. The type constructors show the sweet-alert layout
 * (title, content, typed icon or progress wheel, cancel and confirm buttons). The layout
 * constructor shows the caller's layout: its views are bound by id through setViewClickListener
 * and setViewText, and the ids dialog_confirm_button / dialog_cancel_button take the confirm and
 * cancel listeners. dismissWithAnimation plays the exit animation before the dialog closes.
 */
public class ExSweetAlertDialog extends Dialog implements View.OnClickListener {

    /**
     * Marks a size that was not set; 0, MATCH_PARENT and WRAP_CONTENT can all be set.
     */
    private static final int UNSET_SIZE = Integer.MIN_VALUE;

    private AlertDialogType alertType;
    private final boolean customLayout;
    protected View mContentView;
    private View dialogView;
    private Animation enterAnim;
    private Animation exitAnim;
    private Animation errorFrameAnim;
    private Animation errorXAnim;

    private TextView titleView;
    private TextView contentView;
    private FrameLayout errorFrame;
    private View errorXView;
    private FrameLayout successFrame;
    private FrameLayout progressFrame;
    private FrameLayout warningFrame;
    private SuccessTickView successTickView;
    private Button confirmButton;
    private Button cancelButton;
    private final ProgressHelper progressHelper;

    private String titleText;
    private String contentText;
    private String confirmText;
    private String cancelText;
    private boolean cancelButtonShown;
    private ConfirmListener confirmListener;
    private ConfirmListener cancelListener;
    private boolean autoDismiss;
    private boolean dismissing;
    private boolean fullWidth;
    private int width = UNSET_SIZE;
    private int height = UNSET_SIZE;

    public ExSweetAlertDialog(Context context) {
        this(context, AlertDialogType.NORMAL_TYPE);
    }

    public ExSweetAlertDialog(Context context, AlertDialogType alertType) {
        super(context, R.style.alert_dialog);
        this.alertType = alertType;
        this.customLayout = false;
        this.progressHelper = new ProgressHelper(context);
        loadAnimations();
    }

    /**
     * The layout is inflated here, so subclasses can look up and fill its views in their
     * constructors.
     */
    public ExSweetAlertDialog(Context context, @LayoutRes int layoutId) {
        super(context, R.style.alert_dialog);
        this.alertType = AlertDialogType.NORMAL_TYPE;
        this.customLayout = true;
        this.progressHelper = new ProgressHelper(context);
        this.mContentView = LayoutInflater.from(getContext()).inflate(layoutId, null);
        loadAnimations();
    }

    private void loadAnimations() {
        enterAnim = OptAnimationLoader.loadAnimation(getContext(), R.anim.modal_in);
        exitAnim = OptAnimationLoader.loadAnimation(getContext(), R.anim.modal_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (customLayout) {
            setContentView(mContentView);
        } else {
            setContentView(R.layout.alert_dialog);
            titleView = super.findViewById(R.id.title_text);
            contentView = super.findViewById(R.id.content_text);
            errorFrame = super.findViewById(R.id.error_frame);
            errorXView = errorFrame.findViewById(R.id.error_x);
            successFrame = super.findViewById(R.id.success_frame);
            progressFrame = super.findViewById(R.id.progress_dialog);
            successTickView = successFrame.findViewById(R.id.success_tick);
            warningFrame = super.findViewById(R.id.warning_frame);
            confirmButton = super.findViewById(R.id.confirm_button);
            cancelButton = super.findViewById(R.id.cancel_button);
            progressHelper.setProgressWheel(super.findViewById(R.id.progressWheel));
            confirmButton.setOnClickListener(this);
            cancelButton.setOnClickListener(this);
            // Values set before the views existed are applied now.
            setTitleText(titleText);
            setContentText(contentText);
            setCancelText(cancelText);
            setConfirmText(confirmText);
            showCancelButton(cancelButtonShown);
            applyType();
        }
        dialogView = getWindow().getDecorView().findViewById(android.R.id.content);
    }

    private void applyType() {
        switch (alertType) {
            case PROGRESS_TYPE:
                progressFrame.setVisibility(View.VISIBLE);
                confirmButton.setVisibility(View.GONE);
                break;
            case ERROR_TYPE:
                errorFrame.setVisibility(View.VISIBLE);
                break;
            case SUCCESS_TYPE:
                successFrame.setVisibility(View.VISIBLE);
                break;
            case WARNING_TYPE:
                confirmButton.setBackgroundResource(R.drawable.red_button_background);
                warningFrame.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A dialog shown again after dismissWithAnimation starts visible.
        dismissing = false;
        dialogView.setVisibility(View.VISIBLE);
        dialogView.startAnimation(enterAnim);
        if (alertType == AlertDialogType.ERROR_TYPE && errorFrame != null) {
            // the error animations are loaded only for the error type, which alone plays them
            if (errorFrameAnim == null) {
                errorFrameAnim = OptAnimationLoader.loadAnimation(getContext(), R.anim.error_frame_in);
                errorXAnim = OptAnimationLoader.loadAnimation(getContext(), R.anim.error_x_in);
            }
            errorFrame.startAnimation(errorFrameAnim);
            errorXView.startAnimation(errorXAnim);
        } else if (alertType == AlertDialogType.SUCCESS_TYPE && successTickView != null) {
            successTickView.startTickAnim();
        }
    }

    @Override
    public void show() {
        super.show();
        // Applied to the shown window; an unset size keeps the window's own value.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        if (fullWidth) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (width != UNSET_SIZE) {
            lp.width = width;
        }
        if (height != UNSET_SIZE) {
            lp.height = height;
        }
        getWindow().setAttributes(lp);
    }

    /**
     * Plays the exit animation, then closes the dialog. Without a shown view it closes at once.
     */
    public void dismissWithAnimation() {
        if (dialogView == null || !isShowing()) {
            super.dismiss();
            return;
        }
        if (dismissing) {
            return;
        }
        dismissing = true;
        exitAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                dialogView.setVisibility(View.GONE);
                dialogView.post(ExSweetAlertDialog.super::dismiss);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        dialogView.startAnimation(exitAnim);
    }

    public void dismissDialog() {
        dismissWithAnimation();
    }

    public void close() {
        dismissWithAnimation();
    }

    public void closeDialog() {
        dismissWithAnimation();
    }

    /**
     * In the layout mode the caller's layout is searched, also before the dialog is shown.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        if (customLayout) {
            return (T) mContentView.findViewById(id);
        }
        return super.findViewById(id);
    }

    @Override
    public void onClick(View v) {
        if (v == confirmButton) {
            onButtonClick(confirmListener);
        } else if (v == cancelButton) {
            onButtonClick(cancelListener);
        }
    }

    /**
     * Without a listener a button closes the dialog; with one, closing is the listener's (or
     * autoDismiss's) job.
     */
    private void onButtonClick(ConfirmListener listener) {
        if (listener == null) {
            dismissWithAnimation();
            return;
        }
        listener.onClick(this);
        if (autoDismiss) {
            dismissWithAnimation();
        }
    }

    // ----- click binding -----

    /**
     * A click on the view with this id calls the listener with this dialog; null removes it.
     */
    public ExSweetAlertDialog setViewClickListener(@IdRes int id, final ConfirmListener listener) {
        View view = findViewById(id);
        view.setOnClickListener(listener == null ? null : v -> onButtonClick(listener));
        return this;
    }

    public ExSweetAlertDialog setClickListener(@IdRes int id, ConfirmListener listener) {
        return setViewClickListener(id, listener);
    }

    public ExSweetAlertDialog setConfirmClickListener(ConfirmListener listener) {
        this.confirmListener = listener;
        bindLayoutButton(R.id.dialog_confirm_button, listener);
        return this;
    }

    public ExSweetAlertDialog setCancelClickListener(ConfirmListener listener) {
        this.cancelListener = listener;
        bindLayoutButton(R.id.dialog_cancel_button, listener);
        return this;
    }

    public ExSweetAlertDialog setConfirmListener(ConfirmListener listener) {
        return setConfirmClickListener(listener);
    }

    public ExSweetAlertDialog setCancelListener(ConfirmListener listener) {
        return setCancelClickListener(listener);
    }

    private void bindLayoutButton(@IdRes int id, ConfirmListener listener) {
        if (customLayout && mContentView.findViewById(id) != null) {
            setViewClickListener(id, listener);
        }
    }

    /**
     * After a bound click listener ran, the dialog closes by itself.
     */
    public ExSweetAlertDialog setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    // ----- texts -----

    /**
     * The view with this id must be a TextView.
     */
    public ExSweetAlertDialog setViewText(@IdRes int id, String text) {
        TextView view = findViewById(id);
        view.setText(text);
        return this;
    }

    public ExSweetAlertDialog setTitleText(String text) {
        titleText = text;
        if (titleView != null && text != null) {
            titleView.setText(text);
        }
        return this;
    }

    public ExSweetAlertDialog setContentText(String text) {
        contentText = text;
        if (contentView != null && text != null) {
            contentView.setVisibility(View.VISIBLE);
            contentView.setText(text);
        }
        return this;
    }

    public ExSweetAlertDialog setConfirmText(String text) {
        confirmText = text;
        if (confirmButton != null && text != null) {
            confirmButton.setText(text);
        }
        return this;
    }

    /**
     * A cancel text also shows the cancel button.
     */
    public ExSweetAlertDialog setCancelText(String text) {
        cancelText = text;
        if (text != null) {
            showCancelButton(true);
            if (cancelButton != null) {
                cancelButton.setText(text);
            }
        }
        return this;
    }

    public ExSweetAlertDialog showCancelButton(boolean show) {
        cancelButtonShown = show;
        if (cancelButton != null) {
            cancelButton.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    public ProgressHelper getProgressHelper() {
        return progressHelper;
    }

    // ----- size, animation, cancel -----

    /**
     * Pixels, applied to the window when the dialog is shown.
     */
    public ExSweetAlertDialog setDialogWidth(int width) {
        this.width = width;
        return this;
    }

    public ExSweetAlertDialog setDialogHeight(int height) {
        this.height = height;
        return this;
    }

    public ExSweetAlertDialog setWidth(int width) {
        return setDialogWidth(width);
    }

    public ExSweetAlertDialog setHeight(int height) {
        return setDialogHeight(height);
    }

    public ExSweetAlertDialog setFullWidth(boolean fullWidth) {
        this.fullWidth = fullWidth;
        return this;
    }

    public ExSweetAlertDialog setEnterAnimation(@AnimRes int animRes) {
        enterAnim = OptAnimationLoader.loadAnimation(getContext(), animRes);
        return this;
    }

    public ExSweetAlertDialog setExitAnimation(@AnimRes int animRes) {
        exitAnim = OptAnimationLoader.loadAnimation(getContext(), animRes);
        return this;
    }

    public ExSweetAlertDialog setEnterAnim(@AnimRes int animRes) {
        return setEnterAnimation(animRes);
    }

    public ExSweetAlertDialog setExitAnim(@AnimRes int animRes) {
        return setExitAnimation(animRes);
    }

    /**
     * Whether the back key closes the dialog.
     */
    public ExSweetAlertDialog setDialogCancelable(boolean cancelable) {
        setCancelable(cancelable);
        return this;
    }

    /**
     * Whether a touch outside the dialog closes it.
     */
    public ExSweetAlertDialog setTouchOutsideCancelable(boolean cancelable) {
        setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public interface ConfirmListener {
        void onClick(ExSweetAlertDialog dialog);
    }

    /**
     * Another name of {@link ConfirmListener}.
     */
    public interface OnConfirmListener extends ConfirmListener {
    }

    public enum AlertDialogType {
        NORMAL_TYPE,
        ERROR_TYPE,
        SUCCESS_TYPE,
        WARNING_TYPE,
        CUSTOM_IMAGE_TYPE,
        PROGRESS_TYPE
    }
}
