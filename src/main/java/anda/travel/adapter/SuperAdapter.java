package anda.travel.adapter;

import anda.travel.adapter.internal.BaseListAdapter;

import android.content.Context;

import androidx.annotation.LayoutRes;

import java.util.List;

/**
 * RecyclerView adapter with list editing, header/footer views and item click listeners.
 * Subclasses bind each item in onBind.
 */
public abstract class SuperAdapter<T> extends BaseListAdapter<T> {

    public SuperAdapter(Context context, List<T> items, @LayoutRes int layoutResId) {
        super(context, items, layoutResId);
    }

    public SuperAdapter(Context context, List<T> items, IMulItemViewType<T> mulItemViewType) {
        super(context, items, mulItemViewType);
    }
}
