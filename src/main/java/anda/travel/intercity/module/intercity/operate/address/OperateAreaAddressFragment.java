/*
 * Runs the address search panel. After injection in onAttach, onCreateView binds the views,
 * subscribes the presenter and wires the listeners. From then on typing, clearing, city changes
 * and item taps call into the presenter, which answers through showAddressList and
 * showSelectedAddress. The result panel and a cover view are shown and hidden together, driven by
 * edit-text focus, cover taps, header taps and back presses. addressType, read from the arguments,
 * picks origin hints and recent addresses or destination hints and city-wide searches.
 */
package anda.travel.intercity.module.intercity.operate.address;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.module.vo.AddressVO;
import anda.travel.utils.KeyboradUtil;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import java.util.List;

public class OperateAreaAddressFragment extends DebounceFragment
    implements OperateAreaAddressContract.View2 {

  @Inject AddressSearchPresenter mPresenter;
  @Inject AMapManager aMapManager;
  private RecyclerView recyclerView;

  private OperateAreaAddressInputView inputView;

  private View coverView;

  private RelativeLayout resultLayout;

  private OperateAreaAddressAdapter adapter;

  private AddressType addressType;
  private TextView emptyView;
  /**
   * True until the first text change; while true, an empty result shows a fixed placeholder text,
   * and after that the no_data string resource.
   */
  private boolean showDefaultEmpty = true;

  public static OperateAreaAddressFragment newInstance(AddressType addressType) {
    Bundle args = new Bundle();
    OperateAreaAddressFragment fragment = new OperateAreaAddressFragment();
    args.putSerializable("ADDRESS_TYPE", addressType);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void closePage() {
    getActivity().finish();
  }

  private void initListener() {
    // Only ORIGIN and DESTINATION are handled, so any other type keeps the layout's default hint
    // and icon.
    switch (addressType) {
      case ORIGIN:
        showOriginHint();
        break;
      case DESTINATION:
        showDestinationHint();
        break;
    }
    coverView.setOnClickListener(view -> {
      onCoverClick(view);
    });

    inputView
        .editText
        .setOnFocusChangeListener(
            (view, hasFocus) -> {
              onFocusChange(view, hasFocus);
            });
    inputView.setOnActionListener(
        new OperateAreaAddressInputView.OnActionListener() {
          @Override
          public void onTextChanged2(String newText) {
            // After the first keystroke, empty results show the no-data message instead of the
            // default placeholder.
            showDefaultEmpty = false;
            // The text arrives already trimmed, so "  " counts as empty and hides the panel
            // without a request, while "ab" searches for "ab" within the city shown in the input
            // view.
            if (TextUtils.isEmpty(newText)) {
              resultLayout.setVisibility(View.GONE);
            } else {
              resultLayout.setVisibility(View.VISIBLE);
              mPresenter.searchWordAddresses(newText, inputView.getCity());
            }
          }

          @Override
          public void onCityClick() {}

          @Override
          public void onInputCleared() {
            // Reloads the default list for the current city: recent addresses for an origin,
            // city-wide results for a destination.
            switch (addressType) {
              case ORIGIN:
                mPresenter.loadRecentAddresses(inputView.getCity());
                break;
              case DESTINATION:
                mPresenter.searchCityAddresses(inputView.getCity());
                break;
            }
          }

          @Override
          public void onCancel() {}
        });

    adapter.setOnItemClickListener(
        (i, view, addressVO) -> {
          onAddressItemClick(i, view, addressVO);
        });
  }

  private void onAddressItemClick(int i, View view, AddressVO addressVO) {
    mPresenter.selectAddress(addressType, addressVO);
  }

  private void onCoverClick(View view) {
    setResultVisible(false);
    inputView.editText.clearFocus();
  }

  private void onFocusChange(View view, boolean hasFocus) {
    setResultVisible(hasFocus);
  }

  /**
   * The header row exists so a tap on it drops focus; the focus listener then hides the results
   * and the keyboard.
   */
  private void initRecyclerView() {
    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    recyclerView.setLayoutManager(layoutManager);
    adapter = new OperateAreaAddressAdapter(getActivity());
    recyclerView.setAdapter(adapter);
    View header =
        LayoutInflater.from(getContext())
            .inflate(R.layout.item_operate_area_header, recyclerView, false);
    header.setOnClickListener(
        view -> {
          onHeaderClick(view);
        });
    adapter.addHeaderView(header);
  }

  private void onHeaderClick(View view) {
    inputView.editText.clearFocus();
  }

  /**
   * The keyboard is hidden only when the panel closes; showing the panel relies on the focused
   * edit text having raised it.
   */
  private void setResultVisible(boolean visible) {
    resultLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    coverView.setVisibility(visible ? View.VISIBLE : View.GONE);
    if (!visible) {

      KeyboradUtil.hideKeyboard(inputView.editText);
    }
  }

  private void showDestinationHint() {
    inputView.setHint(R.string.hint_drop_address);
    inputView.setImgIcon(R.drawable.dra_address_dest_flag);
  }

  private void showOriginHint() {
    inputView.setHint(R.string.hint_origin_address);
    inputView.setImgIcon(R.drawable.dra_address_origin_flag);
  }

  @Override
  public boolean handleBackPressed() {
    // When the panel is open, this closes it and returns true so the activity stays. Setting the
    // text to "" also fires afterTextChanged with empty text, which keeps the panel hidden and
    // clears showDefaultEmpty.
    if (resultLayout.getVisibility() == View.VISIBLE) {
      setResultVisible(false);
      inputView.editText.clearFocus();
      inputView.editText.setText("");
      KeyboradUtil.hideKeyboard(inputView.editText);

      return true;
    }
    return false;
  }

  @Override
  public void showAddressList(List<AddressVO> datas) {
    inputView.hideLoading();
    if (datas != null && datas.size() > 0) {
      emptyView.setVisibility(View.GONE);
    } else if (showDefaultEmpty) {
      emptyView.setVisibility(View.VISIBLE);
      emptyView.setText("暂无记录");
    } else {
      emptyView.setVisibility(View.VISIBLE);
      emptyView.setText(R.string.no_data);
    }
    adapter.setAll(datas);
  }

  @Override
  public void showSelectedAddress(AddressEntity addressVO) {
    // Flags the next text change as coming from the map, so the setText below does not start a
    // keyword search; the flag must be set before setText.
    inputView.setFormMap(true);
    inputView.setText(addressVO.getAddressTitle());
  }

  @Override
  public void onCitySelected(String cityName, String cityCode) {
    // The presenter's city is updated before the reload, so the new query runs against the city
    // just chosen; the input view's label is updated too, so later getCity calls return it.
    mPresenter.setCity(cityName, cityCode);
    inputView.setCity(cityName, false);
    switch (addressType) {
      case ORIGIN:
        mPresenter.loadRecentAddresses(cityName);
        break;
      case DESTINATION:
        mPresenter.searchCityAddresses(cityName);
        break;
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Injection runs in onAttach so mPresenter exists before onCreateView calls subscribe; the
    // module hands this fragment to the presenter as its view.
    DaggerOperateAreaAddressComponent.builder()
        .appComponent(IntercityApplication.getAppComponent())
        .module(new OperateAreaAddressModule(this))
        .build()
        .inject(this);
  }

  @Nullable
  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_operate_select_address, container, false);
    coverView = view.findViewById(R.id.cover_bg);
    inputView = (OperateAreaAddressInputView) view.findViewById(R.id.input_head);
    recyclerView = (RecyclerView) view.findViewById(R.id.rv_address_list);
    emptyView = (TextView) view.findViewById(R.id.tv_empty);
    resultLayout = (RelativeLayout) view.findViewById(R.id.ll_result);
    // Must be read before initListener, which switches on it; a null type would make that switch
    // throw NullPointerException.
    addressType = (AddressType) getArguments().getSerializable("ADDRESS_TYPE");
    // Paired with the unSubscribe calls in onDestroyView and onDestroy.
    mPresenter.subscribe();
    initRecyclerView();
    initListener();
    return view;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    mPresenter.unSubscribe();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    inputView.editText.clearFocus();
    mPresenter.unSubscribe();
  }
}
