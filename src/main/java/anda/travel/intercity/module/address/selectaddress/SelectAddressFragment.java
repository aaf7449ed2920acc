/*
 * Screen where the user picks an address of one AddressType from a home/company panel, a per-city
 * list or a keyword search. onAttach injects dependencies and hands the default city to the
 * presenter, and onCreateView sets up views for the type and wires listeners. The presenter
 * receives this fragment as its View2 through SelectAddressModule and drives the screen through
 * the View2 callbacks. Both showCity and the input's clean action choose what to load by type,
 * typing starts a search, and every pick goes to presenter.chooseAddress. The presenter is
 * subscribed between onResume and onPause.
 */
package anda.travel.intercity.module.address.selectaddress;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.intercity.data.entity.BusinessEntity;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.databinding.FragmentSelectAddressIntercityBinding;
import anda.travel.intercity.module.address.selectcity.SelectCityActivity;
import anda.travel.intercity.module.login.LoginActivity;
import anda.travel.intercity.module.vo.AddressVO;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.DividerItemDecoration;
import anda.travel.utils.SP;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

public class SelectAddressFragment extends DebounceFragment implements SelectAddressContract.View2, View.OnClickListener {

    @Inject
    SelectAddressPresenter presenter;
    @Inject
    UserRepository2 userRepository;
    @Inject
    SP sp;

    /**
     * Read from the arguments in onCreateView; it picks the view layout, which list loads and the
     * type passed to chooseAddress.
     */
    private AddressType addressType;
    private FragmentSelectAddressIntercityBinding binding;
    private SelectAddressAdapter adapter;
    // the initial search for types without common addresses runs only once
    private boolean pendingLocate = true;
    /**
     * Starts true and turns false on the first keyword change, with nothing setting it back;
     * showAddresses uses it to pick between the no-history text and the empty-result text.
     */
    private boolean notSearching = true;
    /**
     * Set in onCreateView and null before it; its own addressType decides what onCancel and
     * finishWithAddress do.
     */
    private SelectAddressActivity activity;
    /**
     * Last values given to showHomeAddress and showCompanyAddress; null means not set, and onClick
     * then opens setup or login instead of choosing.
     */
    private AddressVO homeAddress;
    private AddressVO companyAddress;

    /**
     * The three keys must match those read back in onAttach and onCreateView, where the values are
     * cast from Serializable to String and AddressType.
     */
    public static SelectAddressFragment newInstance(AddressType addressType, String defaultCity, String adCode) {
        Bundle args = new Bundle();
        SelectAddressFragment fragment = new SelectAddressFragment();
        args.putSerializable("ADDRESS_TYPE", addressType);
        args.putSerializable("DEFAULT_CITY", defaultCity);
        args.putSerializable("ADCODE", adCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection has to run first because the next lines use the presenter.
        DaggerSelectAddressComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .selectAddressModule(new SelectAddressModule(this))
                .build()
                .inject(this);
        String defaultCity = (String) getArguments().getSerializable("DEFAULT_CITY");
        String defaultAdCode = (String) getArguments().getSerializable("ADCODE");
        // The default city reaches the presenter at attach time, before any view exists.
        presenter.setDefaultCity(defaultCity, defaultAdCode);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The host must be a SelectAddressActivity, or this cast fails.
        activity = (SelectAddressActivity) getActivity();
        binding = FragmentSelectAddressIntercityBinding.inflate(inflater, container, false);
        addressType = (AddressType) getArguments().getSerializable("ADDRESS_TYPE");
        // setupByType needs addressType from the line above, and initListener needs the adapter
        // that setupByType creates, so the order is fixed.
        setupByType();
        initListener();
        return binding.getRoot();
    }

    /**
     * hasCommon shows or hides the home/company panel and its divider together; hint and icon mark
     * the input as a destination.
     */
    private void setupDestinationView(boolean hasCommon) {
        binding.commonLayout.container.setVisibility(hasCommon ? View.VISIBLE : View.GONE);
        binding.dividerView.setVisibility(hasCommon ? View.VISIBLE : View.GONE);
        binding.addressInputView.setHint(R.string.hint_dest_address);
        binding.addressInputView.setImgIcon(R.drawable.dra_address_dest_flag);
    }

    private void setupHomeView() {
        binding.commonLayout.container.setVisibility(View.GONE);
        binding.dividerView.setVisibility(View.GONE);
        binding.addressInputView.setHint(R.string.hint_home_address);
        binding.addressInputView.setImgIcon(R.drawable.home_icon);
    }

    private void setupCompanyView() {
        binding.commonLayout.container.setVisibility(View.GONE);
        binding.dividerView.setVisibility(View.GONE);
        binding.addressInputView.setHint(R.string.hint_company_address);
        binding.addressInputView.setImgIcon(R.drawable.office_icon);
    }

    /**
     * Airport variants reuse the plain origin or destination layout, HOME and COMPANY never show
     * the common panel, and unknown types keep the layout defaults.
     */
    private void setupByType() {
        adapter = new SelectAddressAdapter(getContext());
        binding.addressList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.addressList.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        binding.addressList.setAdapter(adapter);
        binding.addressList.setNestedScrollingEnabled(false);
        switch (addressType) {
            case DESTINATION:
                setupDestinationView(true);
                break;
            case ORIGIN:
                setupOriginView(true);
                break;
            case HOME:
                setupHomeView();
                break;
            case COMPANY:
                setupCompanyView();
                break;
            case ORIGIN_NO_COMMON:
                setupOriginView(false);
                break;
            case DEST_NO_COMMON:
                setupDestinationView(false);
                break;
            case AIRPORT_CITY_DEST: {
                setupDestinationView(true);
                break;
            }
            case AIRPORT_CITY_ORIGIN:{
                setupOriginView(true);
                break;
            }
            default:
                break;
        }
    }

    private void setupOriginView(boolean hasCommon) {
        binding.commonLayout.container.setVisibility(hasCommon ? View.VISIBLE : View.GONE);
        binding.dividerView.setVisibility(hasCommon ? View.VISIBLE : View.GONE);
        binding.addressInputView.setHint(R.string.hint_origin_address);
        binding.addressInputView.setImgIcon(R.drawable.dra_address_origin_flag);
    }

    private void initListener() {
        binding.addressInputView.setOnActionListener(new AddressInputView.AddressInputListener() {
            @Override
            public void onClean() {
                // Same dispatch as showCity but using the input's current city. Example: for HOME
                // after the first search has run, clearing leaves the list unchanged.
                switch (addressType) {
                    case DESTINATION:
                    case AIRPORT_CITY_DEST: {
                        presenter.loadDestinationAddresses(binding.addressInputView.getCity());
                        break;
                    }
                    case ORIGIN:
                    case AIRPORT_CITY_ORIGIN: {
                        presenter.loadOriginAddresses(binding.addressInputView.getCity());
                        break;
                    }
                    case DEST_NO_COMMON:
                    case ORIGIN_NO_COMMON:
                    case HOME:
                    case COMPANY: {
                        if (pendingLocate) {
                            pendingLocate = false;
                            presenter.searchAddresses(null, binding.addressInputView.getCity());
                        }
                        break;
                    }
                    default:
                        break;
                }
            }

            @Override
            public void onCityClick() {
                SelectCityActivity.startIntent(getContext(), addressType);
            }

            // Every keyword change searches within the input's current city and marks the screen
            // as searching.
            @Override
            public void onInputChanged(String keyword) {
                notSearching = false;
                presenter.searchAddresses(keyword, binding.addressInputView.getCity());
            }

            @Override
            public void onCancel() {
                // ORIGIN and DESTINATION restart the picker with that type, other non-null types
                // do nothing, and only a null type finishes the activity.
                if (activity.addressType != null) {
                    switch (activity.addressType) {
                        case ORIGIN:
                            SelectAddressActivity.startIntent(activity, AddressType.ORIGIN);
                            break;
                        case DESTINATION:
                            SelectAddressActivity.startIntent(activity, AddressType.DESTINATION);
                            break;
                        default:
                            break;
                    }
                } else {
                    getActivity().finish();
                }
            }
        });

        adapter.setOnItemClickListener((position, view, vo) -> onAddressItemClick(position, view, vo));
        // Runs after setupByType, so an empty token hides the panel even for types that showed it,
        // while the divider keeps its setting.
        if (TextUtils.isEmpty(RetrofitRequestTool.getToken(sp))) {
            //游客只能搜索地址
            binding.commonLayout.container.setVisibility(View.GONE);
        }

        // The home and company rows are looked up in this fragment's own view, which is not yet
        // attached to the activity here.
        for (int id : new int[]{R.id.lay_home, R.id.lay_company}) {
            // Both rows route to this fragment's onClick.
            binding.getRoot().findViewById(id).setOnClickListener(this);
        }
    }

    private void onAddressItemClick(int position, View view, AddressVO vo) {
        presenter.chooseAddress(addressType, vo);
    }

    @Override
    public void onResume() {
        super.onResume();
        // subscribe here is paired with unSubscribe in onPause, so the presenter only works while
        // the fragment is resumed.
        presenter.subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unSubscribe();
    }

    @Override
    public void showCity(String city, boolean edit) {
        binding.addressInputView.setCity(city, edit);
        switch (addressType) {
            case DESTINATION:
            case AIRPORT_CITY_DEST: {
                presenter.loadDestinationAddresses(city);
                break;
            }
            case ORIGIN:
            case AIRPORT_CITY_ORIGIN: {
                presenter.loadOriginAddresses(city);
                break;
            }
            case DEST_NO_COMMON:
            case ORIGIN_NO_COMMON:
            case HOME:
            case COMPANY: {
                if (pendingLocate) {
                    pendingLocate = false;
                    presenter.searchAddresses(null, city);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public AddressType getAddressType() {
        return addressType;
    }

    @Override
    public void showSetAddressError() {
        toast("设置地址失败，请重新尝试");
    }

    @Override
    public void showLoadingView(boolean fullscreen) {
        // fullscreen is ignored; loading only shows in the input view.
        binding.addressInputView.showLoading();
    }

    @Override
    public void hideLoadingView() {
        binding.addressInputView.hideLoading();
    }

    @Override
    public void showHomeAddress(AddressVO vo) {
        homeAddress = vo;
        // The selected icon marks an address as set; on null the name text is left as it was.
        binding.commonLayout.homeIcon.setSelected(vo != null);
        if (vo != null) {
            binding.commonLayout.homeName
                    .setText(TextUtils.isEmpty(vo.getTitle())
                            ? getContext().getResources().getString(R.string.not_set)
                            : vo.getTitle());
        }
    }

    @Override
    public void showCompanyAddress(AddressVO vo) {
        companyAddress = vo;
        binding.commonLayout.companyIcon.setSelected(vo != null);
        if (vo != null) {
            binding.commonLayout.companyName
                    .setText(TextUtils.isEmpty(vo.getTitle())
                            ? getContext().getResources().getString(R.string.not_set)
                            : vo.getTitle());
        }
    }

    @Override
    public void showAddresses(List<AddressVO> addresses) {
        // Example: an empty result after typing shows emptyText, while before any typing it shows
        // noHistoryText. The other text is not hidden in that branch.
        if (addresses != null && addresses.size() > 0) {
            binding.emptyText.setVisibility(View.GONE);
            binding.noHistoryText.setVisibility(View.GONE);
        } else {
            if (notSearching) {
                binding.noHistoryText.setVisibility(View.VISIBLE);
            } else {
                binding.emptyText.setVisibility(View.VISIBLE);
            }
        }
        // The list is passed on even when empty, so the adapter always holds the latest result.
        adapter.setAll(addresses);
    }

    /**
     * Forwards business and airport data to the presenter unchanged.
     */
    public void setBusinessAirports(BusinessEntity businessEntity, ArrayList<AirportEntity> airportEntities) {
        presenter.setBusinessAndAirports(businessEntity, airportEntities);
    }

    @Override
    public void showEmptyView() {
        // Only shows the no-history text and leaves the list and emptyText as they are.
        binding.noHistoryText.setVisibility(View.VISIBLE);
    }

    @Override
    public void finishWithAddress(AddressVO vo) {
        // Only a DESTINATION host stores the address through the presenter; every case then
        // finishes the activity.
        if (activity.addressType != null) {
            switch (activity.addressType) {
                case DESTINATION:
                    presenter.setDestinationAddress(vo);
                    break;
                default:
                    break;
            }
        }
        getActivity().finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.lay_home) {
            if (homeAddress == null) {
                if (userRepository.isLoggedIn()) {
                    SelectAddressActivity.startIntent(getContext(), AddressType.HOME, addressType);
                } else {
                    LoginActivity.startIntent(getContext());
                }
            } else {
                presenter.chooseAddress(addressType, homeAddress);
            }
        } else if (id == R.id.lay_company) {
            if (companyAddress == null) {
                if (userRepository.isLoggedIn()) {
                    SelectAddressActivity.startIntent(getContext(), AddressType.COMPANY, addressType);
                } else {
                    LoginActivity.startIntent(getContext());
                }
            } else {
                presenter.chooseAddress(addressType, companyAddress);
            }
        }
    }
}
