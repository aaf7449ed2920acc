/*
 * Dagger injector that puts SP into an existing MapPresenter's base-class field through
 * BasePresenter_MembersInjector; it is used when the instance was not built by
 * MapPresenter_Factory.
 */
package anda.travel.passenger.module.map;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapPresenter_MembersInjector implements MembersInjector<MapPresenter> {
  private final Provider<SP> mSPProvider;

  public MapPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<MapPresenter> create(Provider<SP> mSPProvider) {
    return new MapPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(MapPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
