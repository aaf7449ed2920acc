/*
 * Keeps recent post addresses in the LitePal database. Lookups return the five newest entries of
 * one type. Saving stamps the current time, writes the address and the post, then removes older
 * rows for the same mobile whose address title matches. Deletion removes a post together with its
 * address.
 */
package anda.travel.intercity.data.delivery;

import anda.travel.intercity.data.entity.PostInfoEntity;
import anda.travel.utils.SP;

import java.util.List;

import javax.inject.Inject;

import org.litepal.crud.DataSupport;

import rx.Observable;

public class DeliveryLocalRepository {
    private SP sp;

    @Inject
    public DeliveryLocalRepository(SP sp) {

        this.sp = sp;
    }

    /**
     * 删除最近的搜索记录
     */
    public void deletePost(PostInfoEntity item) {
        // A null item is ignored; the address row is deleted first, then the post itself.
        if (item != null ) {
            if (item.getAddressEntity() != null) {
                item.getAddressEntity().delete();
            }
            item.delete();
        }
    }

    /**
     * 获取最近的5条搜索地址
     */
    public Observable<List<PostInfoEntity>> getPostsByType(int mPostType) {
        // Sorting by updateTime descending before limit(5) keeps the five newest rows. The type
        // number is turned into a string for the where clause, and find with true also loads the
        // associated address.
        List<PostInfoEntity> list = DataSupport.order("updateTime desc")
                .where("type=?",mPostType+"")
                .limit(5)
                .find(PostInfoEntity.class,true);

        // The query has already run synchronously on the calling thread; Observable.just only
        // wraps the finished list.
        return Observable.just(list);
    }

    /**
     * 保存搜索地址信息
     */
    public void savePost(PostInfoEntity postInfoEntity){

        DataSupport addressEntity=postInfoEntity.getAddressEntity();
        // The time is set before saving so the cleanup query below can use it as a cutoff.
        postInfoEntity.setUpdateTime(System.currentTimeMillis());
        addressEntity.save();
        postInfoEntity.save();
        // The strict less-than excludes the row just written. For example, saving at time 1000
        // matches rows with updateTime 900 but not the new row at 1000.
        List<PostInfoEntity> infoEntities=DataSupport.where("mobile = ? And updateTime < ? ", postInfoEntity.getMobile(), postInfoEntity.getUpdateTime()+"")
                .find(PostInfoEntity.class,true);
        if(infoEntities!=null&& infoEntities.size()>0){
            for(PostInfoEntity entity:infoEntities){
                // Only rows whose address title equals the new one are removed, which leaves one
                // entry per title for that mobile; each address row is deleted before its post.
                if(entity.getAddressEntity()!=null&&entity.getAddressEntity().getAddressTitle().equals(postInfoEntity.getAddressEntity().getAddressTitle())) {
                    entity.getAddressEntity().delete();
                    entity.delete();
                }
            }
        }
    }
}
