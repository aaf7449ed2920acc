/*
 * ButterKnife binding for CardDetailActivity. The constructor looks up each annotated view in the
 * given root and assigns it to its field, and it wires tv_next to onClick. unbind clears those
 * fields and the click listener, and it may be called only once.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.detail;

import anda.travel.passenger.R;
import anda.travel.passenger.widget.HeadView;
import anda.travel.view.SideTextView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CardDetailActivity_ViewBinding implements Unbinder {
    private CardDetailActivity target;

    private View clickView;

    @UiThread
    public CardDetailActivity_ViewBinding(CardDetailActivity target) {
        // With no root given, views are searched from the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CardDetailActivity_ViewBinding(final CardDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException naming the field if the view is
        // missing or has the wrong type.
        target.mHeadView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'mHeadView'", HeadView.class);
        target.mImgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'mImgLogo'", ImageView.class);
        target.mTvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'mTvBank'", TextView.class);
        target.mTvCard = Utils.findRequiredViewAsType(source, R.id.tv_card, "field 'mTvCard'", SideTextView.class);
        target.mTvLimit = Utils.findRequiredViewAsType(source, R.id.tv_limit, "field 'mTvLimit'", SideTextView.class);
        view = Utils.findRequiredView(source, R.id.tv_next, "field 'mTvNext' and method 'onClick'");
        target.mTvNext = Utils.castView(view, R.id.tv_next, "field 'mTvNext'", TextView.class);
        clickView = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so one tap opens
        // one unbind dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CardDetailActivity target = this.target;
        // A second unbind call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mHeadView = null;
        target.mImgLogo = null;
        target.mTvBank = null;
        target.mTvCard = null;
        target.mTvLimit = null;
        target.mTvNext = null;

        // The stored click view is cleared so it no longer calls back into the activity.
        clickView.setOnClickListener(null);
        clickView = null;
    }
}
