/*
 * Injects the SP field, which is inherited from BasePresenter, into an existing CancelPresenter,
 * reusing BasePresenter's injector.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorder;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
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

  /**
   * Asks the provider for SP on each call and sets only that one field.
   */
  @Override
  public void injectMembers(CancelPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
