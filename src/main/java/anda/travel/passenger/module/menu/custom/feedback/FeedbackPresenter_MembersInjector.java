/*
 * Sets the SP field inherited from BasePresenter on a FeedbackPresenter that already exists. Each
 * injectMembers call takes a new value from the provider.
 */
package anda.travel.passenger.module.menu.custom.feedback;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackPresenter_MembersInjector implements MembersInjector<FeedbackPresenter> {
  private final Provider<SP> spProvider;

  public FeedbackPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.spProvider = mSPProvider;
  }

  public static MembersInjector<FeedbackPresenter> create(Provider<SP> mSPProvider) {
    return new FeedbackPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(FeedbackPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
