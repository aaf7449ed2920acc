/*
 * Shows a searchable, letter-indexed list of the cities passed in as arguments and reports the
 * chosen city over EventBus. getArgumentsData stores the list, default city and isSend flag.
 * initUI binds the views, and setupViews renders the list through showCities, which copies the
 * cities with sort letters into cityList and builds the adapter. Typing reruns filterCities
 * against cityList, and a tap goes through onItemClick, which posts an AirTrainEvent and finishes
 * the activity. Dagger fills the presenter in onAttach, and showAirports is the presenter's
 * callback, posting an AirportEvent instead.
 */
package anda.travel.passenger.module.airtrain.selectcity;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.AddressType;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.event.AirTrainEvent;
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AirTrainSelectCityFragment extends BaseFragment implements
        AirTrainSelectCityContract.View2, CityListAdapter.OnItemClickListener {


    @Inject
    AirTrainSelectCityPresenter mPresenter;
    @Inject
    AMapManager aMapManager;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.et_city)
    EditText et_city;
    @BindView(R.id.sidrbar)
    SideBar sidrbar;
    @BindView(R.id.list_view)
    ListView list_view;
    @BindView(R.id.tv_empty)
    TextView tv_empty;
    @BindView(R.id.ll_city_head)
    LinearLayout llCityHead;
    @BindView(R.id.ll_bg)
    LinearLayout ll_bg;

    /**
     * Starts as the argument list. showCities replaces it with a copy that carries sort letters
     * plus one extra trailing entry, and filterCities searches it.
     */
    List<CityEntity> cityList = new ArrayList<>();
    CityListAdapter cityAdapter;
    private CharacterParser characterParser;
    private CityComparator cityComparator;
    /**
     * sortCities skips sorting when this equals AddressType.ORIGIN.
     */
    AddressType addressType;
    String defaultCity;
    /**
     * Comes from the "isSend" argument and decides which AirTrainEvent type onItemClick posts.
     */
    private boolean isSend;

    /**
     * Rebuilds the adapter content for the search text. Empty text shows the whole cityList.
     * Otherwise a city is kept when its name contains the text or its spelling from
     * CharacterParser starts with it, and both checks are case-sensitive. Example: if getSpelling
     * returns "beijing", typing "bei" keeps that city but "Bei" does not.
     */
    private void filterCities(String text) {
        List<CityEntity> filterCities = new ArrayList<>();

        // 过滤数据
        if (TextUtils.isEmpty(text)) {
            // Empty text reuses the same list object, so the sort below reorders cityList itself.
            filterCities = cityList;
        } else {
            filterCities.clear();
            for (int i = 0; i < cityList.size(); i++) {
                String name = cityList.get(i).getCityName();
                if (name.indexOf(text.toString()) != -1 ||
                        characterParser.getSpelling(name).startsWith(text)) {
                    filterCities.add(cityList.get(i));
                }
            }
        }

        // 根据a-z进行排序
        sortCities(filterCities);

        // The adapter is null until showCities has received a non-empty list; in that case only
        // the visibility below changes.
        if (cityAdapter != null) {
            cityAdapter.setCityList(filterCities);
        }
        // Visibility is reset here and then overridden by the empty case; the side bar stays
        // hidden in both cases.
        tv_empty.setVisibility(View.GONE);
        tv_title.setVisibility(View.VISIBLE);
        sidrbar.setVisibility(View.GONE);
        ll_bg.setBackgroundColor(getResources().getColor(R.color.white));
        if (filterCities.size() <= 0) {
            tv_empty.setVisibility(View.VISIBLE);
            tv_title.setVisibility(View.GONE);
            sidrbar.setVisibility(View.GONE);
            ll_bg.setBackgroundColor(getResources().getColor(R.color.transparent));

        }
    }

    /**
     * Creates the parser and comparator used by copyCities and sortCities, adds the header with
     * defaultCity, wires the side bar and search box, and renders the argument list.
     * characterParser must be set before showCities runs, because copyCities calls it.
     */
    private void setupViews() {
        characterParser = CharacterParser.getInstance();


        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.net_city_header, list_view, false);
        TextView header = (TextView) headerView.findViewById(R.id.tv_city);
        header.setText("当前城市: " + defaultCity);

        // The header goes in here, before showCities sets the adapter on list_view.
        list_view.addHeaderView(headerView);

        cityComparator = new CityComparator();
        sidrbar.setOnTouchingLetterChangedListener(s -> scrollToLetter(s));
        et_city.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 根据输入框输入值的改变来过滤搜索
                filterCities(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Renders the list received as arguments, using the parser and comparator created above.
        showCities(cityList);
    }

    /**
     * Moves the list to the position the adapter reports for the touched letter's first character.
     * Empty input, no adapter yet, or a -1 position leave the scroll as it is.
     */
    private void scrollToLetter(String s) {
        if (TextUtils.isEmpty(s))
            return;

        if (cityAdapter == null)
            return;

        int position = cityAdapter.getPositionForSection(s.charAt(0));
        if (position != -1)
            list_view.setSelection(position);
    }

    /**
     * Builds new CityEntity objects holding only adcode and name, so the caller's entities are not
     * changed. Each copy gets a sort letter: the upper-cased first character of its spelling if
     * that is A to Z, otherwise "#". Example: a spelling of "shanghai" gives "S", and a spelling
     * that starts with "2" gives "#".
     */
    private List<CityEntity> copyCities(List<CityEntity> cityList) {
        List<CityEntity> cities = new ArrayList<>();
        for (int i = 0; i < cityList.size(); i++) {
            CityEntity city = new CityEntity();
            city.setAdcode(cityList.get(i).getAdcode());
            city.setCityName(cityList.get(i).getCityName());
            String pinyin = characterParser.getSpelling(cityList.get(i).getCityName());
            String sortString = pinyin.substring(0, 1).toUpperCase();

            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                city.setSortLetters(sortString.toUpperCase());
            } else {
                city.setSortLetters("#");
            }
            cities.add(city);
        }
        return cities;
    }

    /**
     * Sorts the given list in place with CityComparator unless addressType is ORIGIN.
     */
    private void sortCities(List<CityEntity> filterDateList) {
        if (addressType == AddressType.ORIGIN)
            return;
        Collections.sort(filterDateList, cityComparator);
    }

    /**
     * Leaves "isSend" out of the bundle, so getArgumentsData reads false.
     */
    public static AirTrainSelectCityFragment newInstance(List<CityEntity> cityEntities, String defaultCity) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("AIR_TRAIN_CITY_LIST", (Serializable) cityEntities);
        bundle.putString("DEFAULT_CITY", defaultCity);
        AirTrainSelectCityFragment fragment = new AirTrainSelectCityFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Posts the picked city on the default EventBus: SELECT_CITY_SEND when isSend is set,
     * SELECT_CITY otherwise. It then closes the host activity, so any code that needs the choice
     * must be registered on that bus.
     */
    @Override
    public void onItemClick(CityEntity cityEntity) {
        if (isSend) {
            EventBus.getDefault().post(new AirTrainEvent(AirTrainEvent.SELECT_CITY_SEND, cityEntity));
        } else {
            EventBus.getDefault().post(new AirTrainEvent(AirTrainEvent.SELECT_CITY, cityEntity));
        }


        getActivity().finish();
    }

    @Override
    public void showAirports(BusinessEntity businessEntity, CityEntity cityEntity, ArrayList<AirportEntity> airports) {
        // Passes the business, city and airport list on as an AIRPORT_LIST event and then closes
        // the activity.
        EventBus.getDefault().post(new AirportEvent(AirportEvent.AIRPORT_LIST, businessEntity, cityEntity, airports));
        getActivity().finish();

    }

    @Override
    public void showCities(List<CityEntity> cities) {
        if (cities != null && cities.size() > 0) {
            tv_empty.setVisibility(View.GONE);
            tv_title.setVisibility(View.VISIBLE);
            sidrbar.setVisibility(View.GONE);
            cityList = copyCities(cities);
            CityEntity cityEntity = new CityEntity();
            cityEntity.setCityName(getResources().getString(R.string.other_city_open));
            cityEntity.setSortLetters("z");
            cityList.add(cityEntity);

            cityAdapter = new CityListAdapter(getContext(), cityList);
            cityAdapter.setOnItemClickListener(this);
            list_view.setAdapter(cityAdapter);
            cityAdapter.notifyDataSetChanged();
            ll_bg.setBackgroundColor(getResources().getColor(R.color.white));
        } else {
            tv_empty.setVisibility(View.VISIBLE);
            tv_title.setVisibility(View.GONE);
            sidrbar.setVisibility(View.GONE);
            ll_bg.setBackgroundColor(getResources().getColor(R.color.transparent));

        }
    }

    /**
     * Missing keys give an empty list, a null default city and isSend false.
     */
    @Override
    protected void getArgumentsData(Bundle arguments) {
        super.getArgumentsData(arguments);
        cityList = (List<CityEntity>) getArguments().getSerializable("AIR_TRAIN_CITY_LIST");
        if (cityList == null) {
            cityList = new ArrayList<>();
        }
        defaultCity = getArguments().getString("DEFAULT_CITY");
        isSend = getArguments().getBoolean("isSend");
    }

    @Override
    public int[] getClickViewId() {
        return new int[]{
                R.id.tv_cancel
        };
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_air_train_select_city;
    }

    @Override
    protected void initUI(View mRoot) {
        ButterKnife.bind(this, mView);
        setupViews();
    }

    /**
     * Injection happens on attach, before onResume uses mPresenter. Each attach builds a new
     * component and a new presenter whose view is this fragment.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerAirTrainSelectCityComponent.builder().appComponent(NetCarApplication.getAppComponent())
                .module(new AirTrainSelectCityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            getActivity().finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The presenter's unSubscribe runs on every pause.
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter's subscribe is empty, so resuming restarts no request that pause ended.
        mPresenter.subscribe();
    }


    /**
     * The form the activity uses; its three keys match what getArgumentsData reads.
     */
    public static AirTrainSelectCityFragment newInstance(List<CityEntity> cityEntities, String defaultCity, boolean isSend) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("AIR_TRAIN_CITY_LIST", (Serializable) cityEntities);
        bundle.putString("DEFAULT_CITY", defaultCity);
        bundle.putBoolean("isSend", isSend);
        AirTrainSelectCityFragment fragment = new AirTrainSelectCityFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

}
