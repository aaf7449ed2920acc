/*
 * Dagger factory that builds a RouteInvoicePresenter from the view, order repository and user
 * repository providers. It then sets the SP field inherited from BasePresenter, because that field
 * is injected as a member rather than through the constructor. Each get call asks every provider
 * again and returns a new presenter.
 */
package anda.travel.passenger.module.menu.wallet.invoice.routeinvoice;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouteInvoicePresenter_Factory implements Factory<RouteInvoicePresenter> {
    private final Provider<RouteInvoiceContract.View2> viewProvider;

    private final Provider<OrderRepository> orderRepositoryProvider;

    private final Provider<UserRepository2> userRepositoryProvider;

    private final Provider<SP> mSPProvider;

    public RouteInvoicePresenter_Factory(Provider<RouteInvoiceContract.View2> viewProvider, Provider<OrderRepository> orderRepositoryProvider, Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
        this.viewProvider = viewProvider;
        this.orderRepositoryProvider = orderRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.mSPProvider = mSPProvider;
    }

    @Override
    public RouteInvoicePresenter get() {
        RouteInvoicePresenter instance = newInstance(viewProvider.get(), orderRepositoryProvider.get(), userRepositoryProvider.get());
        // Member injection follows construction, so SP is not yet set while the constructor runs.
        BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
        return instance;
    }

    public static RouteInvoicePresenter_Factory create(Provider<RouteInvoiceContract.View2> viewProvider, Provider<OrderRepository> orderRepositoryProvider, Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
        return new RouteInvoicePresenter_Factory(viewProvider, orderRepositoryProvider, userRepositoryProvider, mSPProvider);
    }

    /**
     * Builds a presenter without member injection, so SP stays unset on an instance made only
     * through this method.
     */
    public static RouteInvoicePresenter newInstance(RouteInvoiceContract.View2 view, OrderRepository orderRepository, UserRepository2 userRepository) {
        return new RouteInvoicePresenter(view, orderRepository, userRepository);
    }
}
