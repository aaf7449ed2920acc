/*
 * Sets only the SP field that KinshipBindPresenter inherits from BasePresenter, on a presenter
 * that is already built; the view and repository come through the constructor, not through this
 * injector.
 */
package anda.travel.intercity.module.menu.wallet.kinship.bind;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KinshipBindPresenter_MembersInjector
        implements MembersInjector<KinshipBindPresenter> {
    private final Provider<SP> mSPProvider;

    public KinshipBindPresenter_MembersInjector(Provider<SP> mSPProvider) {
        this.mSPProvider = mSPProvider;
    }

    public static MembersInjector<KinshipBindPresenter> create(Provider<SP> mSPProvider) {
        return new KinshipBindPresenter_MembersInjector(mSPProvider);
    }


    @Override
    public void injectMembers(KinshipBindPresenter instance) {
        BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    }
}
