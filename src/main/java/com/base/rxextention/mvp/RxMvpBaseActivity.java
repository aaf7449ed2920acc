/*
 * A base activity that builds every screen the same way in onCreate and tears it down in
 * onDestroy, so subclasses fill in hooks instead of overriding the lifecycle. The presenter and
 * contentView fields are shared with subclasses. The activity is itself the BaseView the presenter
 * is attached to, and the single click listener for every listed view.
 */
package com.base.rxextention.mvp;

import anda.travel.utils.ToastUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity with a presenter: onBeforeCreate, then the layout of getLayoutId (bound by
 * ButterKnife), the presenter from createPresenter attached to this view, initView, click
 * listeners on getClickViewIds (to onViewClick) and initData. The presenter detaches in onDestroy.
 */
public abstract class RxMvpBaseActivity<P extends BasePresenter> extends AppCompatActivity
        implements BaseView, View.OnClickListener {

    protected P presenter;
    protected View contentView;
    private Unbinder unbinder;
    /**
     * Time of the previous isBtnBuffering call in milliseconds. It starts at 0, so the first call
     * sees a gap as large as the clock value and returns false.
     */
    private long lastClickTime;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so onBeforeCreate runs while contentView and the
        // ButterKnife bindings do not exist yet.
        onBeforeCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        contentView = getLayoutInflater().inflate(getLayoutId(), null);
        setContentView(contentView);
        // Binding must follow setContentView, because ButterKnife looks up the annotated views in
        // the activity's window.
        unbinder = ButterKnife.bind(this);
        // A subclass may have made its presenter in onBeforeCreate already.
        if (presenter == null) {
            presenter = createPresenter();
            if (presenter != null) {
                presenter.attachView(this);
            }
        }
        // initView runs after binding and after the presenter is attached, so it can use both the
        // bound views and the presenter.
        initView(contentView);
        // Ids not found in the layout are skipped; each view that is found sends its clicks
        // through onClick to onViewClick.
        for (int id : getClickViewIds()) {
            View view = findViewById(id);
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
        // initData runs last, once the views, presenter and listeners are all in place.
        initData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is null when createPresenter returned null.
        if (presenter != null) {
            presenter.detachView();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onClick(View v) {
        onViewClick(v.getId(), v);
    }

    @Override
    public Context getContext() {
        return this;
    }

    protected abstract P createPresenter();

    protected abstract int getLayoutId();

    /**
     * Runs before super.onCreate.
     */
    protected void onBeforeCreate(Bundle savedInstanceState) {
    }

    protected void initView(View contentView) {
    }

    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    protected int[] getClickViewIds() {
        return new int[0];
    }

    protected void onViewClick(int id, View view) {
    }

    protected <T extends View> T findView(@IdRes int id) {
        return findViewById(id);
    }

    public void showShortToast(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * True when the last call was less than 400 ms ago.
     */
    public boolean isBtnBuffering() {
        // Example: calls at 1000 and 1300 ms give a gap of 300, so the result is true; a third
        // call at 2000 gives 700, so false. Every call stores its own time, even one that returns
        // true, so rapid taps keep extending the window; Math.abs also counts a clock set
        // backwards.
        long now = System.currentTimeMillis();
        long gap = now - lastClickTime;
        lastClickTime = now;
        return Math.abs(gap) <= 400;
    }

    protected void addFragment(@IdRes int containerViewId, Fragment fragment) {
        // commit schedules the transaction instead of running it at once, and it throws if called
        // after the activity's state has been saved.
        getSupportFragmentManager().beginTransaction().add(containerViewId, fragment).commit();
    }
}
