/*
 * Sets only the SP field inherited from BasePresenter on an existing presenter, taking a fresh
 * value from the provider on each injectMembers call.
 */
package anda.travel.passenger.module.menu.safety.energencycontact;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmergencyContactPresenter_MembersInjector implements MembersInjector<EmergencyContactPresenter> {
    private final Provider<SP> spProvider;

    public EmergencyContactPresenter_MembersInjector(Provider<SP> mSPProvider) {
        this.spProvider = mSPProvider;
    }

    public static MembersInjector<EmergencyContactPresenter> create(Provider<SP> mSPProvider) {
        return new EmergencyContactPresenter_MembersInjector(mSPProvider);
    }

    @Override
    public void injectMembers(EmergencyContactPresenter instance) {
        // Delegates to BasePresenter's injector, so the same field is filled here as for any other
        // presenter using it.
        BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    }
}
