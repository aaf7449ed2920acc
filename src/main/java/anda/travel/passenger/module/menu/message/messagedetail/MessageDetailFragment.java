/*
 * Shows one activity-center message. newInstance stores the entity in the arguments bundle,
 * getArgumentsData reads it back, and initUI binds the views and fills in the title, time and HTML
 * body. onAttach injects the presenter before any later lifecycle callback uses it. onResume calls
 * the presenter's subscribe and onPause calls its unSubscribe.
 */
package anda.travel.passenger.module.menu.message.messagedetail;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.intercity.data.entity.ActivityCenterEntity;
import anda.travel.utils.DateUtil;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.sql.Date;

import javax.inject.Inject;

public class MessageDetailFragment extends BaseFragment implements MessageDetailContract.View {
    @Inject
    MessageDetailPresenter mPresenter;

    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;

    private ActivityCenterEntity entity;


    /**
     * A null entity leaves every view as laid out. A null title or null content leaves only that
     * view unchanged, and the time is set whenever the entity exists.
     */
    private void bindData(ActivityCenterEntity entity) {
        if (null != entity){
            if (null != entity.getTitle()){
                tvTitle.setText(entity.getTitle());
            }

            tvTime.setText(DateUtil.formatDate(new Date(entity.getPushTime()), "M月d日 HH:mm"));

            if (null != entity.getContent()){
                // API 24 and later take the flags argument, while older releases only have the
                // single-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    tvContent.setText(Html.fromHtml(entity.getContent(), Html.FROM_HTML_MODE_LEGACY));
                }else{
                    tvContent.setText(Html.fromHtml(entity.getContent()));
                }
            }
        }
    }


    public static MessageDetailFragment newInstance(ActivityCenterEntity entity) {
        Bundle args = new Bundle();
        // This key must match the one read in getArgumentsData, and the entity must be
        // Serializable to go into the bundle.
        args.putSerializable("KEY_PASSENGER_ENTITY", entity);
        MessageDetailFragment fragment=new MessageDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void getArgumentsData(Bundle args) {
        super.getArgumentsData(args);
        entity = (ActivityCenterEntity) getArguments().getSerializable("KEY_PASSENGER_ENTITY");
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_message_detail;
    }

    @Override
    protected void initUI(View contentView) {
        // Views must be bound before bindData runs, because it writes to them directly.
        ButterKnife.bind(this, mView);
        bindData(entity);

    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs in onAttach so that mPresenter is set before onResume calls subscribe. Each attach
        // builds a new component and a new presenter.
        DaggerMessageDetailComponent
                .builder()
                .appComponent(NetCarApplication.getAppComponent())
                .module(new MessageDetailModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }
}
