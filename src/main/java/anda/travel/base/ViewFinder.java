/*
 * Looks up child views of one root and caches them by id in a SparseArray, so repeated lookups
 * skip the tree search, and sets click listeners on the views it finds.
 */
package anda.travel.base;

import android.util.SparseArray;
import android.view.View;

public final class ViewFinder {

    private SparseArray<View> viewCache;
    private View layout;
    private final String errorMessage = "ViewFinder error: must set up layout !";

    public ViewFinder(View root) {
        layout = root;
        if (root == null) {
            throw new IllegalArgumentException(errorMessage);
        }
        viewCache = new SparseArray<>();
    }

    public View setClickListenerById(int id, View.OnClickListener onClickListener) {
        View view = findViewById(id);
        if (view != null) view.setOnClickListener(onClickListener);
        return view;
    }

    public View setClickListener(View view, View.OnClickListener onClickListener) {
        if (view != null) view.setOnClickListener(onClickListener);
        return view;
    }

    public <T extends View> T findViewById(int id) {
        View view = viewCache.get(id);
        if (view == null) {
            view = layout.findViewById(id);
            // A miss is cached as null, and a null entry reads as a miss, so absent ids are
            // searched again on every call.
            viewCache.put(id, view);
        }
        // Unchecked cast: asking for the wrong view type throws ClassCastException at the caller's
        // assignment.
        return (T) view;
    }

    public View getLayout() {
        return layout;
    }
}
