/*
 * Adapts a list of items to a RecyclerView, with adapter positions laid out as header views, then
 * either the items or one empty view, then footer views. getItemViewType gives each header, footer
 * and empty view its own negative type, and onCreateViewHolder turns that type back into the
 * stored view; other types are inflated from one layout or from IMulItemViewType. onBindViewHolder
 * subtracts the header count, so onBind and the click listeners see item indexes. Attaching to a
 * RecyclerView, or adding a header, footer or empty view, sets full-row spans in a
 * GridLayoutManager. Every list edit ends with notifyDataSetChanged.
 */
package anda.travel.adapter.internal;

import anda.travel.adapter.IMulItemViewType;
import anda.travel.adapter.ItemClickListener;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items, with header, footer and empty views around them,
 * one layout or several (IMulItemViewType), and click listeners on the item or on its child
 * views. Positions given to onBind and to the listeners are item indexes in mData.
 */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<SuperViewHolder>
        implements LayoutManagerProvider, HeaderFooterHelper, ListEditor<T> {

    /**
     * Header, footer and empty views get view types counting down from here, one per view.
     */
    private static final int TYPE_FIXED_VIEW = -1000;

    protected Context mContext;
    /**
     * The caller's list is kept as given, not copied, so edits here change that list, and changes
     * made to it elsewhere only show after a notify call.
     */
    protected List<T> mData;
    protected int mLayoutResId;
    protected IMulItemViewType<T> mMulItemViewType;
    protected LayoutInflater mLayoutInflater;
    protected final List<View> mHeaderViews = new ArrayList<>();
    protected final List<View> mFooterViews = new ArrayList<>();

    /**
     * Every header, footer or empty view that has been given a type, in first-seen order; a view's
     * index here fixes its type, so entries are only appended.
     */
    private final List<View> fixedViews = new ArrayList<>();
    private View mEmptyView;
    private RecyclerView mRecyclerView;
    private ItemClickListener<T> mItemClickListener;
    /**
     * Child-view listeners keyed by view id; a second listener put on the same id replaces the
     * first.
     */
    private final SparseArray<ItemClickListener<T>> mItemViewClickListeners = new SparseArray<>();

    public BaseListAdapter(Context context, List<T> items, @LayoutRes int layoutResId) {
        this.mContext = context;
        // A null list becomes an empty one, so size and get never meet null.
        this.mData = items == null ? new ArrayList<T>() : items;
        this.mLayoutResId = layoutResId;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * A null mulItemViewType asks the subclass through provideItemViewType.
     */
    public BaseListAdapter(Context context, List<T> items, IMulItemViewType<T> mulItemViewType) {
        this.mContext = context;
        this.mData = items == null ? new ArrayList<T>() : items;
        // provideItemViewType runs during construction, before subclass field initialisers, so
        // what it returns must not rely on subclass fields.
        this.mMulItemViewType = mulItemViewType == null ? provideItemViewType() : mulItemViewType;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    protected IMulItemViewType<T> provideItemViewType() {
        return null;
    }

    /**
     * Binds one item; position is the item's index in mData.
     */
    public abstract void onBind(SuperViewHolder holder, int viewType, int position, T item);

    public Context getContext() {
        return mContext;
    }

    public List<T> getAll() {
        // The live list, not a copy.
        return mData;
    }

    public void setOnItemClickListener(ItemClickListener<T> listener) {
        this.mItemClickListener = listener;
        // Listeners are attached in onBindViewHolder, so every row is rebound to give visible
        // holders the new listener.
        notifyDataSetChanged();
    }

    public void setOnItemViewClickListener(@IdRes int viewId, ItemClickListener<T> listener) {
        mItemViewClickListeners.put(viewId, listener);
        notifyDataSetChanged();
    }

    public void setEmptyView(View emptyView) {
        this.mEmptyView = emptyView;
        ifGridLayoutManager();
        notifyDataSetChanged();
    }

    // ----- positions -----

    private boolean isEmptyShown() {
        return mEmptyView != null && mData.isEmpty();
    }

    private int bodyCount() {
        // While the empty view shows, it takes exactly one position in place of the items.
        return isEmptyShown() ? 1 : mData.size();
    }

    @Override
    public int getItemCount() {
        // Example: 2 headers, 3 items and 1 footer give 6; with no items and an empty view set, 2
        // + 1 + 1 = 4.
        return mHeaderViews.size() + bodyCount() + mFooterViews.size();
    }

    @Override
    public boolean isHeaderPosition(int position) {
        return position < mHeaderViews.size();
    }

    @Override
    public boolean isFooterPosition(int position) {
        // Example: with 6 positions and 1 footer, only position 5 is a footer.
        return position >= getItemCount() - mFooterViews.size();
    }

    private boolean isEmptyPosition(int position) {
        // The empty view sits right after the headers.
        return isEmptyShown() && position == mHeaderViews.size();
    }

    @Override
    public int headerCount() {
        return mHeaderViews.size();
    }

    @Override
    public int getFooterCount() {
        return mFooterViews.size();
    }

    private int fixedViewType(View view) {
        // A view seen for the first time is appended; its type is -1000 minus its index, so the
        // first fixed view gets -1000 and the next -1001. Item types from IMulItemViewType must
        // stay above -1000, or they would be taken for fixed views.
        int index = fixedViews.indexOf(view);
        if (index < 0) {
            fixedViews.add(view);
            index = fixedViews.size() - 1;
        }
        return TYPE_FIXED_VIEW - index;
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderPosition(position)) {
            return fixedViewType(mHeaderViews.get(position));
        }
        if (isFooterPosition(position)) {
            // Footer index is the position minus the first footer position; with 6 positions and 1
            // footer, position 5 maps to footer 0.
            return fixedViewType(mFooterViews.get(position - (getItemCount() - mFooterViews.size())));
        }
        if (isEmptyPosition(position)) {
            return fixedViewType(mEmptyView);
        }
        int index = position - mHeaderViews.size();
        // Without IMulItemViewType every item has type 0 and is inflated from mLayoutResId.
        return mMulItemViewType == null ? 0 : mMulItemViewType.getItemViewType(index, mData.get(index));
    }

    // ----- holders -----

    @Override
    public SuperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types at or below -1000 are fixed views, and -1000 minus the type gives back their index
        // in fixedViews, e.g. -1001 gives 1.
        if (viewType <= TYPE_FIXED_VIEW) {
            View view = fixedViews.get(TYPE_FIXED_VIEW - viewType);
            // A view can have only one parent; removing it from a previous one avoids the
            // exception Android throws when the RecyclerView adds it again.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            return new SuperViewHolder(view);
        }
        return onCreate(parent, viewType);
    }

    /**
     * Makes the holder of an item view: the layout of its view type, inflated into parent.
     */
    public SuperViewHolder onCreate(ViewGroup parent, int viewType) {
        int layoutId = mMulItemViewType == null ? mLayoutResId : mMulItemViewType.getLayoutId(viewType);
        return new SuperViewHolder(mLayoutInflater.inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(SuperViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        // Fixed views carry their own content and get neither onBind nor click listeners.
        if (viewType <= TYPE_FIXED_VIEW) {
            return;
        }
        // Example: with 2 headers, adapter position 4 is item 2.
        int index = position - mHeaderViews.size();
        // Listeners are attached before onBind, so onBind can still replace them on the same
        // views.
        bindClickListeners(holder);
        onBind(holder, viewType, index, mData.get(index));
    }

    /**
     * The clicked item is read when the click happens, so it is right after the list changed.
     */
    private void bindClickListeners(final SuperViewHolder holder) {
        if (mItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                // The position is read when the click happens, not captured at bind time, so after
                // inserts or removals the index still matches the item shown; the range check
                // drops clicks that map to no item.
                int index = holder.getLayoutPosition() - mHeaderViews.size();
                if (index >= 0 && index < mData.size()) {
                    mItemClickListener.onItemClick(index, v, mData.get(index));
                }
            });
        }
        // Ids absent from this item's layout, and null listeners, are skipped.
        for (int i = 0; i < mItemViewClickListeners.size(); i++) {
            final ItemClickListener<T> listener = mItemViewClickListeners.valueAt(i);
            View child = holder.findViewById(mItemViewClickListeners.keyAt(i));
            if (child == null || listener == null) {
                continue;
            }
            child.setOnClickListener(v -> {
                int index = holder.getLayoutPosition() - mHeaderViews.size();
                if (index >= 0 && index < mData.size()) {
                    listener.onItemClick(index, v, mData.get(index));
                }
            });
        }
    }

    // ----- layout manager -----

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Kept so getLayoutManager can reach the grid; cleared again on detach.
        mRecyclerView = recyclerView;
        ifGridLayoutManager();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        mRecyclerView = null;
    }

    @Override
    public boolean hasLayoutManager() {
        return mRecyclerView != null && mRecyclerView.getLayoutManager() != null;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return hasLayoutManager() ? mRecyclerView.getLayoutManager() : null;
    }

    /**
     * In a grid, header, footer and empty views span the whole row.
     */
    protected void ifGridLayoutManager() {
        // Only a GridLayoutManager is touched. If the RecyclerView has no layout manager yet when
        // the adapter attaches, nothing is set until a later header, footer or empty-view call.
        if (!(getLayoutManager() instanceof GridLayoutManager)) {
            return;
        }
        final GridLayoutManager grid = (GridLayoutManager) getLayoutManager();
        // Without this check every added header or footer would wrap the lookup once more.
        if (grid.getSpanSizeLookup() instanceof FullSpanLookup) {
            return;
        }
        grid.setSpanSizeLookup(new FullSpanLookup(this, grid, grid.getSpanSizeLookup()));
    }

    /**
     * Wraps the grid's previous span lookup: fixed views take the full span count, and items keep
     * the span the previous lookup gives when asked with the position minus the header count.
     */
    private static final class FullSpanLookup extends GridLayoutManager.SpanSizeLookup {
        private final BaseListAdapter<?> adapter;
        private final GridLayoutManager grid;
        private final GridLayoutManager.SpanSizeLookup itemLookup;

        FullSpanLookup(BaseListAdapter<?> adapter, GridLayoutManager grid, GridLayoutManager.SpanSizeLookup itemLookup) {
            this.adapter = adapter;
            this.grid = grid;
            this.itemLookup = itemLookup;
        }

        @Override
        public int getSpanSize(int position) {
            if (adapter.isHeaderPosition(position) || adapter.isFooterPosition(position)
                    || adapter.isEmptyPosition(position)) {
                return grid.getSpanCount();
            }
            // Example: with 2 headers, position 5 is asked as 3.
            return itemLookup.getSpanSize(position - adapter.headerCount());
        }
    }

    // ----- headers and footers -----

    @Override
    public void addHeaderView(View headerView) {
        mHeaderViews.add(headerView);
        ifGridLayoutManager();
        // The new header is the last header, so its position is the header count minus one.
        notifyItemInserted(mHeaderViews.size() - 1);
    }

    @Override
    public void removeHeaderView(View view) {
        int index = mHeaderViews.indexOf(view);
        if (index >= 0) {
            mHeaderViews.remove(index);
            // Headers come first, so a header's index is also its adapter position.
            notifyItemRemoved(index);
        }
    }

    @Override
    public boolean hasHeaderView(View view) {
        return mHeaderViews.contains(view);
    }

    public void addFooterView(View footerView) {
        mFooterViews.add(footerView);
        ifGridLayoutManager();
        // After adding, the new footer holds the last position.
        notifyItemInserted(getItemCount() - 1);
    }

    @Override
    public boolean removeFooterView(View footerView) {
        int index = mFooterViews.indexOf(footerView);
        if (index < 0) {
            return false;
        }
        // Taken before removal, while the footer still counts: 2 headers, 3 items and 2 footers
        // give 7 positions, and footer 1 sits at 7 - 2 + 1 = 6.
        int position = getItemCount() - mFooterViews.size() + index;
        mFooterViews.remove(index);
        notifyItemRemoved(position);
        return true;
    }

    // ----- list editing -----

    @Override
    public void add(int index, T value) {
        mData.add(index, value);
        // Like every edit below, this rebinds all rows rather than notifying a single insertion; a
        // bad index throws from the list before the notify.
        notifyDataSetChanged();
    }

    @Override
    public void add(T value) {
        mData.add(value);
        notifyDataSetChanged();
    }

    @Override
    @Deprecated
    public void insertAt(int index, T value) {
        add(index, value);
    }

    @Override
    public void addAll(List<T> value) {
        // A null list adds nothing but still rebinds.
        if (value != null) {
            mData.addAll(value);
        }
        notifyDataSetChanged();
    }

    @Override
    public void addAllAt(int index, List<T> values) {
        if (values != null) {
            mData.addAll(index, values);
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the items; null leaves the list empty.
     */
    @Override
    public void setAll(List<T> value) {
        // Given the adapter's own list, clearing first would empty it before copying from it, so
        // only the notify runs.
        if (value != mData) {
            mData.clear();
            if (value != null) {
                mData.addAll(value);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void clearAndAddAll(List<T> values) {
        setAll(values);
    }

    @Override
    public void clear() {
        mData.clear();
        notifyDataSetChanged();
    }

    @Override
    public boolean contains(T value) {
        return mData.contains(value);
    }

    @Override
    public boolean containsAll(List<T> value) {
        return mData.containsAll(value);
    }

    @Override
    public void remove(int index) {
        mData.remove(index);
        notifyDataSetChanged();
    }

    @Override
    public void remove(T value) {
        // With Integer items, an int argument picks remove(int), which removes by index, not this
        // overload.
        mData.remove(value);
        notifyDataSetChanged();
    }

    @Override
    public void removeAll(List<T> value) {
        mData.removeAll(value);
        notifyDataSetChanged();
    }

    @Override
    public void retainAll(List<T> value) {
        mData.retainAll(value);
        notifyDataSetChanged();
    }

    @Override
    public void set(int index, T value) {
        mData.set(index, value);
        notifyDataSetChanged();
    }

    @Override
    public void set(T oldValue, T newValue) {
        // Only the first equal item is replaced; when none matches, nothing changes and no notify
        // is made.
        int index = mData.indexOf(oldValue);
        if (index >= 0) {
            set(index, newValue);
        }
    }
}
