package anda.travel.intercity.module.menu.wallet.balance;

import d.h_2;
import d.i;

@h_2
public class BalanceDetailModule {
    private BalanceDetailContract.View2 view;

    public BalanceDetailModule(BalanceDetailContract.View2 view) {
        this.view = view;
    }
    /**
     * Must not return null; the generated factory throws if it does.
     */
    @i
    BalanceDetailContract.View2 provideView() {
        return view;
    }
}
