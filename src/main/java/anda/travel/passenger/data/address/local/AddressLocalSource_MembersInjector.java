/*
 * Performs field injection on AddressLocalSource. injectMembers pulls an SP from its provider and
 * hands it to injectMSP, which the factory also calls directly after construction.
 */
package anda.travel.passenger.data.address.local;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AddressLocalSource_MembersInjector implements MembersInjector<AddressLocalSource> {
    private final Provider<SP> mSPProvider;

    public AddressLocalSource_MembersInjector(
            Provider<SP> mSPProvider) {
        this.mSPProvider = mSPProvider;
    }

    public static MembersInjector<AddressLocalSource> create(Provider<SP> mSPProvider) {
        return new AddressLocalSource_MembersInjector(mSPProvider);
    }

    @Override
    public void injectMembers(AddressLocalSource instance) {
        injectMSP(instance, mSPProvider.get());
    }

    @InjectedFieldSignature("anda.travel.passenger.data.address.local.AddressLocalSource.mSP")
    public static void injectMSP(AddressLocalSource instance, SP mSP) {
        // Overwrites whatever SP the constructor stored in preferences.
        instance.preferences = mSP;
    }
}
