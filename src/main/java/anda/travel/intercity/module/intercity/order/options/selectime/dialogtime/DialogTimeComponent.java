/*
 * A fragment-scoped Dagger component that takes AppComponent as a dependency and DialogTimeModule
 * for the view. Its one method fills a DialogTimeFragment's injected fields.
 */
package anda.travel.intercity.module.intercity.order.options.selectime.dialogtime;

import anda.travel.intercity.common.AppComponent;

import anda.travel.scope.FragmentScope;

import dagger.Component;

@Component(
    dependencies = AppComponent.class,
    modules = DialogTimeModule.class
)
@FragmentScope
public interface DialogTimeComponent {

  void inject(DialogTimeFragment dialogTimeFragment);
}
