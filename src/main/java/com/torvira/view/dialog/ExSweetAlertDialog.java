/*
 * Android Dialog that works in one of two modes: a built-in alert layout whose frames and buttons
 * follow an AlertDialogType, or a caller-supplied layout inflated at construction. Setters store
 * values in fields and also push them to views once onCreate has bound those views; onCreate
 * replays the stored values, so setters may run before or after creation. findViewById is
 * redirected to the custom layout in that mode, so subclasses can fill and wire views in their
 * constructors. show applies any stored window width and height, and onStart plays the entry
 * animation each time the dialog appears.
 */
package com.torvira.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.AnimRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import cn.pedant.SweetAlert.OptAnimationLoader;
import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SuccessTickView;

import com.torvira.R;
import com.pnikosis.materialishprogress.ProgressWheel;

import java.util.List;

public class ExSweetAlertDialog extends Dialog implements View.OnClickListener {
    private static final int NO_VALUE = 0;
    /**
     * Sentinel for width and height meaning "keep the window's own value"; Integer.MIN_VALUE
     * cannot clash with a real size or with the layout-param constants.
     */
    private static final int UNSET_SIZE = Integer.MIN_VALUE;
    /**
     * Non-null only in custom-layout mode; it is inflated in the constructor, so lookups on it
     * work before onCreate.
     */
    public View customLayoutView;
    /**
     * The type of pop-up
     */
    private AlertDialogType alertType;
    /**
     * The view of the basic dialog
     */
    private View dialogView;
    /**
     * The view of the basic dialog Animation
     */
    private AnimationSet modalInAnim;
    private AnimationSet modalOutAnim;
    private Animation fadeOutAnim;
    private AnimationSet errorXInAnim;
    private AnimationSet successMaskAnim;
    private Animation successBowAnim;
    private Animation frameInAnim;
    /**
     * The view elements of the basic dialog
     */
    private TextView titleView;
    private TextView contentView;
    private String contentText;
    private String titleText;
    private boolean cancelButtonShown;
    private boolean contentTextShown;
    private ImageView errorXView;
    private ImageView customImageView;
    private String cancelText;
    private String confirmText;
    private FrameLayout errorFrame;
    private FrameLayout successFrame;
    private FrameLayout progressFrame;
    private SuccessTickView successTickView;
    private View successLeftMask;
    private View successRightMask;
    private Drawable customImage;
    private SweetClickListener cancelListener;
    private SweetClickListener confirmListener;
    private Button confirmButton;
    private Button cancelButton;
    private FrameLayout warningFrame;
    private ProgressHelper progressHelper;
    /**
     * Read by the out-animation end handler to choose between Dialog's cancel and dismiss.
     */
    private boolean fromCancel;
    /**
     * Chooses the mode: when true, findViewById, onClick, onCreate and dismissWithAnim skip every
     * built-in alert view.
     */
    private boolean customLayout = false;
    private int width = UNSET_SIZE;
    private int height = UNSET_SIZE;

    /**
     * Creates SweetAlertDialog with NORMAL type.
     *
     * @param context A Context object for constructing the dialog.
     * @see AlertDialogType#NORMAL_TYPE
     */
    public ExSweetAlertDialog(Context context) {
        this(context, AlertDialogType.NORMAL_TYPE);
    }

    /**
     * Creates a {@link ExSweetAlertDialog} with given alertType.
     *
     * @param context A Context object for constructing the dialog.
     * @param index   The DialogType of the Alert.
     * @see AlertDialogType#NORMAL_TYPE
     * @see AlertDialogType#ERROR_TYPE
     * @see AlertDialogType#SUCCESS_TYPE
     * @see AlertDialogType#WARNING_TYPE
     * @see AlertDialogType#CUSTOM_IMAGE_TYPE
     * @see AlertDialogType#PROGRESS_TYPE
     */
    public ExSweetAlertDialog(Context context, AlertDialogType index) {
        super(context, R.style.alert_dialog);

        progressHelper = new ProgressHelper(context);

        alertType = index;
        frameInAnim = OptAnimationLoader.loadAnimation(getContext(), R.anim.frame_in);
        errorXInAnim = (AnimationSet) OptAnimationLoader.loadAnimation(getContext(), R.anim.error_x_in);
        // On API 10 and below, the first AlphaAnimation child is removed from the error-X set
        // before use. If the set has none, idx reaches size() and nothing is removed.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
            List<Animation> childAnims = errorXInAnim.getAnimations();
            int idx = 0;
            for (; idx < childAnims.size(); idx++) {
                if (childAnims.get(idx) instanceof AlphaAnimation) {
                    break;
                }
            }
            if (idx < childAnims.size()) {
                childAnims.remove(idx);
            }
        }
        successBowAnim = OptAnimationLoader.loadAnimation(getContext(), R.anim.success_bow_roate);
        successMaskAnim = (AnimationSet) OptAnimationLoader.loadAnimation(getContext(), R.anim.success_mask_layout);
        modalInAnim = (AnimationSet) OptAnimationLoader.loadAnimation(getContext(), R.anim.modal_in);
        modalOutAnim = (AnimationSet) OptAnimationLoader.loadAnimation(getContext(), R.anim.modal_out);
        // When the out animation ends, the content is hidden and the real dismiss or cancel is
        // posted to run after the current frame, so the animation finishes before the window goes
        // away.
        modalOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                dialogView.setVisibility(View.GONE);
                dialogView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (fromCancel) {
                            ExSweetAlertDialog.super.cancel();
                        } else {
                            ExSweetAlertDialog.super.dismiss();
                        }
                    }
                });
            }
        });
        // Fades the whole window rather than a view: alpha is 1 minus the progress, e.g. 60 ms
        // into the 120 ms run gives alpha 0.5.
        fadeOutAnim = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                WindowManager.LayoutParams windowParams = getWindow().getAttributes();
                windowParams.alpha = 1.f - interpolatedTime;
                getWindow().setAttributes(windowParams);
            }
        };
        fadeOutAnim.setDuration(120);
    }

    /**
     * Calls the normal-type constructor first, so the animations and progress helper exist in this
     * mode too.
     */
    public ExSweetAlertDialog(Context context, @LayoutRes int layoutId) {
        this(context, AlertDialogType.NORMAL_TYPE);
        customLayout = true;
        customLayoutView = LayoutInflater.from(getContext()).inflate(layoutId, null);
    }

    /**
     * With fromCreate true, the views are freshly bound and onStart will animate them, so reset
     * and animation are skipped. Before onCreate, dialogView is null and only the type is stored;
     * onCreate applies it later. The switch and resetViews use the built-in alert views, which are
     * bound only when customLayout is false.
     */
    private void updateType(AlertDialogType index, boolean fromCreate) {

        alertType = index;
        if (dialogView != null) {
            if (!fromCreate) {
                // call after created views
                resetViews();
            }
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
                    // initial rotate layout of success mask
                    successLeftMask.startAnimation(successMaskAnim.getAnimations().get(0));
                    successRightMask.startAnimation(successMaskAnim.getAnimations().get(1));
                    break;
                case CUSTOM_IMAGE_TYPE:
                    setCustomImage(customImage);
                    break;
                case WARNING_TYPE:
                    confirmButton.setBackgroundResource(R.drawable.red_button_background);
                    warningFrame.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
            if (!fromCreate) {
                startTypeAnimation();
            }
        }
    }

    /**
     * Custom layouts have no confirm button, so only the modal out animation plays there.
     */
    private void dismissWithAnim(boolean fromCancel) {
        this.fromCancel = fromCancel;
        if (customLayout) {
            dialogView.startAnimation(modalOutAnim);
        } else {
            confirmButton.startAnimation(fadeOutAnim);
            dialogView.startAnimation(modalOutAnim);
        }
    }

    /**
     * The clicked view is ignored, and the dialog is not closed here.
     */
    private void invokeListener(SweetClickListener listener, View v) {
        listener.onSweetClick(ExSweetAlertDialog.this);
    }

    /**
     * Only ERROR_TYPE and SUCCESS_TYPE have type animations; other types show their frames
     * statically.
     */
    private void startTypeAnimation() {
        if (alertType == AlertDialogType.ERROR_TYPE) {
            errorFrame.startAnimation(frameInAnim);
            errorXView.startAnimation(errorXInAnim);
        } else if (alertType == AlertDialogType.SUCCESS_TYPE) {
            successTickView.startTickAnim();
            successRightMask.startAnimation(successBowAnim);
        }
    }

    /**
     * Returns the layout to its neutral state before a new type is applied, including the blue
     * confirm background that WARNING_TYPE replaces with red.
     */
    private void resetViews() {
        customImageView.setVisibility(View.GONE);
        errorFrame.setVisibility(View.GONE);
        successFrame.setVisibility(View.GONE);
        warningFrame.setVisibility(View.GONE);
        progressFrame.setVisibility(View.GONE);
        confirmButton.setVisibility(View.VISIBLE);
        confirmButton.setBackgroundResource(R.drawable.blue_button_background);

        errorFrame.clearAnimation();
        errorXView.clearAnimation();
        successTickView.clearAnimation();
        successLeftMask.clearAnimation();
        successRightMask.clearAnimation();
    }

    /**
     * The real Listener will be set from outside, which will be called if the cancel button is clicked
     */
    public ExSweetAlertDialog setCancelListener(SweetClickListener onCancelListener) {
        this.cancelListener = onCancelListener;
        return this;
    }

    /**
     * @param text
     * @return The ExSweetAlertDialog's instance
     */
    public ExSweetAlertDialog setCancelText(String text) {
        // Before onCreate the button is null, so the text is only stored; onCreate replays it.
        // Non-null text also shows the cancel button, while null leaves its visibility alone.
        this.cancelText = text;
        if (cancelButton != null && this.cancelText != null) {
            setCancelButtonShown(true);
            cancelButton.setText(this.cancelText);
        }
        return this;
    }

    public ExSweetAlertDialog setDialogCancelable(boolean flag) {
        setCancelable(flag);
        return this;
    }

    public ExSweetAlertDialog setDialogCanceledOnTouchOutside(boolean flag) {
        setCanceledOnTouchOutside(flag);
        return this;
    }

    /**
     * Set confirm listener to confirm button
     */
    public ExSweetAlertDialog setConfirmListener(SweetClickListener onConfirmListener) {
        this.confirmListener = onConfirmListener;
        return this;
    }

    /**
     * @param text
     * @return The ExSweetAlertDialog's instance
     */
    public ExSweetAlertDialog setConfirmText(String text) {
        this.confirmText = text;
        // A null text keeps whatever label the button already has.
        if (confirmButton != null && this.confirmText != null) {
            confirmButton.setText(this.confirmText);
        }
        return this;
    }

    /**
     * @param text
     * @return The ExSweetAlertDialog's instance
     */
    public ExSweetAlertDialog setContentText(String text) {
        // Non-null text also makes the content view visible; null leaves its text and visibility
        // as they are.
        contentText = text;
        if (contentView != null && contentText != null) {
            setContentTextShown(true);
            contentView.setText(contentText);
        }
        return this;
    }

    public ExSweetAlertDialog setCustomImageRes(int resourceId) {
        return setCustomImage(getContext().getResources().getDrawable(resourceId));
    }

    /**
     * @param drawable
     * @return The ExSweetAlertDialog's instance
     */
    public ExSweetAlertDialog setCustomImage(Drawable drawable) {
        // A null drawable neither hides nor clears the image view. The stored drawable is
        // reapplied when the type becomes CUSTOM_IMAGE_TYPE.
        customImage = drawable;
        if (customImageView != null && customImage != null) {
            customImageView.setVisibility(View.VISIBLE);
            customImageView.setImageDrawable(customImage);
        }
        return this;
    }

    public void setDialogView(View mDialogView) {
        dialogView = mDialogView;
    }

    /**
     * Stored only; the window height changes at the next show().
     */
    public ExSweetAlertDialog setHeight(int height) {
        this.height = height;
        return this;
    }

    /**
     * Resolves the id through this class's findViewById, so in custom-layout mode it can be called
     * from a subclass constructor. A null listener removes any existing click handler.
     */
    public ExSweetAlertDialog setButtonClickListener(@IdRes int Rid, final SweetClickListener onSweetClickListener) {
        if (null == onSweetClickListener) {
            findViewById(Rid).setOnClickListener(null);
        } else {
            findViewById(Rid).setOnClickListener(view -> invokeListener(onSweetClickListener, view));
        }
        return this;
    }

    /**
     * The view with this id must be a TextView, or the cast fails.
     */
    public ExSweetAlertDialog setViewText(@IdRes int Rid, String str) {
        ((TextView) findViewById(Rid)).setText(str);
        return this;
    }

    public ExSweetAlertDialog setTitleText(String text) {
        titleText = text;
        if (titleView != null && titleText != null) {
            titleView.setText(titleText);
        }
        return this;
    }

    /**
     * Stored only; the window width changes at the next show().
     */
    public ExSweetAlertDialog setWidth(int width) {
        this.width = width;
        return this;
    }

    public ExSweetAlertDialog setCancelButtonShown(boolean isShow) {
        cancelButtonShown = isShow;
        if (null != cancelButton) {
            cancelButton.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    public ExSweetAlertDialog setContentTextShown(boolean isShow) {
        contentTextShown = isShow;
        if (null != contentView) {
            contentView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
        return this;
    }

    @Override
    public void cancel() {
        dismiss();
    }

    @Override
    public View findViewById(int idRes) {
        if (customLayout) {
            return customLayoutView.findViewById(idRes);
        }
        return super.findViewById(idRes);
    }

    public void setAlertType(AlertDialogType alertType) {
        updateType(alertType, false);
    }

    public void closeDialog() {
        dismiss();
    }

    public AlertDialogType getAlertType() {
        return alertType;
    }

    public String getCancelText() {
        return cancelText;
    }

    public String getConfirmText() {
        return confirmText;
    }

    public String getContentText() {
        return contentText;
    }

    public View getDialogView() {
        return dialogView;
    }

    @Override
    public void onClick(View v) {
        if (!customLayout && v.getId() == R.id.cancel_button) {
            if (cancelListener != null) {
                cancelListener.onSweetClick(ExSweetAlertDialog.this);
            } else {
                closeDialog();
            }
        } else if (!customLayout && v.getId() == R.id.confirm_button) {
            if (confirmListener != null) {
                confirmListener.onSweetClick(ExSweetAlertDialog.this);
            } else {
                closeDialog();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        if (customLayout) {
            setContentView(customLayoutView);
            // The window's content container is used as the target for the in and out animations
            // in both modes.
            dialogView = getWindow().getDecorView().findViewById(android.R.id.content);
        } else {
            setContentView(R.layout.alert_dialog);

            dialogView = getWindow().getDecorView().findViewById(android.R.id.content);
            titleView = (TextView) findViewById(R.id.title_text);
            contentView = (TextView) findViewById(R.id.content_text);
            errorFrame = (FrameLayout) findViewById(R.id.error_frame);
            errorXView = (ImageView) errorFrame.findViewById(R.id.error_x);
            successFrame = (FrameLayout) findViewById(R.id.success_frame);
            progressFrame = (FrameLayout) findViewById(R.id.progress_dialog);
            successTickView = (SuccessTickView) successFrame.findViewById(R.id.success_tick);
            successLeftMask = successFrame.findViewById(R.id.mask_left);
            successRightMask = successFrame.findViewById(R.id.mask_right);
            customImageView = (ImageView) findViewById(R.id.custom_image);
            warningFrame = (FrameLayout) findViewById(R.id.warning_frame);
            confirmButton = (Button) findViewById(R.id.confirm_button);
            cancelButton = (Button) findViewById(R.id.cancel_button);

            progressHelper.setProgressWheel((ProgressWheel) findViewById(R.id.progressWheel));
            confirmButton.setOnClickListener(this);
            cancelButton.setOnClickListener(this);
            setTitleText(titleText);
            setContentText(contentText);
            setCancelText(cancelText);
            setConfirmText(confirmText);
            updateType(alertType, true);
        }
    }

    @Override
    protected void onStart() {
        dialogView.startAnimation(modalInAnim);
        startTypeAnimation();
    }

    public ProgressHelper getProgressHelper() {
        return progressHelper;
    }

    public String getTitleText() {
        return titleText;
    }

    public View getChildView(@IdRes int viewId) {
        return findViewById(viewId);
    }

    /**
     * Whether or not the cancel button shown
     */
    public boolean isCancelButtonShown() {
        return cancelButtonShown;
    }

    @Override
    public void show() {
        super.show();
        if (width != UNSET_SIZE || height != UNSET_SIZE) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.width = width == UNSET_SIZE ? lp.width : width;
            lp.height = height == UNSET_SIZE ? lp.height : height;
            getWindow().setAttributes(lp);
        }
    }

    /**
     * Whether or not the content text shown
     */
    public boolean isContentTextShown() {
        return contentTextShown;
    }

    public ExSweetAlertDialog setInAnimation(@AnimRes int animInSet) {
        // The loaded animation must be an AnimationSet because of the cast; it takes effect at the
        // next onStart.
        modalInAnim = (AnimationSet) OptAnimationLoader.loadAnimation(getContext(), animInSet);
        return this;
    }

    public ExSweetAlertDialog setOutAnimation(@AnimRes int animOutSet) {
        // The end listener is attached again so a replacement animation keeps the
        // hide-then-dismiss behaviour.
        modalOutAnim = (AnimationSet) OptAnimationLoader.loadAnimation(getContext(), animOutSet);
        modalOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                dialogView.setVisibility(View.GONE);
                dialogView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (fromCancel) {
                            ExSweetAlertDialog.super.cancel();
                        } else {
                            ExSweetAlertDialog.super.dismiss();
                        }
                    }
                });
            }
        });

        return this;
    }

    /**
     * Callback used by the built-in buttons and setButtonClickListener; it receives the dialog so
     * the handler can close or update it.
     */
    public interface SweetClickListener {
        void onSweetClick(ExSweetAlertDialog sweetAlertDialog);
    }

    /**
     * @desc: dialog type.
     */
    public enum AlertDialogType {
        /**
         * normal type
         */
        NORMAL_TYPE,
        /**
         * error type
         */
        ERROR_TYPE,
        /**
         * success type
         */
        SUCCESS_TYPE,
        /**
         * warning type
         */
        WARNING_TYPE,
        /**
         * custom type
         */
        CUSTOM_IMAGE_TYPE,
        /**
         * progress dialog
         */
        PROGRESS_TYPE
    }
}
