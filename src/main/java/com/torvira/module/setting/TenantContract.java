/*
 * Defines the tenant-config MVP contract: a callback receiving the config string with its tenant
 * id, a data source returning it as an Observable, and an abstract presenter joining them.
 */
package com.torvira.module.setting;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;

import io.reactivex.Observable;

public interface TenantContract {
    interface TenantConfigCallback extends BaseView {
        /**
         * configJson is the raw string from the data source, not parsed here.
         */
        void onConfigLoaded(String tenantId, String configJson);
    }

    interface TenantConfigDataSource {
        Observable<String> fetchConfig(String tenantId);
    }

    abstract class TenantConfigPresenter extends BasePresenter<TenantConfigCallback, TenantConfigDataSource> {
        public abstract void loadConfig(String tenantId);
    }
}
