package anda.travel.passenger.module.menu.custom;

import anda.travel.scope.FragmentScope;

import dagger.Component;

/**
 * AppComponent supplies SP and the tag manager, and CustomModule supplies the view.
 */
@FragmentScope
@Component(dependencies = anda.travel.passenger.common.AppComponent.class,
        modules = CustomModule.class)
public interface CustomComponent {
    void inject(CustomFragment fragment);
}
