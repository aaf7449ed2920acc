/*
 * Dagger factory that builds a FeedbackListPresenter from providers of its view, TagRepository and
 * SP. get builds through the constructor and then sets the inherited SP field. The component shown
 * calls newInstance directly and sets the SP itself.
 */
package anda.travel.passenger.module.menu.custom.feedbacklist;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.passenger.module.menu.custom.feedbacklist.FeedbackListContract.FeedbackListContractView;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackListPresenter_Factory
    implements Factory<FeedbackListPresenter> {
  private final Provider<FeedbackListContractView> viewProvider;

  private final Provider<TagRepository> tagRepositoryProvider;

  private final Provider<SP> spProvider;

  public FeedbackListPresenter_Factory(
      Provider<FeedbackListContractView> viewProvider,
      Provider<TagRepository> tagRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.tagRepositoryProvider = tagRepositoryProvider;
    this.spProvider = mSPProvider;
  }

  @Override
  public FeedbackListPresenter get() {
    // The constructor runs first and field injection second, so mSP is not yet injected while the
    // constructor runs and is set before the instance is returned.
    FeedbackListPresenter instance =
        newInstance(viewProvider.get(), tagRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static FeedbackListPresenter_Factory create(
      Provider<FeedbackListContractView> viewProvider,
      Provider<TagRepository> tagRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new FeedbackListPresenter_Factory(viewProvider, tagRepositoryProvider, mSPProvider);
  }

  public static FeedbackListPresenter newInstance(
      FeedbackListContractView view, TagRepository tagRepository) {
    // This takes only the constructor arguments, so callers of newInstance must set mSP
    // afterwards.
    return new FeedbackListPresenter(view, tagRepository);
  }
}
