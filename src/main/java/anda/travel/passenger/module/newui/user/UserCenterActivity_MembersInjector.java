/*
 * Writes three injected dependencies into UserCenterActivity's fields by plain assignment, with no
 * null checks. The private constructor means the class is used only through its static methods.
 * The field named keyValueStore takes an SP rather than a KeyValueStore, so injection must supply
 * that type. The field apiService holds a UserRepository2.
 */
package anda.travel.passenger.module.newui.user;

import anda.travel.passenger.data.params.UserLocationParams;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.InjectedFieldSignature;

public final class UserCenterActivity_MembersInjector {
  private UserCenterActivity_MembersInjector() {
  }

  @InjectedFieldSignature("anda.travel.passenger.module.newui.user.UserCenterActivity.keyValueStore")
  public static void injectKeyValueStore(UserCenterActivity instance, SP keyValueStore) {
    instance.keyValueStore = keyValueStore;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.newui.user.UserCenterActivity.apiService")
  public static void injectApiService(UserCenterActivity instance, UserRepository2 apiService) {
    instance.apiService = apiService;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.newui.user.UserCenterActivity.locationParams")
  public static void injectLocationParams(UserCenterActivity instance, UserLocationParams locationParams) {
    instance.locationParams = locationParams;
  }
}
