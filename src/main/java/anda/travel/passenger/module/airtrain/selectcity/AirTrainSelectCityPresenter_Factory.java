/*
 * Builds AirTrainSelectCityPresenter for Dagger from four providers. Three feed the constructor,
 * and the fourth supplies the SP value that BasePresenter_MembersInjector.injectMSP writes into
 * the base class after construction. create and the constructor only store the providers; each
 * get() call asks every provider once and returns a new presenter.
 */
package anda.travel.passenger.module.airtrain.selectcity;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.config.ConfigRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AirTrainSelectCityPresenter_Factory
        implements Factory<AirTrainSelectCityPresenter> {
    private final Provider<AddressRepository> addressRepositoryProvider;

    private final Provider<AirTrainSelectCityContract.View2> viewProvider;

    private final Provider<ConfigRepository> configRepositoryProvider;

    /**
     * Not a constructor argument; it feeds the inherited mSP field through injectMSP.
     */
    private final Provider<SP> mSPProvider;

    public AirTrainSelectCityPresenter_Factory(
            Provider<AddressRepository> addressRepositoryProvider,
            Provider<AirTrainSelectCityContract.View2> viewProvider,
            Provider<ConfigRepository> configRepositoryProvider,
            Provider<SP> mSPProvider) {
        this.addressRepositoryProvider = addressRepositoryProvider;
        this.viewProvider = viewProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.mSPProvider = mSPProvider;
    }

    @Override
    public AirTrainSelectCityPresenter get() {
        // Construction must come first because injectMSP writes into the instance built here.
        AirTrainSelectCityPresenter instance = newInstance(addressRepositoryProvider.get(), viewProvider.get(), configRepositoryProvider.get());
        BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
        return instance;
    }

    public static AirTrainSelectCityPresenter_Factory create(
            Provider<AddressRepository> addressRepositoryProvider,
            Provider<AirTrainSelectCityContract.View2> viewProvider,
            Provider<ConfigRepository> configRepositoryProvider,
            Provider<SP> mSPProvider) {
        return new AirTrainSelectCityPresenter_Factory(
                addressRepositoryProvider, viewProvider, configRepositoryProvider, mSPProvider);
    }

    /**
     * Plain constructor call that leaves mSP unset. Callers that need it must follow with
     * injectMSP, as get() and DaggerAirTrainSelectCityComponent do.
     */
    public static AirTrainSelectCityPresenter newInstance(AddressRepository addressRepository, AirTrainSelectCityContract.View2 view, ConfigRepository configRepository) {
        return new AirTrainSelectCityPresenter(addressRepository, view, configRepository);
    }
}
