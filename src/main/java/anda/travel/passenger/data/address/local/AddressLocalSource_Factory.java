/*
 * Builds AddressLocalSource for Dagger. get() constructs it with an SP from spProvider, then
 * assigns the preferences field again through AddressLocalSource_MembersInjector with an SP from
 * mSPProvider, so the second value is the one kept.
 */
package anda.travel.passenger.data.address.local;

import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressLocalSource_Factory implements Factory<AddressLocalSource> {
    /**
     * spProvider feeds the constructor, and mSPProvider feeds the field injection.
     */
    private final Provider<SP> spProvider;

    private final Provider<SP> mSPProvider;

    public AddressLocalSource_Factory(
            Provider<SP> spProvider, Provider<SP> mSPProvider) {
        this.spProvider = spProvider;
        this.mSPProvider = mSPProvider;
    }

    @Override
    public AddressLocalSource get() {
        // Field injection must come after construction, because it overwrites what the constructor
        // stored.
        AddressLocalSource instance = newInstance(spProvider.get());
        AddressLocalSource_MembersInjector.injectMSP(instance, mSPProvider.get());
        return instance;
    }

    public static AddressLocalSource_Factory create(
            Provider<SP> spProvider,
            Provider<SP> mSPProvider) {
        return new AddressLocalSource_Factory(spProvider, mSPProvider);
    }

    public static AddressLocalSource newInstance(SP preferences) {
        return new AddressLocalSource(preferences);
    }
}
