/*
 * Retrofit interface whose single GET call sends fileVersion, appId and moduleType as query
 * parameters and emits the parsed WgtNetEntity through an RxJava Observable.
 */
package anda.travel.passenger.api;

import anda.travel.passenger.data.entity.WgtNetEntity;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

public interface WgtFileApi {
    /**
     * 获取wgt文件
     */
    @GET("getWgtFile")
    Observable<WgtNetEntity> getWgtFile(@Query("fileVersion") String fileVersion,
                                        @Query("appId") String appId,
                                        @Query("moduleType") String moduleType);
}
