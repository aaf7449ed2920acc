/*
 * Dagger factory that builds CardDetailPresenter from view and repository providers and then sets
 * its SP field. newInstance calls only the constructor, so callers that use it must inject SP
 * themselves, as get() does.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.detail;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 银行卡详情
 */
public final class CardDetailPresenter_Factory implements Factory<CardDetailPresenter> {
    private final Provider<CardDetailContract.CardDetailContractView> viewProvider;
    private final Provider<UserRepository2> userRepositoryProvider;
    private final Provider<SP> spProvider;

    public CardDetailPresenter_Factory(Provider<CardDetailContract.CardDetailContractView> mViewProvider, Provider<UserRepository2> mUserRepositoryProvider, Provider<SP> mSPProvider) {
        viewProvider = mViewProvider;
        userRepositoryProvider = mUserRepositoryProvider;
        spProvider = mSPProvider;
    }


    public static CardDetailPresenter_Factory create(Provider<CardDetailContract.CardDetailContractView> mViewProvider, Provider<UserRepository2> mUserRepositoryProvider, Provider<SP> mSPProvider) {
        return new CardDetailPresenter_Factory(mViewProvider, mUserRepositoryProvider, mSPProvider);
    }

    public static CardDetailPresenter newInstance(CardDetailContract.CardDetailContractView mView, UserRepository2 mUserRepository) {
        return new CardDetailPresenter(mView, mUserRepository);
    }

    @Override
    public CardDetailPresenter get() {
        // Each get() call builds a new presenter and sets its SP field after construction.
        CardDetailPresenter instance = newInstance(viewProvider.get(), userRepositoryProvider.get());
        BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
        return instance;
    }
}
