/*
 * Builds a DialogTimePresenter on every injection and stores it in a DialogTimeFragment's
 * presenter field. The builder needs two inputs. DialogTimeModule supplies the view. AppComponent
 * supplies the intercity manager, the delivery manager and the SP value. inject builds the
 * presenter through DialogTimePresenter_Factory.newInstance, sets its SP field, and then hands it
 * to the fragment. No presenter is cached, so each inject call creates a fresh one tied to the
 * module's view.
 */
package anda.travel.intercity.module.intercity.order.options.selectime.dialogtime;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerDialogTimeComponent implements DialogTimeComponent {
  private final DialogTimeModule dialogTimeModule;

  private final AppComponent appComponent;

  private DaggerDialogTimeComponent(DialogTimeModule dialogTimeModuleParam,
      AppComponent appComponentParam) {
    this.dialogTimeModule = dialogTimeModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both managers from AppComponent pass through checkNotNull, so a null from either fails here
   * with the given message instead of reaching the presenter's constructor.
   */
  private DialogTimePresenter getDialogTimePresenter() {
    return injectDialogTimePresenter(
        DialogTimePresenter_Factory.newInstance(
            DialogTimeModule_ProvideDialogTimeContractViewFactory.provideDialogTimeContractView(dialogTimeModule), Preconditions.checkNotNull(appComponent.provideIntercityManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideDeliveryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private DialogTimeFragment injectDialogTimeFragment(DialogTimeFragment instance) {
    DialogTimeFragment_MembersInjector.injectMPresenter(instance, getDialogTimePresenter());
    return instance;
  }

  @Override
  public void inject(DialogTimeFragment dialogTimeFragment) {
    injectDialogTimeFragment(dialogTimeFragment);
  }

  public static final class Builder {
    private DialogTimeModule dialogTimeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both dependencies must be set before build. A missing one throws IllegalStateException
     * naming that class.
     */
    public DialogTimeComponent build() {
      if (dialogTimeModule == null) {
        throw new IllegalStateException(DialogTimeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDialogTimeComponent(dialogTimeModule, appComponent);
    }

    /**
     * A null module is rejected at this call rather than later in build.
     */
    public Builder dialogTimeModule(DialogTimeModule dialogTimeModule) {
      this.dialogTimeModule = Preconditions.checkNotNull(dialogTimeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * The SP field belongs to BasePresenter and is set only after construction, so the presenter's
   * constructor cannot rely on it.
   */
  private DialogTimePresenter injectDialogTimePresenter(DialogTimePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
