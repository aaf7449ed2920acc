/*
 * Builds one child page for each day offset 0–2, each a DialogTimeFragment given the origin, the
 * destination and the type, and labels the tabs with a date string for that day. Confirm asks only
 * the page on screen for its selection. With no selection it shows a toast and stays open;
 * otherwise it posts the entity on EventBus and dismisses. The two-argument factory sets type 1.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.intercity.common.Constants;
import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;
import anda.travel.intercity.databinding.DialogIntercityTimeBinding;
import anda.travel.intercity.event.DeliveryEvent;
import anda.travel.intercity.event.SimpleEvent;
import anda.travel.intercity.module.intercity.order.options.selectime.dialogtime.DialogTimeFragment;
import anda.travel.intercity.util.DateUtil;
import anda.travel.utils.ToastUtil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Departure time picker: one page of time slots for each of today, tomorrow and the day after.
 * The chosen slot is posted as SimpleEvent 3555 (intercity) or DeliveryEvent SELECT_TIME (type 2,
 * parcels).
 */
public class InterCityTimeDialog extends DialogFragment {

    private static final String KEY_TYPE = "KEY_TYPE";
    private static final String KEY_ORIGIN = "KEY_ORIGIN";
    private static final String KEY_DEST = "KEY_DEST";
    /**
     * Number of days offered; both the page list and the tab titles follow it.
     */
    private static final int DAYS = 3;

    /**
     * Kept so confirm can ask the current page for its selection; a page's position in the list
     * equals its day offset.
     */
    private final List<DialogTimeFragment> pages = new ArrayList<>();
    private DialogIntercityTimeBinding binding;

    public static InterCityTimeDialog newInstance(String originAreaId, String destAreaId) {
        // Type 1 takes the non-2 branch in confirm, so this form posts the SimpleEvent.
        return newInstance(1, originAreaId, destAreaId);
    }

    public static InterCityTimeDialog newInstance(int type, String originAreaId, String destAreaId) {
        InterCityTimeDialog dialog = new InterCityTimeDialog();
        Bundle args = new Bundle();
        args.putInt(KEY_TYPE, type);
        args.putString(KEY_ORIGIN, originAreaId);
        args.putString(KEY_DEST, destAreaId);
        dialog.setArguments(args);
        return dialog;
    }

    public void showDialog(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DialogIntercityTimeBinding.inflate(inflater, container, false);
        Bundle args = requireArguments();
        int type = args.getInt(KEY_TYPE);
        // Cleared because onCreateView runs again when the view is rebuilt; without it the list
        // would grow to six pages and getCount would report them all.
        pages.clear();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < DAYS; i++) {
            pages.add(DialogTimeFragment.newInstance(i, args.getString(KEY_ORIGIN), args.getString(KEY_DEST), type));
            // Offset 0 uses the current time and later offsets local midnight; the text format
            // comes from DateUtil.
            titles.add(DateUtil.timeStampToString(dayStart(i)));
        }
        binding.vpTime.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The position equals the day offset, so tab i shows day i.
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        // The tab titles come from getPageTitle above.
        binding.tlTypes.setupWithViewPager(binding.vpTime);
        binding.dialogCancelButton.setOnClickListener(v -> dismiss());
        // Type is captured here so confirm routes the event the same way the pages were built.
        binding.dialogConfirmButton.setOnClickListener(v -> confirm(type));
        return binding.getRoot();
    }

    private void confirm(int type) {
        // getCurrentItem indexes pages directly, so a slot picked on a day not now on screen is
        // ignored.
        InterCitySelectTimeEntity entity = pages.get(binding.vpTime.getCurrentItem()).getSelectedEntity();
        if (entity == null) {
            ToastUtil.getInstance().toast("请选择出发时间");
            return;
        }
        // Only 2 routes to the delivery event; every other value, including 1, goes to
        // SimpleEvent.
        if (type == 2) {
            EventBus.getDefault().post(new DeliveryEvent(DeliveryEvent.SELECT_TIME, entity));
        } else {
            EventBus.getDefault().post(new SimpleEvent(Constants.SELECT_TIME, entity));
        }
        // Dismisses only after posting; the empty-selection branch returns earlier and leaves the
        // dialog open.
        dismiss();
    }

    /** Today's time, or local midnight of a later day. */
    private static long dayStart(int offset) {
        // For today the current instant is returned, not midnight.
        if (offset == 0) {
            return System.currentTimeMillis();
        }
        Calendar calendar = Calendar.getInstance();
        // add rolls over the month and the year, e.g. 31 January plus 1 day is 1 February.
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        // Zeroing the time fields gives the start of that local day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
