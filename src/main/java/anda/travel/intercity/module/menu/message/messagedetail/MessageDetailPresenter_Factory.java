/*
 * Builds message detail presenters from three Providers. The view and the repository go to the
 * constructor, and the SP value is then injected into the base presenter field. newInstance does
 * construction alone, which lets the component pair it with its own SP injection.
 */
package anda.travel.intercity.module.menu.message.messagedetail;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.passengers.PassengersRepository;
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
    // Each get() asks the providers again and returns a new presenter. Construction must come
    // before injectMSP because the field belongs to the instance being created.
    MessageDetailPresenter instance = newInstance(viewProvider.get(), passengersRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }
}
