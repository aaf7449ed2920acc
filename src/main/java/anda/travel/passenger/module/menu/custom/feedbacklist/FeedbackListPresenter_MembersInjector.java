/*
 * Dagger members injector for FeedbackListPresenter. Its one injected field is the SP inherited
 * from BasePresenter, so injectMembers delegates to BasePresenter_MembersInjector with a value
 * from the stored Provider.
 */
package anda.travel.passenger.module.menu.custom.feedbacklist;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackListPresenter_MembersInjector
    implements MembersInjector<FeedbackListPresenter> {
  private final Provider<SP> spProvider;

  public FeedbackListPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.spProvider = mSPProvider;
  }

  public static MembersInjector<FeedbackListPresenter> create(Provider<SP> mSPProvider) {
    return new FeedbackListPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(FeedbackListPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }
}
