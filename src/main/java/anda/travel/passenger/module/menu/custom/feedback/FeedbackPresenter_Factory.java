/*
 * Builds a FeedbackPresenter from three providers. get() constructs it from the view and tag
 * repository, then sets the SP field inherited through BasePresenter. newInstance only constructs
 * and leaves SP unset, so its callers must inject SP themselves, as DaggerFeedbackComponent does.
 */
package anda.travel.passenger.module.menu.custom.feedback;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final Provider<FeedbackContract.FeedbackViewContract> viewProvider;

  private final Provider<TagRepository> tagRepositoryProvider;

  private final Provider<SP> spProvider;

  public FeedbackPresenter_Factory(
      Provider<FeedbackContract.FeedbackViewContract> viewProvider,
      Provider<TagRepository> tagRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.tagRepositoryProvider = tagRepositoryProvider;
    this.spProvider = mSPProvider;
  }

  public static FeedbackPresenter_Factory create(
      Provider<FeedbackContract.FeedbackViewContract> viewProvider,
      Provider<TagRepository> tagRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new FeedbackPresenter_Factory(viewProvider, tagRepositoryProvider, mSPProvider);
  }

  @Override
  public FeedbackPresenter get() {
    // Each get() call pulls fresh values from every provider and returns a new presenter.
    FeedbackPresenter instance = newInstance(viewProvider.get(), tagRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static FeedbackPresenter newInstance(
      FeedbackContract.FeedbackViewContract view,
      TagRepository tagRepository) {
    return new FeedbackPresenter(view, tagRepository);
  }
}
