/*
 * Creates presenters from providers. get constructs a presenter from the view and the user
 * repository, then sets its SP field, in the same order the component uses. newInstance performs
 * only the construction step and leaves SP unset, so its callers must set SP themselves, as
 * DaggerEmergencyContactComponent does.
 */
package anda.travel.passenger.module.menu.safety.energencycontact;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmergencyContactPresenter_Factory implements Factory<EmergencyContactPresenter> {
    private final Provider<EmergencyContactContract.View2> viewProvider;

    private final Provider<UserRepository2> userRepositoryProvider;

    private final Provider<SP> spProvider;

    public EmergencyContactPresenter_Factory(Provider<EmergencyContactContract.View2> viewProvider,
                                             Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
        this.viewProvider = viewProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.spProvider = mSPProvider;
    }

    @Override
    public EmergencyContactPresenter get() {
        // Constructor injection comes first, then field injection. Every get call produces a new
        // presenter.
        EmergencyContactPresenter instance =
                newInstance(viewProvider.get(), userRepositoryProvider.get());
        BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
        return instance;
    }

    public static EmergencyContactPresenter_Factory create(
            Provider<EmergencyContactContract.View2> viewProvider,
            Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider) {
        return new EmergencyContactPresenter_Factory(
                viewProvider, userRepositoryProvider, mSPProvider);
    }

    public static EmergencyContactPresenter newInstance(EmergencyContactContract.View2 view, UserRepository2 userRepository) {
        return new EmergencyContactPresenter(view, userRepository);
    }
}
