/*
 * Screen to add a new route or edit a saved one: an intent carrying a serialized RouteBean means
 * edit, none means add. After the views are found and Dagger injects the presenter, subscribe
 * starts it, and results return through the View2 callbacks here. In edit mode address picks
 * change the RouteBean in place; in add mode they are kept in fields and the RouteBean is built at
 * save. The save button is enabled only while both address texts are non-empty.
 */
package anda.travel.intercity.module.route.edit;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.config.ClassType;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.RouteBean;
import anda.travel.intercity.data.params.UserLocationParams;
import anda.travel.intercity.module.intercity.order.options.address.selectaddress.SelectAddressActivity;
import anda.travel.intercity.module.intercity.order.options.selectcity.InterSelectCityActivity;
import anda.travel.intercity.widget.HeadView;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import javax.inject.Inject;

import java.util.List;

/**
 * 路线编辑Activity
 */
public class RouteEditActivity extends BaseActivity implements RouteEditContract.View2, View.OnClickListener, TextWatcher {

    /**
     * Intent extra key for the serialized RouteBean; its presence selects edit mode.
     */
    public static final String KEY_ROUTE_EDIT = "KEY_ROUTE_EDIT";
    /**
     * actionType holds one of these two values, chosen once in initData.
     */
    public static final int TYPE_ROUTE_ADD = 11;
    public static final int TYPE_ROUTE_EDIT = 12;
    /**
     * In edit mode the route read from the intent and changed in place by picks; in add mode it
     * stays null until save builds it.
     */
    private RouteBean routeBean;
    private int actionType;
    HeadView headView;
    TextView originAddressView;
    TextView destAddressView;
    //保存按钮
    TextView saveButton;
    /**
     * Set by inject in onCreate, so it is null before that point.
     */
    @Inject
    RouteEditPresenter mPresenter;
    @Inject
    UserLocationParams userLocationParams;

    /**
     * Picks kept for add mode and read at save; originAddress and originArea are also set in edit
     * mode from the saved start for the destination pickers.
     */
    private InterCityAreaEntity originArea;
    private InterCityAreaEntity destArea;
    private AddressEntity originAddress;
    private AddressEntity destAddress;
    /**
     * Last area list from the presenter; its first entry becomes originArea.
     */
    private List<InterCityAreaEntity> originAreaList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_route_edit);
        headView = (HeadView) findViewById(R.id.head_view);
        originAddressView = (TextView) findViewById(R.id.tv_origin_address);
        destAddressView = (TextView) findViewById(R.id.tv_dest_address);
        saveButton = (TextView) findViewById(R.id.btn_save);
        // The module gets this activity as the view; injection must come before subscribe, which
        // uses mPresenter.
        DaggerRouteEditComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .routeEditModule(new RouteEditModule(this))
                .build()
                .inject(this);

        // initData runs before the text watchers are bound, so the edit-mode text it sets does not
        // call updateSaveButton.
        initData();
        bindClickListeners();
        bindTextWatchers();
        //订阅
        mPresenter.subscribe();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with subscribe in onCreate, releasing what it started.
        mPresenter.unSubscribe();
    }

    /**
     * In edit mode both text views are filled from the RouteBean as "title·address", and the
     * origin address and area from its start. In add mode they stay empty and only the header
     * title changes.
     */
    private void initData() {
        routeBean = (RouteBean) getIntent().getSerializableExtra(KEY_ROUTE_EDIT);
        if (routeBean != null) {
            actionType = TYPE_ROUTE_EDIT;
            originAddressView.setText(String.format("%s·%s", routeBean.getStartAddressTitle(), routeBean.getStartAddress()));
            destAddressView.setText(String.format("%s·%s", routeBean.getEndAddressTitle(), routeBean.getEndAddress()));
            // The saved start is the origin whose ad code and area the destination pickers receive.
            originAddress = new AddressEntity();
            originAddress.setAdCode(String.valueOf(routeBean.getStartAdcode()));
            originArea = new InterCityAreaEntity();
            originArea.setId(routeBean.getStartAreaId());
        } else {
            actionType = TYPE_ROUTE_ADD;
            headView.setTitle(R.string.route_common_add);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Taps on the origin row do nothing here; the origin is set by showLocation or
            // applyAddresses.
            case R.id.ll_origin_address:
                break;
            case R.id.ll_dest_address:
                // A destination can be chosen only after an origin, both its text and the
                // originAddress (located, or the saved start) whose ad code the next line reads.
                if (originAddress == null || TextUtils.isEmpty(originAddressView.getText().toString())) {
                    toast("请先选择起点");
                } else {
                    InterSelectCityActivity.startIntent(this, ClassType.ROUTE, AddressType.DESTINATION, originAddress.getAdCode());
                }
                break;
            // In add mode a new RouteBean is built from the current picks on every save; edit mode
            // sends the RouteBean already changed by the pickers. The presenter then validates it
            // along with the action type.
            case R.id.btn_save:
                if (actionType == TYPE_ROUTE_ADD) {
                    routeBean = RouteBean.createFrom(originAddress, originArea, destAddress, destArea);
                }

                // Nothing is sent while routeBean is null.
                if (routeBean != null) {
                    mPresenter.validateRoute(actionType, routeBean);
                }
                break;
        }
    }

    /**
     * 是否通过校验
     */
    private boolean isInputValid() {
        // Checks only the two display texts, not the address or area fields behind them; e.g.
        // origin text set and destination text empty gives false.
        String origin = originAddressView.getText().toString();
        String dest = destAddressView.getText().toString();
        return !TextUtils.isEmpty(origin) && !TextUtils.isEmpty(dest);
    }

    private void bindClickListeners() {
        // The origin row, destination row and save button share this activity's onClick, which
        // switches on the view id.
        for (int viewId : new int[]{R.id.ll_origin_address, R.id.ll_dest_address, R.id.btn_save}) {
            findViewById(viewId).setOnClickListener(this);
        }
    }

    private void bindTextWatchers() {
        // Both address views report changes to this activity, so any later setText on either
        // re-evaluates the save button.
        for (int viewId : new int[]{R.id.tv_origin_address, R.id.tv_dest_address}) {
            TextView editText = (TextView) findViewById(viewId);
            editText.addTextChangedListener(this);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on each change of either address text; the other two watcher callbacks are empty.
        updateSaveButton();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void showLocation(AddressEntity location) {
        // In add mode the location becomes the origin. Its title is copied into the address title,
        // which the display code prefers over the plain title. Edit mode keeps the saved origin
        // and its text from the intent.
        if (actionType == TYPE_ROUTE_ADD) {
            originAddress = location;
            originAddress.setAddressTitle(location.getTitle());
            mPresenter.loadAreas(originAddress.getAdCode());
            // Shown as city·title here, whereas applyAddresses shows area name·address.
            originAddressView.setText(String.format("%s·%s", location.getCity(), location.getTitle()));
        }
    }

    /**
     * 更新保存按钮状态
     */
    private void updateSaveButton() {
        saveButton.setEnabled(isInputValid());
    }


    /**
     * Starts add mode with no extra; the context must be an Activity or the cast throws
     * ClassCastException.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, RouteEditActivity.class);
        ((Activity) context).startActivity(intent);
    }

    /**
     * Starts edit mode; the RouteBean travels as the KEY_ROUTE_EDIT extra, with the same Activity
     * cast as above.
     */
    public static void startIntent(Context context, RouteBean routeBean) {
        Intent intent = new Intent(context, RouteEditActivity.class);
        intent.putExtra(KEY_ROUTE_EDIT, routeBean);
        ((Activity) context).startActivity(intent);
    }

    @Override
    public void finishEditing() {
        // Called after a successful save: shows save_success and closes the screen.
        toast(R.string.save_success);
        finish();
    }

    @Override
    public void showSelectedAddresses(AddressEntity destLoc, InterCityAreaEntity interCityAreaEntity) {
        // Edit mode changes the destination inside the RouteBean itself; add mode keeps it in
        // fields for save.
        if (actionType == TYPE_ROUTE_EDIT) {
            routeBean.changeForm(AddressType.DESTINATION, destLoc, interCityAreaEntity);
        } else {
            destAddress = destLoc;
            destArea = interCityAreaEntity;
        }

        // Prefers the address title and falls back to the plain title when empty; e.g. empty
        // address title, title T and area name N show N·T.
        String address = TextUtils.isEmpty(destLoc.getAddressTitle()) ? destLoc.getTitle() : destLoc.getAddressTitle();
        destAddressView.setText(String.format("%s·%s", interCityAreaEntity.getAreaName(), address));
    }

    @Override
    public void applyAddresses(AddressEntity originLoc, InterCityAreaEntity addressArea) {
        // Same rule as showSelectedAddresses, applied to the origin and shown in the origin view.
        if (actionType == TYPE_ROUTE_EDIT) {
            routeBean.changeForm(AddressType.ORIGIN, originLoc, addressArea);
        } else {
            originAddress = originLoc;
            originArea = addressArea;
        }

        String address = TextUtils.isEmpty(originLoc.getAddressTitle()) ? originLoc.getTitle() : originLoc.getAddressTitle();
        originAddressView.setText(String.format("%s·%s", addressArea.getAreaName(), address));
    }

    @Override
    public void selectDestAddress(InterCityAreaEntity areaEntity) {
        // Needs originArea already set, by initData, showAreaList or applyAddresses; its id goes
        // to the address picker with the chosen area.
        SelectAddressActivity.startInstance(this, ClassType.ROUTE, AddressType.DESTINATION, areaEntity, originArea.getId());
    }

    @Override
    public void showAreaList(List<InterCityAreaEntity> list) {
        originAreaList = list;
        // A null or empty list leaves originArea unchanged and shows a toast; otherwise the first
        // area is taken, e.g. for [A, B] originArea becomes A.
        if (originAreaList == null || originAreaList.isEmpty()) {
            toast("未获取到起点区域");
        } else {
            originArea = originAreaList.get(0);
        }
    }
}
