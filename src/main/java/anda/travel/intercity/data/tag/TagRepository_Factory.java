package anda.travel.intercity.data.tag;

import anda.travel.intercity.api.CommonApi;

import dagger.internal.Factory;

import e.b.c_2;

/**
 * Dagger factory that builds TagRepository from a CommonApi provider.
 */
public final class TagRepository_Factory implements Factory<TagRepository> {
  private final c_2<CommonApi> commonApiProvider;

  public TagRepository_Factory(c_2<CommonApi> commonApiProvider) {
    this.commonApiProvider = commonApiProvider;
  }

  public static TagRepository_Factory create(c_2<CommonApi> commonApiProvider) {
    return new TagRepository_Factory(commonApiProvider);
  }

  public static TagRepository newInstance(CommonApi commonApi) {
    return new TagRepository(commonApi);
  }

  @Override
  public TagRepository get() {
    return newInstance(commonApiProvider.get());
  }
}
