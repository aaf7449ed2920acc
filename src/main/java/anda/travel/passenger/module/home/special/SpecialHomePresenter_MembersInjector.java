/*
 * Sets SpecialHomePresenter's injected fields on an existing instance: the base-class SP field,
 * the presenter's own SP field and its BusinessManager. injectMembers fetches a fresh value from
 * each provider per call and assigns them in that order. The static inject methods write the
 * fields directly and are the same ones SpecialHomePresenter_Factory calls after constructing a
 * presenter.
 */
package anda.travel.passenger.module.home.special;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SpecialHomePresenter_MembersInjector implements MembersInjector<SpecialHomePresenter> {
    private final Provider<SP> t_spProvider;
    private final Provider<SP> spProvider;
    private final Provider<BusinessManager> mBusinessManagerProvider;

    public SpecialHomePresenter_MembersInjector(Provider<SP> t_spProvider, Provider<SP> spProvider, Provider<BusinessManager> mBusinessManagerProvider) {
        this.t_spProvider = t_spProvider;
        this.spProvider = spProvider;
        this.mBusinessManagerProvider = mBusinessManagerProvider;
    }

    @Override
    public void injectMembers(SpecialHomePresenter instance) {
        // Base-class field first, the same order the factory uses.
        BasePresenter_MembersInjector.injectMSP(instance, t_spProvider.get());
        injectMSP(instance, spProvider.get());
        injectMBusinessManager(instance, mBusinessManagerProvider.get());
    }

    public static MembersInjector<SpecialHomePresenter> create(Provider<SP> t_spProvider, Provider<SP> spProvider, Provider<BusinessManager> mBusinessManagerProvider) {
        return new SpecialHomePresenter_MembersInjector(t_spProvider, spProvider, mBusinessManagerProvider);
    }

    @InjectedFieldSignature("anda.travel.passenger.module.home.special.SpecialHomePresenter.mSP")
    public static void injectMSP(SpecialHomePresenter instance, SP mSP) {
        // The direct write needs sp to be non-private and reachable from this package.
        instance.sp = mSP;
    }

    @InjectedFieldSignature("anda.travel.passenger.module.home.special.SpecialHomePresenter.mBusinessManager")
    public static void injectMBusinessManager(SpecialHomePresenter instance, BusinessManager mBusinessManager) {
        // Same direct write, so businessManager must also be reachable from this package.
        instance.businessManager = mBusinessManager;
    }
}
