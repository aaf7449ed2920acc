/*
 * Alias of SuperAdapter that also offers its multi-type constructor, so subclasses can pass one
 * layout id or an IMulItemViewType that picks a layout per view type.
 */
package anda.travel.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;

import java.util.List;

/**
 * Another name of {@link SuperAdapter} that some adapters extend.
 */
public abstract class BaseRecyclerAdapter<T> extends SuperAdapter<T> {

    public BaseRecyclerAdapter(Context context, List<T> items, @LayoutRes int layoutResId) {
        super(context, items, layoutResId);
    }

    public BaseRecyclerAdapter(Context context, List<T> items, IMulItemViewType<T> mulItemViewType) {
        super(context, items, mulItemViewType);
    }
}
