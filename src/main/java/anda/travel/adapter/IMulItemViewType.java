package anda.travel.adapter;

/**
 * Several item layouts in one adapter: the view type of each item and the layout of each type.
 */
public interface IMulItemViewType<T> {
    int getItemViewType(int position, T item);

    int getLayoutId(int viewType);
}
