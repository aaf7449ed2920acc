package com.base.rxextention.mvp;

/**
 * Another name of {@link RxMvpBaseActivity}.
 */
public abstract class BaseMvpActivity<P extends BasePresenter> extends RxMvpBaseActivity<P> {
}
