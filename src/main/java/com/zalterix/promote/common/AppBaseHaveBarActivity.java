/*
 * Base activity for screens with a title bar: it locks portrait orientation but leaves the status
 * bar as it is, and has none of the EventBus, AppManager or screenshot handling that
 * AppBaseActivity has.
 */
package com.zalterix.promote.common;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.RxMvpBaseActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 带有 标题头布局的
 */
public abstract class AppBaseHaveBarActivity<P extends BasePresenter> extends RxMvpBaseActivity<P> {


    @Override
    protected void onBeforeCreate(Bundle savedInstanceState) {
        super.onBeforeCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//强制竖屏
    }


    /**
     * 处理刷新状体
     */
    public void finishRefresh() {
        if (getRefreshLayout() != null) {
            getRefreshLayout().finishRefresh();
        }
    }

    /**
     * 处理加载状态
     */
    public void finishLoadMore() {
        if (getRefreshLayout() != null) {
            getRefreshLayout().finishLoadMore();
        }
    }


    /**
     * 每个activity 若有处理刷新的需求，请重写此方法,统一控制刷新的收尾事件
     */
    public RefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }



}
