/*
 * Dagger field injector for AirTrainFragment. It holds a Provider and, on each injectMembers call,
 * writes the AirtrainPresenterImpl it provides into mPresenter, which therefore cannot be private.
 */
package anda.travel.passenger.module.airtrain;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AirTrainFragment_MembersInjector implements MembersInjector<AirTrainFragment> {
    private final Provider<AirtrainPresenterImpl> mPresenterProvider;

    public AirTrainFragment_MembersInjector(Provider<AirtrainPresenterImpl> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AirTrainFragment> create(Provider<AirtrainPresenterImpl> mPresenterProvider) {
        return new AirTrainFragment_MembersInjector(mPresenterProvider);
    }

    /**
     * Static, so a component can inject an existing fragment without an injector instance.
     */
    @InjectedFieldSignature("anda.travel.passenger.module.airtrain.AirTrainFragment.mPresenter")
    public static void injectMPresenter(AirTrainFragment instance, AirtrainPresenterImpl mPresenter) {
        instance.mPresenter = mPresenter;
    }

    @Override
    public void injectMembers(AirTrainFragment instance) {
        // Calls get() per injection; whether fragments share one presenter depends on the
        // provider's scope.
        injectMPresenter(instance, this.mPresenterProvider.get());
    }
}
