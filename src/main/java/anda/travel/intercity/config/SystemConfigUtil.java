/*
 * Keeps one shared holder of the system config. getInstance creates it lazily with a double check,
 * then injects SP into it from the app component. getSysConfigEntity returns the entity held in
 * memory, or else parses the JSON saved under KEY_SYSTEM_CONFIG.
 */
package anda.travel.intercity.config;

import anda.travel.intercity.common.Constants;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.data.entity.SysConfigEntity;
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
        // Runs on every call, so sp is set before getSysConfigEntity needs it; the app component
        // must already exist by then.
        IntercityApplication.getAppComponent().injectSystemConfigUtil(instance);
        return instance;
    }

    public SysConfigEntity getSysConfigEntity() {
        if (sysConfigEntity != null) {
            return sysConfigEntity;
        } else {
            // The parsed result is not kept in the field, so until setSysConfigEntity is called
            // every call parses SP again and returns a new object.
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
