/*
 * Lets the user pick an intercity departure slot. Three day entries (now, then midnight of each of
 * the next two days) are built once, one is selected by index, and the presenter is asked to load
 * slots for that day's timestamp and for the origin and destination ids from the launching intent.
 * The previous/next buttons and a wheel dialog move the index and reload, and the presenter
 * answers through showTimeList, which switches between the list and an empty view. Tapping a slot
 * posts a SELECT_TIME SimpleEvent on the default EventBus and closes the screen.
 */
package anda.travel.intercity.module.intercity.order.options.selectime;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;
import anda.travel.intercity.data.entity.TimeItem;
import anda.travel.intercity.event.SimpleEvent;
import anda.travel.intercity.view.dialog.InterCityTimeWheelDialog;
import anda.travel.utils.DateUtil;
import anda.travel.utils.DividerItemDecoration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import anda.travel.adapter.ItemClickListener;

import org.greenrobot.eventbus.EventBus;

public class SelectTimeActivity extends BaseActivity implements
    SelectTimeContract.SelectTimeViewContract,
    ItemClickListener<InterCitySelectTimeEntity>, View.OnClickListener {

  @Inject
  SelectTimePresenter mPresenter;

  TextView timeText;
  RecyclerView timeRecycler;
  LinearLayout emptyLayout;
  /**
   * Mirrors timeItemList.get(selectIndex).getTime(); every path that changes selectIndex reassigns
   * it before calling loadTimes.
   */
  private long datetime;//选择时间的时间戳（毫秒）默认今天

  private List<TimeItem> timeItemList = new ArrayList<>();
  /**
   * Index into timeItemList. It starts at 0 (today), and the day buttons keep it within 0..2.
   */
  private int selectIndex;
  private SelectTimeAdapter adapter;
  private String originid;
  private String destinitionid;

  /**
   * Entry 0 holds the current instant, while entries 1 and 2 hold local midnight. For example, at
   * 15:20 on the 10th the list holds the 10th at 15:20, the 11th at 00:00 and the 12th at 00:00.
   */
  private void initTime() {
    for (int i = 0; i < 3; i++) {
      if (i == 0) {
        TimeItem item = new TimeItem(DateUtil.timeStampToString(System.currentTimeMillis()),
            System.currentTimeMillis());
        timeItemList.add(item);
      } else {
        TimeItem item = new TimeItem(DateUtil.timeStampToString(getDayTimeMillis(i)),
            getDayTimeMillis(i));
        timeItemList.add(item);
      }
    }
  }

  private void initView() {
    originid = getIntent().getStringExtra("originId");
    destinitionid = getIntent().getStringExtra("destId");
    // This needs initTime to have filled the list first; with selectIndex still 0 it yields the
    // instant the screen was built.
    datetime = timeItemList.get(selectIndex).getTime();
    timeText.setText(TextUtils.isEmpty(DateUtil.timeStampToString(datetime)) ? "" :
        DateUtil.timeStampToString(datetime));
    adapter = new SelectTimeAdapter(this);
    timeRecycler.setLayoutManager(new LinearLayoutManager(this));
    timeRecycler
        .addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
    timeRecycler.setAdapter(adapter);
    adapter.setOnItemClickListener(this);
    mPresenter.loadTimes(datetime, originid, destinitionid);
  }

  /**
   * Called back from the wheel dialog, with postion used directly as the index into timeItemList.
   * The header takes the item's own text, while the query uses the stored timestamp at that index.
   */
  private void onTimeSelected(int postion, TimeItem item) {
    selectIndex = postion;
    timeText.setText(item.getTimeStr());
    datetime = timeItemList.get(selectIndex).getTime();
    mPresenter.loadTimes(datetime, originid, destinitionid);
  }

  private void bindClickListeners() {
    int[] ids = {R.id.tv_pre_day, R.id.ll_current_time, R.id.next_day};
    for (int id : ids) {
      findViewById(id).setOnClickListener(this);
    }
  }


  @Override
  public void onItemClick(int position, View v, InterCitySelectTimeEntity item) {
    EventBus.getDefault().post(new SimpleEvent(Constants.SELECT_TIME, item));
    finish();
  }


  /**
   * The extra keys "originId" and "destId" must match the keys read back in initView.
   */
  public static void startIntent(Context context, String originid, String destinitionid) {
    Intent intent = new Intent(context, SelectTimeActivity.class);
    intent.putExtra("originId", originid);
    intent.putExtra("destId", destinitionid);
    context.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_intercity_time);
    timeText = (TextView) findViewById(R.id.current_time);
    timeRecycler = (RecyclerView) findViewById(R.id.time_recycle);
    emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
    // Injection must finish before initView, because initView calls mPresenter.loadTimes; the
    // module is given this activity as its view.
    DaggerSelectTimeComponent.builder()
        .appComponent(IntercityApplication.getAppComponent())
        .selectTimeModule(new SelectTimeModule(this))
        .build()
        .inject(this);
    initTime();
    initView();
    bindClickListeners();
  }

  @Override
  public void showTimeList(List<InterCitySelectTimeEntity> entities) {
    // A null list and an empty list are both treated as "no slots". In that case the adapter keeps
    // its previous rows and only the visibility changes.
    if (entities != null && entities.size() > 0) {
      adapter.setAll(entities);
      emptyLayout.setVisibility(View.GONE);
      timeRecycler.setVisibility(View.VISIBLE);
    } else {
      emptyLayout.setVisibility(View.VISIBLE);
      timeRecycler.setVisibility(View.GONE);
    }
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.tv_pre_day:
        // The lower bound is 0; at today the click only shows a toast and makes no request.
        if (selectIndex == 0) {
          toast("可选日期当日往后共3天");
          return;
        }
        selectIndex--;
        datetime = timeItemList.get(selectIndex).getTime();
        timeText.setText(DateUtil.timeStampToString(datetime));
        // Today is queried with the clock at the moment of the click, not the stored instant, so
        // the query starts from now rather than from when the screen was built.
        if (selectIndex == 0) {
          mPresenter.loadTimes(System.currentTimeMillis(), originid, destinitionid);
        } else {
          mPresenter.loadTimes(datetime, originid, destinitionid);
        }
        break;
      case R.id.ll_current_time:
        showTimeDialog();
        break;
      case R.id.next_day:
        // The upper bound of 2 matches the three entries built in initTime.
        if (selectIndex >= 2) {
          toast("没有更多的时间可选");
          return;
        }
        selectIndex++;
        datetime = timeItemList.get(selectIndex).getTime();
        timeText.setText(DateUtil.timeStampToString(datetime));
        if (selectIndex == 0) {
          mPresenter.loadTimes(System.currentTimeMillis(), originid, destinitionid);
        } else {
          mPresenter.loadTimes(datetime, originid, destinitionid);
        }

        break;
      default:
        break;
    }
  }

  /**
   * Calendar is lenient by default, so a day past the end of the month rolls over. For example, on
   * 31 January with i = 1 the day becomes 32, which is normalised to 1 February at 00:00:00.000
   * local time.
   */
  private long getDayTimeMillis(int i) {
    Calendar cal = Calendar.getInstance();
    cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) + i);
    cal.set(Calendar.HOUR_OF_DAY, 0);
    cal.set(Calendar.MINUTE, 0);
    cal.set(Calendar.SECOND, 0);
    cal.set(Calendar.MILLISECOND, 0);
    return cal.getTimeInMillis();
  }

  private void showTimeDialog() {
    // The dialog opens at the current index, and its callback goes through onTimeSelected, which
    // reloads the slots.
    InterCityTimeWheelDialog dateDialog = new InterCityTimeWheelDialog(this, "选择用车日期",
        this.selectIndex, (postion, timeItem) -> {
      onTimeSelected(postion, timeItem);
    });

    dateDialog.showDialog();
  }

}
