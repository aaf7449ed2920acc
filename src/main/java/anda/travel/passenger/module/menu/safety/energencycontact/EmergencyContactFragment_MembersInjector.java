/*
 * Assigns a presenter to the fragment's presenter field. This happens either from a provider
 * through injectMembers, or directly through the static injectMPresenter that the component calls.
 */
package anda.travel.passenger.module.menu.safety.energencycontact;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class EmergencyContactFragment_MembersInjector implements MembersInjector<EmergencyContactFragment> {
    private final Provider<EmergencyContactPresenter> presenterProvider;

    public EmergencyContactFragment_MembersInjector(Provider<EmergencyContactPresenter> mPresenterProvider) {
        this.presenterProvider = mPresenterProvider;
    }

    public static MembersInjector<EmergencyContactFragment> create(Provider<EmergencyContactPresenter> mPresenterProvider) {
        return new EmergencyContactFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(EmergencyContactFragment instance) {
        // Each call asks the provider for a presenter, so whether the fragment receives a new or a
        // shared instance depends on the provider given to create.
        injectMPresenter(instance, presenterProvider.get());
    }

    @InjectedFieldSignature("anda.travel.passenger.module.menu.safety.energencycontact.EmergencyContactFragment.mPresenter")
    public static void injectMPresenter(EmergencyContactFragment instance, EmergencyContactPresenter mPresenter) {
        instance.presenter = mPresenter;
    }
}
