/*
 * Shows a searchable, letter-indexed list of cities for one address type and routes the user's
 * pick. Dagger injects the presenter and location manager in onAttach. onCreateView binds the
 * views, reads the type, and initViews wires the listeners and asks the presenter for either the
 * opened cities or all cities. The presenter answers through onCitiesLoaded or onCitiesChanged,
 * which rebuild cityList with sort letters and install a fresh adapter; typed text filters that
 * list. A pick posts a CitySelectedEvent for airport types; otherwise it posts an AddressEvent or
 * opens SelectAddressActivity. The presenter is subscribed while the fragment is resumed.
 */
package anda.travel.passenger.module.newui.city;

import anda.travel.passenger.R;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.event.AddressEvent;
import anda.travel.passenger.event.CitySelectedEvent;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.module.newui.NewAddressActivity;
import anda.travel.passenger.module.newui.address.NewAddressInputView;
import anda.travel.passenger.module.selectaddress.SelectAddressActivity;
import anda.travel.passenger.util.ortlistview.CharacterParser;
import anda.travel.passenger.util.ortlistview.CityComparator;
import anda.travel.passenger.util.ortlistview.CityListAdapter;
import anda.travel.passenger.util.ortlistview.SideBar;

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

public class NewSelectCityFragment extends BaseFragment implements
        CitySelectContract.CityView,
        CityListAdapter.OnItemClickListener
 {

    /**
     * Both are injected in onAttach, before onCreateView and initViews read them.
     */
    @Inject CitySelectPresenter presenter;
    @Inject AMapManager locationHolder;

    @BindView(R.id.tv_input_origin) TextView tv_input_origin;
    @BindView(R.id.tv_city_tip) TextView tv_city_tip;
    @BindView(R.id.et_city) EditText et_city;
    @BindView(R.id.list_view) ListView list_view;
    @BindView(R.id.sidrbar) SideBar sidrbar;
    @BindView(R.id.tv_empty) TextView tv_empty;
    @BindView(R.id.tv_title) TextView tv_title;
    @BindView(R.id.ll_bg) LinearLayout ll_bg;
    @BindView(R.id.ll_city_head) LinearLayout llCityHead;
    @BindView(R.id.address_input_view) NewAddressInputView mAddressInputView;


    AddressType addressType;

    /**
     * The full list as last built from the presenter. Each load replaces it with a new list, and
     * filterCities reads it as its source.
     */
    List<CityEntity> cityList = new ArrayList<>();
    /**
     * Stays null until the first load, so scrollToSection and filterCities check it before use.
     */
    CityListAdapter adapter;
    private CharacterParser pinyinHelper;
    private CityComparator pinyinComparator;


     /**
      * Captured once in initViews, either as the last location's city or as the not-yet-located
      * text. The tv_city tap and the tv_input_origin tap pass it on unchanged, including that
      * placeholder text.
      */
     String currentCity;

    /**
     * The type goes into the arguments bundle rather than a field, so it survives re-creation.
     * onCreateView reads it back under the same key.
     */
    public static NewSelectCityFragment newInstance(AddressType addressType) {
        Bundle b = new Bundle();
        b.putSerializable("ADDRESS_TYPE", addressType);

        NewSelectCityFragment fragment = new NewSelectCityFragment();
        fragment.setArguments(b);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_select_city_new, container, false);
        ButterKnife.bind(this, mView);
        // Assumes the fragment was made by newInstance. With no arguments, getArguments() returns
        // null and this line throws.
        addressType = (AddressType) getArguments().getSerializable("ADDRESS_TYPE");
        initViews();
        return mView;
    }

    private void initViews() {
        pinyinHelper = CharacterParser.getInstance();
        // Inflated against list_view only for its layout params and not attached. The only thing
        // set on it is the text of its cityTip.
        View header = LayoutInflater.from(getContext()).inflate(R.layout.city_header_new, list_view, false);
        TextView cityTip = (TextView) header.findViewById(R.id.tv_city_tip);
        // Looked up in the fragment's own layout, not in the header.
        TextView tv_city = (TextView) mView.findViewById(R.id.tv_city);
        // The "" + concatenation always yields a String; a null city becomes the text "null".
        tv_city.setText(locationHolder.getLastLocation() == null ? "暂未获取到" : "" + locationHolder.getLastLocation().getCity());
        currentCity = locationHolder.getLastLocation() == null ? "暂未获取到" : "" +locationHolder.getLastLocation().getCity();
        tv_city.setOnClickListener(view -> onCurrentCityClick(view));
        pinyinComparator = new CityComparator();
        sidrbar.setOnTouchingLetterChangedListener(s -> scrollToSection(s));

        et_city.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke re-filters the whole cityList.
                filterCities(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The switch throws NullPointerException if addressType is null. Origin-like and airport
        // types load only opened cities and set a not-yet-opened empty message. Destination, home
        // and company load all cities. The airport cases leave the input hint and icon unset.
        switch (addressType) {
            case ORIGIN:
            case origin_apply:
                tv_input_origin.setText(getResources().getString(R.string.input_origin));
                tv_empty.setText("当前城市暂未开通");
                presenter.loadOpenCities();
                mAddressInputView.setHint(R.string.hint_search_city);
                mAddressInputView.setImgIcon(R.drawable.dra_address_origin_flag);
                cityTip.setText("已开通城市");
                break;
            case DESTINATION:
            case dest_apply:
                tv_input_origin.setText(getResources().getString(R.string.input_destination));
                presenter.loadAllCities();
                mAddressInputView.setHint(R.string.hint_search_city);
                mAddressInputView.setImgIcon(R.drawable.dra_address_dest_flag);
                cityTip.setText("可选择城市");
                break;
            case HOME:
                tv_input_origin.setText(getResources().getString(R.string.hint_home_address));
                presenter.loadAllCities();
                mAddressInputView.setHint(R.string.hint_search_city);
                mAddressInputView.setImgIcon(R.drawable.dra_address_origin_flag);
                break;
            case COMPANY:
                tv_input_origin.setText(getResources().getString(R.string.hint_company_address));
                presenter.loadAllCities();
                mAddressInputView.setHint(R.string.hint_search_city);
                mAddressInputView.setImgIcon(R.drawable.dra_address_origin_flag);
                break;
            case AIRPORT_CITY_ORIGIN:
                tv_input_origin.setText(getResources().getString(R.string.input_origin));
                tv_empty.setText("当前城市暂未开通");
                presenter.loadOpenCities();
                break;
            case AIRPORT_CITY_DEST:
                tv_input_origin.setText(getResources().getString(R.string.input_destination));
                tv_empty.setText("当前城市暂未开通");
                presenter.loadOpenCities();
                break;
        }
        setAddressInputListener();
    }


    /**
     * Airport types ignore the tap while the last location is null, because its city and adcode
     * are read again.
     */
    private void onCurrentCityClick(View v) {
        switch (addressType) {
            case AIRPORT_CITY_ORIGIN:
            case AIRPORT_CITY_DEST:
                if (locationHolder.getLastLocation() == null) {
                    return;
                }
                CityEntity entity = new CityEntity();
                entity.setCityName(locationHolder.getLastLocation().getCity());
                entity.setAdcode(locationHolder.getLastLocation().getAdCode());
                // Both airport branches post with code 7002, the same code onItemClick uses, and
                // then fall through to finish().
                EventBus.getDefault().post(new CitySelectedEvent(7002, entity));
                break;
            default:
                // Inside NewAddressActivity this returns before finish(), so the screen stays open
                // after posting. Otherwise SelectAddressActivity is opened and this screen closes.
                if (getActivity() instanceof NewAddressActivity) {
                    EventBus.getDefault().post(new AddressEvent(3, currentCity));
                    return;
                }
                SelectAddressActivity.start(getContext(), addressType, currentCity);
                break;
        }
        getActivity().finish();
    }

    /**
     * Maps the touched sidebar letter to the adapter's first position for that letter. A result of
     * -1 means no city starts with it, and the list is not moved.
     */
    private void scrollToSection(String s) {
        if (!TextUtils.isEmpty(s) && adapter != null) {
            int po = adapter.getPositionForSection(s.charAt(0));
            if (po != -1)
                list_view.setSelection(po);
        }
    }

    private void setAddressInputListener() {
        mAddressInputView.setOnActionListener(new NewAddressInputView.OnActionListener() {
            @Override public void onTextInput(String keyword) {
                filterCities(keyword);
            }
            @Override public void onCityClick() {}
            @Override public void onCancel() {}
            @Override public void onClean() { }
        });
    }


    /**
     * An empty keyword reuses cityList itself, so the sort below reorders the master list in
     * place. Otherwise a city matches when its name contains the keyword or its pinyin starts with
     * it. For example, a city whose pinyin begins "bei" matches "bei". The title and sidebar stay
     * hidden after any filter, even an empty one, and the empty text is shown when nothing
     * matches.
     */
    private void filterCities(String filterStr) {
        List<CityEntity> filterDateList = new ArrayList<>();
        if (TextUtils.isEmpty(filterStr)) {
            filterDateList = cityList;
        } else {
            filterDateList.clear();
            for (int i = 0; i < cityList.size(); i++) {
                String name = cityList.get(i).getCityName();
                if (name.indexOf(filterStr.toString()) != -1 || pinyinHelper.toPinyin(name).startsWith(filterStr.toString())) {
                    filterDateList.add(cityList.get(i));
                }
            }
        }
        // 根据a-z进行排序
        sortCities(filterDateList);
        if (adapter != null)
            adapter.setCityList(filterDateList);
        tv_empty.setVisibility(View.GONE);
        tv_title.setVisibility(View.GONE);
        sidrbar.setVisibility(View.GONE);
        ll_bg.setBackgroundColor(getResources().getColor(R.color.transparent));
        if (filterDateList.size() <= 0) {
            tv_empty.setVisibility(View.VISIBLE);
            tv_title.setVisibility(View.GONE);
            sidrbar.setVisibility(View.GONE);
            ll_bg.setBackgroundColor(getResources().getColor(R.color.transparent));
        }
    }


    /**
     * Both views are bound in the generated binding class. tv_input_origin routes currentCity the
     * same way as the default branch of onCurrentCityClick.
     */
    @OnClick({R.id.tv_cancel, R.id.tv_input_origin}) public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:

                getActivity().finish();
                break;
            case R.id.tv_input_origin:
                 if (getActivity() instanceof NewAddressActivity) {
                     EventBus.getDefault().post(new AddressEvent(3, currentCity));
                    return;
                
                 }
                SelectAddressActivity.start(getContext(), addressType, currentCity );
                getActivity().finish();
                break;
        }
    }

    @Override public void onAttach(Context context) {
        super.onAttach(context);

        // Injection happens here because initViews, run from onCreateView, already needs
        // locationHolder and presenter. The module receives this fragment as the view.
        DaggerCitySelectComponent
                .builder()
                .appComponent(NetCarApplication.getAppComponent())
                .citySelectModule(new CitySelectModule(this))
                .build()
                .inject(this);
    }

    @Override public void onResume() {
        super.onResume();
        // Paired with unSubscribe in onPause, so presenter callbacks are expected only while the
        // fragment is resumed.
        presenter.subscribe();
    }

    @Override public void onPause() {
        super.onPause();
        presenter.unSubscribe();
    }

    /**
     * A null or empty result shows the empty text and leaves the old list and adapter in place.
     * Otherwise the list is rebuilt, sorted, given a trailing entry, and shown through a new
     * adapter on a white background.
     */
    @Override public void onCitiesLoaded(List<CityEntity> cities) {
        if (cities != null && cities.size() > 0) {
            tv_empty.setVisibility(View.GONE);
            tv_title.setVisibility(View.GONE);
            sidrbar.setVisibility(View.GONE);
            cityList.clear();
            cityList = buildCityEntities(cities);
            sortCities(cityList);

            // Appended after sorting, so this entry stays last for every type. It carries only a
            // name and the sort letter "z", with no adcode.
            CityEntity other = new CityEntity();
            other.setCityName(getResources().getString(R.string.other_city_open));
            other.setSortLetters("z");
            cityList.add(other);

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

    /**
     * ORIGIN keeps the presenter's order, and every other type, including origin_apply, is sorted
     * with CityComparator. The sort works in place on the list it is given.
     */
    private void sortCities(List<CityEntity> cities) {
        if (addressType == AddressType.ORIGIN) {
            return;
        }
        Collections.sort(cities, pinyinComparator);
    }

    /**
     * Unlike onCitiesLoaded, this adds no trailing entry and changes no visibility. A null list
     * throws in buildCityEntities.
     */
    @Override public void onCitiesChanged(List<CityEntity> cities) {
        cityList.clear();
        cityList = buildCityEntities(cities);
        sortCities(cityList);
        adapter = new CityListAdapter(getContext(), cityList);
        adapter.setOnItemClickListener(this);
        list_view.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Builds fresh entities that copy the adcode and name, with the sort letter taken from the
     * first pinyin character in upper case. Pinyin "beijing" gives "B", and a first character
     * outside A-Z gives "#". A name whose pinyin is empty makes substring(0, 1) throw.
     */
    private List<CityEntity> buildCityEntities(List<CityEntity> items) {
       List<CityEntity> sourceData = new ArrayList<>();
       for (int i = 0; i < items.size(); i++) {
           CityEntity city = new CityEntity();
           city.setAdcode(items.get(i).getAdcode());
           city.setCityName(items.get(i).getCityName());
           String pinyin = pinyinHelper.toPinyin(items.get(i).getCityName());
           String sortString = pinyin.substring(0, 1).toUpperCase();
           if (sortString.matches("[A-Z]")) {
               city.setSortLetters(sortString.toUpperCase());
           } else {
               city.setSortLetters("#");
           }
           sourceData.add(city);
       }
       return sourceData;
    }

    /**
     * Routes the tapped entity the same way onCurrentCityClick routes the located city. The
     * trailing entry added in onCitiesLoaded is routed by its name like any other city.
     */
    @Override public void onItemClick(CityEntity city) {
        switch (addressType) {
            case AIRPORT_CITY_ORIGIN:
            case AIRPORT_CITY_DEST:
                EventBus.getDefault().post(new CitySelectedEvent(7002, city));
                break;
            default:
                if (getActivity() instanceof NewAddressActivity) {
                    EventBus.getDefault().post(new AddressEvent(3, city.getCityName()));
                    return;
                }
                SelectAddressActivity.start(getContext(), addressType, city.getCityName());
                break;
        }
        getActivity().finish();
    }


    @Override
    public void onSearchStateChanged(boolean isSearching) {
        mAddressInputView.setSearchState();
    }

    @Override public void onSearchStateReset() {
        mAddressInputView.resetSearchState();
    }
}
