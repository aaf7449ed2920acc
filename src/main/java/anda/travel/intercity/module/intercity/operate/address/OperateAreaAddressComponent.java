/*
 * Declares the fragment-scoped injector for the address fragment. AppComponent supplies app-wide
 * services and OperateAreaAddressModule supplies the view.
 */
package anda.travel.intercity.module.intercity.operate.address;

import anda.travel.intercity.common.AppComponent;
import anda.travel.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
    dependencies = AppComponent.class,
    modules = OperateAreaAddressModule.class
)
public interface OperateAreaAddressComponent {
  void inject(OperateAreaAddressFragment fragment);
}
