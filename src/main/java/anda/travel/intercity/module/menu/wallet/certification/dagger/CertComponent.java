package anda.travel.intercity.module.menu.wallet.certification.dagger;

import a.a.b.a_2;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.module.menu.wallet.certification.CertActivity;

import dagger.Component;

@a_2
@Component(dependencies = AppComponent.class, modules = CertModule.class)
public abstract interface CertComponent
{
  /**
   * CertModule and AppComponent must both be set on the builder before this can fill a
   * CertActivity.
   */
  public abstract void inject(CertActivity activity);
}
