/*
 * Base activity that runs a runtime-permission flow, shows a loading overlay from the layout, and
 * offers fragment-transaction and toast helpers. A permission request runs the action at once when
 * everything is granted; otherwise it stores the callbacks in fields and shows a dialog whose
 * callback asks the system. onRequestPermissionsResult then runs the granted action or shows a
 * dialog leading to the app's settings page, and onActivityResult re-checks on return and reports
 * success or denial. Because this state lives in fields, only one request can be pending, and a
 * new request overwrites the previous callbacks.
 */
package anda.travel.intercity.common;

import anda.travel.base.R;
import anda.travel.intercity.view.dialog.FullExperienceDialog;
import anda.travel.utils.Logger;
import anda.travel.utils.ToastUtil;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.LayoutInflaterCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

public abstract class LibBaseActivity extends AppCompatActivity {

    /**
     * Separate request codes let the permission result and the return from the settings page be
     * told apart.
     */
    private static final int REQUEST_CODE_PERMISSION = 1001;
    private static final String PACKAGE_PREFIX = "package:";
    private static final int REQUEST_CODE_SETTINGS = 1027;
    /**
     * Holds only the permissions still ungranted in the current request; null when all were
     * granted or after a reset.
     */
    private List<String> requestPermissions = null;
    private Action0 grantedAction;
    private Action1<String[]> failureAction;
    private String permissionDescription;
    private AVLoadingIndicatorView loadingView = null;
    private int tabColor = R.color.tab_color;
    private LinearLayout loadingLayout;
    private AppOpsManager appOpsManager;

    /**
     * Drops every piece of pending state so the next request starts without stale callbacks.
     */
    private void clearPermissionState(){
        grantedAction = null;
        failureAction = null;
        permissionDescription = null;
        requestPermissions = null;
    }


    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void setTranslucentStatus(boolean on) {
        Window win = getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        // Sets or clears only the translucent-status bit, leaving the other window flags as they
        // were.
        final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }


    /**
     * 启动改app对应的设置界面
     */
    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: URI opens this app's details page; the return arrives in onActivityResult
        // with REQUEST_CODE_SETTINGS.
        intent.setData(Uri.parse(PACKAGE_PREFIX + getPackageName()));
        startActivityForResult(intent, REQUEST_CODE_SETTINGS);
    }

    protected void replaceFragment(@IdRes int id, Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        fragmentTransaction.replace(id, fragment);
        // commit() throws if called after the activity saved its state, unlike the
        // commitAllowingStateLoss used by removeFragment and showFragment.
        fragmentTransaction.commit();
    }

    protected void removeFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // Only hides the fragment; it stays added, so showFragment can reveal it later without
        // adding it again.
        fragmentTransaction.hide(fragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    public boolean isLoadingViewShowing() {
        return loadingView != null && loadingView.getVisibility() == View.VISIBLE;
    }

    protected void notifyPermissionsDenied(String[] requestPermissions) {
        // State is cleared only when a failure callback exists; without one, the pending
        // permissions and granted action remain.
        if (failureAction != null) {
            failureAction.call(requestPermissions);
            //通知后释放(避免影响下次正常使用)
            clearPermissionState();
        }
    }

    protected void addFragment(@IdRes int id, Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // Performs a replace, exactly as replaceFragment does, so whatever occupies the container
        // is removed.
        fragmentTransaction.replace(id, fragment);
        fragmentTransaction.commit();
    }

    public void requestPermissionWithResDesc(String[] permissions, Action0 action, @StringRes int needPermissionDescription) {
        String desc = getResources().getString(needPermissionDescription);
        this.requestPermissionWithDesc(permissions, action, desc);
    }

    public void requestPermissionWithDesc(String[] permissions, Action0 action, String needPermissionDescription) {
        // Passes no failure callback, so a denial after the settings page reports to nobody.
        this.requestPermissionWithFailure(permissions, action, needPermissionDescription, null);
    }

    public void requestPermissionWithFailure(String[] permissions, Action0 action,
                                                   String needPermissionDescription, Action1<String[]> reqFailureAction) {
        // Stored before the check, so on the all-granted path clearPermissionState discards it
        // unused.
        failureAction = reqFailureAction;
        // Reset so permissions from an earlier request are not carried into this one.
        requestPermissions = null;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                //将需要重新请求(授予)的权限添加到集合中
                if (requestPermissions == null) {
                    requestPermissions = new ArrayList<>();
                }
                requestPermissions.add(permission);
            }
        }
        //权限已全部授予
        if (requestPermissions == null) {
            action.call();
            //通知后释放(避免影响下次正常使用)
            clearPermissionState();
            return;
        }

        boolean rationale = false;
        //请求(授予)权限
        for (String requestPermission : requestPermissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, requestPermission)) {
                rationale = true;
                break;
            }
        }
        // Saved only on the pending path, where the result callbacks will need them.
        grantedAction = action;
        permissionDescription = needPermissionDescription;
        if (rationale) {
            new FullExperienceDialog(this, this::requestPermissions).show();
        } else {
            new FullExperienceDialog(this, this::requestPermissions).show();
        }
    }

    private void requestPermissions() {
        // Reached only from the dialog after requestPermissions was filled with the ungranted
        // permissions; the empty array just sets toArray's element type.
        ActivityCompat.requestPermissions(this, requestPermissions.toArray(new String[]{}), REQUEST_CODE_PERMISSION);

    }

    /**
     * 设置tab Color
     */
    public void setTabColor(int color) {
        this.tabColor = color;
    }

    protected void showFragment(@IdRes int id, Fragment fragment) {
        if (fragment == null) return;
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (!fragment.isAdded()) fragmentTransaction.add(id, fragment);
        // Adds the fragment only on first use; later calls just show it again.
        fragmentTransaction.show(fragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    public void hideLoadingView() {
        // Does nothing until showLoadingView has located the indicator.
        if (loadingView != null) {
            loadingLayout.setVisibility(View.GONE);
            loadingView.hide();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SETTINGS) {
            //从设置页返回后重新校验权限
            List<String> rePermissionList = new ArrayList<>();
            // With no pending list, the re-check finds nothing denied and takes the granted path.
            if (requestPermissions != null) {
                for (String permission : requestPermissions) {
                    if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_DENIED) {
                        rePermissionList.add(permission);
                    }
                }
            }

            // Any permission still denied after the settings page is reported through the failure
            // callback.
            if (rePermissionList.size() > 0) {
                notifyPermissionsDenied(rePermissionList.toArray(new String[rePermissionList.size()]));
            } else {
                //已授予权限
                grantedAction.call();
                //通知后释放(避免影响下次正常使用)
                clearPermissionState();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, since AppCompat installs its own factory there and an
        // inflater accepts only one; the iconics inflater is handed the AppCompat delegate
        // instead.
        LayoutInflaterCompat.setFactory2(getLayoutInflater(), new com.mikepenz.iconics.context.IconicsLayoutInflater2(getDelegate()));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_PERMISSION) {
            //校验权限是否全部授予
            boolean granted = grantResults.length > 0;
            // A single non-granted result counts as a denial. An empty result array, as after an
            // interrupted request, also counts as a denial.
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }

            // On success the pending state is not cleared here, unlike on the settings path.
            if (granted) {
                //已授予权限
                grantedAction.call();
            } else {
                // Any denial, including an empty result, leads to a dialog that opens the settings
                // page; the outcome returns in onActivityResult.
                new FullExperienceDialog(this, this::openAppSettings).show();

            }
        }
    }



    public void showLoadingView(boolean style) {
        if (loadingView == null) {
            // Both views are looked up once and cached; a layout without R.id.loading_view only
            // logs and returns.
            loadingView = (AVLoadingIndicatorView) findViewById(R.id.loading_view);
        }
        if (loadingLayout == null) {
            loadingLayout = (LinearLayout) findViewById(R.id.ll_loading_view);
        }
        if (loadingView == null) {
            Logger.e("bin-->", "LibBaseActivity#showLoadingView(): LoadingView 不存在");
            return;
        }
        loadingLayout.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.VISIBLE);
        loadingView.show();
    }

    public void toast(String msg) {
        ToastUtil.getInstance().toast(msg);
    }

    public void toast(@StringRes int msg) {
        ToastUtil.getInstance().toast(msg);
    }
}
