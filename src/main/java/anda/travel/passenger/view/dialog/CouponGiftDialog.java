/*
 * A coupon gift dialog that lists the given coupons in a vertical RecyclerView and offers a close
 * button and a claim button. Both buttons dismiss the dialog with its animation. The claim button
 * then calls GiftCallListener.onGiftCall when a listener was given.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.adapter.SuperAdapter;

import anda.travel.passenger.R;
import anda.travel.passenger.module.vo.CouponDetailVO;
import anda.travel.utils.DisplayUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 礼券提示带领取按钮dialog
 */
public class CouponGiftDialog extends ExSweetAlertDialog {

    /**
     * May be null; onGiftCallClick checks for null before calling it.
     */
    private GiftCallListener listener;
    private RecyclerView couponList;

    public interface GiftCallListener {
        void onGiftCall();
    }

    public CouponGiftDialog(Context context, List<CouponDetailVO> couponDList, GiftCallListener listener) {
        super(context, R.layout.dialog_coupon_gift);

        this.listener = listener;

        //设置dialog宽度
        setWidth((int) (DisplayUtil.getScreenW(context) * 0.85));

        //优惠列表初始化
        initList(couponDList);

        //监听
        bindListeners();
    }

    //监听器
    private void bindListeners() {
        // Close only dismisses the dialog; no listener is told.
        setClickListener(R.id.iv_close, dialog -> dialog.dismissWithAnimation());
        // The dialog passed to the lambda is forwarded, but onGiftCallClick dismisses this
        // instance itself.
        setClickListener(R.id.iv_gift_call, dialog -> onGiftCallClick(dialog));
    }

    //优惠列表初始化
    private void initList(List<CouponDetailVO> couponDList) {
        // The RecyclerView comes from dialog_coupon_gift, which the super constructor inflates, so
        // it exists here.
        couponList = findViewById(R.id.rcv_coupon_gift);
        couponList.setLayoutManager(new LinearLayoutManager(getContext()));

        SuperAdapter<CouponDetailVO> adapter = new CouponGiftAdapter(getContext());
        couponList.setAdapter(adapter);
        // The coupon data is handed to the adapter after the adapter is attached, so it is
        // rendered from the adapter's own copy of the list state.
        adapter.setAll(couponDList);
    }

    private void onGiftCallClick(ExSweetAlertDialog dialog) {
        // The dialog is dismissed before the callback, so any screen the listener opens is not
        // covered by this dialog.
        dismissWithAnimation();
        if (listener != null) {
            listener.onGiftCall();
        }
    }
}
