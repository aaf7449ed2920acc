package anda.travel.passenger.api;

import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.passenger.data.entity.AddressListEntity;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * 常用地址API接口
 */

public interface AddressApi {
    //常用地址新增/修改
    @POST("address/add")
    @FormUrlEncoded
    Observable<AddressEntity> addAddress(@FieldMap HashMap<String, Object> params);


    //获取常用地址列表
    @GET("address/list")
    Observable<AddressListEntity> listAddresses(@Query("index") String index,
                                                @Query("action") String action);

    //获取常用地址详细
    @GET("address/detail")
    Observable<AddressEntity> getAddressDetail(@Query("type") int index);

}
