/*
 * Creates MessagePresenter instances for Dagger from three providers. The view and repository go
 * into the constructor, and SP is set afterwards on the field inherited from BasePresenter. The
 * static newInstance builds only the constructor part, so DaggerMessageComponent sets SP itself
 * after calling it. Each get call builds a new presenter.
 */
package anda.travel.intercity.module.menu.message;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.passengers.PassengersRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<MessageContract.View2> viewProvider;

  private final Provider<PassengersRepository> passengersRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public MessagePresenter_Factory(Provider<MessageContract.View2> viewProvider,
      Provider<PassengersRepository> passengersRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.passengersRepositoryProvider = passengersRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public MessagePresenter get() {
    MessagePresenter instance = newInstance(viewProvider.get(), passengersRepositoryProvider.get());
    // Field injection follows construction, so SP is still unset while the constructor runs.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static MessagePresenter_Factory create(Provider<MessageContract.View2> viewProvider,
      Provider<PassengersRepository> passengersRepositoryProvider, Provider<SP> mSPProvider) {
    return new MessagePresenter_Factory(viewProvider, passengersRepositoryProvider, mSPProvider);
  }

  public static MessagePresenter newInstance(MessageContract.View2 view,
      PassengersRepository passengersRepository) {
    return new MessagePresenter(view, passengersRepository);
  }
}
