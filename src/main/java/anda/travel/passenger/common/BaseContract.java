/*
 * Nests the interfaces that screen contracts build on: a presenter is subscribed and unsubscribed,
 * and a view shows toasts and a full or transparent loading view.
 */
package anda.travel.passenger.common;

/**
 * Shared parts of the screens' view/presenter contracts.
 */
public interface BaseContract {

    interface Presenter {
        void subscribe();

        void unSubscribe();
    }

    interface BasePresenter extends Presenter {
    }

    interface BaseView<P> {
        void toast(String msg);

        void toast(int msg);

        void showLoadingView(boolean isTransparent);

        void hideLoadingView();
    }

    interface View<P> extends BaseView<P> {
    }
}
