/*
 * Shows a searchable city list with a letter index and reports the chosen city. The AddressType
 * argument sets the title text and decides whether the presenter loads only opened cities or all
 * cities; the presenter answers through showCities or updateCities, which rebuild mSourceDataList
 * with first-letter sort keys and a new CityListAdapter. Typing filters that list by name
 * substring or pinyin prefix, and the side bar jumps to the first city under a letter. A pick from
 * the list or the current-location header is posted on EventBus (CitySelectedEvent for airport
 * types, AddressEvent inside NewAddressActivity) or opens SelectAddressActivity with the city; the
 * activity then finishes, except on the NewAddressActivity and no-location paths.
 */
package anda.travel.passenger.module.selectcity;

import anda.travel.passenger.R;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.event.AddressEvent;
import anda.travel.passenger.event.CitySelectedEvent;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.module.newui.NewAddressActivity;
import anda.travel.passenger.module.selectaddress.SelectAddressActivity;
import anda.travel.passenger.util.ortlistview.CharacterParser;
import anda.travel.passenger.util.ortlistview.CityComparator;
import anda.travel.passenger.util.ortlistview.SideBar;
import anda.travel.passenger.util.ortlistview.CityListAdapter;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SelectCityFragment extends BaseFragment implements CityContract.View
        , CityListAdapter.OnItemClickListener {
    @Inject
    SelectCityPresenter presenter;
    @Inject
    AMapManager locationHolder;
    @BindView(R.id.et_city)
    EditText et_city;
    @BindView(R.id.list_view)
    ListView list_view;
    /**
     * Read in onCreateView; drives the title and load choice in initViews, the header and item
     * click routing, and whether sortCities sorts at all.
     */
    AddressType addressType;
    @BindView(R.id.sidrbar)
    SideBar sidrbar;
    @BindView(R.id.tv_input_origin)
    TextView tv_input_origin;
    @BindView(R.id.tv_empty)
    TextView tv_empty;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.ll_city_head)
    LinearLayout llCityHead;
    @BindView(R.id.ll_bg)
    LinearLayout ll_bg;
    /**
     * Replaced, not refilled, by showCities and updateCities; filterCities reads whichever list is
     * current.
     */
    List<CityEntity> mSourceDataList = new ArrayList<>();
    private CharacterParser characterParser;//汉字转换成拼音的类
    private CityComparator pinyinComparator;//根据拼音来排列ListView里面的数据类
    CityListAdapter sortAdapter;
    String defaultCity;

    public static SelectCityFragment newInstance(AddressType addressType) {
        Bundle args = new Bundle();
        args.putSerializable("ADDRESS_TYPE", addressType);
        SelectCityFragment selectCityFragment = new SelectCityFragment();
        selectCityFragment.setArguments(args);
        return selectCityFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_select_city, container, false);
        ButterKnife.bind(this, mView);
        addressType = (AddressType) getArguments().getSerializable("ADDRESS_TYPE");
        initViews();
        return mView;
    }

    private void initViews() {
        characterParser = CharacterParser.getInstance();
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.city_header, list_view, false);
        TextView tv_city = (TextView) headerView.findViewById(R.id.tv_city);
        // Set once when the view is built; with no last location yet it shows the placeholder
        // text, and it is not refreshed later.
        tv_city.setText("当前城市: " + (locationHolder.getLastLocation() == null ? "暂未获取" : locationHolder.getLastLocation().getCity()));
        tv_city.setOnClickListener(v -> {
            onHeaderClick(v);
        });
        list_view.addHeaderView(headerView);

        pinyinComparator = new CityComparator();

        sidrbar.setOnTouchingLetterChangedListener(letter -> {
            scrollToLetter(letter);
        });

        et_city.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 当输入框里面的值为空，更新为原来的列表，否则为过滤数据列表
                filterCities(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // ORIGIN and both airport types load only opened cities and set the empty text;
        // DESTINATION, HOME and COMPANY load all cities; any other type loads nothing.
        switch (addressType) {
            case ORIGIN:
                tv_input_origin.setText(getResources().getString(R.string.input_origin));
                tv_empty.setText("当前城市暂未开通");
                presenter.loadOpenedCities();
                break;
            case DESTINATION:
                tv_input_origin.setText(getResources().getString(R.string.input_destination));
                presenter.loadAllCities();
                break;
            case HOME:
                tv_input_origin.setText(getResources().getString(R.string.hint_home_address));
                presenter.loadAllCities();
                break;
            case COMPANY:
                tv_input_origin.setText(getResources().getString(R.string.hint_company_address));
                presenter.loadAllCities();
                break;
            case AIRPORT_CITY_ORIGIN:
                tv_input_origin.setText(getResources().getString(R.string.input_origin));
                tv_empty.setText("当前城市暂未开通");
                presenter.loadOpenedCities();
                break;
            case AIRPORT_CITY_DEST:
                tv_input_origin.setText(getResources().getString(R.string.input_destination));
                tv_empty.setText("当前城市暂未开通");
                presenter.loadOpenedCities();
                break;
        }
    }

    private void onHeaderClick(View v) {
        switch (addressType) {
            case AIRPORT_CITY_ORIGIN:
            case AIRPORT_CITY_DEST:
                // Airport types need a location fix; without one the tap does nothing and the
                // screen stays open.
                if (locationHolder.getLastLocation() == null) {
                    return;
                }
                CityEntity entity = new CityEntity();
                entity.setCityName(locationHolder.getLastLocation().getCity());
                entity.setAdcode(locationHolder.getLastLocation().getAdCode());
                // Sends the located city's name and adcode with code 7002 for the airport flow.
                EventBus.getDefault().post(new CitySelectedEvent(7002, entity));
                break;
            default:
                // Inside NewAddressActivity the located city, or defaultCity when there is no fix,
                // is posted and the method returns without finishing.
                if (getActivity() instanceof NewAddressActivity) {
                    EventBus.getDefault().post(new AddressEvent(3, locationHolder.getLastLocation() == null
                            ? defaultCity : locationHolder.getLastLocation().getCity()));
                    return;
                }
                if (locationHolder.getLastLocation() == null) {
                    return;
                }
                // Outside NewAddressActivity a fix is required; the address screen opens for the
                // located city.
                SelectAddressActivity.start(getContext(), addressType, locationHolder.getLastLocation().getCity());
                break;
        }
        getActivity().finish();

    }

    /**
     * 根据输入框中的值来过滤数据并更新ListView
     */
    private void filterCities(String filterStr) {
        // An empty filter reuses mSourceDataList itself, so the sort below reorders the source
        // list in place; otherwise a city matches when its name contains the text or its pinyin
        // starts with it, e.g. typing the first letters of a city's pinyin.
        List<CityEntity> filterDateList = new ArrayList<>();

        if (TextUtils.isEmpty(filterStr)) {
            filterDateList = mSourceDataList;
        } else {
            filterDateList.clear();
            for (int i = 0; i < mSourceDataList.size(); i++) {
                String name = mSourceDataList.get(i).getCityName();
                if (name.indexOf(filterStr.toString()) != -1 ||
                        characterParser.getPinyin(name).startsWith(filterStr.toString())) {
                    filterDateList.add(mSourceDataList.get(i));
                }
            }
        }
        // 根据a-z进行排序
        sortCities(filterDateList);
        // Before the first load there is no adapter, so only the empty/visible state changes.
        if (sortAdapter != null) {
            sortAdapter.setCityList(filterDateList);
        }
        // Resets to the list state first, then a result with no cities switches to the empty
        // state; the side bar stays hidden either way.
        tv_empty.setVisibility(View.GONE);
        tv_title.setVisibility(View.VISIBLE);
        sidrbar.setVisibility(View.GONE);
        ll_bg.setBackgroundColor(getResources().getColor(R.color.white));
        if (filterDateList.size() <= 0) {
            tv_empty.setVisibility(View.VISIBLE);
            tv_title.setVisibility(View.GONE);
            sidrbar.setVisibility(View.GONE);
            ll_bg.setBackgroundColor(getResources().getColor(R.color.transparent));
        }

    }

    @OnClick({R.id.tv_cancel, R.id.tv_input_origin})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                getActivity().finish();
                break;
            // Skips city choice and goes on with defaultCity; inside NewAddressActivity it posts
            // an event and does not finish.
            case R.id.tv_input_origin:
                if (getActivity() instanceof NewAddressActivity) {
                    EventBus.getDefault().post(new AddressEvent(3, defaultCity));
                } else {
                    SelectAddressActivity.start(getContext(), addressType, defaultCity);
                    getActivity().finish();
                }
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injected here, before onCreateView, so presenter and locationHolder exist when initViews
        // uses them.
        DaggerCityComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .cityModule(new CityModule(this))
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
        presenter.unSubscribe();
    }

    /**
     * Only the first character of the letter is used; -1 means no city is filed under it, so the
     * list does not move.
     */
    private void scrollToLetter(String s) {
        if (TextUtils.isEmpty(s)) return;
        if (sortAdapter == null) return;
        //该字母首次出现的位置
        int position = sortAdapter.getPositionForSection(s.charAt(0));
        if (position != -1) {
            list_view.setSelection(position);
        }

    }


    @Override
    public void showCities(List<CityEntity> cities) {
        // A non-empty result rebuilds the list and adapter; a null or empty one shows the empty
        // state and leaves the previous list and adapter in place.
        if (null != cities && cities.size() > 0) {
            tv_empty.setVisibility(View.GONE);
            tv_title.setVisibility(View.VISIBLE);
            sidrbar.setVisibility(View.GONE);

            mSourceDataList.clear();
            mSourceDataList = buildCityEntities(cities);
            sortCities(mSourceDataList);
            CityEntity cityEntity = new CityEntity();
            cityEntity.setCityName(getResources().getString(R.string.other_city_open));
            cityEntity.setSortLetters("z");
            // The other_city_open entry is appended after sorting, so it stays last whatever its
            // "z" sort letter.
            mSourceDataList.add(cityEntity);
            sortAdapter = new CityListAdapter(getContext(), mSourceDataList);
            sortAdapter.setOnItemClickListener(this);
            list_view.setAdapter(sortAdapter);
            sortAdapter.notifyDataSetChanged();
            ll_bg.setBackgroundColor(getResources().getColor(R.color.white));

        } else {
            tv_empty.setVisibility(View.VISIBLE);
            tv_title.setVisibility(View.GONE);
            sidrbar.setVisibility(View.GONE);
            ll_bg.setBackgroundColor(getResources().getColor(R.color.transparent));

        }
    }

    /**
     * ORIGIN keeps the order the presenter delivered; every other type is sorted with
     * CityComparator.
     */
    private void sortCities(List<CityEntity> cities) {
        if (addressType == AddressType.ORIGIN)
            return;
        Collections.sort(cities, pinyinComparator);
    }

    /**
     * Rebuilds and sorts like showCities, but leaves the visibility alone and adds no
     * other_city_open entry.
     */
    @Override
    public void updateCities(List<CityEntity> mCities) {
        mSourceDataList.clear();
        mSourceDataList = buildCityEntities(mCities);
        sortCities(mSourceDataList);
        sortAdapter = new CityListAdapter(getContext(), mSourceDataList);
        sortAdapter.setOnItemClickListener(this);
        list_view.setAdapter(sortAdapter);
        sortAdapter.notifyDataSetChanged();
    }

    /**
     * Copies only adcode and name into new entities; the sort letter is the upper-cased first
     * pinyin character when it is A–Z, otherwise "#", so pinyin "beijing" gives "B".
     */
    private List<CityEntity> buildCityEntities(List<CityEntity> cities) {
        List<CityEntity> mSortList = new ArrayList<>();
        for (int i = 0; i < cities.size(); i++) {
            //汉字转换成拼音
            CityEntity sortModel = new CityEntity();
            sortModel.setAdcode(cities.get(i).getAdcode());
            sortModel.setCityName(cities.get(i).getCityName());
            String pinyin = characterParser.getPinyin(cities.get(i).getCityName());
            String sortString = pinyin.substring(0, 1).toUpperCase();

            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                sortModel.setSortLetters(sortString.toUpperCase());
            } else {
                sortModel.setSortLetters("#");
            }
            mSortList.add(sortModel);
        }
        return mSortList;
    }

    /**
     * Airport types post the full entity with code 7002; otherwise the city name goes to
     * NewAddressActivity by event (returning without finishing) or to a new SelectAddressActivity.
     */
    @Override
    public void onItemClick(CityEntity cityEntity) {
        switch (addressType) {
            case AIRPORT_CITY_ORIGIN:
            case AIRPORT_CITY_DEST:
                EventBus.getDefault().post(new CitySelectedEvent(7002, cityEntity));
                break;
            default:
                if (getActivity() instanceof NewAddressActivity) {
                    EventBus.getDefault().post(new AddressEvent(3, cityEntity.getCityName()));
                    return;
                }
                SelectAddressActivity.start(getContext(), addressType, cityEntity.getCityName());
                break;
        }
        getActivity().finish();
    }
}
