/*
 * Dagger component that builds objects from AppModule and hands them out in two ways. The void
 * inject methods fill the @Inject fields of objects the framework creates itself, such as
 * activities, fragments, adapters, a service and the application. The getter methods return shared
 * data and helper objects directly. NetCarApplication builds one instance in onCreate and keeps it
 * in a static field, so getAppComponent returns null to anyone who asks before then. An inject
 * method must run before its target reads any injected field.
 */
package anda.travel.passenger.common;

import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.bustransport.BusTransportRepository;
import anda.travel.passenger.data.config.ConfigRepository;
import anda.travel.passenger.data.detailuimanager.DetailUIManager;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.passenger.data.network.NetworkRepository;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.params.UserLocationParams;
import anda.travel.passenger.data.passengers.PassengersRepository;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.module.airport.AirportItemAdapter;
import anda.travel.passenger.module.airtrain.AirTrainAdapter;
import anda.travel.passenger.module.guide.GuideActivity;
import anda.travel.passenger.module.home.MainFragment;
import anda.travel.passenger.module.home.ModuleAppFragment.MainAppFragment;
import anda.travel.passenger.module.home.special.HomeConfirmAdapter;
import anda.travel.passenger.module.launch.LaunchActivity;
import anda.travel.passenger.module.login.protocol.ProtocolActivity;
import anda.travel.passenger.module.menu.safety.SafetyActivity;
import anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.passenger.module.order_confirm.CarModelAdapter;
import anda.travel.passenger.module.order_confirm.ConfirmAndWaitingFragment;
import anda.travel.passenger.module.order_confirm.ConfirmTagAdapter;
import anda.travel.passenger.module.user.UserInfoActivity;
import anda.travel.utils.SP;

import com.torvira.amd.main.socket.SocketService;

import dagger.Component;

import javax.inject.Singleton;

@Component(modules = AppModule.class)
@Singleton
public interface AppComponent {
    void injectBaseActivity(anda.travel.passenger.common.BaseActivity baseActivity);

    void injectMainFragment(MainFragment mainFragment);

    /**
     * A service is created by the system, not by Dagger, so it must pull its dependencies through
     * this call.
     */
    void injectSocketService(SocketService socketService);

    void injectApplication(anda.travel.passenger.common.NetCarApplication netCarApplication);

    void injectLaunch(LaunchActivity launchActivity);

    //部分数据配置 工具类
    void injectSystemConfig(SystemConfigUtil systemConfigUtil);

    void injectAirTrain(AirTrainAdapter airTrainAdapter);

    void injectAirport(AirportItemAdapter airportItemAdapter);

    void injectOrderConfirm(CarModelAdapter adapter);

    void injectConfirmAndWaiting(ConfirmAndWaitingFragment confirmAndWaitingFragment);

    void injectOrderWaiting(ConfirmTagAdapter confirmTagAdapter);

    void injectSpecial(HomeConfirmAdapter homeConfirmAdapter);

    void injectGuide(GuideActivity launchActivity);

    void injectThree(MainAppFragment fragment);

    void injectUserInfo(UserInfoActivity userInfoActivity);

    /**
     * The two overloaded inject methods are told apart by parameter type, so Dagger resolves each
     * to the matching class.
     */
    void inject(anda.travel.passenger.module.newui.user.UserCenterActivity userCenterActivity);

    void inject(anda.travel.passenger.module.newui.home.HomeHolder homeHolder);
    // 安全中心
    void injectSafetyActivity(SafetyActivity safetyActivity);

    HomeUIManager getHomeManager();

    // 请求地址及配置管理
    ConfigRepository getConfigManager();

    // 网络监听
    NetworkRepository getNetworkManager();

    // 订单数据
    OrderRepository getOrderManager();

    // 乘客数据
    PassengersRepository getPassengerManager();

    // 地址数据
    AddressRepository getAddressManager();

    // 业务查询数据
    BusinessManager getBusinessManager();

    // 用户数据
    UserRepository2 getUserManager();

    LogRecordRepository getLogManager();

    // 高德数据
    AMapManager getAMapManager();

    TagRepository getTagManager();

    // 公交数据
    BusTransportRepository getBusTransportManager();

    UserLocationParams getUserLocationParams();

    /**
     * Returns the same SP that AppModule.provideSP caches, which is also the one handed to every
     * API builder and to NetCarApplication.mSP.
     */
    SP getSP();

    /**
     * Fills the injected fields of OneBtnAlarmActivity despite the generic method name.
     */
    void injectApp(OneBtnAlarmActivity oneBtnAlarmActivity);

    DetailUIManager getDetailUiManager();

    //协议
    void injectProtocol(ProtocolActivity protocolActivity);

}
