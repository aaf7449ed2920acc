/*
 * Shows the user's home and company addresses and opens the address picker for either one.
 * onAttach injects the presenter and onCreateView finds the two text views. onActivityCreated
 * wires the two rows' click handlers. onResume and onPause start and stop the presenter's loading,
 * which calls back into showAddressList with the results.
 */
package anda.travel.intercity.module.menu.setting.changeaddress;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.module.address.selectaddress.SelectAddressActivity;
import anda.travel.intercity.module.vo.AddressVO;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import javax.inject.Inject;

import java.util.ArrayList;

public class ChangeaddressFragment extends DebounceFragment implements ChangeaddressContract.ChangeaddressViewContract, View.OnClickListener{

    @Inject
    ChangeaddressPresenter mPresenter;

    private TextView homeText;
    private TextView companyText;

    public static ChangeaddressFragment newInstance() {
        Bundle args = new Bundle();
        ChangeaddressFragment fragment = new ChangeaddressFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fills the home row with the address's address text, whatever that address's type.
     */
    @Override
    public void showSelectedAddress(AddressVO addressVO) {
        homeText.setText(addressVO.getAddress());
    }

    @Override
    public void showAddressList(ArrayList<AddressVO> addresses) {
        // Entries whose type is neither HOME nor COMPANY are skipped, and a later entry of the
        // same type overwrites an earlier one. For [HOME "A", COMPANY "B", HOME "C"] the rows end
        // up showing "C" and "B". An empty list leaves both rows unchanged.
        for (AddressVO vo : addresses) {
            if (vo.getAddressType() == AddressType.HOME) {
                homeText.setText(vo.getTitle());
            } else if (vo.getAddressType() == AddressType.COMPANY) {
                companyText.setText(vo.getTitle());
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initClickListeners();
    }

    /**
     * Looks the rows up through the activity's view tree rather than mView, which is why it is
     * called from onActivityCreated instead of onCreateView.
     */
    private void initClickListeners() {
        int[] ids = {R.id.ll_home, R.id.ll_company};
        for (int id : ids) {
            getActivity().findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection happens here, before onCreateView and onResume, so mPresenter is set by the
        // time subscribe is called.
        DaggerChangeaddressComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .changeaddressModule(new ChangeaddressModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Both rows open the same picker, differing only in the AddressType passed.
        if (id == R.id.ll_home) {
            SelectAddressActivity.startIntent(getContext(), AddressType.HOME);
        } else if (id == R.id.ll_company) {
            SelectAddressActivity.startIntent(getContext(), AddressType.COMPANY);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_changeaddress, container, false);
        homeText = mView.findViewById(R.id.tv_home);
        companyText = mView.findViewById(R.id.tv_company);
        return mView;
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Subscribing on every resume reloads the addresses when the user returns from the picker;
        // it pairs with unSubscribe in onPause.
        mPresenter.subscribe();
    }
}
