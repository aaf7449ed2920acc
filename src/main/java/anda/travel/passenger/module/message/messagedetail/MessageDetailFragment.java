/*
 * Shows one message-center item. The factory puts an ActivityCenterEntity into the arguments
 * bundle, and onCreateView reads it back, binds the views and fills in the title, push time and
 * HTML content. Injection runs in onAttach, so the presenter exists before onResume subscribes it
 * and onPause unsubscribes it.
 */
package anda.travel.passenger.module.message.messagedetail;

import anda.travel.passenger.R;
import anda.travel.passenger.common.Application;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.intercity.data.entity.ActivityCenterEntity;
import anda.travel.utils.DateUtils;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.sql.Date;

import javax.inject.Inject;

/**
 * 功能：消息中心详情
 */

public class MessageDetailFragment extends BaseFragment implements MessageDetailContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_content)
    TextView tvContent;

    @Inject
    MessageDetailPresenter presenter;

    /**
     * The entity must be Serializable to go into the Bundle. It is stored under the same key
     * string that onCreateView reads, so both strings must change together.
     */
    public static MessageDetailFragment newInstance(ActivityCenterEntity entity) {
        Bundle args = new Bundle();
        args.putSerializable("KEY_PASSENGER_ENTITY", entity);
        MessageDetailFragment messageDetailFragment = new MessageDetailFragment();
        messageDetailFragment.setArguments(args);
        return messageDetailFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_message_detail, container, false);
        // If the key is missing, the cast yields null, and bindEntity returns without touching the
        // views.
        ActivityCenterEntity entity = (ActivityCenterEntity) getArguments().getSerializable("KEY_PASSENGER_ENTITY");

        // Binding must happen before bindEntity, or the TextView fields are still null.
        ButterKnife.bind(this, mView);
        bindEntity(entity);
        return mView;
    }

    private void bindEntity(ActivityCenterEntity entity) {
        if (entity == null) {
            return;
        }

        if (entity.getTitle() != null) {
            tvTitle.setText(entity.getTitle());
        }
        // getPushTime goes to the Date(long) constructor, so it is taken as milliseconds since the
        // epoch.
        tvTime.setText(DateUtils.format(new Date(entity.getPushTime()), "M月d日 HH:mm"));
        if (entity.getContent() != null) {
            // From API 24 the two-argument fromHtml is used; older releases only have the
            // one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvContent.setText(Html.fromHtml(entity.getContent(), Html.FROM_HTML_MODE_LEGACY));
            } else {
                tvContent.setText(Html.fromHtml(entity.getContent()));
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A component is built on each attach, which creates a presenter wired to this view.
        MessageDetailComponent.builder()
                .appComponent(Application.getAppComponent())
                .messageDetailModule(new MessageDetailModule(this))
                .build().inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unsubscribe();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
