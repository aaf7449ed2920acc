/*
 * Connects the agent order detail fragment's header title, header frame and back image to its
 * fields, and sends debounced taps on the back image to the fragment's onClick. unbind undoes
 * both.
 */
package anda.travel.passenger.module.agent.detail;

import anda.travel.passenger.R;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AgentOrderDetailFragment_ViewBinding<T extends AgentOrderDetailFragment> implements Unbinder {
    protected T target;
    private View imgHeadLeftView;

    /**
     * Every lookup is required, so a layout without one of these ids fails here instead of leaving
     * a null field. The back image is also kept in imgHeadLeftView so that unbind can detach its
     * listener.
     */
    public AgentOrderDetailFragment_ViewBinding(T t, View view) {
        this.target = t;
        t.mTvHeadTitle = Utils.findRequiredViewAsType(view, R.id.tx_head_title, "field 'mTvHeadTitle'", TextView.class);
        t.flDetailHeader = Utils.findRequiredViewAsType(view, R.id.fl_detail_header, "field 'flDetailHeader'", FrameLayout.class);
        View view2 = Utils.findRequiredView(view, R.id.img_head_left, "field 'mImgHeadLeft' and method 'onClick'");
        t.mImgHeadLeft = Utils.castView(view2, R.id.img_head_left, "field 'mImgHeadLeft'", ImageView.class);
        this.imgHeadLeftView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                t.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        // target shows whether the binding is still live: after the first unbind it is null, so a
        // second unbind throws.
        T t = this.target;
        if (t == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        t.mTvHeadTitle = null;
        t.flDetailHeader = null;
        t.mImgHeadLeft = null;
        this.imgHeadLeftView.setOnClickListener(null);
        this.imgHeadLeftView = null;
        this.target = null;
    }
}
