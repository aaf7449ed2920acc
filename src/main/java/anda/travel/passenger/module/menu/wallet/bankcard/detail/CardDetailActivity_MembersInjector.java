/*
 * Dagger members injector for CardDetailActivity. It holds providers for the log repository, SP
 * and presenter, and injectMembers sets the two BaseActivity fields and then mPresenter. A fresh
 * value is fetched from each provider on every call.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.detail;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CardDetailActivity_MembersInjector implements MembersInjector<CardDetailActivity> {
    private final Provider<LogRecordRepository> logRecordRepositoryProvider;

    private final Provider<SP> spProvider;

    private final Provider<CardDetailPresenter> presenterProvider;

    public CardDetailActivity_MembersInjector(Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider, Provider<CardDetailPresenter> mPresenterProvider) {
        this.logRecordRepositoryProvider = logRecordRepositoryProvider;
        this.spProvider = mSPProvider;
        this.presenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CardDetailActivity> create(Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider, Provider<CardDetailPresenter> mPresenterProvider) {
        return new CardDetailActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(CardDetailActivity instance) {
        // The base class fields go in before the screen's own presenter, and each provider's get()
        // runs once per injection.
        BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
        BaseActivity_MembersInjector.injectMSP(instance, spProvider.get());
        injectMPresenter(instance, presenterProvider.get());
    }

    /**
     * The annotation names the field this static setter writes, so the component can assign the
     * presenter without a MembersInjector instance.
     */
    @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.bankcard.detail.CardDetailActivity.mPresenter")
    public static void injectMPresenter(CardDetailActivity instance, CardDetailPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
