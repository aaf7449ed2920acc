package com.base.rxextention.mvp;

/**
 * Another name of {@link BasePresenter}.
 */
public abstract class RxPresenter<V extends BaseView, M> extends BasePresenter<V, M> {
}
