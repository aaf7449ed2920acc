/*
 * Host activity for the login screen: it adds a single LoginFragment to fragment_container and
 * keeps a reference to it.
 */
package anda.travel.intercity.module.login;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 用户登录
 */
public class LoginActivity extends BaseActivity {

    private LoginFragment loginFragment;

    /**
     * The context argument is not used; navigation goes through ARouter by route path.
     */
    public static void startIntent(Context context) {
        // The app's login screen (the shell's LoginActivity holds this route).
        ARouter.getInstance().build("/moduleApp/LoginActivity").navigation();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof LoginFragment) {
            loginFragment = (LoginFragment) fragment;
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        if (null==loginFragment) {
            loginFragment = LoginFragment.newInstance();
            replaceFragment(R.id.fragment_container,loginFragment);
        }
    }
}
