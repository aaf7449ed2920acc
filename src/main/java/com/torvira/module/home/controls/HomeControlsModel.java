/*
 * Implements the home controls model by forwarding each request to a repository singleton:
 * UserRepository for mid records, trip reports and message counts, SystemRepository for ads, and
 * NetCarCommonRepository for receive areas and driver details. It holds no state, so each call
 * only builds its arguments and returns the repository's Observable.
 */
package com.torvira.module.home.controls;

import anda.travel.passenger.data.entity.DriverDetailEntity;
import anda.travel.passenger.data.entity.SysReceiveAreaCodeVO;

import com.torvira.module.entity.AdEntity;
import com.torvira.module.entity.MsgCountEntity;
import com.torvira.module.net.common.NetCarCommonRepository;
import com.torvira.module.net.system.SystemRepository;
import com.torvira.module.net.user.UserRepository;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeControlsModel implements HomeControlsContract.HomeControlsModelApi {
    @Override
    public Observable<String> fetchMidInfo(String mid, String source) {
        // Sends mid and source as a two-key map through addTokenRecord. HashMap accepts a null mid,
        // so a missing mid is still sent as a key.
        Map<String, Object> params = new HashMap<>();
        params.put("mid", mid);
        params.put("source", source);
        return UserRepository.get().addTokenRecord(params);
    }

    @Override
    public Observable<String> reportLocation(String adcode, String nickName) {
        // Passes adcode and nickname unchanged to recordTrip.
        return UserRepository.get().recordTrip(adcode,nickName);
    }

    @Override
    public Observable<List<AdEntity>> fetchAds() {
        // Always asks for ads with the fixed argument "2".
        return SystemRepository.get().getLaunchAds("2");
    }

    @Override
    public Observable<SysReceiveAreaCodeVO> fetchReceiveArea(String id) {
        return NetCarCommonRepository.get().getReceiveAreaCode(id);
    }

    @Override
    public Observable<MsgCountEntity> fetchMsgCount() {
        return UserRepository.get().getMsgCount();
    }

    @Override
    public Observable<DriverDetailEntity> fetchDriverDetail(String driverId) {
        return NetCarCommonRepository.get().getDriverDetail(driverId);
    }
}
