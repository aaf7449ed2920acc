/*
 * Fills an AirTrainSendActivity's injected fields from three providers. The log repository and SP
 * are set through BaseActivity's injector, then the presenter is set directly. Each injectMembers
 * call fetches a value from every provider again, so what it gets depends on each provider's
 * scope.
 */
package anda.travel.passenger.module.airtrain.send;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

import dagger.internal.InjectedFieldSignature;

public final class AirTrainSendActivity_MembersInjector implements MembersInjector<AirTrainSendActivity> {
    private final Provider<LogRecordRepository> logRecordProvider;

    private final Provider<SP> spProvider;

    private final Provider<AirtrainSendPresenter> mPresenterProvider;

    public AirTrainSendActivity_MembersInjector(Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider, Provider<AirtrainSendPresenter> mPresenterProvider) {
        this.logRecordProvider = logRecordRepositoryProvider;
        this.spProvider = mSPProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AirTrainSendActivity> create(Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider, Provider<AirtrainSendPresenter> mPresenterProvider) {
        return new AirTrainSendActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(AirTrainSendActivity instance) {

        BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordProvider.get());
        BaseActivity_MembersInjector.injectMSP(instance, spProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes straight into the package-visible mPresenter field, which is why that field cannot be
     * private.
     */
    @InjectedFieldSignature("anda.travel.passenger.module.airtrain.send.AirTrainSendActivity.mPresenter")
    public static void injectMPresenter(AirTrainSendActivity instance, AirtrainSendPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
