/*
 * Builds a customer-service screen with one tab per supported open module and a call button. The
 * module list is JSON read from SpUtils. Each netcar and cityroute entry adds a title and a routed
 * fragment, kept in parallel lists that CustomPagerAdapter reads. After the tabs are set up, an
 * extra "other" module is appended to modules, so it is offered in the call dialog but gets no
 * tab. Picking a module in that dialog looks up its service phone and asks before dialing, and the
 * feedback row is handed to the current tab's fragment.
 */
package com.torvira.module.menu.custom;

import anda.travel.base.BaseActivity;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.widget.HeadView;
import anda.travel.intercity.widget.tablayout.TabLayout;
import anda.travel.utils.BarUtils;
import anda.travel.utils.PhoneUtil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.torvira.R;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.constant.SpValue;
import com.torvira.module.entity.OpenModuleEntity;
import com.torvira.module.entity.SystemConfigEntity;
import com.torvira.view.dialog.CustomDialog;
import com.torvira.view.dialog.ExSweetAlertDialog;
import com.torvira.view.dialog.TwoSelectorDialog;

import java.util.ArrayList;
import java.util.List;

public class CustomActivity extends BaseActivity {

    private HeadView headView;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * fragments and titles are filled in the same branch, so index i in one matches index i in the
     * other.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    /**
     * Starts empty, so the later add of the other module works even when no module list is stored.
     */
    private List<OpenModuleEntity> modules = new ArrayList<>();

    /**
     * 取出专车、城际和其他模块
     */
    private List<OpenModuleEntity> filterModules(List<OpenModuleEntity> moduleList) {
        // Returns null, not an empty list, for null or empty input, so the caller checks both
        // cases.
        if (moduleList == null || moduleList.size() == 0)
            return null;
        List<OpenModuleEntity> list = new ArrayList<>();
        for (OpenModuleEntity entity : moduleList) {
            // A null module code throws here. Example: netcar, rentcar, cityroute and other give
            // netcar, cityroute and other.
            if (entity.getModuleCode().equals("netcar") || entity.getModuleCode().equals("cityroute") || entity.getModuleCode().equals("other")) {
                list.add(entity);
            }
        }
        return list;
    }

    /**
     * Confirm action of the call dialog: hands the number to PhoneUtil.skip, then closes the
     * dialog.
     */
    private void dialAndDismiss(String phone, ExSweetAlertDialog dialog){
        PhoneUtil.skip(this,phone);
        dialog.dismiss();
    }

    /**
     * fastjson parse of the stored module list; its result replaces the modules field.
     */
    private List<OpenModuleEntity> parseModules(String jsonStr){
        return JSON.parseArray(jsonStr, OpenModuleEntity.class);
    }

    private List<SystemConfigEntity> parseSystemConfigs(String jsonStr){
        return JSON.parseArray(jsonStr,SystemConfigEntity.class);
    }

    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, CustomActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_custom_app;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    /**
     * Only ll_feedback has a case in onViewClick.
     */
    @Override
    protected int[] getClickIds() {
        return new int[]{
                R.id.ll_call,
                R.id.ll_feedback,
        };
    }

    @Override
    protected void initView(View v) {
        BarUtils.setStatusBarDarkMode(this, true);
        tabLayout = (TabLayout) findView(R.id.tl_open_moudle);
        viewPager = (ViewPager) findView(R.id.vp_custom);
        headView = (HeadView) findView(R.id.head_view);
        headView.findViewById(R.id.img_head_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               finish();
            }
        });
        // With no stored module list, no tabs are created and modules ends up holding only the
        // other entry.
        String modulesStr = SpUtils.getString(SpValue.OPEN_MODULE_LIST);
        if (!TextUtils.isEmpty(modulesStr)) {
            modules = parseModules(modulesStr);
            // Only "cityroute" and "netcar" add a title and a fragment. A null
            // module code throws in the switch.
            for (int i = 0; i < modules.size(); i++) {
                OpenModuleEntity entity = modules.get(i);
                switch (entity.getModuleCode()) {
                    case "cityroute":
                        titles.add(entity.getModuleName());
                        // Each tab's fragment is built through ARouter by path and cast to
                        // Fragment. It must also implement View.OnClickListener for the feedback
                        // row.
                        fragments.add((Fragment) ARouter.getInstance().build("/interCity/CustomFragment").navigation());
                        break;
                    case "netcar":
                        titles.add(entity.getModuleName());
                        fragments.add((Fragment) ARouter.getInstance().build("/netCar/CustomFragment").navigation());
                        break;
                }
            }
        }
        tabLayout.setupWithViewPager(viewPager);
        viewPager.setAdapter(new CustomPagerAdapter(getSupportFragmentManager()));
        // Added after the pager adapter is set and outside the tab loop, so other never becomes a
        // tab.
        OpenModuleEntity moudle = new OpenModuleEntity();
        moudle.setModuleCode("other");
        moudle.setModuleName("其他");
        modules.add(moudle);

        findViewById(R.id.tv_call_app).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Filtering runs on each click, over modules including the appended other entry.
                List<OpenModuleEntity> moudle = filterModules(modules);
                if (moudle != null && moudle.size() != 0) {
                    //弹出列表选择框
                    CustomDialog moudleSelectDialog = new CustomDialog(CustomActivity.this, moudle, new CustomDialog.ModuleSelectListener() {
                        @Override
                        public void onModuleSelected(OpenModuleEntity moudle) {
                            if (moudle.getModuleCode().equals("netcar")) { //如果是专车
                                // Falls back to the bundled contact phone only when the config
                                // phone is null; an empty string is used as it is.
                                String defaultPhone = getString(R.string.app_config_contact_us_phone);
                                String serverPhone = SystemConfigUtil.getInstance().getSysConfigEntity().getServerPhone() != null ? SystemConfigUtil.getInstance().getSysConfigEntity().getServerPhone() : defaultPhone;
                                showCallDialog(serverPhone);
                            } else if (moudle.getModuleCode().equals("cityroute")) {  //如果是国内城际
                                String defaultPhone = getString(R.string.app_config_contact_us_phone);
                                // Same lookup as netcar, but through the intercity
                                // SystemConfigUtil.
                                String serverPhone = anda.travel.intercity.config.SystemConfigUtil.getInstance().getSysConfigEntity().getServerPhone() != null ? anda.travel.intercity.config.SystemConfigUtil.getInstance().getSysConfigEntity().getServerPhone() : defaultPhone;
                                showCallDialog(serverPhone);
                            } else if (moudle.getModuleCode().equals("rentcar")) {

                            } else if (moudle.getModuleCode().equals("other")) {
                                // The other module reads a JSON list of system configs and opens a
                                // call dialog for each entry keyed serverPhone.
                                String sysContactMember = SpUtils.getString(SpValue.KEY_SYSTEM_CONFIG_MEMBER);
                                if (!TextUtils.isEmpty(sysContactMember)) {
                                    List<SystemConfigEntity> configs = parseSystemConfigs(sysContactMember);
                                    for (SystemConfigEntity sysConfig : configs) {
                                        if ("serverPhone".equals(sysConfig.getKey())) {
                                            showCallDialog(sysConfig.getValue());
                                        }
                                    }
                                }
                            }
                        }
                    });
                    moudleSelectDialog.show();
                }
            }
        });
    }

    @Override
    protected void onViewClick(int id, View v) {
        switch (v.getId()) {
            // The bound check keeps the cast from running when there are no tabs, since
            // getCurrentItem is then 0 and fragments is empty.
            case R.id.ll_feedback:
                // the tab shown opens its own module's feedback screen
                if (viewPager.getCurrentItem() < fragments.size()) {
                    ((View.OnClickListener) fragments.get(viewPager.getCurrentItem())).onClick(v);
                }
                break;
            default:
                break;
        }
    }

    public void showCallDialog(String phone) {
        // The prompt is the whether_call string formatted with the phone number, under an empty
        // dialog title.
        TwoSelectorDialog callDialog = new TwoSelectorDialog(this, "", this.getString(R.string.whether_call, phone));
        // Confirm dials and dismisses; cancel only dismisses.
        callDialog.setConfirmListener(sweetAlertDialog -> dialAndDismiss(phone,sweetAlertDialog))
                .setCancelListener(new ExSweetAlertDialog.SweetClickListener() {
                    @Override
                    public void onSweetClick(ExSweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                    }
                });
        callDialog.show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Serves the prebuilt fragments. Count and titles come from the two parallel lists, so they
     * stay in step.
     */
    public class CustomPagerAdapter extends FragmentStatePagerAdapter {

        public CustomPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are indexed the same way as fragments, with one title per created tab.
            return titles.get(position);
        }
    }
}
