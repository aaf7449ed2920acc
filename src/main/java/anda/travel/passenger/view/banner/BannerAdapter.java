/*
 * Holds the item list that Banner displays and turns each position into content. Banner reads
 * getItems and calls bindImage once per page, which passes that item to the subclass's fillImage.
 * bindText does the same through fillText, but does nothing when the list is null or empty.
 */
package anda.travel.passenger.view.banner;

import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public abstract class BannerAdapter<T> {
    private List<T> items;

    protected BannerAdapter(List<T> items) {
        if (this.items != null && this.items.size() > 0) {
            this.items.clear();
        }
        this.items = items;
    }

    List<T> getItems() {
        return this.items;
    }

    void bindText(TextView tv, int position) {
        if (this.items != null && this.items.size() > 0) {
            fillText(tv, this.items.get(position));
        }
    }

    void bindImage(ImageView imageView, int position) {
        // Unlike bindText, this has no null or empty check, so the position must be a valid index.
        fillImage(imageView, this.items.get(position));
    }

    protected abstract void fillText(TextView tv, T item);

    public abstract void fillImage(ImageView imageView, T item);

}
