/*
 * Holds the CertContract.View2 passed in at construction and hands that same object to the graph
 * whenever the view is requested.
 */
package anda.travel.intercity.module.menu.wallet.certification.dagger;

import anda.travel.intercity.module.menu.wallet.certification.CertContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CertModule
{
  private CertContract.View2 view;
  
  public CertModule(CertContract.View2 view)
  {
    this.view = view;
  }
  
  @Provides
  CertContract.View2 provideView()
  {
    return view;
  }
}
