/*
 * Gets a tenant's configuration as a raw string from SystemRepository for the given tenant id.
 */
package com.torvira.module.setting;

import com.torvira.module.net.system.SystemRepository;

import io.reactivex.Observable;

public class TenantConfigDataSourceImpl implements TenantContract.TenantConfigDataSource {
    @Override
    public Observable<String> fetchConfig(String tenantId) {
        return SystemRepository.get().getTenantConfig(tenantId);
    }
}
