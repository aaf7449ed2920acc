package anda.travel.passenger.common;

import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Fills BaseActivity's injected fields for Dagger. injectMembers resolves a LogRecordRepository
 * and an SP from the two providers given to create and assigns them through the static helpers.
 * The helpers can also be called alone to set one field.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
    private final Provider<LogRecordRepository> logRecordRepositoryProvider;

    private final Provider<SP> mSPProvider;

    public BaseActivity_MembersInjector(Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider) {

        this.logRecordRepositoryProvider = logRecordRepositoryProvider;

        this.mSPProvider = mSPProvider;
    }

    public static MembersInjector<BaseActivity> create(Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider) {

        return new BaseActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider);
    }

    @Override
    public void injectMembers(BaseActivity instance) {

        // The repository is assigned before the SP; each provider is queried once per injection.
        injectLogRecordRepository(instance, logRecordRepositoryProvider.get());

        injectMSP(instance, mSPProvider.get());
    }

    @InjectedFieldSignature("anda.travel.passenger.common.BaseActivity.logRecordRepository")
    public static void injectLogRecordRepository(BaseActivity instance, LogRecordRepository logRecordRepository) {
        // Direct field assignment, which is why the target fields are public or package-visible.
        instance.logRecordRepository = logRecordRepository;
    }

    @InjectedFieldSignature("anda.travel.passenger.common.BaseActivity.mSP")
    public static void injectMSP(BaseActivity instance, SP mSP) {
        instance.mSP = mSP;
    }
}
