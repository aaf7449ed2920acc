/*
 * Field-injects a PostInfoPresenter, setting only the SP field it inherits from BasePresenter from
 * the given provider.
 */
package anda.travel.intercity.module.delivery.address;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostInfoPresenter_MembersInjector implements MembersInjector<PostInfoPresenter> {
  private final Provider<SP> mspProvider;

  public PostInfoPresenter_MembersInjector(Provider<SP> mspProvider) {
    this.mspProvider = mspProvider;
  }

  public static MembersInjector<PostInfoPresenter> create(Provider<SP> mspProvider) {
    return new PostInfoPresenter_MembersInjector(mspProvider);
  }

  @Override
  public void injectMembers(PostInfoPresenter instance) {
    // Reads the provider on every call.
    BasePresenter_MembersInjector.injectMSP(instance, mspProvider.get());
  }
}
