/*
 * Bottom sheet offering route guidance from the rider's location to a drop-off site, a photo of
 * that site, or cancel. It fills the screen width and slides in and out with its own animations.
 * Each of the three buttons closes the dialog before doing anything else.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.SysSendingSiteVO;
import anda.travel.passenger.module.airtrain.send.ImageActivity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.util.AMapUtil;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.ToastUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;

/**
 * 导航底部弹框
 *
 */

public class NavigationDialog extends ExSweetAlertDialog {
    AddressVO location;
    SysSendingSiteVO site;

    public NavigationDialog(Context context, AddressVO location, SysSendingSiteVO site) {
        super(context, R.layout.dialog_nav);
        this.location = location;
        this.site = site;
        // The window sits at the bottom edge; initView then stretches it to the screen width.
        getWindow().setGravity(Gravity.BOTTOM);

        initView();
    }

    private void initView() {
        // 宽度充满屏幕
        setFullWidth(true);
        setWidth(DisplayUtil.getScreenW(getContext()));
        // 底部进入退出动画
        setEnterAnim(R.anim.dialog_selecter_in);
        setExitAnim(R.anim.dialog_selecter_out);

        bindButtons();
    }

    private void bindButtons() {
        setViewClickListener(R.id.tv_amap, new OnConfirmListener() {
            @Override
            public void onClick(ExSweetAlertDialog dialog) {
                dialog.closeDialog();
                // The location's coordinates go through String.valueOf, and both place names are
                // passed along with the site's coordinates to AMapUtil.route.
                AMapUtil.route(getContext(), String.valueOf(location.getLat()), String.valueOf(location.getLng()), site.getSendingSiteLat(), site.getSendingSiteLng(), location.getAddress(), site.getSendingSiteName());
            }
        });
        setViewClickListener(R.id.tv_img, new OnConfirmListener() {
            @Override
            public void onClick(ExSweetAlertDialog dialog) {
                dialog.closeDialog();
                // With no site or an empty image address, a toast is shown instead of opening
                // ImageActivity.
                if (site == null) {
                    ToastUtil.getInstance().toast("图片地址为空");
                    return;
                }
                String image = site.getSendingSiteImg();
                if (TextUtils.isEmpty(image)) {
                    ToastUtil.getInstance().toast("图片地址为空");
                    return;
                }

                ImageActivity.startIntent(getContext(), image);
            }
        });
        setViewClickListener(R.id.tv_cancel, new OnConfirmListener() {
            @Override
            public void onClick(ExSweetAlertDialog dialog) {
                dialog.closeDialog();
            }
        });
    }
}
