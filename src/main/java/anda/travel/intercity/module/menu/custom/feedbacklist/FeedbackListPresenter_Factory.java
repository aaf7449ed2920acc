/*
 * Builds FeedbackListPresenter instances from three providers. The view and tag repository go to
 * the constructor, and the SP value is set on the presenter's field afterwards.
 */
package anda.travel.intercity.module.menu.custom.feedbacklist;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.tag.TagRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackListPresenter_Factory implements Factory<FeedbackListPresenter> {
  private final Provider<FeedbackListContract.ViewContract> viewProvider;

  private final Provider<TagRepository> tagRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public FeedbackListPresenter_Factory(Provider<FeedbackListContract.ViewContract> viewProvider,
      Provider<TagRepository> tagRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.tagRepositoryProvider = tagRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public FeedbackListPresenter get() {
    // Pulls fresh values from each provider and constructs a new presenter on every get call.
    FeedbackListPresenter instance =
        newInstance(viewProvider.get(), tagRepositoryProvider.get());
    // SP is set only after construction, so the constructor cannot use it.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static FeedbackListPresenter_Factory create(
      Provider<FeedbackListContract.ViewContract> viewProvider,
      Provider<TagRepository> tagRepositoryProvider, Provider<SP> mSPProvider) {
    return new FeedbackListPresenter_Factory(viewProvider, tagRepositoryProvider, mSPProvider);
  }

  /**
   * Builds a presenter without SP. A caller using this directly must inject SP itself, as the
   * component does.
   */
  public static FeedbackListPresenter newInstance(FeedbackListContract.ViewContract view,
      TagRepository tagRepository) {
    return new FeedbackListPresenter(view, tagRepository);
  }
}
