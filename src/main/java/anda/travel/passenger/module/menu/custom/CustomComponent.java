package anda.travel.passenger.module.menu.custom;

import a.a.b.a_2;

import dagger.Component;

/**
 * AppComponent supplies SP and the tag manager, and CustomModule supplies the view.
 */
@a_2
@Component(dependencies = anda.travel.passenger.common.AppComponent.class,
        modules = CustomModule.class)
public interface CustomComponent {
    void inject(CustomFragment fragment);
}
