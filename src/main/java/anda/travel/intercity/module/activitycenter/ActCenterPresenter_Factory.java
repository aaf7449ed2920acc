/*
 * Provider-based factory for ActCenterPresenter. create only stores the three providers, and
 * nothing is fetched until get. get builds the presenter from the view and repository through
 * newInstance, then sets its SP with BasePresenter_MembersInjector, because that field is injected
 * rather than passed to the constructor. DaggerActCenterComponent calls the static newInstance
 * directly instead of using an instance.
 */
package anda.travel.intercity.module.activitycenter;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.passengers.PassengersRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActCenterPresenter_Factory implements Factory<ActCenterPresenter> {
  private final Provider<ActCenterContract.View2> viewProvider;

  private final Provider<PassengersRepository> repositoryProvider;

  private final Provider<SP> spProvider;

  public ActCenterPresenter_Factory(
      Provider<ActCenterContract.View2> viewProvider,
      Provider<PassengersRepository> repositoryProvider,
      Provider<SP> spProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
    this.spProvider = spProvider;
  }

  @Override
  public ActCenterPresenter get() {
    // Constructor arguments come first and field injection second; the presenter is not fully set
    // up until both have run.
    ActCenterPresenter instance = newInstance(viewProvider.get(), repositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static ActCenterPresenter_Factory create(
      Provider<ActCenterContract.View2> viewProvider,
      Provider<PassengersRepository> repositoryProvider,
      Provider<SP> spProvider) {
    return new ActCenterPresenter_Factory(viewProvider, repositoryProvider, spProvider);
  }

  public static ActCenterPresenter newInstance(
      ActCenterContract.View2 view, PassengersRepository repository) {
    return new ActCenterPresenter(view, repository);
  }
}
