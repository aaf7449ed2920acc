/*
 * Keeps the view given at construction, which onAttach sets to the CouponFragment itself, and
 * supplies it whenever the graph needs the coupon view.
 */
package anda.travel.intercity.module.menu.wallet.coupon;

import dagger.Module;
import dagger.Provides;

@Module
public class CouponModule {
  private CouponContract.CouponViewContract view;

  public CouponModule(CouponContract.CouponViewContract view) {
    this.view = view;
  }

  @Provides
  CouponContract.CouponViewContract provideView() {
    return view;
  }
}
