/*
 * Dagger members injector for SafetyActivity. It holds one provider per injected field and asks
 * each provider for a value on every injectMembers call. It assigns the two BaseActivity fields
 * through BaseActivity_MembersInjector, then assigns SafetyActivity's own mOrderRepository.
 */
package anda.travel.passenger.module.menu.safety;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SafetyActivity_MembersInjector implements MembersInjector<SafetyActivity> {

    /**
     * The providers are kept and asked again on each injection; whether they return the same
     * instance depends on their bindings.
     */
    private final Provider<LogRecordRepository> logRecordRepositoryProvider;
    private final Provider<SP> spProvider;
    private final Provider<OrderRepository> orderRepositoryProvider;

    public SafetyActivity_MembersInjector(
            Provider<LogRecordRepository> logRecordRepositoryProvider,
            Provider<SP> mSPProvider, Provider<OrderRepository>
                                                  mOrderRepositoryProvider) {

        this.logRecordRepositoryProvider = logRecordRepositoryProvider;
        this.spProvider = mSPProvider;
        this.orderRepositoryProvider = mOrderRepositoryProvider;
    }

    /**
     * Static factory matching the constructor, taking its arguments in the same order.
     */
    public static MembersInjector<SafetyActivity> create(
            Provider<LogRecordRepository> logRecordRepositoryProvider,
            Provider<SP> mSPProvider, Provider<OrderRepository>
                                                  mOrderRepositoryProvider) {

        return new SafetyActivity_MembersInjector(
                logRecordRepositoryProvider, mSPProvider, mOrderRepositoryProvider);
    }

    @Override
    public void injectMembers(SafetyActivity instance) {

        // Base class fields are assigned first, then the subclass field.
        BaseActivity_MembersInjector.injectLogRecordRepository(instance,
                                                               logRecordRepositoryProvider.get());
        BaseActivity_MembersInjector.injectMSP(instance, spProvider.get());
        injectMOrderRepository(instance, orderRepositoryProvider.get());
    }

    /**
     * Records which field this method assigns.
     */
    @InjectedFieldSignature("anda.travel.passenger.module.menu.safety.SafetyActivity"
            + ".mOrderRepository")
    public static void injectMOrderRepository(SafetyActivity instance,
                                              OrderRepository mOrderRepository) {

        // Direct assignment, which works only because the field is not private.
        instance.mOrderRepository = mOrderRepository;
    }
}
