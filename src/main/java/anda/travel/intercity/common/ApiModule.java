/*
 * Dagger module that builds the app's Retrofit service interfaces and its SP storage helper, each
 * as a singleton. Every API provider hands RetrofitUtil.getService the module's context, the
 * interface class, a base URL read from ApiConfig, the injected SP and false. The SP those
 * providers receive comes from provideSP. provideSP takes the context exposed by provideContext,
 * so the constructor's context feeds the whole graph.
 */
package anda.travel.intercity.common;

import anda.travel.intercity.api.ApiConfig;
import anda.travel.intercity.api.RouteApi;
import anda.travel.intercity.api.RideOrderApi;
import anda.travel.intercity.api.CommonApi;
import anda.travel.intercity.api.DeliveryApi;
import anda.travel.intercity.api.InterCityApi;
import anda.travel.intercity.api.InterCityOrderApi;
import anda.travel.intercity.api.UserAccountApi;
import anda.travel.network.RetrofitUtil;
import anda.travel.utils.SP;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ApiModule {
    /**
     * Held for the module's lifetime and shared by every provider; it is whatever the constructor
     * received, not necessarily an application context.
     */
    private Context context;

    public ApiModule(Context context) {
        this.context = context;
    }

    /**
     * 乘车网络请求
     */
    @Singleton
    @Provides
    public RouteApi provideBusTransportApi(SP sp) {
        return RetrofitUtil.getService(context, RouteApi.class, ApiConfig.getBusTransportApi(), sp, false);
    }

    @Singleton
    @Provides
    public RideOrderApi provideCarSpecialApi(SP sp) {
        return RetrofitUtil.getService(context, RideOrderApi.class, ApiConfig.getCarSpecialApi(), sp, false);
    }

    @Singleton
    @Provides
    public CommonApi provideCommonApi(SP sp) {
        return RetrofitUtil.getService(context, CommonApi.class, ApiConfig.getCommonApi(), sp, false);
    }

    @Singleton
    @Provides
    public Context provideContext() {
        return context;
    }

    @Singleton
    @Provides
    public DeliveryApi provideDeliveryApi(SP sp) {
        // Uses the inter-city base URL, the same one InterCityApi is built against.
        return RetrofitUtil.getService(context, DeliveryApi.class, ApiConfig.getInterCityApi(), sp, false);
    }
    /**
     * 跨城
     */
    @Singleton
    @Provides
    public InterCityApi provideInterCityApi(SP sp) {
        return RetrofitUtil.getService(context, InterCityApi.class, ApiConfig.getInterCityApi(), sp, false);
    }



    /**
     * 乘车订单
     */
    @Singleton
    @Provides
    public InterCityOrderApi provideOrderApi(SP sp) {
        return RetrofitUtil.getService(context, InterCityOrderApi.class, ApiConfig.getOrderApi(), sp, false);
    }
    /**
     * 乘客账户
     */
    @Singleton
    @Provides
    public UserAccountApi providePassengerApi(SP sp) {
        return RetrofitUtil.getService(context, UserAccountApi.class, ApiConfig.getPassengerApi(), sp, false);
    }

    /**
     * 存储
     */
    @Singleton
    @Provides
    public SP provideSP(Context context) {
        // Wraps the application context so the singleton SP does not keep a shorter-lived context,
        // such as an Activity, alive.
        return new SP(context.getApplicationContext());
    }
}
