/*
 * Implements Dagger's Factory for UserRemoteSource. The constructor or create() stores seven
 * Providers, one for each constructor dependency. Each get() takes one value from every provider
 * and hands them to newInstance, which calls the package-private UserRemoteSource constructor.
 */
package anda.travel.passenger.data.user.remote;

import anda.travel.passenger.api.CommonApi;
import anda.travel.passenger.api.PassengerApi;
import anda.travel.passenger.api.RecordApi;
import anda.travel.passenger.api.WgtFileApi;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.params.UserLocationParams;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRemoteSource_Factory implements Factory<UserRemoteSource> {
    private final Provider<CommonApi> commonApiProvider;

    private final Provider<WgtFileApi> wgtApiProvider;

    private final Provider<PassengerApi> passengerApiProvider;

    private final Provider<RecordApi> extensionApiProvider;

    private final Provider<BusinessManager> businessManagerProvider;

    private final Provider<Context> contextProvider;

    private final Provider<UserLocationParams> userLocationParamsProvider;

    public UserRemoteSource_Factory(
            Provider<CommonApi> commonApiProvider, Provider<WgtFileApi> wgtApiProvider, Provider<PassengerApi> passengerApiProvider,
            Provider<RecordApi> extensionApiProvider, Provider<BusinessManager> businessManagerProvider, Provider<Context> contextProvider,
            Provider<UserLocationParams> userLocationParamsProvider) {
        this.commonApiProvider = commonApiProvider;
        this.wgtApiProvider = wgtApiProvider;
        this.passengerApiProvider = passengerApiProvider;
        this.extensionApiProvider = extensionApiProvider;
        this.businessManagerProvider = businessManagerProvider;
        this.contextProvider = contextProvider;
        this.userLocationParamsProvider = userLocationParamsProvider;
    }

    /**
     * Nothing is cached here: every call reads all seven providers in constructor order and builds
     * a new UserRemoteSource. Any reuse depends on how the caller scopes this factory.
     */
    @Override
    public UserRemoteSource get() {
        return
                newInstance(
                        commonApiProvider.get(), wgtApiProvider.get(), passengerApiProvider.get(), extensionApiProvider.get(), businessManagerProvider.get(), contextProvider.get(),
                        userLocationParamsProvider.get());
    }

    /**
     * Static entry point equivalent to the public constructor.
     */
    public static UserRemoteSource_Factory create(
            Provider<CommonApi> commonApiProvider, Provider<WgtFileApi> wgtApiProvider, Provider<PassengerApi> passengerApiProvider,
            Provider<RecordApi> extensionApiProvider, Provider<BusinessManager> businessManagerProvider, Provider<Context> contextProvider,
            Provider<UserLocationParams> userLocationParamsProvider) {
        return new UserRemoteSource_Factory(
                commonApiProvider, wgtApiProvider, passengerApiProvider, extensionApiProvider, businessManagerProvider, contextProvider, userLocationParamsProvider);
    }

    /**
     * Lets code that already holds the dependencies build an instance without providers. It works
     * from this package because the UserRemoteSource constructor is package-private.
     */
    public static UserRemoteSource newInstance(
            CommonApi commonApi, WgtFileApi wgtApi, PassengerApi passengerApi, RecordApi extensionApi, BusinessManager businessManager, Context context,
            UserLocationParams userLocationParams) {
        return new UserRemoteSource(commonApi, wgtApi, passengerApi, extensionApi, businessManager, context, userLocationParams);
    }
}
