/*
 * Writes SpecialHomePresenter's injected fields, mSP and mBusinessManager. The static inject
 * methods are called directly by the component and the factory. injectMembers does the same work
 * for an existing instance using the stored providers.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.special;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SpecialHomeAppPresenter_MembersInjector implements MembersInjector<SpecialHomePresenter> {
    private final Provider<SP> spProvider;

    private final Provider<SP> spProvider2;

    private final Provider<BusinessManager> businessManagerProvider;

    public SpecialHomeAppPresenter_MembersInjector(Provider<SP> spProvider, Provider<SP> spProvider2, Provider<BusinessManager> businessManagerProvider) {
        this.spProvider = spProvider;
        this.spProvider2 = spProvider2;
        this.businessManagerProvider = businessManagerProvider;
    }

    public static MembersInjector<SpecialHomePresenter> create(Provider<SP> spProvider, Provider<SP> spProvider2, Provider<BusinessManager> businessManagerProvider) {
        return new SpecialHomeAppPresenter_MembersInjector(spProvider, spProvider2, businessManagerProvider);
    }

    /**
     * The annotation records which presenter field this setter writes.
     */
    @InjectedFieldSignature("anda.travel.passenger.module.home.ModuleAppFragment.special.SpecialHomePresenter.mBusinessManager")
    public static void injectMBusinessManager(SpecialHomePresenter specialHomePresenter, BusinessManager mBusinessManager) {
        // A plain field assignment, so the field must be visible from this package. Any earlier
        // value is overwritten.
        specialHomePresenter.mBusinessManager = mBusinessManager;
    }

    @InjectedFieldSignature("anda.travel.passenger.module.home.ModuleAppFragment.special.SpecialHomePresenter.mSP")
    public static void injectMSP(SpecialHomePresenter specialHomePresenter, SP mSP) {
        specialHomePresenter.mSP = mSP;
    }

    @Override
    public void injectMembers(SpecialHomePresenter instance) {
        // The base-class SP comes first, then this class's own mSP, then the BusinessManager, with
        // each provider read once per call.
        BasePresenter_MembersInjector.injectMSP(instance, this.spProvider.get());
        injectMSP(instance, this.spProvider2.get());
        injectMBusinessManager(instance, this.businessManagerProvider.get());
    }
}
