package com.base.rxextention.mvp;

import android.app.Activity;
import android.content.Context;

/**
 * The view side of a {@link BasePresenter}.
 */
public interface BaseView {

    Context getContext();

    default Context getViewContext() {
        return getContext();
    }

    default Activity getHostActivity() {
        Context context = getContext();
        return context instanceof Activity ? (Activity) context : null;
    }

    /**
     * Called when a load of this type ("refresh", "loadMore", …) has finished.
     */
    default void onLoadComplete(String loadType) {
    }
}
