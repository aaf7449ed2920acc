/*
 * Sends clicks from a set of view ids to a ViewProvider. setViewProvider wraps the provider's root
 * view in a ViewFinder and registers this object as the click listener for each id from
 * getClickIds. onClick then passes every click back to the provider.
 */
package anda.travel.passenger.common;

import anda.travel.base.ViewFinder;

import android.view.View;

public class ClickViewFinderUtil implements View.OnClickListener {

    private ViewProvider provider;

    public static ClickViewFinderUtil get() {

        return new ClickViewFinderUtil();
    }

    protected ViewFinder viewFinder;

    private ViewFinder getViewFinder() {
        return viewFinder;
    }

    /**
     * The bind methods return silently until setViewProvider has created viewFinder.
     */
    protected void bindId(int id) {
        if (getViewFinder() == null) {
            return;
        }
        getViewFinder().setClickListenerById(id, this);
    }

    protected void bindView(View view) {
        if (getViewFinder() == null) {
            return;
        }
        getViewFinder().setClickListener(view, this);
    }

    protected void bindIds(int... ids) {
        if (getViewFinder() == null) {
            return;
        }
        for (int id : ids) {
            getViewFinder().setClickListenerById(id, this);
        }
    }

    /**
     * 绑定控件Ids
     */
    public void setViewProvider(ViewProvider provider) {
        this.provider = provider;
        // A null provider stops forwarding in onClick, but the old viewFinder and its listeners
        // stay in place.
        if (provider != null) {
            viewFinder = new ViewFinder(provider.getView());
            bindIds(provider.getClickIds());
        }
    }


    @Override
    public void onClick(View v) {
        if (provider != null) {
            provider.onClick(v);
        }
    }


    /**
     * getView and getClickIds are read once, when the provider is set. onClick is called for every
     * click on a bound id.
     */
    public interface ViewProvider {

        View getView();

        int[] getClickIds();

        void onClick(View v);
    }
}
