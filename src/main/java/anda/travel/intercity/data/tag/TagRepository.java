/*
 * Serves tag lists and feedback by passing each request to CommonApi and returning its Observable
 * unchanged, so no server data is cached here. submitFeedback turns the image entries into files
 * and picks the plain or the multipart endpoint by whether any file remains. The content field is
 * the only state: setContent writes it and getContent reads it, in memory only.
 */
package anda.travel.intercity.data.tag;

import anda.travel.intercity.api.CommonApi;
import anda.travel.intercity.data.entity.CustomEntity;
import anda.travel.intercity.data.entity.FeedbackEntity;
import anda.travel.intercity.data.entity.TagEntity;
import anda.travel.intercity.module.vo.FeedbackImgVo;
import anda.travel.network.RetrofitUtil;

import android.text.TextUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import rx.Observable;

@Singleton
public class TagRepository implements TagDataSource {
    private final CommonApi commonApi;
    /**
     * Null until setContent is first called; setting it to null again makes getContent empty.
     */
    private String content;

    @Inject
    public TagRepository(CommonApi commonApi) {
        this.commonApi = commonApi;
    }

    @Override
    public Observable<String> submitFeedback(String content, ArrayList<FeedbackImgVo> ImgVolList) {
        ArrayList<File> files = new ArrayList<>();
        // ImgVolList must be non-null; an empty list leads to the plain endpoint.
        for (FeedbackImgVo feedbackImgVo : ImgVolList) {
            // TextUtils.isEmpty is true for null or empty paths, so such entries are dropped; for
            // example, three entries with one empty path give a count of 2.
            if (!TextUtils.isEmpty(feedbackImgVo.getPath()))
                files.add(new File(feedbackImgVo.getPath()));
        }
        int count = files.size();
        File[] fileArr = new File[count];

        // RetrofitUtil.getRequestParts takes an array, so the list is copied into one.
        for (int i = 0; i < files.size(); i++) {
            fileArr[i] = files.get(i);
        }
        HashMap<String, String> map = new HashMap<>();
        // The same text is sent as both the title and the content.
        map.put("title", content);
        map.put("content", content);
        // With no usable image, the request is sent without any multipart body.
        if (count == 0) {
            return commonApi.addFeedback(map);
        }
        MultipartBody.Part[] fileParts = RetrofitUtil.getRequestParts("files", fileArr);
        return commonApi.addFeedbackWithFiles(map, fileParts);
    }

    @Override
    public Observable<List<FeedbackEntity>> getFeedbackList(int curPage) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("nowPage", curPage);
        return commonApi.getFeedbackList(map);
    }

    @Override
    public void setContent(String words) {
        this.content = words;
    }

    @Override
    public Observable<List<CustomEntity>> getCustomList() {
        HashMap<String, String> map = new HashMap<>();
        // An empty map is sent, so the server receives no filter parameters; getTag does the same.
        return commonApi.getProblemTagList(map);
    }

    /**
     * 取出之前保存的内容
     *
     * @return 未保存时不发射任何数据
     */
    @Override
    public Observable<String> getContent() {
        // A null value yields a stream that completes without emitting anything.
        if (content != null) {
            return Observable.just(content);
        } else {
            return Observable.empty();
        }
    }

    @Override
    public Observable<ArrayList<TagEntity>> getTagsByType(String type) {
        return commonApi.getTalkTagList(type);
    }

    @Override
    public Observable<List<TagEntity>> getTag() {
        HashMap<String, String> map = new HashMap<>();
        return commonApi.getTakeMsgTags(map);
    }


    @Override
    public Observable<List<TagEntity>> getRateTagList(HashMap<String, String> map) {
        return commonApi.getRateTagList(map);
    }

    @Override
    public Observable<List<TagEntity>> getComplainTagList(HashMap<String, String> map) {
        return commonApi.getComplainTagList(map);
    }

    @Override
    public Observable<List<TagEntity>> getCancelTagList() {
        return commonApi.getCancelTagList();
    }

}
