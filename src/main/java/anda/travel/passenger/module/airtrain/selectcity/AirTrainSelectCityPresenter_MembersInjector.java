/*
 * Field injection for an already built presenter: it sets only the inherited mSP from its
 * provider, through BasePresenter_MembersInjector.
 */
package anda.travel.passenger.module.airtrain.selectcity;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AirTrainSelectCityPresenter_MembersInjector
        implements MembersInjector<AirTrainSelectCityPresenter> {
    private final Provider<SP> mSPProvider;

    public AirTrainSelectCityPresenter_MembersInjector(Provider<SP> mSPProvider) {
        this.mSPProvider = mSPProvider;
    }

    public static MembersInjector<AirTrainSelectCityPresenter> create(Provider<SP> mSPProvider) {
        return new AirTrainSelectCityPresenter_MembersInjector(mSPProvider);
    }

    @Override
    public void injectMembers(AirTrainSelectCityPresenter instance) {
        // Calls get() on the provider once for each instance injected.
        BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    }
}
