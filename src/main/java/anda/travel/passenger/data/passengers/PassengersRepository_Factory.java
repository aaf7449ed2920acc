/*
 * Dagger factory that builds PassengersRepository from three providers: create wraps the
 * providers, and get resolves each one and hands the results to newInstance.
 */
package anda.travel.passenger.data.passengers;

import anda.travel.passenger.api.PassengerApi;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.params.UserLocationParams;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengersRepository_Factory implements Factory<PassengersRepository> {
    /**
     * Providers are held instead of values, so the dependencies are resolved only when get runs.
     */
    private final Provider<PassengerApi> passengerApiProvider;

    private final Provider<BusinessManager> businessManagerProvider;

    private final Provider<UserLocationParams> userLocationParamsProvider;

    public PassengersRepository_Factory(Provider<PassengerApi> passengerApiProvider, Provider<BusinessManager> businessManagerProvider, Provider<UserLocationParams> userLocationParamsProvider) {
        this.passengerApiProvider = passengerApiProvider;
        this.businessManagerProvider = businessManagerProvider;
        this.userLocationParamsProvider = userLocationParamsProvider;
    }

    public static PassengersRepository_Factory create(Provider<PassengerApi> passengerApiProvider, Provider<BusinessManager> businessManagerProvider, Provider<UserLocationParams> userLocationParamsProvider) {
        return new PassengersRepository_Factory(passengerApiProvider, businessManagerProvider, userLocationParamsProvider);
    }

    /**
     * Static constructor path shared by get, usable when the dependencies are already resolved.
     */
    public static PassengersRepository newInstance(PassengerApi passengerApi, BusinessManager businessManager, UserLocationParams userLocationParams) {
        return new PassengersRepository(passengerApi, businessManager, userLocationParams);
    }

    @Override
    public PassengersRepository get() {
        // Each call resolves all three providers again and returns a new PassengersRepository.
        // This method does no caching itself.
        return newInstance(passengerApiProvider.get(), businessManagerProvider.get(), userLocationParamsProvider.get());
    }
}
