/*
 * Hands out one shared holder for the system configuration entity, preferring an in-memory copy
 * and falling back to JSON kept in the injected SP store; get it through getInstance, which is
 * what injects sp.
 */
package anda.travel.passenger.config;

import anda.travel.passenger.common.Constants;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.entity.SysConfigEntity;
import anda.travel.utils.SP;
import anda.travel.utils.ToastUtil;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import javax.inject.Inject;

/**
 * 系统配置工具
 */
public class SystemConfigUtil {

    private static SystemConfigUtil instance;
    private SysConfigEntity sysConfigEntity;

    @Inject
    SP sp;

    private SystemConfigUtil() { }

    public static SystemConfigUtil getInstance() {
        if (instance == null) {
            synchronized (ToastUtil.class) {
                if (instance == null) {
                    instance = new SystemConfigUtil();
                }
            }
        }
        // Runs on every call, not only at creation, so sp is set before getSysConfigEntity reads
        // it.
        NetCarApplication.getAppComponent().injectSystemConfig(instance);
        return instance;
    }

    public SysConfigEntity getSysConfigEntity() {
        if (sysConfigEntity != null) {
            return sysConfigEntity;
        } else {
            // A parsed value is not stored in the field, so each call re-parses until
            // setSysConfigEntity supplies one; empty JSON yields a fresh default entity.
            String sysConfigJson = sp.getString(Constants.KEY_SYSTEM_CONFIG);
            if (TextUtils.isEmpty(sysConfigJson)) {
                return new SysConfigEntity();
            } else {
                return JSON.parseObject(sysConfigJson, SysConfigEntity.class);
            }
        }
    }

    public void setSysConfigEntity(SysConfigEntity sysConfigEntity) {
        this.sysConfigEntity = sysConfigEntity;
    }
}
