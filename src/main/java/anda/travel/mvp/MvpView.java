/*
 * Callbacks a presenter uses to drive its screen: loading indicators, messages and errors from
 * resources or text, dialogs, retry, empty state and button buffering.
 */
package anda.travel.mvp;

import android.app.Activity;

import androidx.annotation.StringRes;

public interface MvpView {

    void showLoading(boolean isReplace);

    void hideLoading();

    void showMessageRes(@StringRes int resId);
    void showErrorRes(@StringRes int resId);

    void showMessageText(CharSequence text);
    void showErrorText(CharSequence text);

    void showErrorMessage(String message);

    void dismissDialog();

    void onRetry();

    void showEmpty();



    Activity getHostActivity();


    boolean isBtnBuffering();
    void setBufferingState(boolean isBuffering, long time);

}
