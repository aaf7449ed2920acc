/*
 * Declares the presenter and view pair for a screen where a passenger picks start and end sending
 * sites, tags and passenger details, then submits an order. The presenter side carries user
 * actions and loading calls. The view side only renders what the presenter hands back: site lists,
 * the chosen site with its list position, order data, tag dictionaries with the current selection,
 * and payment info. Site methods on both sides take an isStart flag that says whether the start
 * site or the end site is meant.
 */
package anda.travel.passenger.module.airtrain.send;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.passenger.data.entity.SysSendingSiteVO;
import anda.travel.passenger.data.entity.TagEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.module.vo.PassengerVO;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public interface AirTrainSendContract {
    interface Presenter extends BaseContract.Presenter {
        void loadOrder();

        void loadTags();

        /**
         * 显示站点
         */
        void showSendingSites();

        /**
         * 显示站点信息
         */
        void showCitySites(List<SysSendingSiteVO> sites ,CityEntity cityEntity, boolean isStart);

        /**
         * 更新站点信息显示
         */
        void updateSendingSite(String stationCode, boolean isStart);

        /**
         * 显示订单信息
         */
        void showOrderInfo(String siteEndcode, String siteStartcode, int index);

        /**
         * 打开选择标签页面
         */
        void showTags(String callback, ArrayList<String> tagNames);

        void showPassenger(PassengerVO passenger);

        /**
         * 提交发送，下订单
         */
        void submitOrder();
    }

    interface View2 extends BaseContract.BaseView<Presenter> {
        /**
         * 显示出发机场 航站楼
         *
         * @param sites 站点列表
         * @param isStart 是起点站开关
         */
        void showSendingSites(List<SysSendingSiteVO> sites, boolean isStart);

        /**
         * 选择出发机场路航站楼
         *
         * @param site 选中的航站楼
         */
        void showSendingSite(SysSendingSiteVO site, int position, boolean isStart);

        /**
         * 显示订单信息
         *
         * @param order 订单
         */
        void showOrder(OrderEntity order);

        /**
         * 显示通知信息
         */
        void showMessage(String message);

        /**
         * 显示签到信息
         */
        void showPassenger(PassengerVO passenger);

        /**
         * 显示标签字典数据
         */
        void showTags(ArrayList<TagEntity> tags, ArrayList<String> tagsSelected);

        /**
         * 显示微信支付信息
         */
        void showWechat(WechatEntity wechatEntity);

        void showLoading();

        /**
         * Lets the presenter reach an Android Context through the view.
         */
        Context getContext();
    }
}
