/*
 * Implements AirTrainComponent. The Builder collects an AirTrainModule and an AppComponent, and
 * build() refuses to proceed if either is missing. Each inject() call builds a new presenter from
 * the module's view and six AppComponent getters, each checked for null. It then fills both mSP
 * fields from appComponent.getSP() and writes the presenter into the fragment. No presenter is
 * cached between calls.
 */
package anda.travel.passenger.module.airtrain;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerAirTrainComponent implements AirTrainComponent {
	private final AppComponent appComponent;
	private final AirTrainModule airTrainModule;

	/**
	 * Private, so Builder.build() is the only way to create an instance.
	 */
	private DaggerAirTrainComponent(AirTrainModule airTrainModuleParam, AppComponent appComponentParam){
		this.airTrainModule = airTrainModuleParam;
		this.appComponent = appComponentParam;

	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {
		private AirTrainModule airTrainModule;
		private AppComponent appComponent;

		private Builder() {
		}

		public Builder setAirTrainModule(AirTrainModule airTrainModule) {
			// A null module fails here in the setter, not later in build().
			this.airTrainModule = Preconditions.checkNotNull(airTrainModule);
			return this;
		}

		public Builder setAppComponent(AppComponent appComponent) {
			this.appComponent = Preconditions.checkNotNull(appComponent);
			return this;
		}

		public AirTrainComponent build() {
			// Throws when a setter was never called. Calling a setter twice just keeps the last
			// value.
			Preconditions.checkBuilderRequirement(airTrainModule, AirTrainModule.class);
			Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
			return new DaggerAirTrainComponent(airTrainModule, appComponent);
		}
	}

	@Override
	public void inject(AirTrainFragment airTrainFragment) {
		injectAirTrainFragment(airTrainFragment);
	}

	private AirTrainFragment injectAirTrainFragment(AirTrainFragment instance) {
		// The presenter is fully constructed and injected before it is assigned, so the fragment
		// never holds a half-built one.
		AirTrainFragment_MembersInjector.injectMPresenter(instance, createAirTrainPresenter());
		return instance;
	}

	//这个方法用于创建所有已经配置的依赖并且注入到一起
	private AirtrainPresenterImpl createAirTrainPresenter() {
		// A null from any getter throws before the presenter exists. The message is the same for
		// every getter, so it does not say which one failed.
		return injectAirTrainPresenter(AirTrainPresenter_Factory.newInstance(
				AirTrainModule_ProvideAirTrainContractViewFactory.provideAirTrainContractView(airTrainModule),
				Preconditions.checkNotNull(appComponent.getHomeManager(), "Cannot return null from a non-@Nullable component method"),
				Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"),
				Preconditions.checkNotNull(appComponent.getAMapManager(), "Cannot return null from a non-@Nullable component method"),
				Preconditions.checkNotNull(appComponent.getAddressManager(), "Cannot return null from a non-@Nullable component method"),
				Preconditions.checkNotNull(appComponent.getTagManager(), "Cannot return null from a non-@Nullable component method"),
				Preconditions.checkNotNull(appComponent.getOrderManager(), "Cannot return null from a non-@Nullable component method")));
	}

	private AirtrainPresenterImpl injectAirTrainPresenter(AirtrainPresenterImpl instance) {
		// getSP() is called once per field, so the two fields share one object only if
		// AppComponent returns the same SP each time.
		BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
		AirTrainPresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
		return instance;
	}
}
