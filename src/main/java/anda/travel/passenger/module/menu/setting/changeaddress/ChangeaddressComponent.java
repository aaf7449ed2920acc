package anda.travel.passenger.module.menu.setting.changeaddress;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

/**
 * 更改地址.
 */
@a.a.b.a_2
@Component(dependencies = AppComponent.class,modules = ChangeaddressModule.class)
public interface ChangeaddressComponent {
    /**
     * Each call gives the fragment a newly built presenter.
     */
    void inject(ChangeaddressFragment changeaddressFragment);
}
