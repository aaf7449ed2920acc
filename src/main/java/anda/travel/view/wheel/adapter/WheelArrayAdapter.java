package anda.travel.view.wheel.adapter;

import android.content.Context;

/**
 * The items of a wheel column, one text per array element.
 */
public class WheelArrayAdapter<T> {

    private final Context context;
    private final T[] items;

    public WheelArrayAdapter(Context context, T[] items) {
        this.context = context;
        this.items = items;
    }
}
