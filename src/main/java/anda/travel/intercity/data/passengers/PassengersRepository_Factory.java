/*
 * Dagger factory that supplies PassengersRepository from four providers, one per constructor
 * argument. create stores the providers, and get() asks each one for a value at call time and
 * hands them to newInstance, which calls the constructor in the same argument order. Each get()
 * call therefore builds a new repository; whether the four dependencies are shared depends on what
 * each provider returns.
 */
package anda.travel.intercity.data.passengers;

import anda.travel.intercity.api.InterCityApi;
import anda.travel.intercity.api.UserAccountApi;
import anda.travel.intercity.config.BusinessManager;
import anda.travel.intercity.data.params.UserLocationParams;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengersRepository_Factory implements Factory<PassengersRepository> {
    /**
     * Providers are kept rather than their values, so nothing is resolved until get() runs.
     */
    private final Provider<UserAccountApi> passengerApiProvider;
    private final Provider<BusinessManager> businessManagerProvider;
    private final Provider<UserLocationParams> userLocationParamsProvider;
    private final Provider<InterCityApi> interCityApiProvider;

    public PassengersRepository_Factory(Provider<UserAccountApi> passengerApiProvider,
                                        Provider<BusinessManager> businessManagerProvider,
                                        Provider<UserLocationParams> userLocationParamsProvider,
                                        Provider<InterCityApi> interCityApiProvider) {
        this.passengerApiProvider = passengerApiProvider;
        this.businessManagerProvider = businessManagerProvider;
        this.userLocationParamsProvider = userLocationParamsProvider;
        this.interCityApiProvider = interCityApiProvider;
    }

    @Override
    public PassengersRepository get() {
        // The providers are called in constructor order: account API, business manager, location
        // params, intercity API; a provider that throws stops construction before the repository
        // exists.
        return newInstance(
                passengerApiProvider.get(),
                businessManagerProvider.get(),
                userLocationParamsProvider.get(),
                interCityApiProvider.get());
    }

    public static PassengersRepository_Factory create(Provider<UserAccountApi> passengerApiProvider,
                                                      Provider<BusinessManager> businessManagerProvider,
                                                      Provider<UserLocationParams> userLocationParamsProvider,
                                                      Provider<InterCityApi> interCityApiProvider) {
        // create only wraps the providers; it does not call them.
        return new PassengersRepository_Factory(passengerApiProvider,
                businessManagerProvider,
                userLocationParamsProvider,
                interCityApiProvider);
    }

    /** Proxies {@link PassengersRepository#PassengersRepository(UserAccountApi, BusinessManager, UserLocationParams, InterCityApi)}. */
    public static PassengersRepository newInstance(UserAccountApi passengerApi,
                                                   BusinessManager businessManager,
                                                   UserLocationParams userLocationParams,
                                                   InterCityApi interCityApi) {
        // newInstance can also be called directly with ready values, bypassing the providers.
        return new PassengersRepository(passengerApi,
                businessManager,
                userLocationParams,
                interCityApi);
    }
}
