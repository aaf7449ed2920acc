package anda.travel.intercity.module.intercity.order.fare;

import a.a.b.a_2;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@a_2
@Component(dependencies = AppComponent.class,modules = FareDetailModule.class)
public interface FareDetailComponent {
    /**
     * Only the fragment is injectable. Callers must supply both AppComponent and FareDetailModule.
     */
    void inject(FareDetailFragment costDetailFragment);
}
