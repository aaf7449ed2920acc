/*
 * Serves feedback, tag, coupon and navigation-log requests through CommonApi, and keeps one
 * in-memory String that setWords stores and getWords emits. createFeedback is the only method that
 * reshapes its input: it collects image files from the feedback items, then picks a plain submit
 * or a multipart submit depending on whether any file remains. The other request methods forward
 * their arguments, or an empty map, to the matching CommonApi call.
 */
package anda.travel.passenger.data.tag;

import anda.travel.network.RetrofitUtil;
import anda.travel.passenger.api.CommonApi;
import anda.travel.intercity.data.entity.CustomEntity;
import anda.travel.passenger.data.entity.FeedbackEntity;
import anda.travel.passenger.data.entity.TagEntity;
import anda.travel.passenger.module.vo.CouponDetailVO;
import anda.travel.intercity.module.vo.FeedbackImgVo;

import android.text.TextUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import rx.Observable;

@Singleton
public class TagRepository implements TagSource {


    private final CommonApi commonApi;
    /**
     * Exists only in this singleton's memory. It stays null until setWords is called, and
     * setWords(null) clears it.
     */
    private String words;

    @Inject
    public TagRepository(CommonApi commonApi) {
        this.commonApi = commonApi;
    }

    @Override
    public Observable<String> createFeedback(String content, ArrayList<FeedbackImgVo> ImgVolList) {
        ArrayList<File> mFile = new ArrayList<>();
        // Items whose path is null or empty are skipped. A null ImgVolList throws
        // NullPointerException here.
        for (FeedbackImgVo feedbackImgVo : ImgVolList) {
            if (!TextUtils.isEmpty(feedbackImgVo.getPath())) {
                mFile.add(new File(feedbackImgVo.getPath()));
            }
        }
        // The list is copied into an array because RetrofitUtil.getRequestParts is given a File
        // array.
        File[] files = new File[mFile.size()];
        for (int i = 0; i < mFile.size(); i++) {
            File file = mFile.get(i);
            files[i] = file;
        }
        HashMap<String, String> map = new HashMap<>();
        // The same text goes in as both title and content.
        map.put("title", content);
        map.put("content", content);

        // Example: two items, one with an empty path, leave one file, so the multipart call runs
        // with that file under the part name "files". If every path is empty, the plain
        // submitFeedback call is used instead.
        if (mFile.size() == 0) {
            return commonApi.submitFeedback(map);
        } else {
            MultipartBody.Part[] parts = RetrofitUtil.getRequestParts("files", files);
            return commonApi.submitFeedbackWithImages(map, parts);
        }
    }


    @Override
    public Observable<List<FeedbackEntity>> getFeedbackList(int curPage) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("nowPage", curPage);
        return commonApi.getFeedbackList(map);
    }

    @Override
    public void setWords(String words) {
        this.words = words;
    }

    @Override
    public Observable<List<CustomEntity>> getCustomList() {
        HashMap<String, String> map = new HashMap<>();
        return commonApi.getProblemTags(map);
    }


    @Override
    public Observable<String> getWords() {
        // A null value yields an empty Observable that completes without emitting. An empty string
        // is still emitted.
        if (words != null) {
            return Observable.just(words);
        } else {
            return Observable.empty();
        }
    }

    @Override
    public Observable<ArrayList<TagEntity>> getTags() {
        return commonApi.getTalkTags();
    }

    @Override
    public Observable<List<TagEntity>> getTag() {
        HashMap<String, String> map = new HashMap<>();
        return commonApi.getTagMsg(map);
    }

    @Override
    public Observable<List<CouponDetailVO>> getOrderCoupons(String orderId) {
        return commonApi.getCoupons(orderId);
    }

    @Override
    public Observable<String> uploadNavigateLog(Map<String, Object> params) {
        return commonApi.uploadNavigateLog(params);
    }

    @Override
    public Observable<List<TagEntity>> getRateTags() {
        return commonApi.getRateTags();
    }

    @Override
    public Observable<List<TagEntity>> getComplainTags() {
        return commonApi.getComplainTags();
    }

    @Override
    public Observable<List<TagEntity>> getCancelTags() {
        return commonApi.getCancelTags();
    }


}
