/*
 * Contract for feedback, tag, coupon and navigation-log data, returned as RxJava Observables, plus
 * one setter and getter pair for a String held by the implementation.
 */
package anda.travel.passenger.data.tag;

import anda.travel.intercity.data.entity.CustomEntity;
import anda.travel.passenger.data.entity.FeedbackEntity;
import anda.travel.passenger.data.entity.TagEntity;
import anda.travel.passenger.module.vo.CouponDetailVO;
import anda.travel.intercity.module.vo.FeedbackImgVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Implemented by TagRepository, which forwards each request method to CommonApi.
 */
public interface TagSource {

    /**
     * 意见反馈
     *
     * @param content
     * @param ImgVolList
     * @return
     */
    Observable<String> createFeedback(String content, ArrayList<FeedbackImgVo> ImgVolList);

    /**
     * 意见反馈列表
     */
    Observable<List<FeedbackEntity>> getFeedbackList(int curPage);

    /**
     * Stores the value that getWords later emits. In TagRepository it lives in memory only, and
     * null clears it.
     */
    void setWords(String words);

    /**
     * 获取常见问题列表
     */
    Observable<List<CustomEntity>> getCustomList();


    /**
     * Emits the value last passed to setWords, or completes without emitting when that value is
     * null.
     */
    Observable<String> getWords();

    /**
     * 获取标签列表
     *
     * @return
     */
    Observable<ArrayList<TagEntity>> getTags();

    /**
     * 获取标签
     *
     * @return
     */
    Observable<List<TagEntity>> getTag();

    /**
     * 获取优惠券列表
     *
     * @param orderId
     * @return
     */
    Observable<List<CouponDetailVO>> getOrderCoupons(String orderId);


    /**
     * 上传导航日志
     *
     * @param info
     * @return
     */
    Observable<String> uploadNavigateLog(Map<String, Object> info);

    /**
     * 获取评价标签列表
     *
     * @return
     */
    Observable<List<TagEntity>> getRateTags();

    /**
     * 获取投诉标签列表
     *
     * @return
     */
    Observable<List<TagEntity>> getComplainTags();

    /**
     * 获取取消原因标签列表
     *
     * @return
     */
    Observable<List<TagEntity>> getCancelTags();
}
