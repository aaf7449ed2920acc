/*
 * Fragment base adding a 400 ms double-tap guard, an attached check and a shortcut to the login
 * screen.
 */
package anda.travel.intercity.common;

import anda.travel.intercity.module.login.LoginActivity;

public abstract class DebounceFragment extends BaseFragment {

    private long mBtnClickStamp;

    public boolean isActive() {
        return isAdded();
    }

    public boolean isBtnBuffering() {

        // Taps at 1000 and 1300 ms: the second call returns true. Every call resets the stamp.
        long timeMi = System.currentTimeMillis() - mBtnClickStamp;
        mBtnClickStamp = System.currentTimeMillis();
        return Math.abs(timeMi) <= 400;

    }


    public void skipLogin() {
        LoginActivity.startIntent(getContext());
    }

}
