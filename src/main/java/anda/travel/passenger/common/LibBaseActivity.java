/*
 * Base activity that fixes the order of creation steps, binds clicks through a lazily built
 * ViewFinder, drives an optional loading indicator and runs a runtime-permission flow. The
 * permission flow spans several callbacks that share state kept in fields:
 * requestPermissionsWithCallback records the missing permissions and the actions to run, and a
 * dialog's confirm asks the system for them. onRequestPermissionsResult runs the granted action or
 * offers the app settings page, and onActivityResult rechecks after settings and runs the granted
 * or denied action. clearPermissionState resets that shared state so a later request cannot fire
 * stale callbacks.
 */
package anda.travel.passenger.common;

import anda.travel.base.ViewFinder;

import anda.travel.base.R;
import anda.travel.passenger.view.dialog.PermissionDialog;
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
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.LayoutInflaterCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSON;
import com.mikepenz.iconics.context.IconicsLayoutInflater;
import com.socks.library.KLog;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

public abstract class LibBaseActivity extends AppCompatActivity implements
        View.OnClickListener {
    /**
     * Prefix for the package URI that opens this app's own details page in system settings.
     */
    private static final String PACKAGE_PREFIX = "package:";
    /**
     * The two request codes let the result callbacks tell this class's own requests apart from a
     * subclass's.
     */
    private static final int PERMISSION_REQUEST_CODE = 1001;
    private static final int SETTINGS_REQUEST_CODE = 1027;

    /**
     * Built on first getPresenter call over mContentView and then kept.
     */
    protected ViewFinder mPresenter;

    /**
     * Null means nothing was missing at the last check; otherwise it holds the permissions not yet
     * granted, reused by the dialog's request and by the recheck after settings.
     */
    private List<String> mDeniedPermissions;

    private int mTabColor;
    private LinearLayout mLoadingLayout;
    private AVLoadingIndicatorView mLoadingView;
    /**
     * Inflated once in onCreate; getPresenter wraps whatever this holds at its first call, so bind
     * methods should run after onCreate has inflated it.
     */
    private View mContentView;
    private String mPermissionDescription;
    private Action0 mPermissionGrantedAction;
    private Action1<String[]> mPermissionDeniedAction;
    private AppOpsManager mAppOpsManager;

    public LibBaseActivity() {
        mContentView = null;
        mDeniedPermissions = null;
        mLoadingView = null;
        mTabColor = R.color.tab_color;
    }

    private void clearPermissionState() {
        mPermissionGrantedAction = null;
        mPermissionDeniedAction = null;
        mPermissionDescription = null;
        mDeniedPermissions = null;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void setTranslucentStatus(boolean on) {
        Window window = this.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (on) {
            attributes.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        } else {
            attributes.flags &= ~WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }

        window.setAttributes(attributes);
    }

    /**
     * Started for a result with SETTINGS_REQUEST_CODE so onActivityResult can recheck the
     * permissions when the user returns.
     */
    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse(PACKAGE_PREFIX + this.getPackageName()));
        this.startActivityForResult(intent, SETTINGS_REQUEST_CODE);
    }

    protected void bindClickById(@IdRes int id) {
        if (this.getPresenter() == null) {
            return;
        }

        this.getPresenter().setClickListenerById(id, this);
    }

    protected void bindClickView(View view) {
        if (this.getPresenter() == null) {
            return;
        }

        this.getPresenter().setClickListener(view, this);
    }

    protected void bindClickByIds(@IdRes int... size) {
        // Logs the id list as JSON, then binds each id to this activity's onClick; the default
        // empty array binds nothing.
        KLog.e(JSON.toJSONString(size));
        if (getPresenter() == null) {
            return;
        }

        for (int i : size) {
            getPresenter().setClickListenerById(i, this);
        }
    }

    /**
     * Fragment commits are scheduled rather than immediate, and commit throws if called after the
     * activity has saved its state.
     */
    protected void replaceFragment(@IdRes int viewId, Fragment fragment) {
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        transaction.replace(viewId, fragment);
        transaction.commit();
    }

    public ViewFinder getPresenter() {
        if (this.mPresenter == null) {
            this.mPresenter = new ViewFinder(this.mContentView);
        }

        return this.mPresenter;
    }

    /**
     * False until showLoadingView has looked the indicator up and shown it.
     */
    public boolean isLoadingViewShowing() {
        return this.mLoadingView != null && this.mLoadingView.getVisibility() == View.VISIBLE;
    }

    /**
     * State is cleared only when a denied callback was supplied; without one the stored actions
     * stay in place.
     */
    protected void onPermissionsDenied(String[] permissions) {
        if (this.mPermissionDeniedAction != null) {
            this.mPermissionDeniedAction.call(permissions);
            this.clearPermissionState();
        }
    }

    protected void addFragment(@IdRes int viewId, Fragment fragment) {
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        transaction.add(viewId, fragment);
        transaction.commit();
    }

    /**
     * Resolves the string resource and passes it on as the description.
     */
    public void requestPermissionsByRes(String[] permissions, Action0 action, @StringRes int resId) {
        this.requestPermissions(permissions, action, this.getResources().getString(resId));
    }

    /**
     * Same as requestPermissionsWithCallback with no denied callback.
     */
    public void requestPermissions(String[] permission, Action0 action, String permissionDescription) {
        this.requestPermissionsWithCallback(permission, action, permissionDescription, null);
    }

    public void requestPermissionsWithCallback(String[] permissions, Action0 grantedAction, String permissionDescription, Action1<String[]> action) {
        this.mPermissionDeniedAction = action;
        // Reset before the loop so the previous request's list cannot mix into this one.
        this.mDeniedPermissions = null;
        String[] allPermissions = permissions;
        int count = permissions.length;

        int index;
        String permission;
        for (index = 0; index < count; ++index) {
            permission = allPermissions[index];
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                if (this.mDeniedPermissions == null) {
                    this.mDeniedPermissions = new ArrayList<>();
                }

                this.mDeniedPermissions.add(permission);
            }
        }

        // When nothing is missing, including an empty permissions array, the granted action runs
        // at once and no dialog appears.
        if (this.mDeniedPermissions == null) {
            grantedAction.call();
            this.clearPermissionState();
        } else {
            // Becomes true if any missing permission should show a rationale.
            boolean showRationale = false;
            Iterator<String> iterator = this.mDeniedPermissions.iterator();

            while (iterator.hasNext()) {
                permission = iterator.next();
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                    showRationale = true;
                    break;
                }
            }

            // Saved for the result callbacks, which run after this method has returned.
            this.mPermissionGrantedAction = grantedAction;
            this.mPermissionDescription = permissionDescription;
            if (showRationale) {

                new PermissionDialog(this, new PermissionDialog.PermissionConfirmListener() {
                    @Override
                    public void onClick() {
                        // Only the permissions still missing are requested, e.g. asking for camera
                        // and location with camera already granted requests location alone.
                        ActivityCompat.requestPermissions(LibBaseActivity.this, LibBaseActivity.this.mDeniedPermissions.toArray(new String[0]), PERMISSION_REQUEST_CODE);
                    }
                }).show();

            } else {
                new PermissionDialog(this, new PermissionDialog.PermissionConfirmListener() {
                    @Override
                    public void onClick() {
                        ActivityCompat.requestPermissions(LibBaseActivity.this, LibBaseActivity.this.mDeniedPermissions.toArray(new String[0]), PERMISSION_REQUEST_CODE);
                    }
                }).show();
            }
        }
    }

    public void setTabColor(int tabColor) {
        this.mTabColor = tabColor;
    }

    /**
     * Does nothing until showLoadingView has found the indicator.
     */
    public void hideLoadingView() {
        if (this.mLoadingView != null) {
            this.mLoadingLayout.setVisibility(View.GONE);
            this.mLoadingView.hide();
        }

    }

    public abstract int getLayoutId();

    /**
     * Subclasses list clickable view ids here; onCreate binds them right after initView.
     */
    protected int[] getClickViewIds() {
        return new int[0];
    }

    protected abstract void initView(View view);

    protected abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * onCreate passes the launching intent with onNewIntent false, before the layout is inflated.
     */
    protected void handleIntent(Intent data, boolean onNewIntent) {
    }

    /**
     * Runs before super.onCreate, so whatever it does happens before the framework restores saved
     * state.
     */
    protected void onPreCreate(Bundle savedInstanceState) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Rechecks each previously missing permission. If camera and location were missing and the
        // user enabled only camera, stillDenied is [location] and the denied action runs; if all
        // are granted, the granted action runs.
        if (requestCode == SETTINGS_REQUEST_CODE) {
            List<String> stillDenied = new ArrayList<>();
            if (this.mDeniedPermissions != null) {
                Iterator<String> iterator = this.mDeniedPermissions.iterator();

                while (iterator.hasNext()) {
                    String permission = iterator.next();
                    if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_DENIED) {
                        stillDenied.add(permission);
                    }
                }
            }

            if (stillDenied.size() > 0) {
                this.onPermissionsDenied(stillDenied.toArray(new String[stillDenied.size()]));
            } else {
                this.mPermissionGrantedAction.call();
                this.clearPermissionState();
            }
        }

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate because a LayoutInflater accepts only one factory; wrapping
        // the AppCompat delegate keeps AppCompat's own view handling behind the Iconics factory.
        LayoutInflaterCompat.setFactory(this.getLayoutInflater(), new IconicsLayoutInflater(this.getDelegate()));
        this.onPreCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Order matters: intent handling, one-time inflation, setContentView, initView, click
        // binding, then initData, so views exist before ids are bound and data is loaded.
        this.handleIntent(this.getIntent(), false);
        if (this.mContentView == null) {
            this.mContentView = this.getLayoutInflater().inflate(this.getLayoutId(), null);
        }

        this.setContentView(this.mContentView);
        this.initView(this.mContentView);
        this.bindClickByIds(this.getClickViewIds());
        this.initData(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // An empty result array, which the system sends when the request is interrupted,
            // counts as not granted.
            boolean allGranted = grantResults.length > 0;
            int[] results = grantResults;
            int count = grantResults.length;

            for (int index = 0; index < count; ++index) {
                int result = results[index];
                // Any result other than 0 (PERMISSION_GRANTED) marks the request as failed.
                if (result != 0) {
                    allGranted = false;
                }
            }

            if (allGranted) {
                this.mPermissionGrantedAction.call();
            } else {
                // On any refusal, the dialog's confirm sends the user to the app settings page
                // instead of asking again.
                new PermissionDialog(this, new PermissionDialog.PermissionConfirmListener() {
                    @Override
                    public void onClick() {
                        LibBaseActivity.this.openAppSettings();
                    }
                }).show();
            }
        }

    }

    public void showLoadingView(boolean fullScreen) {
        // Both views are looked up by id in the current layout on first use; layouts without them
        // only log the absence.
        if (this.mLoadingView == null) {
            this.mLoadingView = this.findViewById(R.id.loading_view);
        }

        if (mLoadingLayout == null) {
            this.mLoadingLayout = this.findViewById(R.id.ll_loading_view);
        }

        if (this.mLoadingView == null) {
            Logger.e("bin-->", "LibBaseActivity#showLoadingView(): LoadingView 不存在");
        } else {
            mLoadingLayout.setVisibility(View.VISIBLE);
            this.mLoadingView.setVisibility(View.VISIBLE);
            this.mLoadingView.show();
        }


    }

    public void toast(@StringRes int res) {
        ToastUtil.getInstance().toast(res);
    }

    public void toast(String msg) {
        ToastUtil.getInstance().toast(msg);
    }
}
