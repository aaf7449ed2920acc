/*
 * Builds a presenter from three providers. The view and the passenger repository go to the
 * constructor, and the SP value is set afterwards on the field inherited from BasePresenter. get()
 * asks each provider again on every call, so each call yields a separate presenter. The static
 * newInstance performs only the construction step and leaves the SP field for the caller to
 * inject.
 */
package anda.travel.passenger.module.menu.message.messagedetail;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.passengers.PassengersRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDetailPresenter_Factory implements Factory<MessageDetailPresenter> {
    private final Provider<MessageDetailContract.View> viewProvider;
    private final Provider<PassengersRepository> passengersRepositoryProvider;
    private final Provider<SP> mSPProvider;

    public MessageDetailPresenter_Factory(Provider<MessageDetailContract.View> viewProvider,
                                          Provider<PassengersRepository> passengersRepositoryProvider, Provider<SP> mSPProvider) {
        this.viewProvider = viewProvider;
        this.passengersRepositoryProvider = passengersRepositoryProvider;
        this.mSPProvider = mSPProvider;
    }

    public static MessageDetailPresenter_Factory create(Provider<MessageDetailContract.View> viewProvider,
                                                        Provider<PassengersRepository> passengersRepositoryProvider, Provider<SP> mSPProvider) {
        return new MessageDetailPresenter_Factory(viewProvider, passengersRepositoryProvider, mSPProvider);
    }

    public static MessageDetailPresenter newInstance(MessageDetailContract.View view, PassengersRepository passengersRepository) {
        return new MessageDetailPresenter(view, passengersRepository);
    }

    @Override
    public MessageDetailPresenter get() {
        MessageDetailPresenter instance = newInstance(viewProvider.get(), passengersRepositoryProvider.get());
        // Order matters here: the field can only be set once the instance exists, so SP is not
        // available inside the constructor.
        BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
        return instance;
    }
}
