package anda.travel.passenger.module.order.needhelp;

import anda.travel.passenger.common.AppComponent;

import a.a.b.a_2;

import dagger.Component;

/**
 * Needs both NeedHelpModule and an AppComponent. Injection sets only the fragment's presenter.
 */
@a_2
@Component(
        modules = NeedHelpModule.class,
        dependencies = AppComponent.class
)
public interface NeedHelpComponent {
    void inject(NeedHelpFragment needHelpFragment);
}
