/*
 * Builds MessagePresenter instances from three providers. get constructs a presenter from the view
 * and repository providers and then sets its SP field, so each call gives a new presenter. The
 * static newInstance only runs the constructor, leaving callers such as the component to set SP
 * themselves, and create wraps the providers.
 */
package anda.travel.passenger.module.menu.message;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.passengers.PassengersRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<MessageContract.MessageView> viewProvider;

  private final Provider<PassengersRepository> passengersRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public MessagePresenter_Factory(
      Provider<MessageContract.MessageView> viewProvider,
      Provider<PassengersRepository> passengersRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.passengersRepositoryProvider = passengersRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public MessagePresenter get() {
    MessagePresenter instance =
        newInstance(viewProvider.get(), passengersRepositoryProvider.get());
    // SP is a field set after construction, so it is not yet available inside the MessagePresenter
    // constructor.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static MessagePresenter_Factory create(
      Provider<MessageContract.MessageView> viewProvider,
      Provider<PassengersRepository> passengersRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new MessagePresenter_Factory(viewProvider, passengersRepositoryProvider, mSPProvider);
  }

  public static MessagePresenter newInstance(
      MessageContract.MessageView view, PassengersRepository passengersRepository) {
    return new MessagePresenter(view, passengersRepository);
  }
}
