/*
 * Shows one message entity as a title, a push time and HTML content. onAttach injects a presenter
 * through the component. onCreateView reads the entity from the arguments set by newInstance and
 * binds it to three text views. onResume and onPause then start and stop the presenter.
 */
package anda.travel.intercity.module.menu.message.messagedetail;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.data.entity.ActivityCenterEntity;
import anda.travel.intercity.util.DateUtil;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.sql.Date;

import javax.inject.Inject;

public class MessageDetailFragment extends DebounceFragment implements MessageDetailContract.View {

    @Inject
    MessageDetailPresenter presenter;

    TextView titleView;
    TextView timeView;
    TextView contentView;

    /**
     * A null entity leaves all three views as inflated. A null title or content leaves only that
     * view unchanged, but the time is always set from the push time.
     */
    private void bindEntity(ActivityCenterEntity entity) {
        if (entity != null) {
            if (entity.getTitle() != null) {
                titleView.setText(entity.getTitle());
            }
            // Month and day are not padded, so a push time of 5 March 14:07 shows as 3月5日 14:07.
            timeView.setText(DateUtil.formatDate(new Date(entity.getPushTime()), "M月d日 HH:mm"));
            if (entity.getContent() != null) {
                // The overload with flags exists from API 24; older devices use the
                // single-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    contentView.setText(Html.fromHtml(entity.getContent(), Html.FROM_HTML_MODE_LEGACY));
                } else {
                    contentView.setText(Html.fromHtml(entity.getContent()));
                }
            }
        }
    }

    public static MessageDetailFragment newInstance(ActivityCenterEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("KEY_PASSENGER_ENTITY", entity);
        MessageDetailFragment fragment = new MessageDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection happens here, so presenter is already set by the time onResume calls
        // subscribe.
        DaggerMessageDetailComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .module(new MessageDetailModule(this))
                .build()
                .inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_message_detail, container, false);
        // Relies on the arguments bundle filled by newInstance under the same key.
        ActivityCenterEntity entity = (ActivityCenterEntity) getArguments().getSerializable("KEY_PASSENGER_ENTITY");
        titleView = (TextView) mView.findViewById(R.id.tv_title);
        timeView = (TextView) mView.findViewById(R.id.tv_time);
        contentView = (TextView) mView.findViewById(R.id.tv_content);
        bindEntity(entity);
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // This pairs with subscribe in onResume, so the presenter runs only while the fragment is
        // resumed.
        presenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
    }
}
