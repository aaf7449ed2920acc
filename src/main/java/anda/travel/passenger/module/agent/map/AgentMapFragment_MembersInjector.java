/*
 * Sets the three injected fields of AgentMapFragment: presenter, location repository and prefs.
 * injectMembers reads one value from each provider in that order. It writes each value straight
 * into the fragment's field, so those fields cannot be private. DaggerAgentComponent calls the
 * static setters on their own, supplying values without providers.
 */
package anda.travel.passenger.module.agent.map;

import anda.travel.passenger.data.location.LocationRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AgentMapFragment_MembersInjector implements MembersInjector<AgentMapFragment> {
  private final Provider<AgentMapPresenter> presenterProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<SP> prefsProvider;

  public AgentMapFragment_MembersInjector(Provider<AgentMapPresenter> presenterProvider,
      Provider<LocationRepository> locationRepositoryProvider, Provider<SP> prefsProvider) {
    this.presenterProvider = presenterProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  /**
   * Each call reads presenterProvider again. An unscoped provider therefore gives the fragment a
   * new presenter on every injection.
   */
  @Override
  public void injectMembers(AgentMapFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * The annotation records which field this setter writes. None of the setters checks for null, so
   * a null argument is stored as it is.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.agent.map.AgentMapFragment.presenter")
  public static void injectPresenter(AgentMapFragment instance, AgentMapPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.agent.map.AgentMapFragment.locationRepository")
  public static void injectLocationRepository(AgentMapFragment instance, LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.agent.map.AgentMapFragment.prefs")
  public static void injectPrefs(AgentMapFragment instance, SP prefs) {
    instance.prefs = prefs;
  }
}
