/*
 * Sets the shared preferences field that KinshipEditPresenter inherits from BasePresenter, for
 * presenters built elsewhere. Each injectMembers call reads the provider once.
 */
package anda.travel.passenger.module.menu.wallet.kinship.edit;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KinshipEditPresenter_MembersInjector implements MembersInjector<KinshipEditPresenter> {
    private final Provider<SP> mSPProvider;

    public KinshipEditPresenter_MembersInjector(Provider<SP> mSPProvider2) {
        this.mSPProvider = mSPProvider2;
    }

    public static MembersInjector<KinshipEditPresenter> create(Provider<SP> mSPProvider2) {
        return new KinshipEditPresenter_MembersInjector(mSPProvider2);
    }

    @Override
    public void injectMembers(KinshipEditPresenter instance) {
        BasePresenter_MembersInjector.injectMSP(instance, this.mSPProvider.get());
    }
}
