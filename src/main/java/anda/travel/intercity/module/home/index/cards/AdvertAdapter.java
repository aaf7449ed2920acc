/*
 * Binds advert entries into rows of R.layout.item_index_advert, showing the title, the content
 * text and an image loaded with Glide. Tapping a row opens the advert's href in H5Activity, but
 * only when that href is non-empty.
 */
package anda.travel.intercity.module.home.index.cards;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.data.entity.AdvertEntity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import anda.travel.adapter.SuperAdapter;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class AdvertAdapter extends SuperAdapter<AdvertEntity> {

    public AdvertAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_index_advert);
    }

    @Override
    public void onBind(SuperViewHolder viewHolder, int viewType, int position, AdvertEntity item) {

        viewHolder.setText(R.id.tv_ad_way, item.getTitle());

        // The content can hold a backslash followed by n as two plain characters; replacing them
        // with a real newline makes "A\nB" render on two lines.
        String content = item.getContent().replace("\\n","\n");
        viewHolder.setText(R.id.tv_ad_title, content);

        // If the image URL fails to load, the im_banner drawable is shown instead.
        Glide.with(getContext()).load(item.getImgUrl())
                .error(R.drawable.im_banner)
                .into((ImageView) viewHolder.getView(R.id.iv_advert));

        viewHolder.setOnClickListener(R.id.ll_advert, v -> openAdvertPage(item ,v));
    }

    private void openAdvertPage(AdvertEntity item ,View view) {
        if(!TextUtils.isEmpty(item.getHref())){
            H5Activity.actionStart(getContext() ,item.getTitle(),item.getHref());
        }

    }
}
