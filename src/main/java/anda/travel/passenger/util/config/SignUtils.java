package anda.travel.passenger.util.config;

import anda.travel.passenger.config.AppConfig;
import anda.travel.utils.security.EncryptionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * @描 述 配置签名
 */
public class SignUtils {

    public static String getSign(HashMap<String, String> map) {
        map.put("appid", AppConfig.REQUEST_PAIM_APPID);
        map.put("noncestr", "1");
        StringBuilder sb = new StringBuilder();
        ArrayList<String> list = new ArrayList<String>(map.keySet());

        Collections.sort(list, (t0, t1) -> t0.toString().compareTo(t1));
        for (String key : list) {
            sb.append(key);
            sb.append("=");
            sb.append(map.get(key));
            sb.append("&");
        }
        sb.append("key=");
        sb.append(AppConfig.REQUEST_PAIM_KEY);
        String stringSignTemp = sb.toString();

        return EncryptionUtil.md5Encode(stringSignTemp);
    }

}
