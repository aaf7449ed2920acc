/*
 * Loads a tenant's config through TenantConfigDataSourceImpl with the same pipeline as the
 * settings presenter: ended by detachSignal, scheduled by RxUtil, tracked by addDisposable, with
 * errors to errorConsumer. The result is handed to the view together with the tenant id.
 */
package com.torvira.module.setting;

import com.base.rxextention.utils.RxUtil;

import io.reactivex.functions.Consumer;

public class TenantConfigPresenterImpl extends TenantContract.TenantConfigPresenter {
    @Override
    protected TenantContract.TenantConfigDataSource createModel() {
        return new TenantConfigDataSourceImpl();
    }

    @Override
    public void loadConfig(final String tenantId) {
        addDisposable(model.fetchConfig(tenantId)
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String bean) throws Exception {
                        // The tenant id is passed back with the result, so the callback can tell
                        // which request this reply belongs to.
                        view.onConfigLoaded(tenantId, bean);
                    }
                }, errorConsumer()));
    }
}
