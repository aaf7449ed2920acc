/*
 * Lets the user type feedback of at least five characters, attach images in a three-column grid,
 * and submit both through the presenter. imgList backs the grid and holds picked images plus at
 * most one add tile. ensureAddButton appends an add tile when none exists and fewer than three
 * entries are present. Tapping the add tile records its position and opens a photo picker, and the
 * hosting activity later calls setImagePath to fill that slot. The presenter is injected in
 * onAttach, subscribed in onResume and unsubscribed in onPause.
 */
package anda.travel.passenger.module.menu.custom.feedback;

import anda.travel.adapter.ItemClickListener;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.module.menu.custom.adapter.FeedbackImgAdapter;
import anda.travel.passenger.module.menu.custom.feedbacklist.FeedbackListActivity;
import anda.travel.intercity.module.vo.FeedbackImgVo;
import anda.travel.passenger.view.dialog.PhotoSelectorDialog;
import anda.travel.passenger.widget.HeadView;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import java.util.ArrayList;

public class FeedbackFragment extends BaseFragment
    implements FeedbackContract.FeedbackViewContract, TextWatcher, ItemClickListener<FeedbackImgVo>,
    FeedbackImgAdapter.OnDeleteListener {

  @BindView(R.id.btn_advice)
  TextView btnAdvice;
  @BindView(R.id.et_advice)
  EditText etAdvice;
  @BindView(R.id.tv_count)
  TextView tvCount;

  @BindView(R.id.head_view)
  HeadView head_view;
  @BindView(R.id.recyclerView)
  RecyclerView recyclerView;

  @Inject
  FeedbackPresenter mPresenter;
  /**
   * Grid model: entries with showAddImg true are the add tile, and the others carry a file path.
   * The same list object is handed to submitFeedback.
   */
  ArrayList<FeedbackImgVo> imgList = new ArrayList<>();
  private FeedbackImgAdapter adapter;
  /**
   * Index of the add tile last tapped; setImagePath writes the picked image at this index.
   */
  private int selectedPosition;

  public FeedbackFragment() {
  }

  /**
   * A null or empty path means there is no screenshot, and setupViews then starts the grid with
   * the add tile alone.
   */
  public static FeedbackFragment newInstance(String path) {
    Bundle args = new Bundle();
    args.putString("SCREEN_SHOT_FEEDBACK_PATH", path);
    FeedbackFragment fragment = new FeedbackFragment();
    fragment.setArguments(args);
    return fragment;
  }

  private void setupViews() {
    head_view.setOnRightClickListener(() -> openFeedbackList());

    // Submit stays disabled until afterTextChanged counts five characters.
    btnAdvice.setEnabled(false);
    etAdvice.addTextChangedListener(this);

    adapter = new FeedbackImgAdapter(getContext());
    // With no screenshot, this first entry is itself the add tile (showAddImg true, null path), so
    // ensureAddButton adds nothing. With a screenshot, the entry is an image and an add tile is
    // appended after it.
    imgList.add(new FeedbackImgVo(TextUtils.isEmpty(getArguments().getString("SCREEN_SHOT_FEEDBACK_PATH")),
        getArguments().getString("SCREEN_SHOT_FEEDBACK_PATH")));
    ensureAddButton();
    adapter.setAll(imgList);
    recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
    recyclerView.setAdapter(adapter);
    adapter.setClickListener(this);
    adapter.setClickListener(this);
  }

  private void openFeedbackList() {
    FeedbackListActivity.startIntent(getActivity());
  }

  @Override
  public void afterTextChanged(Editable s) {
    // Example: typing "hello" gives length 5, which enables submit and shows "5/400"; deleting one
    // character disables it again. The 400 is only displayed and is not enforced here.
    if (s.length() >= 5) {
      btnAdvice.setEnabled(true);
    } else {
      btnAdvice.setEnabled(false);
    }
    tvCount.setText(s.length() + "/400");
  }

  @Override
  public void onDelete(int position) {
    // Removing an entry frees a slot, so ensureAddButton can append a tile again. The position
    // must be a valid index, or remove throws IndexOutOfBoundsException.
    imgList.remove(position);
    ensureAddButton();
    adapter.setAll(imgList);
  }

  @Override
  public int[] getClickViewId() {
    return new int[]{R.id.btn_advice};
  }

  @Override
  protected int getContentViewId() {
    return R.layout.fragment_feedback;
  }

  @Override
  protected void initUI(View contentView) {
    ButterKnife.bind(this, contentView);
    setupViews();

  }

  @Override
  public void showSubmitSuccess() {
    // Clearing the text fires afterTextChanged, which disables submit again. The grid is then
    // reset to a single add tile.
    etAdvice.setText("");
    toast("提交成功，可在历史反馈中查看");
    imgList.clear();
    ensureAddButton();
    adapter.setAll(imgList);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Injection runs on attach, before the view exists, so mPresenter is set before any click
    // reaches onClick.
    DaggerFeedbackComponent.builder().appComponent(NetCarApplication.getAppComponent())
        .feedbackModule(new FeedbackModule(this)).build()
        .inject(this);
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.btn_advice) {
      // Empty text and text under five characters get different messages; only five or more
      // characters reach the presenter.
      if (TextUtils.isEmpty(etAdvice.getText())) {
        toast(R.string.provide_feedback);
      } else if (etAdvice.getText().toString().length() < 5) {
        toast("请输入5个字以上的建议描述，帮助我们更好改进");
      } else {
        mPresenter.submitFeedback(etAdvice.getText().toString(), imgList);
      }
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }

  @Override
  public void onPause() {
    super.onPause();
    // Pairs with subscribe in onResume, so the presenter's subscriptions follow the resumed state.
    mPresenter.unSubscribe();
  }

  @Override
  public void onResume() {
    super.onResume();
    mPresenter.subscribe();
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {

  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {

  }

  // 没有添加按钮且不足3张时，末尾补一个添加按钮
  private void ensureAddButton() {
    // Example: with two images and no tile, the size is 2, which is below 3, so a tile becomes the
    // third entry; with three images nothing is added.
    boolean has = false;
    for (FeedbackImgVo vo : imgList) {
      if (vo.isShowAddImg()) {
        has = true;
      }
    }
    if (!has && imgList.size() < 3) {
      imgList.add(new FeedbackImgVo(true, null));
    }
  }

  @Override
  public void onItemClick(int position, View view, FeedbackImgVo item) {
    // Only the add tile reacts to a tap; tapping an image does nothing here.
    if (item.isShowAddImg()) {
      selectedPosition = position;
      new PhotoSelectorDialog(getActivity(), type -> {
        openPhotoSelector(type);
      }).show();
    }
  }

  private void openPhotoSelector(PhotoSelectorDialog.SelectPhotoType type) {
    // Both pickers receive the hosting activity, whose onActivityResult handles request codes 1
    // and 2 and then calls setImagePath.
    if (type == PhotoSelectorDialog.SelectPhotoType.FROM_ALBUM) {
      PhotoSelectorDialog.singleAlbum(getActivity());
    } else if (type == PhotoSelectorDialog.SelectPhotoType.TAKE_PHOTO) {
      if (Build.VERSION.SDK_INT >= 23) {
        int PERMISSION_REQUEST_CODE = 2000;
        // Without CAMERA permission this only requests it with code 2000, and the camera is not
        // opened in this call.
        if (getActivity().checkSelfPermission(Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED) {
          requestPermissions(new String[]{Manifest.permission.CAMERA}, PERMISSION_REQUEST_CODE);
        } else {
          PhotoSelectorDialog.photograph(getActivity());
        }
      } else {
        PhotoSelectorDialog.photograph(getActivity());
      }
    }
  }

  public void setImagePath(String pathName) {
    // Replaces the tapped add tile at selectedPosition with the picked image, then lets
    // ensureAddButton append a new tile if there is room. Example: with a screenshot at 0 and the
    // tile at 1, the pick fills index 1 and a tile is added at index 2.
    imgList.remove(selectedPosition);
    imgList.add(selectedPosition, new FeedbackImgVo(false, pathName));
    ensureAddButton();
    adapter.setAll(imgList);
  }
}
