/*
 * Acts as the main screen: a drawer holding the side menu, a controls layer, and a content area
 * that shows either the net car or the intercity module fragment, both looked up through ARouter.
 * The list of open modules is read once from SpUtils as JSON in onCreate. HomeUIEvent posts on
 * RxBus and the KEY_HOME_TYPE extra of each start both end in onUIEvent, which switches the
 * content, opens the menu or opens the rent car page. The fragment fields are filled either in
 * onCreate or by onAttachFragment while state is restored, and onCreate checks them before adding
 * anything.
 */
package com.torvira.module.home;

import anda.travel.utils.BarUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.base.rxextention.mvp.BasePresenter;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.torvira.R;
import com.torvira.amd.common.constants.ApiConstants;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.base.H5Fragment;
import com.torvira.common.AppBaseActivity;
import com.torvira.constant.AppValue;
import com.torvira.constant.SpValue;
import com.torvira.event.HomeUIEvent;
import com.torvira.module.entity.OpenModuleEntity;
import com.torvira.module.home.controls.HomeControlsFragment;
import com.torvira.module.home.menu.MenuFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleApp/MainActivity")
public class MainActivityNew extends AppBaseActivity<BasePresenter> {

    /**
     * Int extra: AppValue.HOME_TYPE_LOG_OUT after logout, HOME_TYPE_JUMP_NET_CAR to show net car.
     */
    public static final String KEY_HOME_TYPE = com.component.configlayer.arouter.ARouterUtils.KEY_HOME_TYPE;
    /**
     * Extra name under which the H5 activity route gets the address of the page it loads.
     */
    private static final String ROUT_URL_KEY = "URL";
    /**
     * These paths serve both as router lookups and as fragment tags, and onAttachFragment matches
     * the tags again after the activity is recreated.
     */
    private static final String NET_CAR_PATH = "/netCar/MainFragment";
    private static final String CITY_ROUTE_PATH = "/interCity/CityRouteMainFragment";
    private DrawerLayout drawerLayout;
    private MenuFragment menuFragment;
    private HomeControlsFragment controlsFragment;
    private Fragment netCarFragment;
    private Fragment cityRouteFragment;

    private FrameLayout menuContainer;
    private FrameLayout controlsContainer;
    private FrameLayout contentContainer;
    private H5Fragment h5Fragment;
    /**
     * Filled only in onCreate; it stays empty when nothing is stored, and then RENT_MOULE opens
     * nothing.
     */
    private List<OpenModuleEntity> openModules = new ArrayList<>();

    /**
     * @param clearTask true starts the main screen as the only screen of a new task (after the
     *                  account is deleted)
     */
    public static void startIntent(Context context, boolean clearTask) {
        Intent intent = new Intent(context, MainActivityNew.class);
        // With false, the main screen is pushed onto the current task like any other screen.
        if (clearTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Returns to the main screen below, which gets the type in onNewIntent.
     */
    public static void startIntent(Context context, int homeType) {
        Intent intent = new Intent(context, MainActivityNew.class);
        // If no main screen exists yet, a new one is created and handleHomeType reads the type in
        // onCreate instead.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(KEY_HOME_TYPE, homeType);
        context.startActivity(intent);
    }

    private List<OpenModuleEntity> parseOpenModules(String jsonStr) {
        // Each element of the stored JSON array becomes one OpenModuleEntity.
        List<OpenModuleEntity> openModuleEntities = com.alibaba.fastjson.JSON.parseArray(jsonStr, OpenModuleEntity.class);
        return openModuleEntities;
    }

    @Override
    protected void initView(View rootView) {
        // drawerLayout is assigned only here; onCreate and onUIEvent use it without a null check.
        drawerLayout = (DrawerLayout) rootView.findViewById(R.id.dl_main);
    }

    /**
     * Also runs for fragments the system re-attaches inside super.onCreate when state is restored.
     * That lets the null checks in onCreate skip adding a second copy after recreation. The module
     * fragments come from the router and are known by the tag they were added with.
     */
    @Override
    public void onAttachFragment(@NonNull Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof MenuFragment) {
            menuFragment = (MenuFragment) fragment;
        }
        if (fragment instanceof HomeControlsFragment) {
            controlsFragment = (HomeControlsFragment) fragment;
        }
        // Router fragments have no class known here, so the tag given in addModuleFragment is the
        // only way to recognise them.
        if (NET_CAR_PATH.equals(fragment.getTag())) {
            netCarFragment = fragment;
        }
        if (CITY_ROUTE_PATH.equals(fragment.getTag())) {
            cityRouteFragment = fragment;
        }
        if (fragment instanceof H5Fragment) {
            h5Fragment = (H5Fragment) fragment;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_merge_app;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the life of the activity and unregistered in onDestroy; HomeUIEvent posts
        // from the menu or controls reach onUIEvent.
        RxBus.get().register(this);

        String openModulesStr = SpUtils.getString(SpValue.OPEN_MODULE_LIST);
        // A missing or empty stored string leaves openModules empty, with no parsing.
        if (!TextUtils.isEmpty(openModulesStr)) {
            List<OpenModuleEntity> modules = this.parseOpenModules(openModulesStr);
            openModules.addAll(modules);
        }
        contentContainer = (FrameLayout) this.findViewById(R.id.fl_content_container);
        controlsContainer = (FrameLayout) this.findViewById(R.id.fl_controls_container);

        // After a restore, onAttachFragment has already set these fields, so no second copy is
        // added.
        if (menuFragment == null) {
            addFragment(R.id.fl_menu_container, menuFragment = MenuFragment.newInstance());
        }
        if (controlsFragment == null) {
            addFragment(R.id.fl_controls_container, controlsFragment = HomeControlsFragment.newInstance());
        }
        // Only the net car page is created at start; the intercity page waits for the first
        // CITY_MODULE event.
        if (netCarFragment == null) {
            // The net car page is looked up by router path, not by class.
            netCarFragment = (Fragment) ARouter.getInstance().build(NET_CAR_PATH).navigation();
            addModuleFragment(netCarFragment, NET_CAR_PATH);
        }

        drawerLayout.setFitsSystemWindows(false);
        drawerLayout.setClipToPadding(false);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            drawerLayout.setFitsSystemWindows(false);
            drawerLayout.setClipToPadding(false);
        }
        // With fitsSystemWindows off, the containers would draw under the status bar, so each gets
        // a top margin of the status bar's height.
        BarUtils.compatMarginWithStatusBar(contentContainer);
        BarUtils.compatMarginWithStatusBar(controlsContainer);
        // Only opened and closed act here. Opening turns status-bar dark mode off and closing turns
        // it back on; the other two callbacks are empty.
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerStateChanged(int i) {

            }

            @Override
            public void onDrawerOpened(@NonNull View view) {
                BarUtils.setStatusBarDarkMode(MainActivityNew.this, false);
            }

            @Override
            public void onDrawerClosed(@NonNull View view) {
                BarUtils.setStatusBarDarkMode(MainActivityNew.this, true);
            }

            @Override
            public void onDrawerSlide(@NonNull View view, float v) {

            }
        });
        // Covers the first start; later starts of the existing instance arrive through
        // onNewIntent.
        handleHomeType(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest start, so later reads see these extras rather
        // than the first ones.
        setIntent(intent);
        handleHomeType(intent);
    }

    private void handleHomeType(Intent intent) {
        // A missing extra reads as 0; only HOME_TYPE_JUMP_NET_CAR acts here, and any other type
        // leaves the content as it is.
        if (intent.getIntExtra(KEY_HOME_TYPE, 0) == AppValue.HOME_TYPE_JUMP_NET_CAR) {
            onUIEvent(new HomeUIEvent(HomeUIEvent.NET_CAR));
        }
    }

    /**
     * Adds a router fragment under its path as tag, at once, so showFragment finds it added;
     * nothing is added when the route is unknown.
     */
    private void addModuleFragment(Fragment fragment, String path) {
        if (fragment != null && !fragment.isAdded()) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content_container, fragment, path)
                    .commitNowAllowingStateLoss();
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int[] getClickViewIds() {
        return new int[0];
    }

    @Override
    protected void onViewClick(int viewId, View view) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister(this);
    }

    @Subscribe
    public void onUIEvent(HomeUIEvent event) {
        switch (event.type) {
            // open the side menu
            case HomeUIEvent.SHOW_MENU:
                drawerLayout.openDrawer(Gravity.START);
                break;
            // switch to the intercity module
            case HomeUIEvent.CITY_MODULE:
                // Looked up and added once; the field keeps the instance, so later switches reuse
                // it without going through the router again.
                if (cityRouteFragment == null) {
                    cityRouteFragment = (Fragment) ARouter.getInstance().build(CITY_ROUTE_PATH).navigation();
                    addModuleFragment(cityRouteFragment, CITY_ROUTE_PATH);
                }
                // The field still holds the net car fragment after it is passed to removeFragment,
                // so a later NET_CAR skips the router lookup and passes the same instance to
                // showFragment.
                this.removeFragment(netCarFragment);
                this.showFragment(R.id.fl_content_container, cityRouteFragment);

                break;
            // switch to the net car module
            case HomeUIEvent.NET_CAR:
                if (netCarFragment == null) {
                    netCarFragment = (Fragment) ARouter.getInstance().build(NET_CAR_PATH).navigation();
                    addModuleFragment(netCarFragment, NET_CAR_PATH);
                }
                // Mirrors the intercity case; before the first CITY_MODULE event,
                // cityRouteFragment is still null here.
                this.removeFragment(cityRouteFragment);
                this.showFragment(R.id.fl_content_container, netCarFragment);
                break;
            // open the rent car page
            case HomeUIEvent.RENT_MOULE:
                for (OpenModuleEntity moduleEntity : openModules) {
                    if (moduleEntity.getModuleCode().equals("rentcar")) {
                        ARouter.getInstance().build("/netCar/H5Activity")
                                .withString(ROUT_URL_KEY, ApiConstants.URL.HOST + "index.html")
                                .navigation();
                    }
                }

                break;
            default:
                break;
        }
    }
}
