/*
 * Writes injected values into HomeFragment's fields one at a time, without null checks, so a null
 * argument leaves that field null.
 */
package anda.travel.passenger.module.newui.home;

import anda.travel.utils.KeyValueStore;

import dagger.internal.InjectedFieldSignature;

/**
 * Assigns HomeFragment's presenter and loginStore directly, so both fields stay non-private.
 */
public final class HomeFragment_MembersInjector {

    /**
     * The annotation names the target field by its fully qualified path, so it has to follow any
     * rename of that field.
     */
    @InjectedFieldSignature("anda.travel.passenger.module.newui.home.HomeFragment.presenter")
    public static void injectPresenter(HomeFragment instance, HomeCallback presenter) {
        instance.presenter = presenter;
    }

    @InjectedFieldSignature("anda.travel.passenger.module.newui.home.HomeFragment.loginStore")
    public static void injectLoginStore(HomeFragment instance, KeyValueStore loginStore) {
        instance.loginStore = loginStore;
    }
}
