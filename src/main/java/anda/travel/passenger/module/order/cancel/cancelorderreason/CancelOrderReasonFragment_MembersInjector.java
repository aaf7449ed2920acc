/*
 * Sets the fragment's mPresenter. injectMembers takes one presenter from the provider on each call
 * and writes it through injectMPresenter, which the component also calls directly with a presenter
 * it built itself.
 */
package anda.travel.passenger.module.order.cancel.cancelorderreason;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CancelOrderReasonFragment_MembersInjector implements MembersInjector<CancelOrderReasonFragment> {
    private final Provider<CancelOrderReasonPresenter> mPresenterProvider;

    public CancelOrderReasonFragment_MembersInjector(Provider<CancelOrderReasonPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CancelOrderReasonFragment> create(Provider<CancelOrderReasonPresenter> mPresenterProvider) {
        return new CancelOrderReasonFragment_MembersInjector(mPresenterProvider);
    }

    @InjectedFieldSignature(
            value = "anda.travel.passenger.module.order.cancel.cancelorderreason.CancelOrderReasonFragment.mPresenter"
    )
    public static void injectMPresenter(CancelOrderReasonFragment instance,
                                        CancelOrderReasonPresenter mPresenter) {
        // A direct field write, possible because mPresenter is package-private and this class is
        // in the same package.
        instance.mPresenter = mPresenter;
    }

    @Override
    public void injectMembers(CancelOrderReasonFragment instance) {
        // Each call asks the provider again, so whether injections share a presenter depends on
        // the provider.
        injectMPresenter(instance, mPresenterProvider.get());
    }
}
