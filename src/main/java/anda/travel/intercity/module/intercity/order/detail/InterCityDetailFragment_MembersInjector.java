/*
 * Writes the fragment's two injected fields, mPresenter and mSp. injectMembers pulls one value
 * from each provider per call, presenter first. The static setters are plain field writes, which
 * is how the component assigns a presenter it has just built without going through a provider.
 */
package anda.travel.intercity.module.intercity.order.detail;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class InterCityDetailFragment_MembersInjector implements
        MembersInjector<InterCityDetailFragment> {
    private final Provider<InterCityDetailPresenter> presenterProvider;

    private final Provider<SP> spProvider;

    public InterCityDetailFragment_MembersInjector(
            Provider<InterCityDetailPresenter> mPresenterProvider, Provider<SP> mSpProvider) {
        this.presenterProvider = mPresenterProvider;
        this.spProvider = mSpProvider;
    }

    public static MembersInjector<InterCityDetailFragment> create(
            Provider<InterCityDetailPresenter> mPresenterProvider, Provider<SP> mSpProvider) {
        return new InterCityDetailFragment_MembersInjector(mPresenterProvider, mSpProvider);
    }

    @Override
    public void injectMembers(InterCityDetailFragment instance) {
        // Whether repeated calls reuse one presenter depends only on what presenterProvider.get
        // returns.
        injectMPresenter(instance, presenterProvider.get());
        injectMSp(instance, spProvider.get());
    }

    @InjectedFieldSignature("anda.travel.intercity.module.intercity.order.detail.InterCityDetailFragment.mPresenter")
    public static void injectMPresenter(InterCityDetailFragment instance,
            InterCityDetailPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    @InjectedFieldSignature("anda.travel.intercity.module.intercity.order.detail.InterCityDetailFragment.mSp")
    public static void injectMSp(InterCityDetailFragment instance, SP mSp) {
        instance.mSp = mSp;
    }
}
