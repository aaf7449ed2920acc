/*
 * Shows the saved home and company addresses and opens the address picker for either one. Dagger
 * injects the presenter in onAttach. The presenter fetches on each onResume and is unsubscribed on
 * each onPause, and its result arrives through showAddressList. That method sorts the addresses
 * into two lists, which onClick serializes to JSON for SelectAddressActivity.
 */
package anda.travel.passenger.module.menu.setting.changeaddress;

import anda.travel.passenger.R;
import anda.travel.passenger.R2;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.module.address.selectaddress.SelectAddressActivity;
import anda.travel.passenger.module.vo.AddressVO;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

public class ChangeaddressFragment extends BaseFragment implements ChangeaddressContract.View2 {

    @Inject
    ChangeaddressPresenter presenter;

    @BindView(R2.id.tv_home)
    TextView tvHome;
    @BindView(R2.id.tv_company)
    TextView tvCompany;

    /**
     * Both lists are refilled on every showAddressList call and stay empty until a fetch returns
     * addresses, in which case onClick passes an empty JSON array.
     */
    private List<AddressVO> homeAddresses = new ArrayList<>();
    private List<AddressVO> companyAddresses = new ArrayList<>();
    
    
    /**
     * Gives the fragment an empty but non-null arguments bundle.
     */
    public static ChangeaddressFragment newInstance() {
        Bundle bundle = new Bundle();
        ChangeaddressFragment fragment = new ChangeaddressFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    
    
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_changeaddress;
    }

    @Override
    protected void initUI(View contentView) {
        // Binding uses the mView field, not the contentView argument, so the views are found only
        // if mView holds the inflated layout at this point.
        ButterKnife.bind(this, mView);
        
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Injection happens on attach, before onResume first calls presenter.subscribe, so the
        // presenter is in place by then.
        DaggerChangeaddressComponent.builder()
                .setAppComponent(NetCarApplication.getAppComponent())
                .setModule(new ChangeaddressModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the two ids from getClickViewId are handled; each opens the picker with the address
        // type and the matching list.
        if (id == R.id.ll_home) {
            SelectAddressActivity.startIntent(getContext(), AddressType.HOME, JSON.toJSONString(homeAddresses));
        } else if (id == R.id.ll_company) {
            SelectAddressActivity.startIntent(getContext(), AddressType.COMPANY, JSON.toJSONString(companyAddresses));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
    }

    @Override
    public void showAddressList(ArrayList<AddressVO> addressVOS) {
        // Clearing first makes a repeated fetch replace the lists rather than append to them. Each
        // address lands in at most one list by its type, and other types are dropped. If two
        // addresses share a type, the label keeps the last one's title; for example, with [home A,
        // home B], tvHome shows B and homeAddresses holds both.
        homeAddresses.clear();
        companyAddresses.clear();
        for (AddressVO address : addressVOS) {
            if (address.getAddressType() == AddressType.HOME) {
                tvHome.setText(address.getTitle());
                homeAddresses.add(address);
            } else if (address.getAddressType() == AddressType.COMPANY) {
                tvCompany.setText(address.getTitle());
                companyAddresses.add(address);
            }
        }
    }

    @Override
    public void showHomeAddress(AddressVO addressVO) {
        // Only the home label changes; homeAddresses is left as it is, so a later click still
        // sends the last fetched list.
        tvHome.setText(addressVO.getAddress());
    }

    @Override
    public int[] getClickViewId() {
        // These rows are the click targets whose events reach onClick.
        return new int[]{R.id.ll_home, R.id.ll_company};
    }

}
