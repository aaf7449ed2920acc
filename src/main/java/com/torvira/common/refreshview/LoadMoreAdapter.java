/*
 * Adds a load-more footer to the base recycler adapter and keeps it as the last entry of
 * footerViews. The footer comes from setFooterView or, on attach to a RecyclerView, is a default
 * TextFooterView. Other footers are inserted before it, and each new footer starts in the
 * pull-to-load state.
 */
package com.torvira.common.refreshview;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torvira.common.refreshview.adapter.BaseRecyclerAdapter;
import com.torvira.common.refreshview.adapter.ItemTypeProvider;
import com.torvira.common.refreshview.view.FooterContainer;
import com.torvira.common.refreshview.view.LoadMoreFooter;
import com.torvira.common.refreshview.view.TextFooterView;

import java.util.List;

public abstract class LoadMoreAdapter<DATA> extends BaseRecyclerAdapter<DATA> implements FooterContainer {


    private LoadMoreFooter loadMoreView;

    public LoadMoreAdapter(Context context, List<DATA> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    public LoadMoreAdapter(Context context, List<DATA> datas, ItemTypeProvider<DATA> mulItemViewType) {
        super(context, datas, mulItemViewType);
    }

    @Override
    public void setFooterView(LoadMoreFooter listSwipeView) {
        // A footer already holds the last slot, so it is swapped in place and the last item is
        // changed, not inserted.
        if (loadMoreView!=null){
            this.footerViews.remove(footerViews.size()-1);
            this.loadMoreView = listSwipeView;
            this.footerViews.add(listSwipeView.getView());
            notifyItemChanged(getItemCount() - 1);
        }else{
            this.loadMoreView = listSwipeView;
            this.footerViews.add(listSwipeView.getView());
            notifyItemInserted(getItemCount() - 1);
        }
        // default state
        loadMoreView.setPullToLoad();
    }

    @Override
    public LoadMoreFooter getFooterView() {
        return loadMoreView;
    }


    @Override
    public void addFooterView(View view) {
        // Keeps the load-more footer last: if footerViews holds 3 views including it, the new view
        // goes to index 2 and the item count minus 2 is notified, one position before the footer.
        this.footerViews.add(loadMoreView != null ? footerViews.size() - 1 : footerViews.size(), view);
        onFooterViewsChanged();
        notifyItemInserted(loadMoreView != null ? getItemCount() - 2 : getItemCount() - 1);
    }


    /**
     *  {@link RecyclerView#setAdapter(RecyclerView.Adapter)}
     *
     * @param recyclerView the new RecyclerView this adapter is attached to
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Creates the default footer only if none was set, and appends it through the superclass
        // addFooterView, so the positioning override above does not apply.
        if (loadMoreView == null) {
            LoadMoreFooter footView = new TextFooterView(getContext());
            this.loadMoreView = footView;
            super.addFooterView(footView.getView());
            // default load status
            loadMoreView.setPullToLoad();
        }
    }

}
