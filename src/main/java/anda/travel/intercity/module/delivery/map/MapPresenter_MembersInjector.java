/*
 * Injects only the SP field of a MapPresenter, through BasePresenter_MembersInjector, and fetches
 * it from the provider on each injectMembers call. The constructor's dependencies are not touched
 * here.
 */
package anda.travel.intercity.module.delivery.map;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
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
