/*
 * Builds the dependency graph for the post-information screen and injects it into the activity.
 * The builder must receive both a PostInfoModule and an AppComponent before build. inject then
 * fills the activity's base fields from AppComponent. It also hands the activity a freshly built
 * presenter, whose view comes from the module and whose repositories and SP come from
 * AppComponent.
 */
package anda.travel.intercity.module.delivery.address;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerPostInfoComponent implements PostInfoComponent {
  private final AppComponent appComponent;

  private final PostInfoModule postInfoModule;

  /**
   * Each call makes a new presenter: constructor arguments first, then the SP field through
   * injectBasePresenter. A null from any AppComponent method stops it with a NullPointerException
   * carrying the message.
   */
  private PostInfoPresenter createPresenter() {
    return injectBasePresenter(
        PostInfoPresenter_Factory.newInstance(
            PostInfoModule_ProvidePassContractViewFactory.providePassContractView(postInfoModule), Preconditions.checkNotNull(appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideDeliveryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Base fields are set before the presenter, and createPresenter runs here once per inject call.
   */
  private PostInfoActivity injectPostInfoActivity(PostInfoActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, Preconditions.checkNotNull(appComponent.provideLogManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    PostInfoActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private PostInfoPresenter injectBasePresenter(PostInfoPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(PostInfoActivity postInfoActivity) {
    injectPostInfoActivity(postInfoActivity);
  }

  private DaggerPostInfoComponent(PostInfoModule postInfoModuleParam, AppComponent appComponent) {
    this.appComponent = appComponent;
    this.postInfoModule = postInfoModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PostInfoModule postInfoModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setPostInfoModule(PostInfoModule postInfoModule) {
      // Null is rejected here at once, not later at build.
      this.postInfoModule = Preconditions.checkNotNull(postInfoModule);
      return this;
    }

    public Builder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either setter was never called, so both are required.
     */
    public PostInfoComponent build() {
      Preconditions.checkBuilderRequirement(postInfoModule, PostInfoModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPostInfoComponent(postInfoModule, appComponent);
    }
  }
}
