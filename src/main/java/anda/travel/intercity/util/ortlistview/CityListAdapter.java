/*
 * Backs an AdapterView with a list of CityEntity rows, showing a letter header above the first row
 * of each letter group and passing taps on a city name to a registered listener. For each row,
 * getView gets the row's letter code from getSectionForPosition and the first row with that code
 * from getPositionForSection. The header appears only where the two match, so the list must
 * already be grouped by sort letter, as CityComparator orders it. updateCities swaps in the new
 * list and triggers a redraw.
 */
package anda.travel.intercity.util.ortlistview;

import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.CityEntity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

public class CityListAdapter extends BaseAdapter implements SectionIndexer {
    private List<CityEntity> cities = null;
    private Context context;
    private OnItemClickListener itemClickListener;

    public CityListAdapter(Context context, List<CityEntity> cities) {
        this.context = context;
        this.cities = cities;
    }

    private String toSortLetter(String cityName) {
        String sortLetter = cityName.trim().substring(0, 1).toUpperCase();

        if (sortLetter.matches("[A-Z]")) {
            return sortLetter;
        }
        return "#";
    }

    private void handleItemClick(int position, View v) {
        if (itemClickListener != null) {
            // Passes the entity at the row's bound position, so the listener receives the city
            // currently shown in that row.
            itemClickListener.onItemClick(cities.get(position));

        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void updateCities(List<CityEntity> cities) {
        this.cities = cities;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return cities.size();
    }

    @Override
    public Object getItem(int position) {
        return cities.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getPositionForSection(int section) {
        // A linear scan from the top: for the letters A, A, B, section 66 ('B') returns 2, and a
        // letter with no city returns -1.
        for (int i = 0; i < getCount(); i++) {
            String sortStr = cities.get(i).getSortLetters();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }

        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        // The section number is the char code of the first sort letter, for example 65 for "A".
        return cities.get(position).getSortLetters().charAt(0);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        View itemView;

        // A fresh row is inflated without a parent and tagged with its holder; a recycled row
        // reuses the holder stored in its tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            itemView = LayoutInflater.from(context).inflate(R.layout.item, null);
            viewHolder.cityNameView = itemView.findViewById(R.id.tv_city);
            viewHolder.catalogView = itemView.findViewById(R.id.tv_catalog);
            itemView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
            itemView = convertView;
        }
        String cityName = cities.get(position).getCityName();
        // The row named with the other_city_open string is a placeholder: it gets no header, the
        // text_aid_minor colour and no click handler.
        if (!cityName.equals(context.getResources().getString(R.string.other_city_open))) {
            int section = getSectionForPosition(position);

            if (position == getPositionForSection(section)) {
                viewHolder.catalogView.setVisibility(View.VISIBLE);
                viewHolder.catalogView.setText(cities.get(position).getSortLetters());
            } else {
                viewHolder.catalogView.setVisibility(View.GONE);
            }
            viewHolder.cityNameView.setText(cities.get(position).getCityName());
            // The listener and colour are set on every bind, because a recycled view may still
            // carry the placeholder's null listener and colour.
            viewHolder.cityNameView.setOnClickListener(v -> CityListAdapter.this.handleItemClick(position, v));
            viewHolder.cityNameView.setTextColor(ContextCompat.getColor(context, R.color.text_primary));
        } else {
            viewHolder.catalogView.setVisibility(View.GONE);
            viewHolder.cityNameView.setText(context.getResources().getString(R.string.other_city_open));
            // Clearing the listener matters for a recycled view that still holds a click handler
            // from an earlier city row.
            viewHolder.cityNameView.setOnClickListener(null);
            viewHolder.cityNameView.setTextColor(ContextCompat.getColor(context, R.color.text_aid_minor));
        }
        return itemView;
    }


    @Override
    public Object[] getSections() {
        return null;
    }

    public interface OnItemClickListener {
        void onItemClick(CityEntity city);
    }

    static final class ViewHolder {
        TextView cityNameView;
        TextView catalogView;

    }
}
