/*
 * Dagger module that keeps the certification view passed to its constructor and supplies it
 * wherever CertContract.View2 is injected.
 */
package anda.travel.passenger.module.menu.wallet.certification.dagger;

import anda.travel.passenger.module.menu.wallet.certification.CertContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CertModule {

    private CertContract.View2 view;

    public CertModule(CertContract.View2 view) {
        this.view = view;
    }

    @Provides
    CertContract.View2 provideView() {
        return view;
    }
}
