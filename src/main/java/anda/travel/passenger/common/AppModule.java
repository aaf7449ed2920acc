/*
 * Dagger module that supplies the Context, the shared SP store and the Retrofit service
 * interfaces. Each API is built by RetrofitUtil.getService from its interface class, a base URL
 * read from ApiConfig and the singleton SP. Each binding is @Singleton, so every consumer shares
 * one instance. Scoped providers run lazily on first request, so each ApiConfig URL is read only
 * when that API is first needed.
 */
package anda.travel.passenger.common;

import anda.travel.network.RetrofitUtil;
import anda.travel.passenger.api.ApiConfig;
import anda.travel.passenger.api.AddressApi;
import anda.travel.passenger.api.BusRouteApi;
import anda.travel.passenger.api.CommonApi;
import anda.travel.passenger.api.OrderApi;
import anda.travel.passenger.api.OrderApi2;
import anda.travel.passenger.api.PassengerApi;
import anda.travel.passenger.api.RecordApi;
import anda.travel.passenger.api.WgtFileApi;
import anda.travel.utils.SP;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {

    /**
     * Context passed in by NetCarApplication (the Application); it is both exposed through
     * provideContext and used by every API builder.
     */
    private Context mContext;

    public AppModule(Context mContext) {
        this.mContext = mContext;
    }

    @Provides
    @Singleton
    public SP provideSP(Context context) {
        // The Context parameter is satisfied by provideContext, so SP is built on the same context
        // the module holds.
        return new SP(context);
    }

    @Provides
    @Singleton
    public CommonApi provideCommonApi(SP SP) {
        // All API providers pass the same SP and the same false flag; only the interface class and
        // the ApiConfig base URL differ between them.
        return RetrofitUtil.getService(mContext, CommonApi.class, ApiConfig.getCommonApi(), SP, false);
    }

    @Provides
    @Singleton
    public OrderApi provideCarSpecialApi(SP SP) {
        return RetrofitUtil.getService(mContext, OrderApi.class, ApiConfig.getCarSpecialApi(), SP, false);
    }

    @Provides
    @Singleton
    public RecordApi provideExtensionApi(SP SP) {
        return RetrofitUtil.getService(mContext, RecordApi.class, ApiConfig.getExtensionApi(), SP, false);
    }

    @Provides
    @Singleton
    public PassengerApi providePassengerApi(SP SP) {
        return RetrofitUtil.getService(mContext, PassengerApi.class, ApiConfig.getPassengerApi(), SP, false);
    }

    @Provides
    @Singleton
    public OrderApi2 provideOrderApi(SP SP) {
        return RetrofitUtil.getService(mContext, OrderApi2.class, ApiConfig.getOrderApi(), SP, false);
    }

    /**
     * Anything in the graph that asks for Context receives this module's instance, keeping SP and
     * the APIs on one context.
     */
    @Provides
    @Singleton
    public Context provideContext() {
        return mContext;
    }

    @Provides
    @Singleton
    public AddressApi provideSetAddressApi(SP SP) {
        return RetrofitUtil.getService(mContext, AddressApi.class, ApiConfig.getSetAddressApi(), SP, false);
    }

    @Provides
    @Singleton
    public BusRouteApi provideBusTransportApi(SP SP) {
        return RetrofitUtil.getService(mContext, BusRouteApi.class, ApiConfig.getBusTransportApi(), SP, false);
    }

    @Provides
    @Singleton
    public WgtFileApi provideWgtApi(SP SP) {
        return RetrofitUtil.getService(mContext, WgtFileApi.class, ApiConfig.getWgtUrl(), SP, false);
    }

}
