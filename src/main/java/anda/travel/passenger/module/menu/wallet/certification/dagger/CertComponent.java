/*
 * Declares the screen-scoped Dagger component that fills CertActivity's dependencies from
 * CertModule plus the application-wide AppComponent.
 */
package anda.travel.passenger.module.menu.wallet.certification.dagger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.module.menu.wallet.certification.CertActivity;

import anda.travel.scope.ScreenScoped;

import dagger.Component;

@ScreenScoped
@Component(dependencies = AppComponent.class, modules = {CertModule.class})
public interface CertComponent {
    void inject(CertActivity certActivity);

}
