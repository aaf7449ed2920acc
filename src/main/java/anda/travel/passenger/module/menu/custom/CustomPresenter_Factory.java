/*
 * Dagger factory for CustomPresenter. get() builds the presenter from the view and tag repository
 * providers, then injects SP into its base class. That field is therefore unset during the
 * constructor.
 */
package anda.travel.passenger.module.menu.custom;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomPresenter_Factory implements Factory<CustomPresenter> {
  private final Provider<CustomContract.View> viewProvider;

  private final Provider<TagRepository> tagRepositoryProvider;

  /**
   * Used only for field injection after construction, not passed to the constructor.
   */
  private final Provider<SP> mSPProvider;

  public CustomPresenter_Factory(
      Provider<CustomContract.View> viewProvider,
      Provider<TagRepository> tagRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.tagRepositoryProvider = tagRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  public static CustomPresenter_Factory create(
      Provider<CustomContract.View> viewProvider,
      Provider<TagRepository> tagRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new CustomPresenter_Factory(viewProvider, tagRepositoryProvider, mSPProvider);
  }

  /**
   * Builds without SP injection; DaggerCustomComponent calls this and then injects SP through
   * injectPresenter.
   */
  public static CustomPresenter newInstance(
      CustomContract.View view, TagRepository tagRepository) {
    return new CustomPresenter(view, tagRepository);
  }

  @Override
  public CustomPresenter get() {
    CustomPresenter instance =
        newInstance(viewProvider.get(), tagRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }
}
