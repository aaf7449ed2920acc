/*
 * Builds PostInfoPresenter instances from four providers: three constructor arguments, then the SP
 * field that BasePresenter holds. DaggerPostInfoComponent calls only newInstance and injects SP
 * itself. get and create serve provider-based use.
 */
package anda.travel.intercity.module.delivery.address;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.delivery.DeliveryRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostInfoPresenter_Factory implements Factory<PostInfoPresenter> {
  private final Provider<PostInfoContract.View2> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<DeliveryRepository> deliveryRepositoryProvider;

  private final Provider<SP> mspProvider;

  public PostInfoPresenter_Factory(
      Provider<PostInfoContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider,
      Provider<SP> mspProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.deliveryRepositoryProvider = deliveryRepositoryProvider;
    this.mspProvider = mspProvider;
  }

  @Override
  public PostInfoPresenter get() {
    // Constructor injection comes first, then the SP field, so SP is not yet set inside the
    // constructor.
    PostInfoPresenter instance = newInstance(viewProvider.get(), userRepositoryProvider.get(), deliveryRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mspProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched until get.
   */
  public static PostInfoPresenter_Factory create(
      Provider<PostInfoContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider,
      Provider<SP> mspProvider) {
    return new PostInfoPresenter_Factory(
        viewProvider,
        userRepositoryProvider,
        deliveryRepositoryProvider,
        mspProvider);
  }

  /**
   * Skips field injection, so the caller must set SP afterwards.
   */
  public static PostInfoPresenter newInstance(
      PostInfoContract.View2 view, UserRepository2 userRepository, DeliveryRepository deliveryRepository) {
    return new PostInfoPresenter(view, userRepository, deliveryRepository);
  }
}
