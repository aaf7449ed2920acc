package anda.travel.passenger.util.config;

import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.utils.RxUtil;

import android.text.TextUtils;

/**
 * Loads the system config again (e.g. when a screen finds none yet) and hands it to
 * SystemConfigUtil, where every reader takes it from.
 */
public class AuthManager {

    private static final AuthManager INSTANCE = new AuthManager();

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    /**
     * Does nothing without a token: the config is requested for a signed-in user.
     */
    public void reload(String token) {
        if (TextUtils.isEmpty(token)) {
            return;
        }
        NetCarApplication.getAppComponent().getConfigManager().getSysConfig()
                .compose(RxUtil.applySchedulers())
                .subscribe(config -> {
                    if (config != null) {
                        SystemConfigUtil.getInstance().setSysConfigEntity(config);
                    }
                }, Throwable::printStackTrace);
    }
}
