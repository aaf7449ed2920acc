/*
 * Exposes DialogTimeModule.provideView to Dagger in two ways: as a Factory through get, or through
 * the static provideDialogTimeContractView, which DaggerDialogTimeComponent calls directly. Each
 * get reads the module again.
 */
package anda.travel.intercity.module.intercity.order.options.selectime.dialogtime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DialogTimeModule_ProvideDialogTimeContractViewFactory implements Factory<DialogTimeContract.View2> {
  private final DialogTimeModule module;

  public DialogTimeModule_ProvideDialogTimeContractViewFactory(DialogTimeModule module) {
    this.module = module;
  }

  @Override
  public DialogTimeContract.View2 get() {
    return provideDialogTimeContractView(module);
  }

  public static DialogTimeModule_ProvideDialogTimeContractViewFactory create(DialogTimeModule module) {
    return new DialogTimeModule_ProvideDialogTimeContractViewFactory(module);
  }

  public static DialogTimeContract.View2 provideDialogTimeContractView(DialogTimeModule instance) {
    // If the module holds a null view, this throws with the message instead of returning null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
