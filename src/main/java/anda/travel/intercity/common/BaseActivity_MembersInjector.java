package anda.travel.intercity.common;

import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The members injector class for {@link BaseActivity}.
 */
public final class BaseActivity_MembersInjector
        implements MembersInjector<BaseActivity> {
    private final Provider<LogRecordRepository> logRecordRepositoryProvider;

    private final Provider<SP> mSPProvider;


    public BaseActivity_MembersInjector(
            Provider<LogRecordRepository> logRecordRepositoryProvider,
            Provider<SP> mSPProvider) {
        this.logRecordRepositoryProvider = logRecordRepositoryProvider;
        this.mSPProvider = mSPProvider;
    }

    /**
     * Provider order is log repository first, then SP, matching the constructor.
     */
    public static MembersInjector<BaseActivity> create(
            Provider<LogRecordRepository> logRecordRepositoryProvider,
            Provider<SP> mSPProvider) {
        return new BaseActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider);
    }

    /**
     * Writes the field directly, so logRecordRepository must stay non-private.
     */
    @InjectedFieldSignature(
            "anda.travel.intercity.common.BaseActivity.logRecordRepository")
    public static void injectLogRecordRepository(
            BaseActivity instance,
            LogRecordRepository logRecordRepository) {
        instance.logRecordRepository = logRecordRepository;
    }

    /**
     * mSP is package-private so this same-package injector can assign it.
     */
    @InjectedFieldSignature("anda.travel.intercity.common.BaseActivity.mSP")
    public static void injectMSP(
            BaseActivity instance,
            SP mSP) {
        instance.mSP = mSP;
    }

    /**
     * Pulls one instance from each provider per call; calling it twice replaces both fields.
     */
    @Override
    public void injectMembers(BaseActivity instance) {
        injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
        injectMSP(instance, mSPProvider.get());
    }
}
