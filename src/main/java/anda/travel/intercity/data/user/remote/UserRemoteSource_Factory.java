/*
 * Dagger factory for UserRemoteSource. It holds one Provider per constructor dependency, and on
 * each get() it calls every provider and passes the results through newInstance to the
 * constructor, which is not public. Each get() therefore creates a new UserRemoteSource.
 */
package anda.travel.intercity.data.user.remote;

import anda.travel.intercity.api.CommonApi;
import anda.travel.intercity.api.UserAccountApi;
import anda.travel.intercity.config.BusinessManager;
import anda.travel.intercity.data.params.UserLocationParams;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRemoteSource_Factory implements Factory<UserRemoteSource> {
  private final Provider<CommonApi> commonApiProvider;

  private final Provider<UserAccountApi> passengerApiProvider;

  private final Provider<BusinessManager> businessManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserLocationParams> userLocationParamsProvider;

  public UserRemoteSource_Factory(
      Provider<CommonApi> commonApiProvider,
      Provider<UserAccountApi> passengerApiProvider,
      Provider<BusinessManager> businessManagerProvider,
      Provider<Context> contextProvider,
      Provider<UserLocationParams> userLocationParamsProvider) {
    this.commonApiProvider = commonApiProvider;
    this.passengerApiProvider = passengerApiProvider;
    this.businessManagerProvider = businessManagerProvider;
    this.contextProvider = contextProvider;
    this.userLocationParamsProvider = userLocationParamsProvider;
  }

  /**
   * Providers are read in the constructor's order: CommonApi, UserAccountApi, BusinessManager,
   * Context, UserLocationParams.
   */
  @Override
  public UserRemoteSource get() {
    return newInstance(
        commonApiProvider.get(),
        passengerApiProvider.get(),
        businessManagerProvider.get(),
        contextProvider.get(),
        userLocationParamsProvider.get());
  }

  /**
   * create only wraps the providers; no dependency is resolved until get() is called.
   */
  public static UserRemoteSource_Factory create(
      Provider<CommonApi> commonApiProvider,
      Provider<UserAccountApi> passengerApiProvider,
      Provider<BusinessManager> businessManagerProvider,
      Provider<Context> contextProvider,
      Provider<UserLocationParams> userLocationParamsProvider) {
    return new UserRemoteSource_Factory(
        commonApiProvider,
        passengerApiProvider,
        businessManagerProvider,
        contextProvider,
        userLocationParamsProvider);
  }

  /**
   * newInstance sits in the same package as UserRemoteSource, which lets it call the
   * package-private constructor.
   */
  public static UserRemoteSource newInstance(
      CommonApi commonApi,
      UserAccountApi passengerApi,
      BusinessManager businessManager,
      Context context,
      UserLocationParams userLocationParams) {
    return new UserRemoteSource(
        commonApi, passengerApi, businessManager, context, userLocationParams);
  }
}
