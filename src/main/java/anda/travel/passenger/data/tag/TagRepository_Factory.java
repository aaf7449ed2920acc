/*
 * Dagger factory for TagRepository: get resolves the CommonApi provider and passes it to
 * newInstance, building a new repository on every call.
 */
package anda.travel.passenger.data.tag;

import anda.travel.passenger.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagRepository_Factory implements Factory<TagRepository> {
    /**
     * Held as a provider so CommonApi is resolved only when get runs.
     */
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
        return newInstance(commonApiProvider.get());
    }
}
