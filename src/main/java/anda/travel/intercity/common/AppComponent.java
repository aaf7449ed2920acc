/*
 * Dagger singleton component backed by ApiModule that exposes shared repositories and managers and
 * fills @Inject fields of objects the framework creates. ApiModule only has a constructor taking a
 * Context, so the component must be built with an ApiModule instance passed in. Types ApiModule
 * does not provide, such as the repositories listed here, can only come from their own @Inject
 * constructors. Provision methods hand those objects to code outside injection, while the inject
 * methods populate fields of an existing instance.
 */
package anda.travel.intercity.common;

import anda.travel.intercity.config.BusinessManager;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.config.ConfigRepository;
import anda.travel.intercity.data.detailuimanager.DetailUIManager;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.data.params.UserLocationParams;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.module.home.CityRouteMainFragment;
import anda.travel.intercity.module.home.MainActivity;
import anda.travel.intercity.module.launch.LaunchActivity;
import anda.travel.intercity.module.login.protocol.ProtocolActivity;
import anda.travel.intercity.module.menu.safety.SafetyActivity;
import anda.travel.intercity.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.intercity.module.user.UserInfoActivity;
import anda.travel.utils.SP;

import com.torvira.amd.main.socket.SocketService;

import anda.travel.intercity.data.homemanager.HomeUIManager;
import anda.travel.intercity.data.network.NetworkRepository;
import anda.travel.intercity.data.passengers.PassengersRepository;
import anda.travel.intercity.data.tag.TagRepository;
import anda.travel.intercity.data.delivery.DeliveryRepository;
import anda.travel.intercity.data.intercity.InterCityRepository;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = ApiModule.class)
public interface AppComponent {
    void injectIntercityApplication(IntercityApplication app);

    void injectBaseActivity(BaseActivity activity);

    /**
     * Returns the same singleton SP that ApiModule.provideSP builds, the one every Retrofit
     * service was given.
     */
    SP provideSP();

    ConfigRepository provideConfigManager();

    BusinessManager provideBusinessManager();

    UserRepository2 provideUserManager();

    AddressRepository provideAddressManager();

    DeliveryRepository provideDeliveryManager();

    InterCityRepository provideIntercityManager();

    PassengersRepository providePassengerManager();

    DetailUIManager provideDetailUiManager();

    HomeUIManager provideHomeManager();

    OrderRepository provideOrderManager();
    TagRepository provideTagManager();
    LogRecordRepository provideLogManager();

    NetworkRepository provideNetworkManager();

    AMapManager provideAMapManager();

    UserLocationParams provideUserLocationParams();

    /**
     * Android instantiates services, activities and fragments itself, so these methods inject into
     * an existing instance. Each takes the concrete type because Dagger only fills fields declared
     * on the parameter type and its supertypes.
     */
    void injectSocketService(SocketService socketService);

    void injectOneBtnAlarmActivity(OneBtnAlarmActivity oneBtnAlarmActivity);

    void injectSafetyActivity(SafetyActivity safetyActivity);

    void injectSystemConfigUtil(SystemConfigUtil systemConfigUtil);

    void injectMainActivity(MainActivity mainActivity);

    void injectUserInfoActivity(UserInfoActivity userInfoActivity);

    void injectLaunchActivity(LaunchActivity activity);

    void injectCityRouteMainFragment(CityRouteMainFragment fragment);

    void injectProtocolActivity(ProtocolActivity activity);
}
