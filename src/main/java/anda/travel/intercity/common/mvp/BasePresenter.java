package anda.travel.intercity.common.mvp;

/**
 * Same role as {@link anda.travel.intercity.common.base.BasePresenter}.
 */
public interface BasePresenter extends anda.travel.intercity.common.base.BasePresenter {
}
