/*
 * Lists selectable time slots for a route on one of three days and remembers the slot the user
 * taps. onAttach injects the presenter. onCreateView reads the arguments written by newInstance,
 * builds the adapter, subscribes the presenter and asks it to load slots for the chosen day. The
 * presenter answers through showTimeEntities. Callers read the choice through getSelectedEntity,
 * which stays null until a row is tapped. onDestroyView unsubscribes the presenter.
 */
package anda.travel.intercity.module.intercity.order.options.selectime.dialogtime;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;
import anda.travel.intercity.data.entity.TimeItem;
import anda.travel.utils.DateUtil;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DialogTimeFragment extends DebounceFragment implements DialogTimeContract.View2 {

    @Inject
    DialogTimePresenter mPresenter;

    private RecyclerView recyclerView;
    private LinearLayout emptyView;

    private DialogTimeAdapter adapter;
    /**
     * These keys are shared by newInstance, which writes the arguments, and by loadTimeItems and
     * onCreateView, which read them.
     */
    public static final String UUID_ORIGIN = "UUID_ORIGIN";
    public static final String UUID_DEST = "UUID_DEST";
    public static final String SEL_POSITION = "SEL_POSITION";
    public static final String TYPE = "TYPE";
    /**
     * Read from the arguments in onCreateView before setupRecyclerView runs, because the adapter
     * takes it at construction.
     */
    private int type;
    /**
     * Holds three days: index 0 is the current instant, and indexes 1 and 2 are midnight of the
     * next two days. SEL_POSITION selects one of them.
     */
    private List<TimeItem> timeItems = new ArrayList<>();
    private InterCitySelectTimeEntity selectedEntity;


    private void setupRecyclerView() {
        adapter = new DialogTimeAdapter(getContext(), type);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        adapter.setOnClickEvent((position, view, bean) -> onItemSelected(position, view, bean));

    }

    /**
     * Only the bean is kept. The position and view are ignored.
     */
    private void onItemSelected(int position, View view, InterCitySelectTimeEntity bean) {
        this.selectedEntity = bean;
    }

    private void loadTimeItems() {
        String uuid_origin = getArguments().getString(UUID_ORIGIN);
        String uuid_dest = getArguments().getString(UUID_DEST);
        // getInt returns 0 when the key is absent. Any value outside 0 to 2 makes timeItems.get
        // throw IndexOutOfBoundsException.
        int selPosition = getArguments().getInt(SEL_POSITION);
        // Today, then the start of each of the next two days
        for (int i = 0; i < 3; i++) {
            if (i == 0) {
                // Today uses the current instant, not midnight, so the date sent for today is the
                // moment the view was created.
                timeItems.add(new TimeItem(DateUtil.timeStampToString(System.currentTimeMillis()), System.currentTimeMillis()));

            } else {
                timeItems.add(new TimeItem(DateUtil.timeStampToString(getTimeMillisOfDayOffset(i)), getTimeMillisOfDayOffset(i)));
            }
        }
        // Example: selPosition 1 picks midnight tomorrow, and that millisecond value is passed to
        // the presenter.
        long date = timeItems.get(selPosition).getTime();
        mPresenter.loadTimeEntities(date,uuid_origin, uuid_dest, type);
    }

    private long getTimeMillisOfDayOffset(int day) {
        Calendar calendar = Calendar.getInstance();
        // Calendar is lenient by default, so a day past month end rolls over: the 31st of January
        // plus 1 becomes the 1st of February.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + day);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static DialogTimeFragment newInstance(int selPositon, String origin, String dest, int type) {
        Bundle bundle = new Bundle();
        DialogTimeFragment fragment = new DialogTimeFragment();
        bundle.putString(DialogTimeFragment.UUID_ORIGIN, origin);
        bundle.putString(DialogTimeFragment.UUID_DEST, dest);
        bundle.putInt(DialogTimeFragment.SEL_POSITION, selPositon);
        bundle.putInt(DialogTimeFragment.TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showTimeEntities(List<InterCitySelectTimeEntity> entities) {
        // A null or empty list shows the empty view and hides the list. The adapter keeps its old
        // rows, but they are not visible.
        if (entities != null && entities.size() > 0) {
            adapter.setAll(entities);
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    public InterCitySelectTimeEntity getSelectedEntity() {
        return selectedEntity;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injecting here ensures mPresenter exists before onCreateView uses it.
        DaggerDialogTimeComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .dialogTimeModule(new DialogTimeModule(this))
                .build().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_dialog_time, container, false);
        recyclerView = mView.findViewById(R.id.rv_time);
        emptyView = mView.findViewById(R.id.ll_empty);
        // subscribe is called before loadTimeItems adds the load to the presenter's subscriptions.
        mPresenter.subscribe();
        // Must come before both setupRecyclerView and loadTimeItems, which read type.
        type = getArguments().getInt(TYPE);
        setupRecyclerView();
        loadTimeItems();
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.unSubscribe();
    }
}
