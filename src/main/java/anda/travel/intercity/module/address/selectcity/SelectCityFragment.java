/*
 * Shows a city list for the AddressType in its arguments and routes the user's pick. onAttach
 * injects the presenter and AMapManager, onCreateView reads the type, and initViews asks the
 * presenter for either the opened cities or the local cities. The list arrives through showCities
 * or showLocalCities, which rebuild it with pinyin sort letters. Typing filters that list, and the
 * side bar jumps to a letter. For AIRPORT_CITY_ORIGIN a picked city goes to the presenter; every
 * other type opens SelectAddressActivity and closes this screen.
 */
package anda.travel.intercity.module.address.selectcity;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.intercity.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.CityEntity;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.databinding.FragmentSelectCityBinding;
import anda.travel.intercity.event.AddressEvent;
import anda.travel.intercity.event.AirportEvent;
import anda.travel.intercity.module.address.selectaddress.SelectAddressActivity;
import anda.travel.intercity.util.ortlistview.CharacterParser;
import anda.travel.intercity.util.ortlistview.CityComparator;
import anda.travel.intercity.util.ortlistview.CityListAdapter;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * City picker. The AddressType decides which city list is loaded, and whether a chosen city goes
 * to the mPresenter or opens the address picker.
 */
public class SelectCityFragment extends DebounceFragment implements SelectCityContract.SelectCityViewContract,
        CityListAdapter.OnItemClickListener, View.OnClickListener {

    /**
     * Created in onCreateView, and every view access goes through it, so no view code here may run
     * before that.
     */
    private FragmentSelectCityBinding binding;

    @Inject
    AMapManager aMapManager;

    /**
     * Read from the arguments in onCreateView; initViews, onLocationClicked, onItemClick and
     * sortCities all branch on it.
     */
    AddressType addressType;
    /**
     * Sent as the city when the input row is clicked.
     */
    String defaultCity;

    /**
     * Master list for filtering. showCities and showLocalCities replace it with a fresh list, and
     * filterCities reads from it.
     */
    List<CityEntity> cities = new ArrayList<>();
    /**
     * Created anew on every list delivery and null until the first one, which filterCities and
     * scrollToSection check for.
     */
    CityListAdapter cityAdapter;

    /**
     * 城市首字母排序比较器
     */
    private CityComparator sideBarHelper;
    /**
     * 汉字转换成拼音的类
     */
    private CharacterParser characterParser;

    @Override
    public void onAttach(Context context) {
        // Injection happens here so that mPresenter and aMapManager are set before onCreateView
        // uses them.
        super.onAttach(context);

        //注入依赖
        DaggerSelectCityComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .selectCityModule(new SelectCityModule(this))
                .build()
                .inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated first because the click binding and initViews both reach the views through it.
        binding = FragmentSelectCityBinding.inflate(inflater, container, false);

        bindClickListeners();

        // Must be read before initViews, which switches on it; newInstance puts it in the
        // arguments.
        addressType = (AddressType) getArguments().getSerializable("ADDRESS_TYPE");

        //初始化View
        initViews();
        return binding.getRoot();
    }

    /**
     * Both rows route to onClick, which tells them apart by id.
     */
    private void bindClickListeners() {
        int[] clickIds = new int[]{
                R.id.tv_input_origin,
                R.id.tv_cancel};

        for (int id : clickIds) {
            binding.getRoot().findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            // Opens the address picker with defaultCity and no adcode, then closes this screen.
            case R.id.tv_input_origin:
                SelectAddressActivity.startIntent(getContext(), addressType, defaultCity, null);
                getActivity().finish();
                break;
            case R.id.tv_cancel:
                getActivity().finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with subscribe in onResume, so mPresenter work runs only while the screen is in the
        // foreground.
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    private void initViews() {
        characterParser = CharacterParser.getInstance();

        // The header row shows the located city and is added before any adapter is set. Its text
        // is computed once here and never refreshed.
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.intercity_car_city_header, binding.listView, false);
        TextView tvCity = headerView.findViewById(R.id.tv_city);
        //获取最近一次定位地点信息
        tvCity.setText("当前城市: " + (aMapManager.getLastLocation() == null ? "暂未获取" : aMapManager.getLastLocation().getCity()));
        tvCity.setOnClickListener(this::onLocationClicked);
        binding.listView.addHeaderView(headerView);

        sideBarHelper = new CityComparator();
        // 设置右侧触摸监听
        binding.sideBar.setOnTouchingLetterChangedListener(this::scrollToSection);
        // 输入框变更监听
        binding.etCity.addTextChangedListener(new TextWatcher() {
            // Each change refilters from the full list, not from the previous result.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //当输入框里面的值为空，更新为全部列表
                filterCities(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable charSequence) {
            }
        });

        // The two origin types load the opened cities and set the empty-state text. Destination,
        // home and company load the local cities. Any other type keeps the default label and loads
        // nothing.
        switch (addressType) {
            case ORIGIN:
            case AIRPORT_CITY_ORIGIN:
                binding.tvInputOrigin.setText(getResources().getString(R.string.input_origin));
                binding.tvEmpty.setText("当前城市暂未开通");
                mPresenter.loadCities();
                break;
            case DESTINATION:
            case AIRPORT_CITY_DEST:
                binding.tvInputOrigin.setText(getResources().getString(R.string.input_destination));
                mPresenter.loadLocalCities();
                break;
            case HOME:
                binding.tvInputOrigin.setText(getResources().getString(R.string.hint_home_address));
                mPresenter.loadLocalCities();
                break;
            case COMPANY:
                binding.tvInputOrigin.setText(getResources().getString(R.string.hint_company_address));
                mPresenter.loadLocalCities();
                break;
            default:
                break;
        }
    }

    private void onLocationClicked(View v) {
        // Without a last location the header tap does nothing, matching the placeholder the header
        // then shows.
        if (aMapManager.getLastLocation() == null) {
            return;
        }
        switch (addressType) {
            // For airport origin, the located city goes to the mPresenter. Every other type opens
            // the address picker for that city and closes this screen.
            case AIRPORT_CITY_ORIGIN:
                CityEntity cityEntity = new CityEntity();
                cityEntity.setCityName(aMapManager.getLastLocation().getCity());
                cityEntity.setAdcode(aMapManager.getLastLocation().getAdCode());
                this.mPresenter.selectCity(cityEntity);
                break;
            default:
                //跳转到选取地址页面
                SelectAddressActivity.startIntent(getContext(), addressType,
                        aMapManager.getLastLocation().getCity(), aMapManager.getLastLocation().getAdCode());
                getActivity().finish();
                break;
        }
    }

    @Override
    public void showOpenedBusiness(BusinessEntity businessEntity, CityEntity cityEntity, ArrayList<AirportEntity> airportEntities) {
        EventBus.getDefault().post(new AirportEvent(AirportEvent.AIRPORT_LIST, businessEntity, cityEntity, airportEntities));
        EventBus.getDefault().post(new AddressEvent(AddressEvent.SELECT_CITY, cityEntity.getCityName(), businessEntity, airportEntities));
        //跳转到选取地址页面
        SelectAddressActivity.startIntent(getContext(), addressType, cityEntity.getCityName(), cityEntity.getAdcode());
        getActivity().finish();
    }

    @Override
    public void showLocalCities(List<CityEntity> localCities) {
        // Rebuilds from scratch: fresh entities with sort letters, sorted unless the type is
        // ORIGIN, and a new adapter. Unlike showCities, it leaves the empty text, title and side
        // bar as they are.
        cities.clear();
        cities = buildCityEntities(localCities);
        sortCities(cities);
        cityAdapter = new CityListAdapter(getContext(), cities);
        cityAdapter.setOnItemClickListener(this);
        binding.listView.setAdapter(cityAdapter);
        cityAdapter.notifyDataSetChanged();
    }

    /**
     * Copies the adcode and name into new entities and takes the section letter from the pinyin's
     * first character. A pinyin starting with "b" gives "B"; one starting with a digit or symbol
     * gives "#". The input list itself is not changed.
     */
    private List<CityEntity> buildCityEntities(List<CityEntity> localCities) {
        List<CityEntity> localTempCities = new ArrayList<>();
        for (int i = 0; i < localCities.size(); i++) {
            CityEntity cityEntity = new CityEntity();
            cityEntity.setAdcode(localCities.get(i).getAdcode());
            cityEntity.setCityName(localCities.get(i).getCityName());
            String pinyin = characterParser.toPinyin(localCities.get(i).getCityName());
            String sortString = pinyin.substring(0, 1).toUpperCase();
            if (sortString.matches("[A-Z]")) {
                cityEntity.setSortLetters(sortString.toUpperCase());
            } else {
                cityEntity.setSortLetters("#");
            }
            localTempCities.add(cityEntity);
        }
        return localTempCities;
    }

    @Override
    public void showCities(List<CityEntity> cities) {
        // Non-empty list: the empty text is hidden and the title shown. The side bar stays hidden
        // in both branches.
        if (cities != null && cities.size() > 0) {
            binding.tvEmpty.setVisibility(View.GONE);
            binding.tvTitle.setVisibility(View.VISIBLE);
            binding.sideBar.setVisibility(View.GONE);
            this.cities.clear();
            this.cities = buildCityEntities(cities);
            sortCities(this.cities);

            //添加其他城市特殊列表
            CityEntity other = new CityEntity();
            // Appended after sorting, so this row sits last here; its lowercase z is the letter
            // CityComparator sees when filterCities sorts the list again.
            other.setCityName(getResources().getString(R.string.other_city_open));
            other.setSortLetters("z");
            this.cities.add(other);

            cityAdapter = new CityListAdapter(getContext(), this.cities);
            cityAdapter.setOnItemClickListener(this);
            binding.listView.setAdapter(cityAdapter);
            cityAdapter.notifyDataSetChanged();
            binding.llBg.setBackgroundColor(getResources().getColor(R.color.white));
        } else {
            // Null or empty list: only the empty state is shown, and the previous list and adapter
            // are kept.
            binding.tvEmpty.setVisibility(View.VISIBLE);
            binding.tvTitle.setVisibility(View.GONE);
            binding.sideBar.setVisibility(View.GONE);
            binding.llBg.setBackgroundColor(getResources().getColor(R.color.transparent));
        }
    }

    /**
     * 按首字母排序（起点城市不排序）
     */
    private void sortCities(List<CityEntity> cities) {
        // ORIGIN keeps the order the mPresenter delivered. Every other type is sorted in place with
        // CityComparator.
        if (addressType == AddressType.ORIGIN) {
            return;
        }
        // Sorts in place, so callers see their own list reordered.
        Collections.sort(cities, sideBarHelper);
    }

    /**
     * 根据输入框中的值来过滤数据并更新ListView
     */
    private void filterCities(String filterStr) {
        List<CityEntity> filterDateList = new ArrayList<>();
        if (TextUtils.isEmpty(filterStr)) {
            // An empty filter reuses the master list itself, so the sort below reorders cities in
            // place.
            filterDateList = cities;
        } else {
            filterDateList.clear();
            // A city matches when its name contains the text or its pinyin starts with it; a
            // pinyin of "beijing" matches "bei" but not "jing".
            for (int i = 0; i < cities.size(); i++) {
                String cityName = cities.get(i).getCityName();
                if (cityName.indexOf(filterStr.toString()) != -1
                        || characterParser.toPinyin(cityName).startsWith(filterStr)) {
                    filterDateList.add(cities.get(i));
                }
            }
        }
        //根据a-z进行排序
        sortCities(filterDateList);
        // Before the first delivery there is no adapter, so only the empty-state views change.
        if (cityAdapter != null) {
            cityAdapter.updateCities(filterDateList);
        }
        // Visibility is first reset to the list state, then switched to the empty state below when
        // nothing matched.
        binding.tvEmpty.setVisibility(View.GONE);
        binding.tvTitle.setVisibility(View.VISIBLE);
        binding.sideBar.setVisibility(View.GONE);
        binding.llBg.setBackgroundColor(getResources().getColor(R.color.white));
        if (filterDateList.size() <= 0) {
            //无城市
            binding.tvEmpty.setVisibility(View.VISIBLE);
            binding.tvTitle.setVisibility(View.GONE);
            binding.sideBar.setVisibility(View.GONE);
            binding.llBg.setBackgroundColor(getResources().getColor(R.color.transparent));
        }
    }

    private void scrollToSection(String s) {
        if (!TextUtils.isEmpty(s) && cityAdapter != null) {
            // Only the first character of the touched letter is used; -1 means it has no section,
            // and the list does not move.
            int position = cityAdapter.getPositionForSection(s.charAt(0));
            if (position != -1) {
                binding.listView.setSelection(position);
            }
        }
    }

    /**
     * Set by the injection in onAttach; onResume and onPause call subscribe and unSubscribe on it.
     */
    @Inject
    SelectCityPresenter mPresenter;

    @Override
    public void onItemClick(CityEntity city) {
        // Airport-origin picks go to the mPresenter. Every other type opens the address picker for
        // the city and closes this screen.
        switch (addressType) {
            case AIRPORT_CITY_ORIGIN:
                this.mPresenter.selectCity(city);
                break;
            default:
                SelectAddressActivity.startIntent(getContext(), addressType, city.getCityName(),
                        city.getAdcode());
                getActivity().finish();
                break;
        }
    }

    /**
     * ADDRESS_TYPE in the arguments is the only way the type reaches this fragment; onCreateView
     * reads it back under the same key.
     */
    public static SelectCityFragment newInstance(AddressType addressType) {
        Bundle args = new Bundle();
        args.putSerializable("ADDRESS_TYPE", addressType);
        SelectCityFragment selectCityFragment = new SelectCityFragment();
        selectCityFragment.setArguments(args);
        return selectCityFragment;
    }
}
