/*
 * Holds the fragment passed to its constructor and hands it out as the View2 binding. The
 * presenter's constructor receives that fragment as its view, so one module instance serves one
 * component and one fragment.
 */
package anda.travel.passenger.module.menu.wallet.balance;

import dagger.Module;
import dagger.Provides;

/**
 * 余额明细对应的Module
 */

@Module
public class BalanceDetailModule {

    /**
     * 余额明细UI的view
     */
    private BalanceDetailContract.View2 view;

    /**
     * 构造方法，传入余额明细UI的view
     *
     * @param view 余额明细UI的view
     */
    public BalanceDetailModule(BalanceDetailContract.View2 view) {
        this.view = view;
    }

    /**
     * 提供余额明细UI的view
     *
     * @return view
     */
    @Provides
    BalanceDetailContract.View2 provideView() {
        return view;
    }
}
