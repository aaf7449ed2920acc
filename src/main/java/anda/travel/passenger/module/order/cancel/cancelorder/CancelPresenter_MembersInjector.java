/*
 * Fills only the SP field that CancelPresenter inherits from BasePresenter, taking one value from
 * the provider on each injectMembers call; the view and repository arrive through the constructor
 * instead.
 */
package anda.travel.passenger.module.order.cancel.cancelorder;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelPresenter_MembersInjector implements MembersInjector<CancelPresenter> {
  private final Provider<SP> spProvider;

  public CancelPresenter_MembersInjector(Provider<SP> spProvider) {
    this.spProvider = spProvider;
  }

  public static MembersInjector<CancelPresenter> create(Provider<SP> spProvider) {
    return new CancelPresenter_MembersInjector(spProvider);
  }

  @Override
  public void injectMembers(CancelPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
