/*
 * Shows the saved home and company addresses and opens an editor for either one. Dependencies are
 * injected in onAttach and views are bound in onCreateView. The presenter subscribes in onResume
 * and unsubscribes in onPause, so it pushes data through showAddress or showAddresses only while
 * the fragment is resumed. Tapping a row starts NewAddressActivity with the matching AddressType.
 * Coming back from it resumes this fragment and subscribes again, which can refresh the labels.
 */
package anda.travel.passenger.module.setting.changeaddress;

import anda.travel.passenger.R;
import anda.travel.passenger.constants.AddressType;
import anda.travel.passenger.common.Application;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.module.newui.NewAddressActivity;
import anda.travel.passenger.module.vo.AddressVO;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;

import javax.inject.Inject;

public class ChangeaddressFragment extends BaseFragment implements ChangeaddressContract.ChangeaddressView {

    @Inject
    ChangeaddressPresenter presenter;

    @BindView(R.id.tv_home) TextView tvHome;
    @BindView(R.id.tv_company) TextView tvCompany;

    /**
     * The arguments bundle is empty; nothing is passed in.
     */
    public static ChangeaddressFragment newInstance() {
        Bundle args = new Bundle();
        ChangeaddressFragment changeaddressFragment = new ChangeaddressFragment();
        changeaddressFragment.setArguments(args);
        return changeaddressFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // view is a field inherited from BaseFragment. ButterKnife binds tvHome and tvCompany from
        // it, so those fields stay null until this runs.
        view = inflater.inflate(R.layout.fragment_changeaddress, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs in onAttach, before onCreateView and onResume, so presenter is already
        // set when onResume calls subscribe.
        ChangeaddressComponent.builder()
                .appComponent(Application.getAppComponent())
                .changeaddressModule(new ChangeaddressModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unsubscribe();
    }

    @Override
    public void showAddress(AddressVO vo) {
        tvHome.setText(vo.getAddress());
    }

    @OnClick({R.id.ll_home, R.id.ll_company})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.ll_home:
                NewAddressActivity.start(getContext(), AddressType.HOME,true);
                break;
            case R.id.ll_company:
                NewAddressActivity.start(getContext(), AddressType.COMPANY,true);
                break;
        }
    }

    @Override
    public void showAddresses(ArrayList<AddressVO> addresses) {
        // Each entry is routed by its type, and a type other than HOME or COMPANY is ignored. With
        // duplicates, the last entry of a type wins. An empty list leaves both labels as they
        // were.
        for (AddressVO vo : addresses) {
            if (vo.getAddressType() == AddressType.HOME){
                tvHome.setText(vo.getTitle());
            }else if (vo.getAddressType() == AddressType.COMPANY){
                tvCompany.setText(vo.getTitle());
            }
        }
    }
}
