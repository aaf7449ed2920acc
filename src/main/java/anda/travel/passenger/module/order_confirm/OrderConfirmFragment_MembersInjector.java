/*
 * Sets the fragment's mPresenter field for Dagger. Each injectMembers call takes one presenter
 * from the provider and assigns it through injectMPresenter, which writes the field directly, so
 * mPresenter must stay visible at package level.
 */
package anda.travel.passenger.module.order_confirm;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderConfirmFragment_MembersInjector implements MembersInjector<OrderConfirmFragment> {
    private final Provider<OrderConfirmPresenter> presenterProvider;

    public OrderConfirmFragment_MembersInjector(Provider<OrderConfirmPresenter> mPresenterProvider) {
        presenterProvider = mPresenterProvider;
    }

    public static MembersInjector<OrderConfirmFragment> create(Provider<OrderConfirmPresenter> mPresenterProvider) {
        return new OrderConfirmFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(OrderConfirmFragment instance) {
        // Calls get() once per injection; the provider's scope decides whether a new presenter or
        // a shared one comes back.
        injectMPresenter(instance, presenterProvider.get());
    }

    @InjectedFieldSignature(
            value = "anda.travel.passenger.module.order_confirm.OrderConfirmFragment.mPresenter"
    )
    public static void injectMPresenter(OrderConfirmFragment instance, OrderConfirmPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
