/*
 * ButterKnife binding for the bind screen. The constructor looks up each annotated view by id
 * under a root view and assigns it to the activity's field. unbind clears those references once
 * and rejects a second call. CardBindActivity.initView triggers it through ButterKnife.bind(this),
 * so the fields are usable only after that call.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.bind;

import anda.travel.passenger.R;
import anda.travel.passenger.widget.HeadView;
import anda.travel.view.MonthYearEditText;
import anda.travel.view.SideEditText;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CardBindActivity_ViewBinding implements Unbinder {
    private CardBindActivity target;

    @UiThread
    public CardBindActivity_ViewBinding(CardBindActivity target) {
        // Uses the window's decor view as the root, so the lookups search the whole content
        // hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CardBindActivity_ViewBinding(CardBindActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the layout or the view has a different
        // type; the quoted field name goes into that error message.
        target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'mHeadView'", HeadView.class);
        target.mImgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'mImgLogo'", ImageView.class);
        target.mTvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'mTvBank'", TextView.class);
        target.mTvCard = Utils.findRequiredViewAsType(source, R.id.tv_card, "field 'mTvCard'", TextView.class);
        target.mLayItem = Utils.findRequiredViewAsType(source, R.id.lay_item, "field 'mLayItem'", LinearLayout.class);
        target.mEditName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'mEditName'", SideEditText.class);
        target.mEditId = Utils.findRequiredViewAsType(source, R.id.edit_id, "field 'mEditId'", SideEditText.class);
        target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'mEditPhone'", SideEditText.class);
        target.mTvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'mTvSend'", TextView.class);
        target.mEditCode = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'mEditCode'", SideEditText.class);
        // The validity field must be a MonthYearEditText because the activity calls
        // getTextWithoutSpace on it.
        target.mEditValidity = Utils.findRequiredViewAsType(source, R.id.edit_validity, "field 'mEditValidity'", MonthYearEditText.class);
        target.mEditCvv = Utils.findRequiredViewAsType(source, R.id.edit_cvv, "field 'mEditCvv'", SideEditText.class);
        target.mLlMore = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'mLlMore'", LinearLayout.class);
        target.mTvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'mTvNotice'", TextView.class);
        target.mTvBind = Utils.findRequiredViewAsType(source, R.id.tv_bind, "field 'mTvBind'", TextView.class);
        target.mTvTerms = Utils.findRequiredViewAsType(source, R.id.tv_terms, "field 'mTvTerms'", TextView.class);
    }

    /**
     * Clearing target first makes a second unbind fail with IllegalStateException instead of
     * silently doing nothing.
     */
    @Override
    @CallSuper
    public void unbind() {
        CardBindActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the activity's view references; the views must not be used
        // after this.
        target.mHeadView = null;
        target.mImgLogo = null;
        target.mTvBank = null;
        target.mTvCard = null;
        target.mLayItem = null;
        target.mEditName = null;
        target.mEditId = null;
        target.mEditPhone = null;
        target.mTvSend = null;
        target.mEditCode = null;
        target.mEditValidity = null;
        target.mEditCvv = null;
        target.mLlMore = null;
        target.mTvNotice = null;
        target.mTvBind = null;
        target.mTvTerms = null;
    }
}
