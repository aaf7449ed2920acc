package anda.travel.intercity.common.base;

import androidx.annotation.StringRes;

/**
 * A screen that a presenter drives; it can show short messages.
 */
public interface BaseView<P> {
    void toast(String msg);

    void toast(@StringRes int msg);

    void showLoadingView(boolean isCarChoosePage);

    void hideLoadingView();
}
