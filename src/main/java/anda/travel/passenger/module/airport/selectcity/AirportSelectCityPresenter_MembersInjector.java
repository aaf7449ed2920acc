/*
 * Sets only the SP field that AirportSelectCityPresenter inherits from BasePresenter, taking a
 * value from the provider on each injectMembers call.
 */
package anda.travel.passenger.module.airport.selectcity;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AirportSelectCityPresenter_MembersInjector implements MembersInjector<AirportSelectCityPresenter> {
  private final Provider<SP> spProvider;

  public AirportSelectCityPresenter_MembersInjector(Provider<SP> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public void injectMembers(AirportSelectCityPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }

  public static MembersInjector<AirportSelectCityPresenter> create(Provider<SP> spProvider) {
    return new AirportSelectCityPresenter_MembersInjector(spProvider);
  }
}
