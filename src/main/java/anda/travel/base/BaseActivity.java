/*
 * Base activity that runs a fixed setup order in onCreate: the pre-create hook, intent handling,
 * layout inflation unless contentView is already set, ButterKnife binding, a ViewFinder over the
 * root, initView, click wiring for getClickIds, then initData. Clicks on wired views arrive at
 * onClick and go on to onViewClick with the view's id. It also offers a single replaceable loading
 * dialog that can be shown after a delay, fragment add, replace and hide-and-show switching, toast
 * shortcuts, a 400 ms repeat-click guard and logout.
 */
package anda.travel.base;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.ToastUtils;
import anda.travel.widget.LoadingDialog;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.component.configlayer.arouter.ARouterUtils;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.amd.main.event.SocketEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * @description 所有Activity的基类
 * @see Activity
 */

public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Time of the previous isBtnBuffering call in epoch milliseconds; zero before the first call.
     */
    protected long lastClickTime;

    protected LoadingDialog loadingDialog;
    /**
     * Created lazily by showLoadingDelayed; cancelLoading drops its pending messages and nulls it.
     */
    protected Handler handler;
    protected View contentView;
    private Unbinder unbinder;
    private ViewFinder viewFinder;
    private Fragment currentFragment;

    @Override
    public void onClick(View v) {
        onViewClick(v.getId(), v);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so a subclass can act before the framework restores state.
        onBeforeCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        // false marks the launch intent; onNewIntent passes true for later ones.
        handleIntent(getIntent(), false);
        // A subclass may assign contentView in onBeforeCreate or handleIntent to skip inflating
        // getLayoutId(); inflating with a null parent leaves the root's layout attributes
        // unapplied.
        if (contentView == null) {
            contentView = getLayoutInflater().inflate(getLayoutId(), null);
        }
        setContentView(contentView);
        // Must follow setContentView, since ButterKnife finds the bound views in the content
        // already set.
        unbinder = ButterKnife.bind(this);
        // ViewFinder throws on a null root, so contentView must be non-null by this point.
        viewFinder = new ViewFinder(contentView);
        initView(contentView);
        // getClickIds must not return null, because setClickListeners reads ids.length.
        setClickListeners(getClickIds());
        initData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the dialog and any pending delayed show so neither outlives the activity.
        cancelLoading();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent, true);
    }

    protected void onBeforeCreate(Bundle savedInstanceState) {
    }

    public abstract int getLayoutId();

    protected abstract void initView(View root);

    protected abstract void initData(@Nullable Bundle savedInstanceState);

    protected abstract int[] getClickIds();

    protected void handleIntent(Intent data, boolean onNewIntent) {
    }

    /**
     * 当view点击时调用
     */
    protected abstract void onViewClick(int id, View v);

    protected void setClickListeners(int... ids) {
        for (int i = 0; i < ids.length; i++) {
            // ViewFinder skips ids it cannot find, so absent ids are ignored silently.
            viewFinder.setClickListenerById(ids[i], this);
        }
    }

    protected void setClickListenerById(int id) {
        viewFinder.setClickListenerById(id, this);
    }

    protected void setClickListener(View view) {
        viewFinder.setClickListener(view, this);
    }

    protected <T extends View> T findView(int id) {
        return viewFinder.findViewById(id);
    }

    public void showLoading(final boolean cancelable) {
        // Dismissing the previous dialog first keeps at most one dialog from this field on screen.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        loadingDialog = new LoadingDialog(this, cancelable);
        loadingDialog.show();
    }

    public void cancelLoading() {
        if (handler != null) {
            // Runnables from postDelayed are queued as messages with what 0, so this drops a
            // pending delayed showLoading.
            handler.removeMessages(0);
            handler = null;
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }


    public void showLoadingDelayed(final boolean cancelable, long delay) {
        if (handler == null) {
            handler = new Handler();
        }
        // A delay of zero or less shows the dialog at once instead of posting it.
        if (delay <= 0) {
            showLoading(cancelable);
        } else {
            // Example: a delay of 500 shows the dialog after 500 ms unless cancelLoading runs
            // first.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showLoading(cancelable);
                }
            }, delay);
        }
    }

    /**
     * Fragment管理
     */
    protected void addFragment(@IdRes int containerViewId, Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(containerViewId, fragment);
        // commit throws if state has already been saved, unlike the commitAllowingStateLoss used
        // in switchFragment.
        transaction.commit();
    }

    protected void replaceFragment(@IdRes int containerViewId, Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(containerViewId, fragment);
        transaction.commit();
    }

    protected void switchFragment(@IdRes int containerViewId, Fragment changeFg) {
        // Does nothing when the target is null or already current. In both branches the previous
        // current fragment is hidden, and currentFragment is updated before the commit.
        if (currentFragment == changeFg || changeFg == null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // New fragments are added to the container and ones already added are only shown, so
        // earlier fragments stay attached while hidden.
        if (!changeFg.isAdded()) {
            if (currentFragment != null) {
                transaction.hide(currentFragment);
            }
            currentFragment = changeFg;
            transaction.add(containerViewId, changeFg).commitAllowingStateLoss();
        } else {
            if (currentFragment != null) {
                transaction.hide(currentFragment);
            }
            currentFragment = changeFg;
            transaction.show(changeFg).commitAllowingStateLoss();
        }
    }

    /**
     * Toast的显示
     */
    public void showLongToast(@StringRes int resourceId) {
        ToastUtils.showLong(resourceId);
    }

    public void showLongToast(CharSequence content) {
        ToastUtils.showLong(content);
    }

    public void showShortToast(@StringRes int resourceId) {
        ToastUtils.showShort(resourceId);
    }

    public void showShortToast(CharSequence content) {
        ToastUtils.showShort(content);
    }

    /**
     * 按钮连续点击设置
     */
    public boolean isBtnBuffering() {
        // Example: calls at 1000 and 1300 ms give a gap of 300, so true; the first call compares
        // against 0 and returns false.
        long currentTime = System.currentTimeMillis();
        long cha = currentTime - lastClickTime;
        // Reset on every call, even a rejected one, so rapid taps keep being rejected until a 400
        // ms pause.
        lastClickTime = System.currentTimeMillis();
        return Math.abs(cha) <= 400;
    }

    /**
     * 退出登录 清除登录信息 并跳转到首页
     */
    public void logout() {
        RetrofitRequestTool.saveToken(null);
        SpUtils.putString("memberId", null);
        ARouterUtils.navHome();
        EventBus.getDefault().post(new SocketEvent(2));
    }
}
