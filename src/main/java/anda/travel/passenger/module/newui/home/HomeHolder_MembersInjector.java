/*
 * Sets HomeHolder's cache field to the given KeyValueStore by plain assignment; the annotation
 * names that field, and a null argument is stored as is.
 */
package anda.travel.passenger.module.newui.home;

import anda.travel.utils.KeyValueStore;

import dagger.internal.InjectedFieldSignature;

public final class HomeHolder_MembersInjector {

    @InjectedFieldSignature("anda.travel.passenger.module.newui.home.HomeHolder.cache")
    public static void injectCache(HomeHolder instance, KeyValueStore cache) {
        instance.cache = cache;
    }
}
