/*
 * Declares the tag, feedback and custom-list operations that TagRepository implements, each
 * returning an RxJava 1 Observable. It also declares a setContent/getContent pair that holds one
 * piece of text between calls.
 */
package anda.travel.intercity.data.tag;

import anda.travel.intercity.data.entity.CustomEntity;
import anda.travel.intercity.data.entity.FeedbackEntity;
import anda.travel.intercity.data.entity.TagEntity;
import anda.travel.intercity.module.vo.FeedbackImgVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;

public interface TagDataSource {
    /**
     * 提交意见并上传反馈图片
     *
     * @param content 用户意见
     */
    Observable<String> submitFeedback(String content, ArrayList<FeedbackImgVo> ImgVolList);

    /**
     * The repository sends curPage to the server as the nowPage parameter.
     */
    Observable<List<FeedbackEntity>> getFeedbackList(int curPage);

    /**
     * Stores the text that getContent later emits; a second call replaces the earlier value.
     */
    void setContent(String words);

    Observable<List<CustomEntity>> getCustomList();



    /**
     * 取出之前保存的内容
     *
     * @return 未保存时不发射任何数据
     */
    Observable<String> getContent();

    Observable<ArrayList<TagEntity>> getTagsByType(String type);

    Observable<List<TagEntity>> getTag();

    Observable<List<TagEntity>> getRateTagList(HashMap<String, String> map);

    Observable<List<TagEntity>> getComplainTagList(HashMap<String, String> map);

    Observable<List<TagEntity>> getCancelTagList();

}
