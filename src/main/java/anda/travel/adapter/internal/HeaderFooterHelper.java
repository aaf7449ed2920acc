/*
 * Declares header and footer bookkeeping: counts, position tests, adding, checking or removing
 * header views, and removing footer views.
 */
package anda.travel.adapter.internal;

import android.view.View;

interface HeaderFooterHelper {
    boolean isFooterPosition(int position);

    void addHeaderView(View headerView);

    int getFooterCount();

    boolean isHeaderPosition(int position);

    int headerCount();

    void removeHeaderView(View view);

    boolean hasHeaderView(View view);

    boolean removeFooterView(View footerView);
}
