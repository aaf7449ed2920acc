/*
 * Wires CancelModule and AppComponent so that CancelFragment receives its CancelPresenter through
 * inject.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorder;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

import anda.travel.scope.ActivityScope;

@ActivityScope
@Component(modules = {CancelModule.class}, dependencies = {AppComponent.class})
public interface CancelComponent {

    //注入
    void inject(CancelFragment cancelFragment);

}
