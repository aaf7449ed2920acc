/*
 * Builds CustomPresenter from three providers: get constructs it with the view and TagRepository
 * and then sets the inherited SP field, so that field is filled only after the constructor returns
 * and can't be used inside it. The static newInstance skips the SP field and leaves it to the
 * caller, as DaggerCustomComponent does through injectPresenter.
 */
package anda.travel.intercity.module.menu.custom;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.tag.TagRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomPresenter_Factory implements Factory<CustomPresenter> {
  private final Provider<CustomContract.CustomViewContract> viewProvider;

  private final Provider<TagRepository> tagRepositoryProvider;

  private final Provider<SP> spProvider;

  public CustomPresenter_Factory(
      Provider<CustomContract.CustomViewContract> viewProvider,
      Provider<TagRepository> tagRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.tagRepositoryProvider = tagRepositoryProvider;
    this.spProvider = mSPProvider;
  }

  @Override
  public CustomPresenter get() {
    // Each get returns a new presenter built from fresh values taken from every provider.
    CustomPresenter instance = newInstance(viewProvider.get(), tagRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static CustomPresenter_Factory create(
      Provider<CustomContract.CustomViewContract> viewProvider,
      Provider<TagRepository> tagRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new CustomPresenter_Factory(viewProvider, tagRepositoryProvider, mSPProvider);
  }

  public static CustomPresenter newInstance(
      CustomContract.CustomViewContract view, TagRepository tagRepository) {
    return new CustomPresenter(view, tagRepository);
  }
}
