/*
 * Hosts the login fragment. onCreate adds a new LoginFragment to the fragment container unless one
 * is already attached. onAttachFragment records such a fragment when the system restores it after
 * recreation.
 */
package anda.travel.passenger.module.login;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * <p>
 * <p>
 * 登录首页
 */

public class LoginActivity extends BaseActivity {


    private LoginFragment loginFragment;

    public static void startIntent(Context aty) {
        // Opens this screen through ARouter by its route path string, so the path must match the
        // route this activity is reachable under.
        ARouter.getInstance().build("/moduleApp/LoginActivity").navigation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void initView(View parentView) {

    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof LoginFragment) {
            loginFragment = (LoginFragment) fragment;
        }
    }

    @Override
    protected void onCreate(Bundle mSavedInstanceState) {
        super.onCreate(mSavedInstanceState);
        // After recreation, super.onCreate restores the old fragment and onAttachFragment sets
        // loginFragment first, so this check stops a second copy being stacked in the container.
        if (null == loginFragment) {
            loginFragment = LoginFragment.newInstance();
            replaceFragment(R.id.fragment_container, loginFragment);
        }
    }
}
