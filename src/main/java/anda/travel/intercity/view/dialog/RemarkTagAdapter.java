/*
 * Lists remark tags as toggleable items and keeps the chosen tag names in the public selectedTags
 * list, which the owning dialog seeds and reads. A tap removes a chosen tag, or adds a new one
 * only if all chosen names plus the new one stay within 20 characters. Every row is then rebound
 * so selection state follows the list, and getSelectedTagsText joins the chosen names with commas.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.TagEntity;
import anda.travel.utils.ToastUtil;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

public class RemarkTagAdapter extends SuperAdapter<TagEntity> {
    public RemarkTagAdapter(Context mContext) {
        super(mContext, new ArrayList<>(), R.layout.item_remark_tag);
    }

    //跟已选择的数据比对，避免超过20个字
    public ArrayList<String> selectedTags=new ArrayList<>();

    /**
     * Counts the characters of all chosen names concatenated with the candidate. For example,
     * chosen names of 6 and 8 characters plus a 7-character tag give 21, which is over the limit,
     * so a toast is shown and true is returned.
     */
    private boolean isOverLimit(String remark) {
        StringBuilder sb=new StringBuilder();
        for (String tag:selectedTags){
            sb.append(tag);
        }
        sb.append(remark);
        if (sb.length()>20){
            ToastUtil.getInstance().toast("最多只能留言20个字哦");
            return true;
        }else {
            return false;
        }
    }

    private void onTagClick(TagEntity data, TextView textView, View view) {
        //选择标签，要多个，并且总字数不能超过20个
        //已选中,点击后删除
        if (selectedTags.contains(data.getTagName())){
            selectedTags.remove(data.getTagName());
            textView.setSelected(!textView.isSelected());
        }else {
           //未选中，添加进去,不超过20个字
            if (!isOverLimit(data.getTagName())){
               selectedTags.add(data.getTagName());
                textView.setSelected(!textView.isSelected());
            }
        }
        // The full refresh re-runs onBind for every row, which resets selected state and elevation
        // from selectedTags, so the list decides what each row finally shows.
        notifyDataSetChanged();
    }

    public String getSelectedTagsText() {
        StringBuilder sb=new StringBuilder();
        for (String tag:selectedTags){
            sb.append(",");
            sb.append(tag);
        }
        // Each name is preceded by a comma and the first comma is then removed. For example,
        // ["a","b"] gives ",a,b" and then "a,b"; an empty list gives "".
        return sb.toString().replaceFirst(",","");
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, TagEntity data) {
        TextView view = holder.getView(R.id.tv_remark_item);
        //已选中的标签显示为选中状态
        view.setSelected(selectedTags.contains(data.getTagName()));
        // Elevation exists from API 21 on. Chosen tags are lifted by 5 px and others are reset to
        // 0, because rows are recycled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (selectedTags.contains(data.getTagName())) {
                view.setTranslationZ(5);
            } else {
                view.setTranslationZ(0);
            }
        }
        view.setText(data.getTagName());
        view.setOnClickListener(v -> onTagClick(data, view, v));
    }
}
