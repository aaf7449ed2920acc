/*
 * Builds and holds the app-wide object graph. initialize connects each repository, data source and
 * API client to the providers it depends on. Most providers are wrapped in DoubleCheck, so the
 * first get() creates the instance and every later get() returns that same one. The provide...
 * methods hand those instances to callers. The inject... methods pass an activity, fragment,
 * application or utility object to a fill... helper, which writes the shared instances into its
 * fields. The single module passed through Builder supplies the context, SP and API clients, and
 * everything else is built on top of those.
 */
package anda.travel.intercity.common;

import anda.travel.intercity.api.CommonApi;
import anda.travel.intercity.api.DeliveryApi;
import anda.travel.intercity.api.InterCityApi;
import anda.travel.intercity.api.InterCityOrderApi;
import anda.travel.intercity.api.RideOrderApi;
import anda.travel.intercity.api.UserAccountApi;
import anda.travel.intercity.config.BusinessManager;
import anda.travel.intercity.config.BusinessManager_Factory;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.config.SystemConfigUtil_MembersInjector;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.address.AddressRepository_Factory;
import anda.travel.intercity.data.address.local.AddressLocalSource;
import anda.travel.intercity.data.address.local.AddressLocalSource_Factory;
import anda.travel.intercity.data.address.remote.AddressRemoteSource;
import anda.travel.intercity.data.address.remote.AddressRemoteSource_Factory;
import anda.travel.intercity.data.config.ConfigRepository;
import anda.travel.intercity.data.config.ConfigRepository_Factory;
import anda.travel.intercity.data.config.local.ConfigLocalSource;
import anda.travel.intercity.data.config.local.ConfigLocalSource_Factory;
import anda.travel.intercity.data.config.remote.ConfigRemoteSource;
import anda.travel.intercity.data.config.remote.ConfigRemoteSource_Factory;
import anda.travel.intercity.data.delivery.DeliveryLocalRepository;
import anda.travel.intercity.data.delivery.DeliveryLocalRepository_Factory;
import anda.travel.intercity.data.delivery.DeliveryRemoteRepository;
import anda.travel.intercity.data.delivery.DeliveryRemoteRepository_Factory;
import anda.travel.intercity.data.delivery.DeliveryRepository;
import anda.travel.intercity.data.delivery.DeliveryRepository_Factory;
import anda.travel.intercity.data.detailuimanager.DetailUIManager;
import anda.travel.intercity.data.detailuimanager.DetailUIManager_Factory;
import anda.travel.intercity.data.homemanager.HomeUIManager;
import anda.travel.intercity.data.homemanager.HomeUIManager_Factory;
import anda.travel.intercity.data.intercity.InterCityRemoteSource;
import anda.travel.intercity.data.intercity.InterCityRemoteSource_Factory;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.intercity.data.intercity.InterCityRepository_Factory;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.location.AMapManager_Factory;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.intercity.data.log.LogRecordRepository_Factory;
import anda.travel.intercity.data.network.NetworkRepository;
import anda.travel.intercity.data.network.NetworkRepository_Factory;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.data.order.OrderRepository_Factory;
import anda.travel.intercity.data.order.local.OrderLocalSource;
import anda.travel.intercity.data.order.local.OrderLocalSource_Factory;
import anda.travel.intercity.data.order.remote.OrderRemoteSource;
import anda.travel.intercity.data.order.remote.OrderRemoteSource_Factory;
import anda.travel.intercity.data.params.UserLocationParams;
import anda.travel.intercity.data.params.UserLocationParams_Factory;
import anda.travel.intercity.data.passengers.PassengersRepository;
import anda.travel.intercity.data.passengers.PassengersRepository_Factory;
import anda.travel.intercity.data.tag.TagRepository;
import anda.travel.intercity.data.tag.TagRepository_Factory;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.data.user.UserRepository_Factory;
import anda.travel.intercity.data.user.local.UserLocalSource;
import anda.travel.intercity.data.user.local.UserLocalSource_Factory;
import anda.travel.intercity.data.user.remote.UserRemoteSource;
import anda.travel.intercity.data.user.remote.UserRemoteSource_Factory;
import anda.travel.intercity.module.home.CityRouteMainFragment;
import anda.travel.intercity.module.home.CityRouteMainFragment_MembersInjector;
import anda.travel.intercity.module.home.MainActivity;
import anda.travel.intercity.module.home.MainActivity_MembersInjector;
import anda.travel.intercity.module.launch.LaunchActivity;
import anda.travel.intercity.module.launch.LaunchActivity_MembersInjector;
import anda.travel.intercity.module.login.protocol.ProtocolActivity;
import anda.travel.intercity.module.login.protocol.ProtocolActivity_MembersInjector;
import anda.travel.intercity.module.menu.safety.SafetyActivity;
import anda.travel.intercity.module.menu.safety.SafetyActivity_MembersInjector;
import anda.travel.intercity.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.intercity.module.menu.safety.onebtnalarm.OneBtnAlarmActivity_MembersInjector;
import anda.travel.intercity.module.user.UserInfoActivity;
import anda.travel.intercity.module.user.UserInfoActivity_MembersInjector;
import anda.travel.utils.SP;

import android.content.Context;

import com.torvira.amd.main.socket.SocketService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every Provider field below is assigned exactly once, in initialize, and only read after that. So
 * each DoubleCheck-wrapped field stands for one instance for the whole life of this component
 * object.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DeliveryApi> deliveryApi;

  private Provider<ConfigRemoteSource> configRemoteSourceProvider;

  private Provider<OrderRemoteSource> orderRemoteSourceProvider;

  private Provider<AddressRemoteSource> addressRemoteSourceProvider;

  private Provider<ConfigLocalSource> configLocalSourceProvider;

  private Provider<HomeUIManager> homeUIManagerProvider;

  private Provider<ConfigRepository> configRepositoryProvider;

  private Provider<UserRemoteSource> userRemoteSourceProvider;

  private Provider<UserRepository2> userRepositoryProvider;

  private Provider<OrderLocalSource> orderLocalSourceProvider;

  private Provider<InterCityRepository> interCityRepositoryProvider;

  private Provider<InterCityApi> interCityApiProvider;

  private Provider<UserAccountApi> passengerApiProvider;

  private Provider<Context> contextProvider;

  private Provider<AddressLocalSource> addressLocalSourceProvider;

  private Provider<UserLocationParams> userLocationParamsProvider;

  private Provider<DeliveryRepository> deliveryRepositoryProvider;

  private Provider<OrderRepository> orderRepositoryProvider;

  private Provider<CommonApi> commonApiProvider;

  private Provider<PassengersRepository> passengersRepositoryProvider;

  private Provider<SP> spProvider;

  private Provider<AMapManager> aMapManagerProvider;

  private Provider<UserLocalSource> userLocalSourceProvider;

  private Provider<DetailUIManager> detailUIManagerProvider;

  private Provider<BusinessManager> businessManagerProvider;

  private Provider<TagRepository> tagRepositoryProvider;

  private Provider<DeliveryRemoteRepository> deliveryRemoteRepositoryProvider;

  private Provider<LogRecordRepository> logRecordRepositoryProvider;

  private Provider<DeliveryLocalRepository> deliveryLocalRepositoryProvider;

  private Provider<RideOrderApi> carSpecialApiProvider;

  private Provider<InterCityOrderApi> orderApi;

  private Provider<AddressRepository> addressRepositoryProvider;

  private Provider<InterCityRemoteSource> interCityRemoteSourceProvider;

  /**
   * Private, so a component can only come from Builder.build, which has already checked that the
   * module is present. All wiring is finished here, before any provide or inject method can be
   * called.
   */
  private DaggerAppComponent(ApiModule appModuleParam) {
    initialize(appModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each create call receives the provider fields as they are at that moment.
   * A field must therefore be assigned before any later line passes it on; moving a line above the
   * assignment of a provider it uses would hand that factory null. For example, spProvider is
   * built from contextProvider, and most later factories take spProvider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApiModule appModuleParam) {
    // Context and SP come from the module and are cached, so every consumer below shares one
    // Context and one SP object.
    this.contextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
    this.spProvider = DoubleCheck.provider(AppModule_ProvideSPFactory.create(appModuleParam, contextProvider));
    // Not wrapped in DoubleCheck, so each get() on this provider yields a new UserLocalSource; its
    // only reader in this class is the user repository factory further down.
    this.userLocalSourceProvider = UserLocalSource_Factory.create(spProvider);
    this.commonApiProvider = DoubleCheck.provider(AppModule_ProvideCommonApiFactory.create(appModuleParam, spProvider));
    this.passengerApiProvider = DoubleCheck.provider(AppModule_ProvidePassengerApiFactory.create(appModuleParam, spProvider));
    // The config repository is built from a local source over SP and a remote source over the
    // common API client, both assigned just before it.
    this.configLocalSourceProvider = DoubleCheck.provider(ConfigLocalSource_Factory.create(spProvider));
    this.configRemoteSourceProvider = DoubleCheck.provider(ConfigRemoteSource_Factory.create(commonApiProvider));
    this.configRepositoryProvider = DoubleCheck.provider(ConfigRepository_Factory.create(configLocalSourceProvider, configRemoteSourceProvider));
    // BusinessManager needs the config repository, which is why it comes after the config lines
    // and before the user remote source that consumes it.
    this.businessManagerProvider = DoubleCheck.provider(BusinessManager_Factory.create(spProvider, configRepositoryProvider));
    this.userLocationParamsProvider = DoubleCheck.provider(UserLocationParams_Factory.create(spProvider));
    // Left unscoped like the user local source. It draws on five providers, and the last two
    // (business manager and location params) are assigned on the lines just above.
    this.userRemoteSourceProvider = UserRemoteSource_Factory.create(commonApiProvider, passengerApiProvider, businessManagerProvider, contextProvider, userLocationParamsProvider);
    // The user repository is cached, so the unscoped local and remote sources feeding it do not
    // multiply across callers that share this repository.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(userLocalSourceProvider, userRemoteSourceProvider, spProvider));
    // Both constructor arguments are fed from the same cached SP provider.
    this.addressLocalSourceProvider = DoubleCheck.provider(AddressLocalSource_Factory.create(spProvider, spProvider));
    this.addressRemoteSourceProvider = DoubleCheck.provider(AddressRemoteSource_Factory.create(commonApiProvider));
    this.aMapManagerProvider = DoubleCheck.provider(AMapManager_Factory.create(contextProvider, spProvider));
    // The address repository also takes the map manager, so aMapManagerProvider has to be set on
    // the preceding line.
    this.addressRepositoryProvider = DoubleCheck.provider(AddressRepository_Factory.create(addressLocalSourceProvider, addressRemoteSourceProvider, aMapManagerProvider));
    this.orderLocalSourceProvider = DoubleCheck.provider(OrderLocalSource_Factory.create());
    // Order, special-car and (below) intercity and delivery API clients each come from the module
    // with SP as input, and each is cached separately.
    this.orderApi = DoubleCheck.provider(AppModule_ProvideOrderApiFactory.create(appModuleParam, spProvider));
    this.carSpecialApiProvider = DoubleCheck.provider(AppModule_ProvideCarSpecialApiFactory.create(appModuleParam, spProvider));
    // The order remote source combines three API clients with location params and SP. All of them
    // must already be assigned, which is why the two API clients are created directly above.
    this.orderRemoteSourceProvider = DoubleCheck.provider(OrderRemoteSource_Factory.create(orderApi, passengerApiProvider, carSpecialApiProvider, userLocationParamsProvider, spProvider));
    // The order repository depends on the user repository, so the whole user chain has to be wired
    // before this line.
    this.orderRepositoryProvider = DoubleCheck.provider(OrderRepository_Factory.create(orderLocalSourceProvider, orderRemoteSourceProvider, userRepositoryProvider));
    this.logRecordRepositoryProvider = DoubleCheck.provider(LogRecordRepository_Factory.create(passengerApiProvider, spProvider));
    // The home UI manager needs both the address and the order repositories, so it can only be
    // created once both chains exist.
    this.homeUIManagerProvider = DoubleCheck.provider(HomeUIManager_Factory.create(contextProvider, addressRepositoryProvider, orderRepositoryProvider));
    this.detailUIManagerProvider = DoubleCheck.provider(DetailUIManager_Factory.create());
    this.tagRepositoryProvider = DoubleCheck.provider(TagRepository_Factory.create(commonApiProvider));
    this.interCityApiProvider = DoubleCheck.provider(AppModule_ProvideInterCityApiFactory.create(appModuleParam, spProvider));
    // The passengers repository reads interCityApiProvider, which is assigned on the line directly
    // above.
    this.passengersRepositoryProvider = DoubleCheck.provider(PassengersRepository_Factory.create(passengerApiProvider, businessManagerProvider, userLocationParamsProvider, interCityApiProvider));
    // The delivery local and remote repositories are unscoped. Their only reader is the cached
    // DeliveryRepository created below.
    this.deliveryLocalRepositoryProvider = DeliveryLocalRepository_Factory.create(spProvider);
    this.deliveryApi = DoubleCheck.provider(AppModule_ProvideDeliveryApiFactory.create(appModuleParam, spProvider));
    this.deliveryRemoteRepositoryProvider = DeliveryRemoteRepository_Factory.create(deliveryApi, userLocationParamsProvider);
    this.deliveryRepositoryProvider = DoubleCheck.provider(DeliveryRepository_Factory.create(deliveryLocalRepositoryProvider, deliveryRemoteRepositoryProvider, spProvider));
    // The intercity remote source also uses the delivery API client, so deliveryApi must be
    // assigned before this line.
    this.interCityRemoteSourceProvider = DoubleCheck.provider(InterCityRemoteSource_Factory.create(interCityApiProvider, commonApiProvider, userLocationParamsProvider, deliveryApi));
    // Last in the chain because it wraps the intercity remote source created on the previous line.
    this.interCityRepositoryProvider = DoubleCheck.provider(InterCityRepository_Factory.create(interCityRemoteSourceProvider));
  }

  /**
   * Each inject method delegates to a private fill helper that sets the target's fields and
   * returns it; the returned value is ignored here.
   */
  @Override
  public void injectIntercityApplication(IntercityApplication intercityApplication) {
    fillIntercityApplication(intercityApplication);
  }

  /**
   * This and the other provide methods backed by DoubleCheck providers return the same object on
   * every call, created lazily on the first call.
   */
  @Override
  public SP provideSP() {
    return spProvider.get();
  }

  @Override
  public void injectMainActivity(MainActivity mainActivity) {
    fillMainActivity(mainActivity);
  }

  @Override
  public HomeUIManager provideHomeManager() {
    return homeUIManagerProvider.get();
  }

  @Override
  public ConfigRepository provideConfigManager() {
    return configRepositoryProvider.get();
  }

  /**
   * Not cached, unlike the other provide methods: each call builds a new NetworkRepository from
   * the shared context.
   */
  @Override
  public NetworkRepository provideNetworkManager() {
    return NetworkRepository_Factory.newInstance(contextProvider.get());
  }

  @Override
  public OrderRepository provideOrderManager() {
    return orderRepositoryProvider.get();
  }

  @Override
  public PassengersRepository providePassengerManager() {
    return passengersRepositoryProvider.get();
  }

  @Override
  public AddressRepository provideAddressManager() {
    return addressRepositoryProvider.get();
  }

  @Override
  public void injectProtocolActivity(ProtocolActivity protocolActivity) {
    fillProtocolActivity(protocolActivity);
  }

  @Override
  public BusinessManager provideBusinessManager() {
    return businessManagerProvider.get();
  }

  @Override
  public UserRepository2 provideUserManager() {
    return userRepositoryProvider.get();
  }

  @Override
  public LogRecordRepository provideLogManager() {
    return logRecordRepositoryProvider.get();
  }

  @Override
  public void injectUserInfoActivity(UserInfoActivity userInfoActivity) {
    fillUserInfoActivity(userInfoActivity);
  }

  @Override
  public AMapManager provideAMapManager() {
    return aMapManagerProvider.get();
  }

  @Override
  public DetailUIManager provideDetailUiManager() {
    return detailUIManagerProvider.get();
  }

  @Override
  public TagRepository provideTagManager() {
    return tagRepositoryProvider.get();
  }

  @Override
  public DeliveryRepository provideDeliveryManager() {
    return deliveryRepositoryProvider.get();
  }

  @Override
  public InterCityRepository provideIntercityManager() {
    return interCityRepositoryProvider.get();
  }

  /**
   * Sets only the application's mSP field. IntercityApplication calls this right after building
   * the component.
   */
  private IntercityApplication fillIntercityApplication(
      IntercityApplication intercityApplication) {
    IntercityApplication_MembersInjector.injectMSP(intercityApplication, spProvider.get());
    return intercityApplication;
  }

  /**
   * Sets the fields declared by BaseActivity first, then MainActivity's own. Both mSP setters
   * receive the same cached SP, because spProvider is DoubleCheck-wrapped.
   */
  private MainActivity fillMainActivity(MainActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, spProvider.get());
    MainActivity_MembersInjector.injectMHomeUIManager(instance, homeUIManagerProvider.get());
    MainActivity_MembersInjector.injectMSP(instance, spProvider.get());
    MainActivity_MembersInjector.injectMOrderRepository(instance, orderRepositoryProvider.get());
    MainActivity_MembersInjector.injectMUserRepository(instance, userRepositoryProvider.get());
    MainActivity_MembersInjector.injectMAddressRepository(instance, addressRepositoryProvider.get());
    MainActivity_MembersInjector.injectBusinessManager(instance, businessManagerProvider.get());
    return instance;
  }

  /**
   * Apart from the two BaseActivity fields, the protocol screen only receives SP.
   */
  private ProtocolActivity fillProtocolActivity(ProtocolActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, spProvider.get());
    ProtocolActivity_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  /**
   * Besides the base fields, this screen gets the user and address repositories, the same cached
   * objects MainActivity receives.
   */
  private UserInfoActivity fillUserInfoActivity(UserInfoActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, spProvider.get());
    UserInfoActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    UserInfoActivity_MembersInjector.injectMAddressRepository(instance, addressRepositoryProvider.get());
    return instance;
  }

  @Override
  public void injectSystemConfigUtil(SystemConfigUtil systemConfigUtil) {
    fillSystemConfigUtil(systemConfigUtil);
  }

  @Override
  public void injectLaunchActivity(LaunchActivity launchActivity) {
    fillLaunchActivity(launchActivity);
  }

  @Override
  public void injectSocketService(SocketService socketService) {
  }

  /**
   * Besides the base fields, the launch screen gets SP, the config repository, the business
   * manager and the map manager.
   */
  private LaunchActivity fillLaunchActivity(LaunchActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, spProvider.get());
    LaunchActivity_MembersInjector.injectMSP(instance, spProvider.get());
    LaunchActivity_MembersInjector.injectMConfigRepository(instance, configRepositoryProvider.get());
    LaunchActivity_MembersInjector.injectBusinessManager(instance, businessManagerProvider.get());
    LaunchActivity_MembersInjector.injectMAmapManager(instance, aMapManagerProvider.get());
    return instance;
  }

  /**
   * Besides the base fields, this screen gets the map manager and the user and order repositories.
   */
  private OneBtnAlarmActivity fillOneBtnAlarmActivity(OneBtnAlarmActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, spProvider.get());
    OneBtnAlarmActivity_MembersInjector.injectAMapManager(instance, aMapManagerProvider.get());
    OneBtnAlarmActivity_MembersInjector.injectMUserRepository(instance, userRepositoryProvider.get());
    OneBtnAlarmActivity_MembersInjector.injectMOrderRepository(instance, orderRepositoryProvider.get());
    return instance;
  }

  @Override
  public UserLocationParams provideUserLocationParams() {
    return userLocationParamsProvider.get();
  }

  @Override
  public void injectOneBtnAlarmActivity(OneBtnAlarmActivity oneBtnAlarmActivity) {
    fillOneBtnAlarmActivity(oneBtnAlarmActivity);
  }

  @Override
  public void injectSafetyActivity(SafetyActivity safetyActivity) {
    fillSafetyActivity(safetyActivity);
  }

  /**
   * A fragment, so none of the BaseActivity setters run. It receives seven fields, including the
   * config repository, which MainActivity does not get.
   */
  private CityRouteMainFragment fillCityRouteMainFragment(
      CityRouteMainFragment instance) {
    CityRouteMainFragment_MembersInjector.injectMHomeUIManager(instance, homeUIManagerProvider.get());
    CityRouteMainFragment_MembersInjector.injectMSP(instance, spProvider.get());
    CityRouteMainFragment_MembersInjector.injectMOrderRepository(instance, orderRepositoryProvider.get());
    CityRouteMainFragment_MembersInjector.injectMUserRepository(instance, userRepositoryProvider.get());
    CityRouteMainFragment_MembersInjector.injectMAddressRepository(instance, addressRepositoryProvider.get());
    CityRouteMainFragment_MembersInjector.injectBusinessManager(instance, businessManagerProvider.get());
    CityRouteMainFragment_MembersInjector.injectMConfigRepository(instance, configRepositoryProvider.get());
    return instance;
  }

  @Override
  public void injectCityRouteMainFragment(CityRouteMainFragment cityRouteMainFragment) {
    fillCityRouteMainFragment(cityRouteMainFragment);
  }

  /**
   * Sets only the two fields declared by BaseActivity. If a subclass instance is passed through
   * injectBaseActivity, its own fields stay unset.
   */
  private BaseActivity fillBaseActivity(BaseActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  @Override
  public void injectBaseActivity(BaseActivity baseActivity) {
    fillBaseActivity(baseActivity);
  }

  /**
   * Besides the base fields, the safety screen only receives the order repository.
   */
  private SafetyActivity fillSafetyActivity(SafetyActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, spProvider.get());
    SafetyActivity_MembersInjector.injectMOrderRepository(instance, orderRepositoryProvider.get());
    return instance;
  }

  /**
   * Sets the single SP field of SystemConfigUtil to the shared SP.
   */
  private SystemConfigUtil fillSystemConfigUtil(SystemConfigUtil instance) {
    SystemConfigUtil_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  /**
   * Collects the one required module. Each build() call creates a new component with its own
   * caches, so two components never share instances.
   */
  public static final class Builder {
    private ApiModule appModule;

    private Builder() {
    }

    public Builder appModule(ApiModule appModule) {
      // A null module fails at once with a NullPointerException from Preconditions.checkNotNull.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public AppComponent build() {
      // Calling build without appModule throws an IllegalStateException naming ApiModule.
      Preconditions.checkBuilderRequirement(appModule, ApiModule.class);
      return new DaggerAppComponent(appModule);
    }
  }
}
