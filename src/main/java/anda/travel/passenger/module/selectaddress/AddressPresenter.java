/*
 * The first subscribe resolves the city, shows it and loads the saved home and company addresses.
 * History and keyword search both go through showAddresses, which converts entities to AddressVO
 * and shows them with a non-dialog loading state. selectAddress branches by type: home and company
 * are saved through the repository and reported to the view only on success. Any other type is
 * saved locally, posted on the EventBus and reported at once. All subscriptions go into
 * mSubscriptions from BasePresenter.
 */
package anda.travel.passenger.module.selectaddress;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.entity.AddressEntity;
import anda.travel.passenger.data.entity.AddressListEntity;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.event.AddressEvent;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.utils.RxUtil;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;

/**
 * Address page of the new address screen: history of the chosen city, keyword search in that
 * city, the user's home and company, and saving the picked address.
 */
public class AddressPresenter extends BasePresenter implements AddressContract.Presenter {

    private final AddressContract.View view;
    private final AddressRepository addressRepository;
    private final AMapManager aMapManager;
    /**
     * Set by setCity or, on first subscribe, taken from the last location, and it can stay null if
     * neither exists. Only subscribe reads it, because the load and search methods take their own
     * city argument.
     */
    private String city;

    @Inject
    public AddressPresenter(AddressContract.View view, AddressRepository addressRepository, AMapManager aMapManager) {
        this.view = view;
        this.addressRepository = addressRepository;
        this.aMapManager = aMapManager;
    }

    @Override
    public void subscribe() {
        // Runs only while BasePresenter's mFirstSubscribe is true, whereas super.subscribe runs in
        // every case.
        if (mFirstSubscribe) {
            // Without a city handed in, the located city is used.
            if (TextUtils.isEmpty(city) && aMapManager.getLastLocation() != null) {
                city = aMapManager.getLastLocation().getCity();
            }
            // With no city from setCity and no last location, updateCity is skipped and the view
            // keeps its current city.
            if (!TextUtils.isEmpty(city)) {
                view.updateCity(city, false);
            }
            // The common addresses load whether or not a city was found.
            loadCommonAddresses();
        }
        super.subscribe();
    }

    @Override
    public void setCity(String city) {
        this.city = city;
    }

    @Override
    public void loadOrigin(String city) {
        // Origin and destination load the same city history; they differ only in which method the
        // caller used.
        loadHistory(city);
    }

    @Override
    public void loadDestination(String city) {
        loadHistory(city);
    }

    @Override
    public void searchAddress(String keyword, String city) {
        // A null or empty keyword falls back to history, so searchAddress("", city) shows the same
        // list as loadDestination(city).
        if (TextUtils.isEmpty(keyword)) {
            loadHistory(city);
            return;
        }
        showAddresses(aMapManager.searchAddressesInCity(keyword, city));
    }

    @Override
    public void selectAddress(AddressType addressType, AddressVO address) {
        // Home and company are persisted through the repository before the view hears of the pick;
        // the early return keeps them from also being posted as an AddressEvent.
        if (addressType == AddressType.HOME || addressType == AddressType.COMPANY) {
            AddressEntity entity = address.toEntity();
            // HOME goes through submitAddress and COMPANY through resolveAddress.
            Observable<AddressEntity> save = addressType == AddressType.HOME
                    ? addressRepository.submitAddress(entity) : addressRepository.resolveAddress(entity);
            mSubscriptions.add(save
                    .compose(RxUtil.applySchedulers())
                    .doOnSubscribe(() -> view.showLoading(true))
                    .doAfterTerminate(view::hideLoading)
                    .subscribe(saved -> view.onAddressSelected(address), e -> view.onSaveFailed()));
            return;
        }
        // For other types the order is save locally, broadcast, then tell the view.
        addressRepository.saveSelectedAddress(address.toEntity());
        // 5: an address was picked; the screen that opened this one reads it by type.
        EventBus.getDefault().post(new AddressEvent(5, addressType, address));
        view.onAddressSelected(address);
    }

    @Override
    public void saveDestination(AddressVO address) {
        // Only records the address as recent; the view is not told.
        addressRepository.saveRecentAddress(address.toEntity());
    }

    private void loadHistory(String city) {
        showAddresses(addressRepository.fetchHistoryAddresses(city));
    }

    private void showAddresses(Observable<List<AddressEntity>> addresses) {
        // Each entity becomes an AddressVO and the results are gathered back into one list. An
        // empty result reaches showHistory as an empty list; showEmptyHistory runs only on error.
        // Earlier loads are not cancelled here, so results reach the view in completion order.
        mSubscriptions.add(addresses
                .flatMapIterable(list -> list)
                .map(AddressVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> view.showLoading(false))
                .doAfterTerminate(view::hideLoading)
                .subscribe(view::showHistory, this::onLoadError));
    }

    /**
     * Errors are only printed, so the home and company slots keep whatever the view already shows.
     */
    private void loadCommonAddresses() {
        mSubscriptions.add(addressRepository.fetchAddressList()
                .compose(RxUtil.applySchedulers())
                .subscribe(this::showCommonAddresses, Throwable::printStackTrace));
    }

    private void showCommonAddresses(AddressListEntity listEntity) {
        // A null list is treated as empty, so neither setter is called.
        List<AddressEntity> entities = listEntity.getUserAddressListVOS() == null
                ? new ArrayList<>() : listEntity.getUserAddressListVOS();
        for (AddressEntity entity : entities) {
            AddressVO vo = AddressVO.createFrom(entity);
            // Entries of other types are skipped; if several share a type, each calls the setter
            // again and the last one wins.
            if (vo.getAddressType() == AddressType.HOME) {
                view.setHomeAddress(vo);
            } else if (vo.getAddressType() == AddressType.COMPANY) {
                view.setCompanyAddress(vo);
            }
        }
    }

    /**
     * The view is put in its empty state first, then BasePresenter reports the failure using the
     * network_error string.
     */
    private void onLoadError(Throwable throwable) {
        view.showEmptyHistory();
        showNetworkError(throwable, R.string.network_error, view);
    }
}
