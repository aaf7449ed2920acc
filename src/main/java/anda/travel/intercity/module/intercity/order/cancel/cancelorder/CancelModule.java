/*
 * Supplies the view that CancelPresenter's constructor receives. The view is fixed when the module
 * is built, which is the fragment being injected.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorder;

import dagger.Module;
import dagger.Provides;

@Module
public class CancelModule {

    private CancelContract.View2 view;

    public CancelModule(CancelContract.View2 view) {
      this.view = view;
    }

    @Provides
    CancelContract.View2 provideCancelContractView() {
      return view;
    }
}
