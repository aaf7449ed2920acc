package anda.travel.intercity.module.intercity.order.options.selectime.dialogtime;

import anda.travel.intercity.common.AppComponent;

import a.a.b.a_2;

import dagger.Component;

/**
 * AppComponent supplies the repositories and SP, and the module supplies the view.
 */
@Component(
    dependencies = AppComponent.class,
    modules = DialogTimeModule.class
)
@a_2
public interface DialogTimeComponent {

  void inject(DialogTimeFragment dialogTimeFragment);
}
