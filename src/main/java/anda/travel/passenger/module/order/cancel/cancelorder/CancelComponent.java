package anda.travel.passenger.module.order.cancel.cancelorder;

import a.a.b.a_2;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@a_2
@Component(dependencies = AppComponent.class,
        modules = CancelModule.class)
public interface CancelComponent {
    /**
     * CancelFragment is the only injection target of this component.
     */
    void inject(CancelFragment fragment);

}
