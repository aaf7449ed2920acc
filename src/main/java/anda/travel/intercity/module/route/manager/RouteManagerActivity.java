/*
 * Shows the saved routes in a RecyclerView, with edit and delete actions and an add button that
 * opens RouteEditActivity. onCreate binds the views, wires the add button, injects the presenter
 * through DaggerRouteManagerComponent and then sets up the adapter. Every onResume reloads the
 * list, so returning from the edit screen refreshes it. A delete asks for confirmation, stores the
 * row position and calls the presenter; when the presenter reports success, removeRoute drops that
 * stored row. The add button is visible only while fewer than two routes are listed.
 */
package anda.travel.intercity.module.route.manager;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.data.entity.RouteBean;
import anda.travel.intercity.module.route.edit.RouteEditActivity;
import anda.travel.intercity.view.dialog.TwoButtonDialog;
import anda.travel.view.dialog.ExSweetAlertDialog;

import anda.travel.adapter.ItemClickListener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import java.util.List;

public class RouteManagerActivity extends BaseActivity implements RouteManagerContract.View2, ItemClickListener<RouteBean> {
    @Inject
    RouteManagerPresenter mPresenter;
    RecyclerView recyclerView;
    LinearLayout emptyView;
    TextView addButton;
    private RouteManagerAdapter adapter;
    /**
     * Row index of the last confirmed delete, read by removeRoute once the server call succeeds.
     */
    private int selectedPosition;

    private void setupRecycler() {
        adapter = new RouteManagerAdapter(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(this);
    }

    /**
     * The position must be stored before the request is sent, because removeRoute gets no argument
     * telling it which row to drop.
     */
    private void deleteRoute(int position, RouteBean routeBean, ExSweetAlertDialog dialog) {
        dialog.dismiss();
        selectedPosition = position;
        mPresenter.deleteRoute(routeBean.getId());
    }

    /**
     * context is cast to Activity, so passing any other kind of Context throws ClassCastException.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, RouteManagerActivity.class);
        ((Activity) context).startActivity(intent);
    }

    @Override
    public void onItemClick(int position, View view, RouteBean item) {
        // Both buttons of a row report here, and the clicked view's id tells them apart.
        switch (view.getId()) {
            case R.id.tv_delete:
                new TwoButtonDialog(RouteManagerActivity.this,
                        getString(R.string.route_delete_titile),
                        getString(R.string.route_delete_content),
                        getString(R.string.cancel),
                        getString(R.string.confirm))
                        .setDialogCancelable(true)
                        .setTouchOutsideCancelable(true)
                        .setCancelListener((dialog) -> {
                            dialog.dismiss();
                        })
                        .setConfirmListener((dialog) ->
                                deleteRoute(position, item, dialog)
                        ).show();
                break;
            case R.id.tv_edit:
                // Edit opens the editor with the route; the add button opens it without one.
                RouteEditActivity.startIntent(this, item);
                break;
        }
    }

    @Override
    public void removeRoute() {
        // Removes the row at the position saved by deleteRoute. If the list is then empty, the
        // empty view replaces it. As in showRoutes, adding is offered below two routes.
        adapter.remove(selectedPosition);
        // Worked example: with two routes, one delete leaves a size of 1, so the add button shows
        // again.
        addButton.setVisibility(adapter.getAll() == null || adapter.getAll().size() < 2 ? View.VISIBLE : View.GONE);

        if (adapter.getAll() == null || adapter.getAll().isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_route_manager);
        recyclerView = (RecyclerView) findViewById(R.id.rec_route);
        emptyView = (LinearLayout) findViewById(R.id.ll_empty);
        addButton = (TextView) findViewById(R.id.tv_add_route);

        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteEditActivity.startIntent(RouteManagerActivity.this);
            }
        });

        // Injection must run before onResume calls mPresenter.loadRoutes, or mPresenter would
        // still be null.
        DaggerRouteManagerComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .routeManagerModule(new RouteManagerModule(this))
                .build().inject(this);

        setupRecycler();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, so changes made in the
        // editor appear on return.
        mPresenter.loadRoutes();
    }

    @Override
    public void showRoutes(List<RouteBean> routeBeanList) {
        // On a null or empty list, the empty view is shown and the add button is shown.
        if (routeBeanList == null || routeBeanList.isEmpty()) {
            addButton.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);

            return;
        }

        // For example, three routes hide the add button, and one route shows it.
        addButton.setVisibility(routeBeanList.size() < 2 ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);

        adapter.setAll(routeBeanList);
    }
}
