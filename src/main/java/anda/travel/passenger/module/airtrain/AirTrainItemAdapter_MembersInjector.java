package anda.travel.passenger.module.airtrain;

import anda.travel.passenger.data.homemanager.HomeUIManager;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldName;

import javax.inject.Provider;

/**
 * Assigns AirTrainItemAdapter.mHomeUIManager directly, so that field must not be private.
 */
public final class AirTrainItemAdapter_MembersInjector implements MembersInjector<AirTrainItemAdapter> {
    private final Provider<HomeUIManager> mHomeUIManagerProvider;

    public AirTrainItemAdapter_MembersInjector(Provider<HomeUIManager> mHomeUIManagerProvider) {
        this.mHomeUIManagerProvider = mHomeUIManagerProvider;
    }

    public static MembersInjector<AirTrainItemAdapter> create(Provider<HomeUIManager> mHomeUIManagerProvider) {
        return new AirTrainItemAdapter_MembersInjector(mHomeUIManagerProvider);
    }

    @InjectedFieldName("anda.travel.passenger.module.airtrain.AirTrainItemAdapter.mHomeUIManager")
    public static void injectMHomeUIManager(AirTrainItemAdapter instance, HomeUIManager mHomeUIManager) {
        instance.mHomeUIManager = mHomeUIManager;
    }

    @Override
    public void injectMembers(AirTrainItemAdapter instance) {
        // The provider is consulted once per injectMembers call.
        injectMHomeUIManager(instance, this.mHomeUIManagerProvider.get());
    }
}
