package com.zalterix.promote;

import anda.travel.network.RequestParams;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.module.net.user.UserRepository;
import com.torvira.module.net.userlogin.UserLoginRepository;
import com.zalterix.promote.net.promote.PromoteRepository;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import java.util.HashMap;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubserver.AppServer;

/** Logs a passenger in through the app's own login repository (which stores token, user and memberId). */
final class PromoteTestUser {
  private PromoteTestUser() {}

  static void login(String phone) {
    UserRepository.get().sendMessage(new RequestParams.Builder()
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

  /**
   * Another passenger scans the logged-in promoter's code, rides (fare paid in cash) with the stand-in driver:
   * the promoter earns a commission. Done over HTTP as that passenger's app would.
   */
  static void promotedRide(String userPhone, String fare) throws Exception {
    String promoterId = SpUtils.getString("memberId");
    post(null, "sms/send", "mobile", userPhone);
    String token = post(null, "token/login", "mobile", userPhone, "code", AppServer.current().smsCode(userPhone))
        .getString("accessToken");
    post(token, "record/token/add", "mid", promoterId, "source", "2");
    String orderId = post(token, "realtime/add", "origin", "A", "dest", "B", "planFare", fare,
        "originLat", "30.0", "originLng", "120.0").getString("id");
    for (int i = 0; i < 5; i++) AppServer.current().advanceOrder(orderId);
    post(token, "token/pay/cash", "orderId", orderId);
  }

  private static final OkHttpClient HTTP = new OkHttpClient();

  static JSONObject post(String token, String path, String... params) throws Exception {
    FormBody.Builder body = new FormBody.Builder();
    for (int i = 0; i < params.length; i += 2) body.add(params[i], params[i + 1]);
    Request.Builder req = new Request.Builder().url(AppServer.current().baseUrl() + path).post(body.build());
    if (token != null) req.header("Authorization", "Bearer " + token);
    try (okhttp3.Response res = HTTP.newCall(req.build()).execute()) {
      Object data = JSON.parseObject(res.body().string()).get("data");
      return data instanceof JSONObject ? (JSONObject) data : null;
    }
  }
}
