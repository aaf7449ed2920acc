/*
 * Dagger members injector for CardDetailPresenter. Its only task is to set the inherited SP field
 * from the provider each time injectMembers runs.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.detail;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardDetailPresenter_MembersInjector implements MembersInjector<CardDetailPresenter> {
    private final Provider<SP> spProvider;

    public CardDetailPresenter_MembersInjector(Provider<SP> mSPProvider) {
        spProvider = mSPProvider;
    }

    public static MembersInjector<CardDetailPresenter> create(Provider<SP> mSPProvider) {
        return new CardDetailPresenter_MembersInjector(mSPProvider);
    }

    @Override
    public void injectMembers(CardDetailPresenter instance) {
        BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    }
}
