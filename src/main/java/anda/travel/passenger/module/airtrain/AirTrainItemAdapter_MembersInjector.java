/*
 * Supplies an AirTrainAdapter with a HomeUIManager taken from a Provider. Each injectMembers call
 * asks the provider again, so whether adapters share one manager depends on the provider's scope.
 */
package anda.travel.passenger.module.airtrain;

import anda.travel.passenger.data.homemanager.HomeUIManager;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Assigns AirTrainAdapter.mHomeUIManager directly, so that field must not be private.
 */
public final class AirTrainItemAdapter_MembersInjector implements MembersInjector<AirTrainAdapter> {
    private final Provider<HomeUIManager> mHomeUIManagerProvider;

    public AirTrainItemAdapter_MembersInjector(Provider<HomeUIManager> mHomeUIManagerProvider) {
        this.mHomeUIManagerProvider = mHomeUIManagerProvider;
    }

    public static MembersInjector<AirTrainAdapter> create(Provider<HomeUIManager> mHomeUIManagerProvider) {
        return new AirTrainItemAdapter_MembersInjector(mHomeUIManagerProvider);
    }

    /**
     * Static entry so a component can inject an existing adapter without building this injector.
     */
    @InjectedFieldSignature("anda.travel.passenger.module.airtrain.AirTrainAdapter.mHomeUIManager")
    public static void injectMHomeUIManager(AirTrainAdapter instance, HomeUIManager mHomeUIManager) {
        instance.homeUIManager = mHomeUIManager;
    }

    @Override
    public void injectMembers(AirTrainAdapter instance) {
        // Assigns the adapter's homeUIManager field from a new get() call.
        injectMHomeUIManager(instance, this.mHomeUIManagerProvider.get());
    }
}
