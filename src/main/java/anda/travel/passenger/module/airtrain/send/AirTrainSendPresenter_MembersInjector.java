/*
 * Sets the SP field on an AirtrainSendPresenter that already exists. It fetches a value from its
 * provider on each injectMembers call and delegates the write to BasePresenter_MembersInjector.
 */
package anda.travel.passenger.module.airtrain.send;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AirTrainSendPresenter_MembersInjector implements MembersInjector<AirtrainSendPresenter> {
    private final Provider<SP> mSPProvider;

    public AirTrainSendPresenter_MembersInjector(Provider<SP> mSPProvider) {
        this.mSPProvider = mSPProvider;
    }

    public static MembersInjector<AirtrainSendPresenter> create(Provider<SP> mSPProvider) {
        return new AirTrainSendPresenter_MembersInjector(mSPProvider);
    }

    @Override
    public void injectMembers(AirtrainSendPresenter instance) {
        BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    }
}
