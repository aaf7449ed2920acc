package anda.travel.passenger.api;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * 乘客录音接口
 */
public interface RecordApi {
    //乘客录音
    @POST("record/token/add")
    @FormUrlEncoded
    Observable<String> addTokenRecord(@FieldMap Map<String, Object> params);
}
