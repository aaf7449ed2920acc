/*
 * Dagger members injector for an existing MapPresenter: it sets only the SP field declared in
 * BasePresenter, taking a fresh value from the provider on each call.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.map;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapPresenter_MembersInjector implements MembersInjector<MapPresenter> {
  private final Provider<SP> spProvider;

  public MapPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.spProvider = mSPProvider;
  }

  public static MembersInjector<MapPresenter> create(Provider<SP> mSPProvider) {
    return new MapPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(MapPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
