/*
 * Feeds a ListView with city rows and shows a letter header above the first row of each
 * sort-letter group. getView compares a row's position with
 * getPositionForSection(getSectionForPosition(position)), where the section value is the char code
 * of the first character of the row's sort letters, so a group's header appears once only if all
 * rows sharing a letter sit next to each other. A row whose name equals the other_city_open string
 * is drawn in a minor colour with no header and no click handler. Every other row forwards taps on
 * its name to the OnItemClickListener with that CityEntity. setCityList swaps the list and asks
 * the ListView to redraw.
 */
package anda.travel.passenger.util.ortlistview;

import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.CityEntity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

/**
 *城市列表适配器
 *
 */
public class CityListAdapter extends BaseAdapter implements SectionIndexer {

    private List<CityEntity> cityList = null;

    private Context mContext;

    public CityListAdapter(Context mContext, List<CityEntity> cityList) {
        super();
        this.mContext = mContext;
        this.cityList = cityList;
    }

    @Override
    public int getCount() {
        return cityList.size();
    }

    @Override
    public Object getItem(int position) {
        return cityList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        View view = convertView;
        if (null == view) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.item, null);
            viewHolder.cityNameView = view.findViewById(R.id.tv_city);
            viewHolder.catalogView = view.findViewById(R.id.tv_catalog);
            // The holder rides in the view's tag, so recycled rows skip the findViewById lookups.
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        String currentStr = cityList.get(position).getCityName();
        // The other-city row is matched by its display text, not by a flag on the entity.
        if (! currentStr.equals(mContext.getResources().getString(R.string.other_city_open))) {
            // 根据position获取的分类的首字母的char ascii值
            if (position == getPositionForSection(getSectionForPosition(position))) {
                // Example with keys ["A", "A", "B"]: position 1 gives section 65, whose first
                // position is 0, not 1, so the header is hidden; position 2 gives 66, first found
                // at 2, so "B" is shown.
                viewHolder.catalogView.setVisibility(View.VISIBLE);
                viewHolder.catalogView.setText(cityList.get(position)
                        .getSortLetters());
            } else {
                viewHolder.catalogView.setVisibility(View.GONE);
            }
            viewHolder.cityNameView.setText((cityList.get(position))
                    .getCityName());
            // Set on every bind because rows are recycled; the lambda captures this row's
            // position.
            viewHolder.cityNameView
                    .setOnClickListener(view1 -> notifyItemClick(position, view1));
            // Colour and listener are reset in both branches, since a recycled view may still
            // carry the other branch's settings.
            viewHolder.cityNameView.setTextColor(ContextCompat.getColor(mContext, R.color.text_primary));
        } else {
            viewHolder.catalogView.setVisibility(View.GONE);
            viewHolder.cityNameView.setText(mContext.getResources().getString(R.string.other_city_open));
            // Clears any listener a recycled normal row left behind, so the other-city row ignores
            // taps.
            viewHolder.cityNameView.setOnClickListener(null);
            viewHolder.cityNameView.setTextColor(ContextCompat.getColor(mContext, R.color.text_aid_minor));
        }
        return view;
    }

    private void notifyItemClick(int position, View view1) {
        if (null != itemClickListener) {
            itemClickListener.onItemClick(cityList.get(position));
        }
    }

    /**
     * 根据ListView的当前位置获取分类的首字母的 char ascii 值
     */
    public int getSectionForPosition(int position) {
        // Returns the raw char code, for example "B" gives 66; an empty sort string throws here.
        return cityList.get(position).getSortLetters().charAt(0);
    }

    /**
     * 根据分类的首字母的Char ascii 值获取其第一次出现时 ListView 中的位置
     */
    public int getPositionForSection(int section) {
        // Linear scan that uppercases each key's first char before comparing, so "b" and "B" both
        // match section 66; returns -1 when nothing matches.
        for (int i = 0; i < getCount(); i++) {
            String cityKey = cityList.get(i).getSortLetters();
            char firstChar = cityKey.toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }
        return -1;
    }

    static final class ViewHolder {
        /** 城市名称 */
        TextView cityNameView;
        /** 首字母标题 */
        TextView catalogView;
    }

    /**
     * 取字符串的大写首字母，非 A-Z 时返回 "#"
     */
    private String getFirstLetter(String str) {
        // Example: " beijing" gives "B", and a name starting with a Chinese character gives "#";
        // an empty or all-blank string throws on substring.
        String letter = str.trim().substring(0, 1).toUpperCase();
        if (letter.matches("[A-Z]")) {
            return letter;
        }
        return "#";
    }

    public interface OnItemClickListener {
        void onItemClick(CityEntity entity);
    }

    @Override
    public Object[] getSections() {
        // No section objects are supplied; the section values used by getView are char codes, not
        // indexes into an array.
        return null;
    }

    private OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setCityList(List<CityEntity> cityList) {
        this.cityList = cityList;
        // The list is held by reference and not copied; this call redraws the visible rows.
        notifyDataSetChanged();
    }
}
