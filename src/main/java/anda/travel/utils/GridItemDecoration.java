/*
 * Sets the spacing of a RecyclerView grid so that every column has the same total horizontal inset
 * and every gap between adjacent columns equals decoration. The constructor computes per-column
 * left and right offsets once, and getItemOffsets looks them up by the item's column.
 */
package anda.travel.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private int[] right;
    private int[] left;
    private int spanCount;
    private int decoration;
    private boolean includeEdge;

    public GridItemDecoration(int spanCount, int decoration, boolean includeEdge) {
        this.spanCount = spanCount;
        this.decoration = decoration;
        this.includeEdge = includeEdge;
        int edge;
        if (includeEdge) {
            // edge is the total inset per column; each left[i] + right[i] equals it, so all items
            // keep the same width.
            edge = decoration + Math.round(decoration * 1.0F / spanCount);
        } else {
            edge = Math.round((spanCount - 1) * decoration * 1.0F / spanCount);
        }
        left = new int[spanCount];
        right = new int[spanCount];
        for (int i = 0; i < spanCount; i++) {
            if (i == 0) {
                if (includeEdge) {
                    left[i] = decoration;
                } else {
                    left[i] = 0;
                }
            } else {
                // This equals decoration − right[i−1], so adjacent offsets add up to decoration;
                // with 3 columns, decoration 30 and no edge, left/right are 0/20, 10/10, 20/0.
                left[i] = decoration - (edge - left[i - 1]);
            }

            right[i] = edge - left[i];
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // This assumes each item occupies exactly one column.
        int remainder = position % spanCount;
        outRect.left = left[remainder];
        outRect.right = right[remainder];
        // With edges, items in the first row get a top gap and every item gets a bottom gap;
        // without edges, only rows after the first get a top gap.
        if (includeEdge) {
            if (position < spanCount) {
                outRect.top = decoration;
            }
            outRect.bottom = decoration;
        } else {
            if (position >= spanCount) {
                outRect.top = decoration;
            }
        }
    }
}
