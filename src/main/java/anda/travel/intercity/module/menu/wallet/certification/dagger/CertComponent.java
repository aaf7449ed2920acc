/*
 * Declares the dependency graph that fills the injected fields of a CertActivity, drawing bindings
 * from AppComponent and the view supplied by CertModule.
 */
package anda.travel.intercity.module.menu.wallet.certification.dagger;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.module.menu.wallet.certification.CertActivity;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = CertModule.class)
public abstract interface CertComponent
{
  public abstract void inject(CertActivity activity);
}
