/*
 * Generic RecyclerView adapter that puts data rows and then footer views into one position range:
 * positions below dataList.size() are items and the rest are footers. Rows are inflated from a
 * single layout, or from a layout per type when an ItemTypeProvider is given. Footers reuse the
 * View objects they were added with. Click listeners set on the adapter are attached to each row
 * as it is bound and look up the item only when clicked; then onBind fills the row.
 */
package com.torvira.common.refreshview.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torvira.common.refreshview.adapter.internal.SuperViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter: one layout (or one per item type) bound by {@link #onBind}, footer views after the
 * items, a row click listener and click listeners on child views of a row.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<SuperViewHolder> {

    /**
     * Footer view types count down from this value: with 3 items, footer 0 gets -1000 and footer 1
     * gets -1001. Item types from a provider must stay above it.
     */
    private static final int TYPE_FOOTER_BASE = -1000;

    protected Context context;
    protected List<T> dataList;
    protected List<View> footerViews = new ArrayList<>();
    private int layoutId;
    private ItemTypeProvider<T> itemTypeProvider;
    private OnItemClickListener<T> onItemClickListener;
    private final SparseArray<OnItemClickListener<T>> viewClickListeners = new SparseArray<>();

    public BaseRecyclerAdapter(Context context, List<T> dataList, @LayoutRes int layoutId) {
        this.context = context;
        // A null list becomes an empty one, so later calls never see null. A list that is passed
        // in is kept, not copied, so the adapter and the caller share it.
        this.dataList = dataList == null ? new ArrayList<>() : dataList;
        this.layoutId = layoutId;
    }

    public BaseRecyclerAdapter(Context context, List<T> dataList, ItemTypeProvider<T> itemTypeProvider) {
        this.context = context;
        this.dataList = dataList == null ? new ArrayList<>() : dataList;
        // This constructor leaves layoutId at 0, and the provider picks every row layout.
        this.itemTypeProvider = itemTypeProvider;
    }

    public abstract void onBind(SuperViewHolder holder, int viewType, int position, T item);

    public Context getContext() {
        return context;
    }

    public List<T> getDataList() {
        return dataList;
    }

    /**
     * Clears and refills the same list object, so a list passed to the constructor is emptied and
     * refilled too. A null argument just leaves the list empty.
     */
    public void replaceAll(List<T> list) {
        dataList.clear();
        if (list != null) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * position counts data rows only. It may be as large as dataList.size(), which places the item
     * just before the first footer.
     */
    public void add(int position, T item) {
        dataList.add(position, item);
        notifyItemInserted(position);
    }

    public void addFooterView(View view) {
        footerViews.add(view);
        onFooterViewsChanged();
        // The new footer is last, so it sits at getItemCount() - 1. For example, 5 items and 1
        // footer give position 5.
        notifyItemInserted(getItemCount() - 1);
    }

    /**
     * Called after the footer list changed; subclasses that track footers override it.
     */
    protected void onFooterViewsChanged() {
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    /**
     * Clicks on the child view with this id in any row.
     */
    public void setOnItemViewClickListener(@IdRes int viewId, OnItemClickListener<T> listener) {
        // Keyed by view id, so a second listener for the same id replaces the first.
        viewClickListeners.put(viewId, listener);
    }

    @Override
    public int getItemCount() {
        return dataList.size() + footerViews.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position >= dataList.size()) {
            // Example: with 3 items, position 4 is the second footer, and its type is -1000 - (4 -
            // 3) = -1001.
            return TYPE_FOOTER_BASE - (position - dataList.size());
        }
        // Without a provider, every data row has type 0.
        return itemTypeProvider == null ? 0 : itemTypeProvider.getItemType(position, dataList.get(position));
    }

    @NonNull
    @Override
    public SuperViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType <= TYPE_FOOTER_BASE) {
            // Reverses the mapping in getItemViewType: type -1001 gives index -1000 - (-1001) = 1,
            // the second footer.
            return SuperViewHolder.get(footerViews.get(TYPE_FOOTER_BASE - viewType));
        }
        int layout = itemTypeProvider == null ? layoutId : itemTypeProvider.getItemLayout(viewType);
        return SuperViewHolder.get(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SuperViewHolder holder, int position) {
        // Footer rows carry no data and are neither bound nor given listeners.
        if (position >= dataList.size()) {
            return;
        }
        T item = dataList.get(position);
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                // The position is read at click time rather than captured at bind time, so inserts
                // made after binding still give the row's current item.
                int pos = holder.getLayoutPosition();
                onItemClickListener.onItemClick(pos, v, dataList.get(pos));
            });
        }
        for (int i = 0; i < viewClickListeners.size(); i++) {
            final OnItemClickListener<T> listener = viewClickListeners.valueAt(i);
            View child = holder.getView(viewClickListeners.keyAt(i));
            // A row whose layout lacks this id gets no listener for it.
            if (child != null) {
                child.setOnClickListener(v -> {
                    int pos = holder.getLayoutPosition();
                    listener.onItemClick(pos, v, dataList.get(pos));
                });
            }
        }
        // The view type is passed along so that onBind can branch per layout when a provider is
        // used.
        onBind(holder, getItemViewType(position), position, item);
    }
}
