/*
 * Builds a SelectRoutePresenter and injects it into a SelectRouteFragment. The builder needs a
 * SelectRouteModule, which supplies the view the presenter is created with, and the app-wide
 * AppComponent, which supplies the bus transport manager, preferences and business manager. Each
 * inject call creates a new presenter, and nothing is cached between calls.
 */
package anda.travel.passenger.module.bustransport.selectroute;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerSelectRouteComponent implements SelectRouteComponent {
  private final SelectRouteModule selectRouteModule;

  private final AppComponent appComponent;

  private DaggerSelectRouteComponent(SelectRouteModule selectRouteModuleParam, AppComponent appComponentParam) {
    this.selectRouteModule = selectRouteModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(SelectRouteFragment selectRouteFragment) {
    injectSelectRouteFragment(selectRouteFragment);
  }

  private SelectRoutePresenter selectRoutePresenter() {
    // The presenter is constructed from the module's view and the bus transport manager, and its
    // remaining fields are filled by injectSelectRoutePresenter before it is returned. A null from
    // getBusTransportManager throws NullPointerException with the given message.
    return injectSelectRoutePresenter(SelectRoutePresenter_Factory.newInstance(SelectRouteModule_ProvideSpecialHomeContractViewFactory.provideSpecialHomeContractView(selectRouteModule), Preconditions.checkNotNull(appComponent.getBusTransportManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private SelectRouteFragment injectSelectRouteFragment(SelectRouteFragment instance) {
    SelectRouteFragment_MembersInjector.injectMPresenter(instance, selectRoutePresenter());
    return instance;
  }

  private SelectRoutePresenter injectSelectRoutePresenter(SelectRoutePresenter instance) {
    // Preferences are written through both the base presenter injector and this presenter's own
    // injector, and getSP is called once for each write.
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    SelectRoutePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    SelectRoutePresenter_MembersInjector.injectMBusinessManager(instance, Preconditions.checkNotNull(appComponent.getBusinessManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private SelectRouteModule selectRouteModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder selectRouteModule(SelectRouteModule selectRouteModule) {
      this.selectRouteModule = Preconditions.checkNotNull(selectRouteModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SelectRouteComponent build() {
      // build throws IllegalStateException if either setter was never called. The setters
      // themselves reject null with NullPointerException, so both parts are non-null once build
      // succeeds.
      Preconditions.checkBuilderRequirement(selectRouteModule, SelectRouteModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectRouteComponent(selectRouteModule, appComponent);
    }
  }
}
