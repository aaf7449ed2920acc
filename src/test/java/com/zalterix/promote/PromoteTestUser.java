package com.zalterix.promote;

import anda.travel.network.RequestParams;
import com.torvira.module.net.user.UserRepository;
import com.torvira.module.net.userlogin.UserLoginRepository;
import com.zalterix.promote.net.promote.PromoteRepository;
import java.util.HashMap;
import stubserver.AppServer;

/** Logs a passenger in through the app's own login repository (which stores token, user and memberId). */
final class PromoteTestUser {
  private PromoteTestUser() {}

  static void login(String phone) {
    UserRepository.get().queryInvoices(new RequestParams.Builder()
        .putParam("mobile", phone).putParam("type", 1L).putParam("key", "user").build()).blockingFirst();
    HashMap<String, Object> map = new HashMap<>();
    map.put("grant_type", "sms");
    map.put("scop", "all");
    map.put("mobile", phone);
    map.put("key", "user");
    map.put("code", AppServer.current().smsCode(phone));
    map.put("source", "1");
    UserLoginRepository.get().login(map).blockingFirst();
  }

  /** Logged in, applied through the promote repository and approved by the back office. */
  static void promoter(String phone) {
    login(phone);
    PromoteRepository.get().apply().blockingFirst();
    AppServer.current().reviewPromoter(phone, true);
  }
}
