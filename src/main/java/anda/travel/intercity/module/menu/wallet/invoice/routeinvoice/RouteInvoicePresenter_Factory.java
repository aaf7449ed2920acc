/*
 * Dagger factory for RouteInvoicePresenter. get pulls the view, OrderRepository and
 * UserRepository2 from their providers, builds the presenter through the constructor, then sets
 * the inherited SP field from its own provider, and each call builds a new presenter. newInstance
 * only runs the constructor, so a caller using it must set the SP field itself, as
 * DaggerRouteInvoiceComponent does.
 */
package anda.travel.intercity.module.menu.wallet.invoice.routeinvoice;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.data.user.UserRepository2;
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
        // The SP field can only be set once the instance exists, so construction comes first.
        RouteInvoicePresenter instance = newInstance(viewProvider.get(), orderRepositoryProvider.get(), userRepositoryProvider.get());
        BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
        return instance;
    }

    public static RouteInvoicePresenter_Factory create(Provider<RouteInvoiceContract.View2> viewProvider, Provider<OrderRepository> orderRepositoryProvider, Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
        return new RouteInvoicePresenter_Factory(viewProvider, orderRepositoryProvider, userRepositoryProvider, mSPProvider);
    }

    public static RouteInvoicePresenter newInstance(RouteInvoiceContract.View2 view, OrderRepository orderRepository, UserRepository2 userRepository) {
        return new RouteInvoicePresenter(view, orderRepository, userRepository);
    }
}
