package anda.travel.intercity.module.menu.wallet.certification.dagger;

import anda.travel.intercity.module.menu.wallet.certification.CertContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CertModule
{
  /**
   * Returned unchanged on every injection. A null view is accepted here but fails when it is
   * provided.
   */
  private CertContract.View view;
  
  public CertModule(CertContract.View view)
  {
    this.view = view;
  }
  
  @Provides
  CertContract.View provideView()
  {
    return view;
  }
}
