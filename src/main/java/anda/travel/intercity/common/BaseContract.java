/*
 * Nests aliases of the base presenter and view interfaces: BasePresenter and BasePresenterContract
 * extend Presenter, View extends BaseView, and none adds methods.
 */
package anda.travel.intercity.common;

/**
 * Shared parts of the screens' view/presenter contracts.
 */
public interface BaseContract {

    interface Presenter extends anda.travel.intercity.common.base.BasePresenter {
    }

    interface BasePresenter extends Presenter {
    }

    interface BasePresenterContract extends Presenter {
    }

    interface BaseView<P> extends anda.travel.intercity.common.base.BaseView<P> {
    }

    interface View<P> extends BaseView<P> {
    }
}
