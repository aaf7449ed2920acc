/*
 * Sets the three field dependencies on a presenter that already exists, in the same order as
 * OrderConfirmPresenter_Factory.get. That factory also calls the static methods below, so renaming
 * or retyping a field affects both classes.
 */
package anda.travel.passenger.module.order_confirm;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderConfirmPresenter_MembersInjector implements MembersInjector<OrderConfirmPresenter> {

    /**
     * This fills the base presenter's SP field, while mSecondSPProvider fills the presenter's own
     * sp field.
     */
    private final Provider<SP> mSPProvider;
    private final Provider<SP> mSecondSPProvider;
    private final Provider<BusinessManager> mBusinessManagerProvider;


    public OrderConfirmPresenter_MembersInjector(Provider<SP> mSPProvider,
                                 Provider<SP> mSecondSPProvider,
                                 Provider<BusinessManager> mBusinessManagerProvider) {
        this.mSPProvider = mSPProvider;
        this.mSecondSPProvider = mSecondSPProvider;
        this.mBusinessManagerProvider = mBusinessManagerProvider;

    }

    public static MembersInjector<OrderConfirmPresenter> create(
            Provider<SP> mSPProvider,
            Provider<SP> mSecondSPProvider,
            Provider<BusinessManager> mBusinessManagerProvider) {
        return new OrderConfirmPresenter_MembersInjector(
                 mSPProvider, mSecondSPProvider, mBusinessManagerProvider);
    }

    @Override
    public void injectMembers(OrderConfirmPresenter instance) {
        // Each call asks its provider again, so injecting twice may store new values.
        BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
        injectMSP(instance,mSecondSPProvider.get());
        injectMBusinessManager(instance, mBusinessManagerProvider.get());
    }

    @InjectedFieldSignature("anda.travel.passenger.module.order_confirm.OrderConfirmPresenter.mSP")
    public static void injectMSP(OrderConfirmPresenter instance, SP mSP) {
        // This writes OrderConfirmPresenter's own field sp. The base-class SP is written
        // separately through BasePresenter_MembersInjector.
        instance.sp = mSP;
    }

    @InjectedFieldSignature("anda.travel.passenger.module.order_confirm.OrderConfirmPresenter.mBusinessManager")
    public static void injectMBusinessManager(OrderConfirmPresenter instance, BusinessManager mBusinessManager) {
        instance.mBusinessManager = mBusinessManager;
    }
}
