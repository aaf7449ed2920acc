/*
 * Sets the SP field, which FeedbackListPresenter inherits from BasePresenter, on an existing
 * presenter, delegating the write to BasePresenter_MembersInjector.
 */
package anda.travel.intercity.module.menu.custom.feedbacklist;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackListPresenter_MembersInjector implements MembersInjector<FeedbackListPresenter> {
  private final Provider<SP> mSPProvider;

  public FeedbackListPresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<FeedbackListPresenter> create(Provider<SP> mSPProvider) {
    return new FeedbackListPresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(FeedbackListPresenter instance) {
    // Reads the provider once per call, so each presenter injected here gets whatever value it
    // returns at that moment.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
