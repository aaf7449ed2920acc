/*
 * Builds TagRepository instances for dagger. create wraps a CommonApi provider, and get asks that
 * provider for a CommonApi and passes it to newInstance, which calls the constructor.
 */
package anda.travel.intercity.data.tag;

import anda.travel.intercity.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagRepository_Factory implements Factory<TagRepository> {
  private final Provider<CommonApi> commonApiProvider;

  public TagRepository_Factory(Provider<CommonApi> commonApiProvider) {
    this.commonApiProvider = commonApiProvider;
  }

  public static TagRepository_Factory create(Provider<CommonApi> commonApiProvider) {
    return new TagRepository_Factory(commonApiProvider);
  }

  public static TagRepository newInstance(CommonApi commonApi) {
    return new TagRepository(commonApi);
  }

  @Override
  public TagRepository get() {
    // A new TagRepository is built on every call.
    return newInstance(commonApiProvider.get());
  }
}
