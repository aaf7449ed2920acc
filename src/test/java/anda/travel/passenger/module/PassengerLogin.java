package anda.travel.passenger.module;

import anda.travel.network.RequestParams;
import com.alibaba.fastjson.JSON;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.bean.UserBean;
import com.torvira.constant.SpValue;
import com.torvira.module.net.system.SystemRepository;
import com.torvira.module.net.user.UserRepository;
import com.torvira.module.net.userlogin.UserLoginRepository;
import java.util.HashMap;
import stubserver.AppServer;

/** Logs a passenger in through the app's own repositories, as LoginPresenterImpl and LaunchActivity store it. */
public final class PassengerLogin {
  private PassengerLogin() {}

  public static UserBean login(String phone) {
    UserRepository.get().queryInvoices(new RequestParams.Builder()
        .putParam("mobile", phone).putParam("type", 1L).putParam("key", "user").build()).blockingFirst();
    HashMap<String, Object> map = new HashMap<>();
    map.put("grant_type", "sms");
    map.put("cancleLogOut", false);
    map.put("scop", "all");
    map.put("mobile", phone);
    map.put("key", "user");
    map.put("code", AppServer.current().smsCode(phone));
    map.put("source", "1");
    map.put("appVersion", "8.2.1");
    UserBean user = UserLoginRepository.get().login(map).blockingFirst();
    SpUtils.putString(SpValue.OPEN_MODULE_LIST,
        JSON.toJSONString(SystemRepository.get().getOpenModules().blockingFirst()));
    return user;
  }
}
