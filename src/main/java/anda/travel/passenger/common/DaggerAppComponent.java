/*
 * Builds and holds the app-wide object graph from one AppModule that is passed in through Builder.
 * initialize wires one provider per service, and most are wrapped in DoubleCheck, so each service
 * is built on the first get() and then shared. The getters hand these shared instances to callers.
 * The inject methods copy the instances into activities, fragments, adapters, the application and
 * a config helper through their MembersInjector helpers. Creating the component only wires
 * providers. No service exists until a getter or an inject method first asks for it.
 */
package anda.travel.passenger.common;

import anda.travel.passenger.api.AddressApi;
import anda.travel.passenger.api.BusRouteApi;
import anda.travel.passenger.api.CommonApi;
import anda.travel.passenger.api.OrderApi;
import anda.travel.passenger.api.OrderApi2;
import anda.travel.passenger.api.PassengerApi;
import anda.travel.passenger.api.RecordApi;
import anda.travel.passenger.api.WgtFileApi;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.config.BusinessManager_Factory;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.config.SystemConfigUtil_MembersInjector;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.address.AddressRepository_Factory;
import anda.travel.passenger.data.address.local.AddressLocalSource;
import anda.travel.passenger.data.address.local.AddressLocalSource_Factory;
import anda.travel.passenger.data.address.remote.AddressRemoteSource;
import anda.travel.passenger.data.address.remote.AddressRemoteSource_Factory;
import anda.travel.passenger.data.bustransport.BusTransportRemoteSource;
import anda.travel.passenger.data.bustransport.BusTransportRemoteSource_Factory;
import anda.travel.passenger.data.bustransport.BusTransportRepository;
import anda.travel.passenger.data.bustransport.BusTransportRepository_Factory;
import anda.travel.passenger.data.config.ConfigRepository;
import anda.travel.passenger.data.config.ConfigRepository_Factory;
import anda.travel.passenger.data.config.local.ConfigLocalSource;
import anda.travel.passenger.data.config.local.ConfigLocalSource_Factory;
import anda.travel.passenger.data.config.remote.ConfigRemoteSource;
import anda.travel.passenger.data.config.remote.ConfigRemoteSource_Factory;
import anda.travel.passenger.data.detailuimanager.DetailUIManager;
import anda.travel.passenger.data.detailuimanager.DetailUIManager_Factory;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.homemanager.HomeUIManager_Factory;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.location.AMapManager_Factory;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.passenger.data.log.LogRecordRepository_Factory;
import anda.travel.passenger.data.network.NetworkRepository;
import anda.travel.passenger.data.network.NetworkRepository_Factory;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.order.OrderRepository_Factory;
import anda.travel.passenger.data.order.local.OrderLocalSource;
import anda.travel.passenger.data.order.local.OrderLocalSource_Factory;
import anda.travel.passenger.data.order.remote.OrderRemoteRepository;
import anda.travel.passenger.data.order.remote.OrderRemoteSource_Factory;
import anda.travel.passenger.data.params.UserLocationParams;
import anda.travel.passenger.data.params.UserLocationParams_Factory;
import anda.travel.passenger.data.passengers.PassengersRepository;
import anda.travel.passenger.data.passengers.PassengersRepository_Factory;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.passenger.data.tag.TagRepository_Factory;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.data.user.UserRepository_Factory;
import anda.travel.passenger.data.user.local.UserLocalSource;
import anda.travel.passenger.data.user.local.UserLocalSource_Factory;
import anda.travel.passenger.data.user.remote.UserRemoteSource;
import anda.travel.passenger.data.user.remote.UserRemoteSource_Factory;
import anda.travel.passenger.module.airport.AirportItemAdapter;
import anda.travel.passenger.module.airport.AirportItemAdapter_MembersInjector;
import anda.travel.passenger.module.airtrain.AirTrainAdapter;
import anda.travel.passenger.module.airtrain.AirTrainItemAdapter_MembersInjector;
import anda.travel.passenger.module.guide.GuideActivity;
import anda.travel.passenger.module.guide.GuideActivity_MembersInjector;
import anda.travel.passenger.module.home.MainFragment;
import anda.travel.passenger.module.home.MainFragment_MembersInjector;
import anda.travel.passenger.module.home.ModuleAppFragment.MainAppFragment;
import anda.travel.passenger.module.home.ModuleAppFragment.MainAppFragment_MembersInjector;
import anda.travel.passenger.module.home.special.ConfirmItemAdapter_MembersInjector;
import anda.travel.passenger.module.home.special.HomeConfirmAdapter;
import anda.travel.passenger.module.launch.LaunchActivity;
import anda.travel.passenger.module.launch.LaunchActivity_MembersInjector;
import anda.travel.passenger.module.login.protocol.ProtocolActivity;
import anda.travel.passenger.module.login.protocol.ProtocolActivity_MembersInjector;
import anda.travel.passenger.module.menu.safety.SafetyActivity;
import anda.travel.passenger.module.menu.safety.SafetyActivity_MembersInjector;
import anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity_MembersInjector;
import anda.travel.passenger.module.order_confirm.CarModelAdapter;
import anda.travel.passenger.module.order_confirm.ConfirmAndWaitingFragment;
import anda.travel.passenger.module.order_confirm.ConfirmAndWaitingFragment_MembersInjector;
import anda.travel.passenger.module.order_confirm.ConfirmTagAdapter;
import anda.travel.passenger.module.order_confirm.ConfirmTagAdapter_MembersInjector;
import anda.travel.passenger.module.user.UserInfoActivity;
import anda.travel.passenger.module.user.UserInfoActivity_MembersInjector;
import anda.travel.utils.SP;

import android.content.Context;

import com.torvira.amd.main.socket.SocketService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Cached SP provider. Almost every API, local source and repository in initialize takes it, so
   * they all see one SP instance for the life of this component.
   */
  private Provider<SP> sp;

  /**
   * DetailUIManager takes no dependencies, so its cached instance can be created at any time.
   */
  private Provider<DetailUIManager> detailUIManagerProvider;

  /**
   * Cached location params, fed to the user, bus, order and passengers sources. All of them read
   * and write the same instance that getUserLocationParams returns.
   */
  private Provider<UserLocationParams> userLocationParamsProvider;

  private Provider<HomeUIManager> homeUIManagerProvider;

  /**
   * Config repository combining an SP-backed local source with a remote source built on CommonApi.
   * BusinessManager and LaunchActivity receive this same instance.
   */
  private Provider<ConfigRepository> configRepositoryProvider;

  private Provider<OrderRepository> orderRepositoryProvider;

  private Provider<PassengersRepository> passengersRepositoryProvider;

  private Provider<AddressRepository> addressRepositoryProvider;

  private Provider<BusinessManager> businessManagerProvider;

  /**
   * Shared user repository. The order repository also receives this provider, so getUserManager
   * and the order repository see the same UserRepository2.
   */
  private Provider<UserRepository2> userRepositoryProvider;

  private Provider<LogRecordRepository> logRecordRepositoryProvider;

  private Provider<AMapManager> aMapManagerProvider;

  private Provider<TagRepository> tagRepositoryProvider;

  private Provider<BusTransportRepository> busTransportRepositoryProvider;

  /**
   * Context from AppModule. Besides the cached services, getNetworkManager and inject(HomeHolder)
   * read it on every call to build fresh objects.
   */
  private Provider<Context> contextProvider;

  /**
   * Private, so Builder.build is the only way in, and build has already checked that the module is
   * set.
   */
  private DaggerAppComponent(AppModule appModuleParam) {
    initialize(appModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory keeps the provider objects it is given at creation time. A field must therefore
   * be assigned before any line that passes it on, or the factory would capture null. Only
   * provider objects are made here. No service is constructed until get() is called.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam) {
    // Context comes first because SP, AMapManager, UserRemoteSource, HomeUIManager and
    // NetworkRepository all read from this one cached provider.
    this.contextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
    this.sp = DoubleCheck.provider(AppModule_ProvideSPFactory.create(appModuleParam, contextProvider));
    // Left uncached, so each get() would build a new UserLocalSource. Its only consumer is the
    // cached user repository below, which asks for it once.
    Provider<UserLocalSource> userLocalSourceProvider = UserLocalSource_Factory.create(sp);
    // Each API provider is cached separately and built from the module and SP. Sources that share
    // an API provider, such as CommonApi, therefore share one API object.
    Provider<CommonApi> provideCommonApiProvider = DoubleCheck.provider(AppModule_ProvideCommonApiFactory.create(appModuleParam, sp));
    Provider<WgtFileApi> provideWgtApiProvider = DoubleCheck.provider(AppModule_ProvideWgtApiFactory.create(appModuleParam, sp));
    Provider<PassengerApi> providePassengerApiProvider = DoubleCheck.provider(AppModule_ProvidePassengerApiFactory.create(appModuleParam, sp));
    Provider<RecordApi> provideExtensionApiProvider = DoubleCheck.provider(AppModule_ProvideExtensionApiFactory.create(appModuleParam, sp));
    Provider<ConfigLocalSource> configLocalSourceProvider = DoubleCheck.provider(ConfigLocalSource_Factory.create(sp));
    Provider<ConfigRemoteSource> configRemoteSourceProvider = DoubleCheck.provider(ConfigRemoteSource_Factory.create(provideCommonApiProvider));
    this.configRepositoryProvider = DoubleCheck.provider(ConfigRepository_Factory.create(configLocalSourceProvider, configRemoteSourceProvider));
    // BusinessManager reads SP and the config repository, so the config repository must be
    // assigned first.
    this.businessManagerProvider = DoubleCheck.provider(BusinessManager_Factory.create(sp, configRepositoryProvider));
    // Assigned here because the user remote source on the next line takes it.
    this.userLocationParamsProvider = DoubleCheck.provider(UserLocationParams_Factory.create(sp));
    // Uncached, like the local source. It needs businessManagerProvider and
    // userLocationParamsProvider, which is why the two lines above set them first.
    Provider<UserRemoteSource> userRemoteSourceImplProvider = UserRemoteSource_Factory.create(provideCommonApiProvider, provideWgtApiProvider, providePassengerApiProvider, provideExtensionApiProvider, businessManagerProvider, contextProvider, userLocationParamsProvider);
    Provider<UserRepository2> userRepository2Provider = DoubleCheck.provider(UserRepository_Factory.create(userLocalSourceProvider, userRemoteSourceImplProvider, sp));
    // The cached provider is stored in the field only now. The order repository further down reads
    // the field and relies on it being set at this point.
    this.userRepositoryProvider = userRepository2Provider;
    Provider<AddressLocalSource> addressLocalSourceProvider = DoubleCheck.provider(AddressLocalSource_Factory.create(sp, sp));
    Provider<AddressApi> provideSetAddressApiProvider = DoubleCheck.provider(AppModule_ProvideSetAddressApiFactory.create(appModuleParam, sp));
    Provider<AddressRemoteSource> addressRemoteSourceProvider = DoubleCheck.provider(AddressRemoteSource_Factory.create(provideCommonApiProvider, provideSetAddressApiProvider));
    // Assigned before the address repository because that repository takes the map manager as a
    // dependency. MainFragment, MainAppFragment, LaunchActivity and OneBtnAlarmActivity receive
    // the same instance.
    this.aMapManagerProvider = DoubleCheck.provider(AMapManager_Factory.create(contextProvider, sp));
    this.addressRepositoryProvider = DoubleCheck.provider(AddressRepository_Factory.create(addressLocalSourceProvider, addressRemoteSourceProvider, aMapManagerProvider));
    Provider<BusRouteApi> provideBusTransportApiProvider = DoubleCheck.provider(AppModule_ProvideBusTransportApiFactory.create(appModuleParam, sp));
    // The bus remote source combines the bus API with the shared location params.
    Provider<BusTransportRemoteSource> busTransportRemoteSourceProvider = DoubleCheck.provider(BusTransportRemoteSource_Factory.create(provideBusTransportApiProvider, userLocationParamsProvider));
    this.busTransportRepositoryProvider = DoubleCheck.provider(BusTransportRepository_Factory.create(busTransportRemoteSourceProvider));
    // The order local source needs no inputs and is still cached, so the order repository keeps
    // one instance.
    Provider<OrderLocalSource> orderLocalSourceProvider = DoubleCheck.provider(OrderLocalSource_Factory.create());
    Provider<OrderApi2> provideOrderApiProvider = DoubleCheck.provider(AppModule_ProvideOrderApiFactory.create(appModuleParam, sp));
    Provider<OrderApi> provideCarSpecialApiProvider = DoubleCheck.provider(AppModule_ProvideCarSpecialApiFactory.create(appModuleParam, sp));
    // The remote order source takes three API providers (OrderApi2, PassengerApi and OrderApi)
    // plus location params and SP. PassengerApi is the same cached provider the user, log and
    // passengers code use.
    Provider<OrderRemoteRepository> orderRemoteRepositoryProvider = DoubleCheck.provider(OrderRemoteSource_Factory.create(provideOrderApiProvider, providePassengerApiProvider, provideCarSpecialApiProvider, userLocationParamsProvider, sp));
    // Depends on userRepositoryProvider, so it must stay below the line that assigns that field.
    this.orderRepositoryProvider = DoubleCheck.provider(OrderRepository_Factory.create(orderLocalSourceProvider, orderRemoteRepositoryProvider, userRepositoryProvider));
    this.logRecordRepositoryProvider = DoubleCheck.provider(LogRecordRepository_Factory.create(providePassengerApiProvider, sp));
    // The home UI manager needs both the address and order repositories, so it comes after both.
    this.homeUIManagerProvider = DoubleCheck.provider(HomeUIManager_Factory.create(contextProvider, addressRepositoryProvider, orderRepositoryProvider));
    this.detailUIManagerProvider = DoubleCheck.provider(DetailUIManager_Factory.create());
    this.tagRepositoryProvider = DoubleCheck.provider(TagRepository_Factory.create(provideCommonApiProvider));
    // The passengers repository shares the PassengerApi, BusinessManager and location params
    // instances with the user side.
    this.passengersRepositoryProvider = DoubleCheck.provider(PassengersRepository_Factory.create(providePassengerApiProvider, businessManagerProvider, userLocationParamsProvider));
  }

  /**
   * Each inject method hands the object to a private helper that sets its fields and returns it.
   * The caller's object is changed in place and the return value is dropped.
   */
  @Override
  public void injectAirport(AirportItemAdapter itemAdapter) {
    injectAirportAdapter(itemAdapter);
  }

  @Override
  public void injectMainFragment(MainFragment mainActivity) {
    injectMainFragment2(mainActivity);
  }

  @Override
  public void injectOrderConfirm(CarModelAdapter carModelAdapter) {
    // nothing to inject
  }

  @Override
  public void injectSpecial(HomeConfirmAdapter confirmItemAdapter) {
    injectHomeConfirmAdapter(confirmItemAdapter);
  }

  /**
   * Sets only the two fields declared on BaseActivity. A subclass passed here gets no fields of
   * its own filled in.
   */
  @Override
  public void injectBaseActivity(BaseActivity baseActivity) {
    injectBaseActivity2(baseActivity);
  }

  @Override
  public void injectConfirmAndWaiting(ConfirmAndWaitingFragment confirmMainFragment) {
    injectConfirmAndWaitingFragment(confirmMainFragment);
  }

  @Override
  public void injectAirTrain(AirTrainAdapter itemAdapter) {
    injectAirTrainAdapter(itemAdapter);
  }

  @Override
  public void injectSocketService(SocketService socketService) {
    // nothing to inject
  }

  /**
   * Every getter except getNetworkManager returns the same cached instance on each call. The first
   * call also builds any dependency not yet created. For example, a first getOrderManager builds
   * the user repository, the API objects and the order sources.
   */
  @Override
  public SP getSP() {
    return sp.get();
  }

  @Override
  public DetailUIManager getDetailUiManager() {
    return detailUIManagerProvider.get();
  }

  @Override
  public UserLocationParams getUserLocationParams() {
    return userLocationParamsProvider.get();
  }

  @Override
  public HomeUIManager getHomeManager() {
    return homeUIManagerProvider.get();
  }

  @Override
  public ConfigRepository getConfigManager() {
    return configRepositoryProvider.get();
  }

  /**
   * Unlike the other getters, this one creates a new NetworkRepository on every call; only the
   * Context inside it is shared.
   */
  @Override
  public NetworkRepository getNetworkManager() {
    return NetworkRepository_Factory.newInstance(contextProvider.get());
  }

  @Override
  public OrderRepository getOrderManager() {
    return orderRepositoryProvider.get();
  }

  @Override
  public PassengersRepository getPassengerManager() {
    return passengersRepositoryProvider.get();
  }

  @Override
  public AddressRepository getAddressManager() {
    return addressRepositoryProvider.get();
  }

  @Override
  public BusinessManager getBusinessManager() {
    return businessManagerProvider.get();
  }

  @Override
  public UserRepository2 getUserManager() {
    return userRepositoryProvider.get();
  }

  @Override
  public LogRecordRepository getLogManager() {
    return logRecordRepositoryProvider.get();
  }

  @Override
  public AMapManager getAMapManager() {
    return aMapManagerProvider.get();
  }

  @Override
  public TagRepository getTagManager() {
    return tagRepositoryProvider.get();
  }

  /**
   * Despite its name, this method fills a ConfirmTagAdapter with the shared home UI manager.
   */
  @Override
  public void injectOrderWaiting(ConfirmTagAdapter confirmTagAdapter) {
    injectConfirmTagAdapter(confirmTagAdapter);
  }

  @Override
  public void injectSafetyActivity(SafetyActivity safetyActivity) {
    injectSafetyActivity2(safetyActivity);
  }

  @Override
  public BusTransportRepository getBusTransportManager() {
    return busTransportRepositoryProvider.get();
  }

  /**
   * Delegates to the OneBtnAlarmActivity helper, which sets the base-class pair and then the map,
   * user and order dependencies.
   */
  @Override
  public void injectApp(OneBtnAlarmActivity oneBtnAlarmActivity) {
    injectOneBtnAlarmActivity(oneBtnAlarmActivity);
  }

  @Override
  public void injectUserInfo(UserInfoActivity userInfoActivity) {
    injectUserInfoActivity(userInfoActivity);
  }

  /**
   * Written out here rather than in a helper. BaseActivity fields are set first, then
   * UserCenterActivity's own fields. The same cached SP goes in as both MSP and the key value
   * store.
   */
  @Override
  public void inject(anda.travel.passenger.module.newui.user.UserCenterActivity userCenterActivity) {
    BaseActivity_MembersInjector.injectLogRecordRepository(userCenterActivity, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(userCenterActivity, sp.get());
    anda.travel.passenger.module.newui.user.UserCenterActivity_MembersInjector.injectKeyValueStore(userCenterActivity, sp.get());
    anda.travel.passenger.module.newui.user.UserCenterActivity_MembersInjector.injectApiService(userCenterActivity, userRepositoryProvider.get());
    anda.travel.passenger.module.newui.user.UserCenterActivity_MembersInjector.injectLocationParams(userCenterActivity, userLocationParamsProvider.get());
  }

  /**
   * Builds a new KeyValueStore around the shared Context for each HomeHolder injected, so holders
   * do not share a store object.
   */
  @Override
  public void inject(anda.travel.passenger.module.newui.home.HomeHolder homeHolder) {
    anda.travel.passenger.module.newui.home.HomeHolder_MembersInjector.injectCache(homeHolder, new anda.travel.utils.KeyValueStore(contextProvider.get()));
  }

  /**
   * Sets only the home UI manager. The same instance goes to the other adapters and fragments, so
   * state kept in it is visible across all of them.
   */
  private AirportItemAdapter injectAirportAdapter(AirportItemAdapter instance) {
    AirportItemAdapter_MembersInjector.injectMHomeUIManager(instance, homeUIManagerProvider.get());
    return instance;
  }

  @Override
  public void injectApplication(NetCarApplication application) {
    injectNetCarApplication(application);
  }

  /**
   * Sets eight dependencies. On a fresh component, this first call can build most of the graph,
   * including the config, user, order and address chains.
   */
  private MainFragment injectMainFragment2(MainFragment instance) {
    MainFragment_MembersInjector.injectMHomeUIManager(instance, homeUIManagerProvider.get());
    MainFragment_MembersInjector.injectMSP(instance, sp.get());
    MainFragment_MembersInjector.injectMOrderRepository(instance, orderRepositoryProvider.get());
    MainFragment_MembersInjector.injectMUserRepository(instance, userRepositoryProvider.get());
    MainFragment_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    MainFragment_MembersInjector.injectMAddressRepository(instance, addressRepositoryProvider.get());
    MainFragment_MembersInjector.injectBusinessManager(instance, businessManagerProvider.get());
    MainFragment_MembersInjector.injectMAmapManager(instance, aMapManagerProvider.get());
    return instance;
  }

  @Override
  public void injectProtocol(ProtocolActivity protocolActivity) {
    injectProtocolActivity(protocolActivity);
  }

  /**
   * Fills the adapter through ConfirmItemAdapter_MembersInjector, so only the home UI manager
   * field is set.
   */
  private HomeConfirmAdapter injectHomeConfirmAdapter(HomeConfirmAdapter instance) {
    ConfirmItemAdapter_MembersInjector.injectMHomeUIManager(instance, homeUIManagerProvider.get());
    return instance;
  }

  /**
   * The BaseActivity pair is the log record repository, then SP. Each activity helper below
   * repeats this pair before its own fields, so base-class fields are set before subclass fields.
   */
  private BaseActivity injectBaseActivity2(BaseActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, sp.get());
    return instance;
  }

  @Override
  public void injectGuide(GuideActivity guideActivity) {
    injectGuideActivity(guideActivity);
  }

  @Override
  public void injectSystemConfig(SystemConfigUtil systemConfigUtil) {
    injectSystemConfigUtil(systemConfigUtil);
  }

  /**
   * Gets the same set as MainFragment minus the map manager. Every value comes from the shared
   * providers, so both fragments work on the same repositories.
   */
  private ConfirmAndWaitingFragment injectConfirmAndWaitingFragment(
      ConfirmAndWaitingFragment instance) {
    ConfirmAndWaitingFragment_MembersInjector.injectMHomeUIManager(instance, homeUIManagerProvider.get());
    ConfirmAndWaitingFragment_MembersInjector.injectMSP(instance, sp.get());
    ConfirmAndWaitingFragment_MembersInjector.injectMOrderRepository(instance, orderRepositoryProvider.get());
    ConfirmAndWaitingFragment_MembersInjector.injectMUserRepository(instance, userRepositoryProvider.get());
    ConfirmAndWaitingFragment_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    ConfirmAndWaitingFragment_MembersInjector.injectMAddressRepository(instance, addressRepositoryProvider.get());
    ConfirmAndWaitingFragment_MembersInjector.injectBusinessManager(instance, businessManagerProvider.get());
    return instance;
  }

  private ConfirmTagAdapter injectConfirmTagAdapter(ConfirmTagAdapter instance) {
    ConfirmTagAdapter_MembersInjector.injectMHomeUIManager(instance, homeUIManagerProvider.get());
    return instance;
  }

  @Override
  public void injectThree(MainAppFragment mainActivity) {
    injectMainAppFragment2(mainActivity);
  }

  /**
   * Same dependencies as MainFragment except the user repository. The values are set in a
   * different order, but each comes from a cached provider, so the order changes no values.
   */
  private MainAppFragment injectMainAppFragment2(MainAppFragment instance) {
    MainAppFragment_MembersInjector.injectMHomeUIManager(instance, homeUIManagerProvider.get());
    MainAppFragment_MembersInjector.injectMOrderRepository(instance, orderRepositoryProvider.get());
    MainAppFragment_MembersInjector.injectMSP(instance, sp.get());
    MainAppFragment_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    MainAppFragment_MembersInjector.injectMAddressRepository(instance, addressRepositoryProvider.get());
    MainAppFragment_MembersInjector.injectBusinessManager(instance, businessManagerProvider.get());
    MainAppFragment_MembersInjector.injectMAmapManager(instance, aMapManagerProvider.get());
    return instance;
  }

  /**
   * SP is set twice, into the BaseActivity field and into GuideActivity's own field. Both receive
   * the one cached instance.
   */
  private GuideActivity injectGuideActivity(GuideActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, sp.get());
    GuideActivity_MembersInjector.injectMSP(instance, sp.get());
    return instance;
  }

  @Override
  public void injectLaunch(LaunchActivity launchActivity) {
    injectLaunchActivity(launchActivity);
  }

  /**
   * LaunchActivity gets both the config repository and the BusinessManager, which itself wraps
   * that same config repository instance.
   */
  private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, sp.get());
    LaunchActivity_MembersInjector.injectMSP(instance, sp.get());
    LaunchActivity_MembersInjector.injectMConfigRepository(instance, configRepositoryProvider.get());
    LaunchActivity_MembersInjector.injectBusinessManager(instance, businessManagerProvider.get());
    LaunchActivity_MembersInjector.injectMAmapManager(instance, aMapManagerProvider.get());
    return instance;
  }

  /**
   * The application object receives only SP, and it is the same instance the rest of the graph
   * uses.
   */
  private NetCarApplication injectNetCarApplication(NetCarApplication instance) {
    NetCarApplication_MembersInjector.injectMSP(instance, sp.get());
    return instance;
  }

  /**
   * After the base pair, the map, user and order dependencies are set. The order repository
   * already holds this same user repository.
   */
  private OneBtnAlarmActivity injectOneBtnAlarmActivity(OneBtnAlarmActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, sp.get());
    OneBtnAlarmActivity_MembersInjector.injectAMapManager(instance, aMapManagerProvider.get());
    OneBtnAlarmActivity_MembersInjector.injectMUserRepository(instance, userRepositoryProvider.get());
    OneBtnAlarmActivity_MembersInjector.injectMOrderRepository(instance, orderRepositoryProvider.get());
    return instance;
  }

  /**
   * Like GuideActivity, SP is set into both the base-class field and the activity's own field.
   */
  private ProtocolActivity injectProtocolActivity(ProtocolActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, sp.get());
    ProtocolActivity_MembersInjector.injectMSP(instance, sp.get());
    return instance;
  }

  private SafetyActivity injectSafetyActivity2(SafetyActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, sp.get());
    SafetyActivity_MembersInjector.injectMOrderRepository(instance, orderRepositoryProvider.get());
    return instance;
  }

  /**
   * SystemConfigUtil is not an activity, so it gets only its SP field and no log repository.
   */
  private SystemConfigUtil injectSystemConfigUtil(SystemConfigUtil instance) {
    SystemConfigUtil_MembersInjector.injectSp(instance, sp.get());
    return instance;
  }

  private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, sp.get());
    UserInfoActivity_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  /**
   * Uses AirTrainItemAdapter_MembersInjector to set the shared home UI manager on an
   * AirTrainAdapter.
   */
  private AirTrainAdapter injectAirTrainAdapter(AirTrainAdapter instance) {
    AirTrainItemAdapter_MembersInjector.injectMHomeUIManager(instance, homeUIManagerProvider.get());
    return instance;
  }

  /**
   * Collects the single AppModule that every provider in initialize is built from.
   */
  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // Rejects a null module at once with a NullPointerException, rather than later at build
      // time.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public AppComponent build() {
      // Fails if appModule was never called. Each build creates a separate component whose cached
      // services are not shared with any other component.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new DaggerAppComponent(appModule);
    }
  }
}
