/*
 * Fills the SP fields of an InterCityDetailPresenter that has already been built: first
 * BasePresenter's mSP through its own injector, then the presenter's mSp. The static injectMSp is
 * also called directly by the factory and the component. Nothing here touches the presenter's
 * preferences field.
 */
package anda.travel.intercity.module.intercity.order.detail;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class InterCityDetailPresenter_MembersInjector implements
        MembersInjector<InterCityDetailPresenter> {
    private final Provider<SP> mSPProvider;

    private final Provider<SP> mSpProvider;

    public InterCityDetailPresenter_MembersInjector(Provider<SP> mSPProvider,
            Provider<SP> mSpProvider) {
        this.mSPProvider = mSPProvider;
        this.mSpProvider = mSpProvider;
    }

    @Override
    public void injectMembers(InterCityDetailPresenter instance) {
        // The base class field is set first, then the subclass field, each from its own provider.
        BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
        injectMSp(instance, mSpProvider.get());
    }

    public static MembersInjector<InterCityDetailPresenter> create(Provider<SP> mSPProvider,
            Provider<SP> mSpProvider) {
        return new InterCityDetailPresenter_MembersInjector(mSPProvider, mSpProvider);
    }

    @InjectedFieldSignature("anda.travel.intercity.module.intercity.order.detail.InterCityDetailPresenter.mSp")
    public static void injectMSp(InterCityDetailPresenter instance, SP mSp) {
        instance.mSp = mSp;
    }
}
