package anda.travel.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;

import java.util.List;

/**
 * Another name of {@link SuperAdapter} that some adapters extend.
 */
public abstract class BaseAdapter<T> extends SuperAdapter<T> {

    public BaseAdapter(Context context, List<T> items, @LayoutRes int layoutResId) {
        super(context, items, layoutResId);
    }
}
