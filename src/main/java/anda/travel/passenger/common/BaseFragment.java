/*
 * Fragment base adding an attached check, a double-click guard and a login launcher.
 */
package anda.travel.passenger.common;

import anda.travel.passenger.module.login.LoginActivity;

public abstract class BaseFragment extends BaseFragment2  {

    private long mBtnClickStamp;

    public boolean isActive() {
        return isAdded();
    }

    public boolean isBtnBuffering() {
        // Each call resets the stamp; calls 300 ms apart return true, and the very first returns
        // false.
        long deltaTime = System.currentTimeMillis() - mBtnClickStamp;
        mBtnClickStamp = System.currentTimeMillis();
        return Math.abs(deltaTime) <= 400;
    }

    public void skipLogin() {
        LoginActivity.startIntent(getContext());
    }
}
