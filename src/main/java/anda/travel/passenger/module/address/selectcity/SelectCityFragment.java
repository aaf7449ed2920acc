/*
 * City picker screen: after Dagger fills presenter and aMapManager in onAttach, initUI adds a
 * current-location header row, wires the search box and side bar, and asks the presenter for
 * origin or destination cities according to the AddressType argument. The presenter answers
 * through showCities or showOpenCities, which rebuild cityList with pinyin sort letters, sort it
 * unless the type is ORIGIN, and install a new adapter. Typing filters cityList into that adapter.
 * Tapping a row or the header routes by AddressType either to the presenter or straight to
 * SelectAddressActivity. Presenter subscription follows onResume and onPause.
 */
package anda.travel.passenger.module.address.selectcity;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.AddressType;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.event.AddressEvent;
import anda.travel.passenger.event.AirportEvent;
import anda.travel.passenger.module.address.selectaddress.SelectAddressActivity;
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

import com.amap.api.location.AMapLocation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SelectCityFragment extends BaseFragment implements SelectCityContract.View2, CityListAdapter.OnItemClickListener {

    @BindView(R.id.ll_bg)
    LinearLayout ll_bg;

    @BindView(R.id.et_city)
    EditText et_city;

    @BindView(R.id.tv_empty)
    TextView tv_empty;

    @BindView(R.id.list_view)
    ListView list_view;

    @BindView(R.id.sidrbar)
    SideBar sidrbar;

    @BindView(R.id.ll_city_head)
    LinearLayout llCityHead;

    @Inject
    SelectCityPresenter presenter;

    @Inject
    AMapManager aMapManager;

    /**
     * Read from the arguments in getArgumentsData and used by every branch that picks load, sort
     * and click behaviour; a null here makes the switch in initUI throw.
     */
    AddressType addressType;
    String defaultCity;

    /**
     * 汉字转换成拼音的类
     */
    private CharacterParser characterParser;
    /**
     * Full list behind the adapter; showCities and showOpenCities replace it, and filterCities
     * searches it.
     */
    List<CityEntity> cityList = new ArrayList<>();
    /**
     * 根据拼音来排列ListView里面的数据类
     */
    private CityComparator pinyinComparator;

    /**
     * Null until the first list arrives; filterCities and scrollToSection check for this.
     */
    CityListAdapter adapter;

    /**
     * The type is kept in the arguments bundle, so it survives fragment recreation and is read
     * back in getArgumentsData.
     */
    public static SelectCityFragment newInstance(AddressType addressType) {
        Bundle args = new Bundle();
        args.putSerializable("ADDRESS_TYPE", addressType);
        SelectCityFragment fragment = new SelectCityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs in onAttach so presenter and aMapManager are set before the view is
        // built; the module hands this fragment to the presenter as its view.
        DaggerSelectCityComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .selectCityModule(new SelectCityModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void showOpenCities(List<CityEntity> citys) {
        // Null or empty input shows the empty text on a transparent background and leaves the
        // previous list and adapter in place.
        if (citys != null && citys.size() > 0) {
            tv_empty.setVisibility(View.GONE);
            sidrbar.setVisibility(View.GONE);
            cityList.clear();
            // Rebuilt from copies that carry only adcode, name and sort letter, so any other
            // CityEntity fields from the presenter are dropped.
            cityList = toSortedCities(citys);
            sortCities(cityList);
            // Appended after sorting, so in the list installed here it is the final row.
            CityEntity otherCity = new CityEntity();
            otherCity.setCityName(getResources().getString(R.string.other_city_open));
            otherCity.setSortLetters("z");
            cityList.add(otherCity);
            adapter = new CityListAdapter(getContext(), cityList);
            adapter.setOnItemClickListener(this);
            list_view.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            ll_bg.setBackgroundColor(getResources().getColor(R.color.white));
        } else {
            tv_empty.setVisibility(View.VISIBLE);
            sidrbar.setVisibility(View.GONE);
            ll_bg.setBackgroundColor(getResources().getColor(R.color.transparent));
        }
    }


    @Override
    protected void getArgumentsData(Bundle savedInstanceState) {
        super.getArgumentsData(savedInstanceState);
        // Cast without a check; a missing entry leaves addressType null.
        addressType = (AddressType) getArguments().getSerializable("ADDRESS_TYPE");
    }

    @Override
    protected void initUI(View view) {
        // The @BindView fields stay null until this bind runs, so every later step here depends on
        // it.
        ButterKnife.bind(this, mView);

        this.characterParser = CharacterParser.getInstance();

        LayoutInflater inflater = LayoutInflater.from(getContext());
        View headerView = inflater.inflate(R.layout.net_city_header, list_view, false);
        final TextView city = (TextView) headerView.findViewById(R.id.tv_city);
        // Shows placeholder text when there is no location fix yet; the text is set once here and
        // never refreshed in this class.
        city.setText(aMapManager.getLastLocation() == null ? "暂未获取" : aMapManager.getLastLocation().getCity());
        city.setOnClickListener(v -> onCurrentCityClick(v));
        // Added once here; showCities and showOpenCities only swap adapters, so the header stays
        // across list reloads.
        list_view.addHeaderView(headerView);

        pinyinComparator = new CityComparator();

        sidrbar.setOnTouchingLetterChangedListener(letter -> scrollToSection(letter));
        et_city.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every keystroke and searches all of cityList, not the previous filtered
                // result.
                filterCities(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Origin-style types also set the empty text before loading origin cities;
        // destination-style types, HOME and COMPANY load destination cities. Any type outside both
        // groups loads nothing.
        switch (addressType) {
            case ORIGIN:
            case AIRPORT_CITY_ORIGIN:
            case ORIGIN_AIR_TRAIN:
            case ORIGIN_CLICK_CHANGE:
            case ORIGIN_CHANGE_CITY:
                tv_empty.setText("当前城市暂未开通");
                presenter.loadOriginCities();
                break;
            case DESTINATION:
            case AIRPORT_CITY_DEST:
            case DEST_SCAN:
            case DEST_CHANGE:
            case DEST_AIR_TRAIN:
            case DEST_CLICK_CHANGE:
            case HOME:
            case COMPANY:
                presenter.loadDestinationCities();
                break;
        }

    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_select_city;
    }

    /**
     * Subscription follows visibility: subscribe on every resume and unSubscribe on every pause,
     * so the two calls alternate.
     */
    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unSubscribe();
    }

    /**
     * Passes the city's name and adcode to the address picker under the same AddressType, then
     * closes this screen.
     */
    @Override
    public void onCityChosen(CityEntity city) {
        SelectAddressActivity.startIntent(getContext(), addressType, city.getCityName(), city.getAdcode());
        getActivity().finish();
    }

    /**
     * Posts two events, the airport list and then the city selection, before starting the address
     * picker and closing this screen.
     */
    @Override
    public void onAirportSelected(BusinessEntity business, CityEntity city, ArrayList<AirportEntity> airportEntities) {
        EventBus.getDefault().post(new AirportEvent(AirportEvent.AIRPORT_LIST,business,city,airportEntities));
        EventBus.getDefault().post(new AddressEvent(AddressEvent.SELECT_CITY, city.getCityName(), business, airportEntities));
        SelectAddressActivity.startIntent(getContext(), addressType, city.getCityName(), city.getAdcode());
        getActivity().finish();
    }

    /**
     * Unlike showOpenCities, this has no empty check, no extra row and no visibility change; an
     * empty list gives an empty adapter, and a null list throws in toSortedCities.
     */
    @Override
    public void showCities(List<CityEntity> citys) {
        cityList.clear();
        cityList = toSortedCities(citys);
        sortCities(cityList);
        adapter = new CityListAdapter(getContext(), cityList);
        adapter.setOnItemClickListener(this);
        list_view.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int[] getClickViewId() {
        return new int[]{R.id.iv_back};
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back: //返回
                getActivity().finish();
                break;
        }
    }

    /**
     * Only ORIGIN_CHANGE_CITY finishes the activity here; the other types leave the screen open,
     * and onCityChosen and onAirportSelected are the methods in this class that close it
     * afterwards.
     */
    @Override
    public void onItemClick(CityEntity cityEntity) {
        switch (addressType) {
            case AIRPORT_CITY_ORIGIN:
                presenter.selectAirportOriginCity(cityEntity);
                break;
            case ORIGIN_CHANGE_CITY:
                presenter.changeOriginCity(cityEntity);
                getActivity().finish();
                break;
            default:
                presenter.selectCity(cityEntity);
                break;
        }
    }

    /***
     * 当前城市
     */
    private void onCurrentCityClick(View v) {
        // The header tap uses the last location fix instead of a list entry. With no fix the tap
        // is ignored, except for ORIGIN_CHANGE_CITY, which passes null to changeOriginCity without
        // reading the location.
        switch (addressType) {
            case AIRPORT_CITY_ORIGIN:
                final AMapLocation location = aMapManager.getLastLocation();
                if (location == null) {
                    return;
                }
                // Only name and adcode are filled, like a toSortedCities entry but without a sort
                // letter.
                final CityEntity cityEntity = new CityEntity();
                cityEntity.setCityName(location.getCity());
                cityEntity.setAdcode(location.getAdCode());
                presenter.selectAirportOriginCity(cityEntity);
                break;
            case ORIGIN_CHANGE_CITY:
                presenter.changeOriginCity(null);
                getActivity().finish();
                break;
            default:
                final AMapLocation currentLocation = aMapManager.getLastLocation();
                if (currentLocation == null) {
                    return;
                }
                SelectAddressActivity.startIntent(getContext(), addressType, currentLocation.getCity(), currentLocation.getAdCode());
                getActivity().finish();
                break;
        }
    }

    /**
     * 为ListView填充数据
     */
    private List<CityEntity> toSortedCities(List<CityEntity> data) {
        // Copies each city instead of changing the input, and tags each copy with the upper-cased
        // first letter of its pinyin; for example, pinyin "beijing" gives "B", while a first
        // character outside A-Z gives "#".
        List<CityEntity> mSortedCities = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            CityEntity cityEntity = new CityEntity();
            cityEntity.setAdcode(data.get(i).getAdcode());
            cityEntity.setCityName(data.get(i).getCityName());
            // 汉字转换成拼音
            String pinyin = characterParser.toPinyin(data.get(i).getCityName());
            // An empty pinyin string makes substring throw StringIndexOutOfBoundsException.
            String sortString = pinyin.substring(0, 1).toUpperCase();

            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                cityEntity.setSortLetters(sortString.toUpperCase());
            } else {
                cityEntity.setSortLetters("#");
            }

            mSortedCities.add(cityEntity);
        }
        return mSortedCities;

    }

    /**
     * 根据输入框中的值来过滤数据并更新ListView
     *
     * @param filterStr
     */
    private void filterCities(String filterStr) {
        List<CityEntity> filterDateList = new ArrayList<>();

        // An empty query shows cityList itself, so the sort below reorders cityList in place.
        if (TextUtils.isEmpty(filterStr)) {
            filterDateList = cityList;
        } else {
            filterDateList.clear();
            for (int i = 0; i < cityList.size(); i++) {
                String cityName = cityList.get(i).getCityName();
                // Keeps a city if the query is a substring of its name or a prefix of its pinyin;
                // for example, "bei" matches a city whose pinyin starts with "bei" even when its
                // characters do not contain it. Both tests are case-sensitive.
                if (cityName.indexOf(filterStr.toString()) != -1
                        || characterParser.toPinyin(cityName).startsWith(
                        filterStr)) {
                    filterDateList.add(cityList.get(i));
                }
            }
        }
        // 根据a-z进行排序
        sortCities(filterDateList);

        // Before any list has arrived the adapter is null, so the result is computed but not
        // shown.
        if (adapter != null) {
            adapter.setCityList(filterDateList);
        }
        // Switches to the non-empty look first, then to the empty look when nothing matched.
        tv_empty.setVisibility(View.GONE);
        sidrbar.setVisibility(View.GONE);
        ll_bg.setBackgroundColor(getResources().getColor(R.color.white));
        if (filterDateList.size() <= 0) {
            tv_empty.setVisibility(View.VISIBLE);
            sidrbar.setVisibility(View.GONE);
            ll_bg.setBackgroundColor(getResources().getColor(R.color.transparent));
        }
    }

    /**
     * ORIGIN keeps the order the presenter sent; every other type is sorted in place with
     * CityComparator, so the caller's own list changes.
     */
    private void sortCities(List<CityEntity> cityList) {
        if (addressType==AddressType.ORIGIN) {
            return;
        }
        Collections.sort(cityList, pinyinComparator);
    }

    /**
     * 根据首字母滚动列表
     *
     * @param letter
     */
    private void scrollToSection(String letter) {
        // Only the first character is used; if the adapter reports -1 for that section, the list
        // stays where it is.
        if (TextUtils.isEmpty(letter)) {
            return;
        }
        if (adapter == null) {
            return;
        }
        int position = adapter.getPositionForSection(letter.charAt(0));
        if (position != -1) {
            list_view.setSelection(position);
        }
    }
}
