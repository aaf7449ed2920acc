/*
 * Shows the cities served for airport trips, lets the user filter them by text or jump by initial
 * letter, and hands a picked city to the presenter. onAttach injects the presenter and
 * AMapManager, and getArgumentsData reads the address type. initUI binds the views and calls
 * initViews, which requests cities for the two airport types. showCityList builds cityList with
 * sort letters plus a trailing "other city" row and installs the adapter, and each edit of the
 * search box re-filters that list. When the presenter finds airports, onAirportsLoaded posts them
 * on EventBus and closes the activity.
 */
package anda.travel.passenger.module.airport.selectcity;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.AddressType;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.event.AirportEvent;
import anda.travel.passenger.util.ortlistview.CharacterParser;
import anda.travel.passenger.util.ortlistview.CityComparator;
import anda.travel.passenger.util.ortlistview.CityListAdapter;
import anda.travel.passenger.util.ortlistview.SideBar;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择城市
 */
public class AirportSelectCityFragment extends BaseFragment implements AirportSelectCityContract.View2,CityListAdapter.OnItemClickListener {
    @Inject
    AirportSelectCityPresenter mPresenter;

    @Inject
    AMapManager aMapManager;

    @BindView(R.id.sidrbar)
    SideBar sidrbar;
    @BindView(R.id.llCityHead)
    LinearLayout llCityHead;
    @BindView(R.id.et_city)
    EditText et_city;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_empty)
    TextView tv_empty;
    @BindView(R.id.ll_bg)
    LinearLayout ll_bg;

    @BindView(R.id.list_view)
    ListView list_view;
    /**
     * Converts Chinese city names to pinyin for matching and sort letters; assigned in initViews,
     * so it must be set before showCityList or filterCities run.
     */
    private CharacterParser characterParser;
    private CityComparator pinyinComparator;

    /**
     * 地址类型
     */
    AddressType addressType;
    String defaultCity;
    /**
     * 城市选择adapter
     */
    CityListAdapter adapter;

    /**
     * Full unfiltered list, replaced on each showCityList; filterCities reads from it.
     */
    List<CityEntity> cityList =new ArrayList<>();


    /**
     * Passes the type through fragment arguments so it survives recreation; getArgumentsData reads
     * it back.
     */
    public static AirportSelectCityFragment newInstance(AddressType addressType) {
        Bundle args = new Bundle();
        args.putSerializable("ADDRESS_TYPE", addressType);
        AirportSelectCityFragment fragment = new AirportSelectCityFragment();
        fragment.setArguments(args);
        return fragment;
    }



    /**
     * 根据输入框中的值来过滤数据并更新ListView
     */
    private void filterCities(String filterStr) {
        List<CityEntity> filterList = new ArrayList<>();
        /**
         * 搜索匹配成功的数据
         */
        if (TextUtils.isEmpty(filterStr)) {
            filterList =  cityList;
        } else {
            filterList.clear();
            for (int i = 0; i < cityList.size(); i++) {
                String name = cityList.get(i).getCityName();
                if (name.indexOf(filterStr.toString()) != -1 || characterParser.toPinyin(name).startsWith(filterStr)) {
                    filterList.add(cityList.get(i));
                }
            }
        }
        // 根据a-z进行排序
        sortCities(filterList);

        if(null!=adapter) {
            adapter.setCityList(filterList);
        }
        // Sets the has-results look first; the block below overrides it when nothing matched. The
        // side bar stays hidden in both cases.
        tv_empty.setVisibility(View.GONE);
        tv_title.setVisibility(View.VISIBLE);
        sidrbar.setVisibility(View.GONE);
        ll_bg.setBackgroundColor(getResources().getColor(R.color.white));
        if (filterList.size() <= 0) {
            tv_empty.setVisibility(View.VISIBLE);
            tv_title.setVisibility(View.GONE);
            sidrbar.setVisibility(View.GONE);
            ll_bg.setBackgroundColor(getResources().getColor(R.color.transparent));
        }
    }

    /**
     * Must run after binding and injection: it uses list_view, sidrbar, et_city, aMapManager and
     * mPresenter.
     */
    private void initViews() {
        // 实例化汉字转拼音类
        characterParser = CharacterParser.getInstance();

        View header = LayoutInflater.from(getContext()).inflate(R.layout.net_city_header, list_view, false);
        TextView tvCurrentCity = (TextView) header.findViewById(R.id.tv_city);
        // Shows the last located city, or a placeholder when no location has been obtained yet.
        tvCurrentCity.setText("当前城市: " + (aMapManager.getLastLocation()==null?"暂未获取":aMapManager.getLastLocation().getCity()));
        tvCurrentCity.setOnClickListener(v -> onCurrentCityClick(v));
        // The header row sits above the adapter's rows in list_view.
        list_view.addHeaderView(header);

        pinyinComparator = new CityComparator();
        // Each letter touched on the side bar scrolls to the first city under that letter.
        sidrbar.setOnTouchingLetterChangedListener(s -> scrollToSection(s));

        et_city.addTextChangedListener( new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //当输入框里面的值为空，更新为原来的列表//否则为过滤数据列表
                filterCities(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // A null addressType throws NullPointerException here, since switching on a null enum
        // fails. Types other than the two airport ones load nothing and leave tv_empty's text
        // unchanged.
        switch (addressType) {
            case AIRPORT_CITY_ORIGIN:
            case AIRPORT_CITY_DEST:
                tv_empty.setText("当前城市暂未开通"  );
                mPresenter.loadCities();
                break;
        }

    }

    /**
     * 当前城市在列表中可点击
     */
    private void onCurrentCityClick(View view) {
        switch (addressType) {
            case AIRPORT_CITY_ORIGIN:
            case AIRPORT_CITY_DEST:
                // 尚未获取到定位时不处理
                if (aMapManager.getLastLocation() == null) {
                    break;
                }
                CityEntity cityEntity = new CityEntity();
                cityEntity.setCityName(aMapManager.getLastLocation().getCity());
                cityEntity.setAdcode(aMapManager.getLastLocation().getAdCode());
                mPresenter.onCitySelected(cityEntity);
                break;
        }
    }

    @Override
    protected void getArgumentsData(Bundle argumentsData) {
        super.getArgumentsData(argumentsData);
        addressType = (AddressType) getArguments().getSerializable("ADDRESS_TYPE");
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_select_city;
    }

    @Override
    protected void initUI(View contentView) {
        ButterKnife.bind(this, mView);
        initViews();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerAirportSelectCityComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .module(new AirportSelectCityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int[] getClickViewId() {
        return new int[]{R.id.tv_cancel};
    }



    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            getActivity().finish();
        }
    }

    @Override
    public void onAirportsLoaded(BusinessEntity BusinessEntity, CityEntity cityEntity, ArrayList<AirportEntity> airportEntities) {
        EventBus.getDefault().post(new AirportEvent(AirportEvent.AIRPORT_LIST,BusinessEntity,cityEntity,airportEntities));
        getActivity().finish();
    }

    @Override
    public void showCityList(List<CityEntity> citys) {
        if (citys != null && citys.size() > 0) {
            tv_empty.setVisibility(View.GONE);
            tv_title.setVisibility(View.VISIBLE);
            sidrbar.setVisibility(View.GONE);
            cityList.clear();
            cityList = convertToCityEntities(citys);

           CityEntity cityEntity = new CityEntity();
            cityEntity.setCityName(getResources().getString(R.string.other_city_open));
            // The converted rows get an upper-case letter or "#"; this row is given lowercase "z".
            cityEntity.setSortLetters("z");
            cityList.add(cityEntity);

             // This fragment is the item listener, so row taps reach onItemClick.
             adapter = new CityListAdapter(getContext(), cityList);
            adapter.setOnItemClickListener(this);
            list_view.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            ll_bg.setBackgroundColor(getResources().getColor(R.color.white));
        } else {
            tv_empty.setVisibility(View.VISIBLE);
            tv_title.setVisibility(View.GONE);
            sidrbar.setVisibility(View.GONE);
            ll_bg.setBackgroundColor(getResources().getColor(R.color.transparent));
        }
    }

    @Override
    public void onItemClick(CityEntity cityEntity) {
        switch (addressType) {
            case AIRPORT_CITY_ORIGIN:
            case AIRPORT_CITY_DEST:
                mPresenter.onCitySelected(cityEntity);
                break;
        }
    }

    /**
     * 将List数据转为CityEntity
     */
    private List<CityEntity> convertToCityEntities(List<CityEntity> resultlist) {
        List<CityEntity> list = new ArrayList<>();
        for (int index = 0; index < resultlist.size(); index++) {
            CityEntity CityEntity = new CityEntity();
            CityEntity.setAdcode(resultlist.get(index).getAdcode());
            CityEntity.setCityName(resultlist.get(index).getCityName());
            String letter = characterParser.toPinyin(resultlist.get(index).getCityName())
                    .substring(0, 1).toUpperCase();

            if (letter.matches("[A-Z]")) {
                CityEntity.setSortLetters(letter.toUpperCase());
            } else {
                CityEntity.setSortLetters("#");
            }
            list.add(CityEntity);
        }
        return list;
    }

    /**
     * 根据分类的首字母的Char ascii值获取其第一次出现该首字母的位置
     */
    private void scrollToSection(String s) {

        if (!TextUtils.isEmpty(s)) {
            if(null!=adapter) {
                int position = adapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    list_view.setSelection(position);
                }
            }
        }
    }

    /**
     * Sorts in place with CityComparator, except for ORIGIN, which keeps the incoming order.
     */
    private void sortCities(List<CityEntity> filterDateList) {
        if(addressType== AddressType.ORIGIN)return;
        Collections.sort(filterDateList, pinyinComparator);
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
