/*
 * Dagger factory that supplies UserLocationParams: get() pulls an SP from the provider held since
 * construction and passes it to the constructor through newInstance, so each get() call builds a
 * new instance. create only wraps the provider.
 */
package anda.travel.intercity.data.params;

import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLocationParams_Factory implements Factory<UserLocationParams> {
    private final Provider<SP> mSPProvider;

    public UserLocationParams_Factory(Provider<SP> mSPProvider) {
        this.mSPProvider = mSPProvider;
    }

    @Override
    public UserLocationParams get() {
        return newInstance(mSPProvider.get());
    }

    public static UserLocationParams_Factory create(Provider<SP> mSPProvider) {
        return new UserLocationParams_Factory(mSPProvider);
    }

    /** Proxies {@link UserLocationParams#UserLocationParams(SP)}. */
    public static UserLocationParams newInstance(SP SP) {
        return new UserLocationParams(SP);
    }
}
