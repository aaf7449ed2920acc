/*
 * Lets the user write feedback of at least five characters, attach images, and submit them through
 * the injected presenter. Images live in imgList, which the adapter renders in a three-column
 * grid. An entry flagged as the add tile opens PhotoSelectorDialog, and the hosting activity later
 * calls replaceSelectedImage with the chosen file. After every list change ensureAddButton runs
 * before adapter.setAll, restoring an add tile when none is left and fewer than three entries
 * exist.
 */
package anda.travel.intercity.module.menu.custom.feedback;

import anda.travel.adapter.ItemClickListener;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.module.menu.custom.adapter.FeedbackImgAdapter;
import anda.travel.intercity.module.menu.custom.feedbacklist.FeedbackListActivity;
import anda.travel.intercity.module.vo.FeedbackImgVo;
import anda.travel.intercity.view.dialog.PhotoSelectorDialog;
import anda.travel.intercity.widget.HeadView;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import java.util.ArrayList;

public class FeedbackFragment extends DebounceFragment implements FeedbackContract.View , TextWatcher, ItemClickListener<FeedbackImgVo>, FeedbackImgAdapter.OnImageDeleteListener {
  private EditText etAdvice;
  private TextView btnSubmit;
  private TextView tvCount;
  private HeadView headView;
  private RecyclerView recyclerView;

  @Inject
  FeedbackPresenter presenter;

  private FeedbackImgAdapter adapter;
  // 图片数据源
  ArrayList<FeedbackImgVo> imgList = new ArrayList<>();
  // 当前点击item位置
  private int selectedPosition;

  private void initViews() {
    headView.setOnRightClickListener(this::openFeedbackList);
    btnSubmit.setEnabled(false);
    etAdvice.addTextChangedListener(this);

    adapter = new FeedbackImgAdapter(getContext());
    // With no screenshot path, the first entry is itself an add tile, so ensureAddButton adds
    // nothing and the grid shows [add]. With a path, the grid shows [screenshot, add].
    imgList.add(new FeedbackImgVo(TextUtils.isEmpty(getArguments().getString("SCREEN_SHOT_FEEDBACK_PATH")), getArguments().getString("SCREEN_SHOT_FEEDBACK_PATH")));
    ensureAddButton();
    adapter.setAll(imgList);
    recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
    recyclerView.setAdapter(adapter);
    adapter.setOnItemClickListener(this);
    adapter.setDeleteListener(this);
  }

  private void openFeedbackList() {
    FeedbackListActivity.startIntent(getActivity());
  }

  // 确保添加按钮的存在
  private void ensureAddButton() {
    boolean contain = false;
    for (FeedbackImgVo vo : imgList) {
      if (vo.isShowAddImg()) {
        contain = true;
      }
    }
    // The size test caps the grid at three cells, so once three images are held no add tile comes
    // back.
    if (!contain && imgList.size() < 3) {
      imgList.add(new FeedbackImgVo(true, null));
    }
  }

  /**
   * 选择图片来源（相册或拍照）
   */
  private void selectPhotoSource(PhotoSelectorDialog.SelectPhotoType type) {
    if (type == PhotoSelectorDialog.SelectPhotoType.FROM_ALBUM) {
      PhotoSelectorDialog.singleAlbum(getActivity());
    } else if (type == PhotoSelectorDialog.SelectPhotoType.TAKE_PHOTO) {
      // From API 23 the camera permission is checked at runtime. If it is missing, this call only
      // requests it with code 2000 and does not open the camera.
      if (Build.VERSION.SDK_INT >= 23) {
        boolean check = getActivity().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED;
        if (check) {
          this.requestPermissions(new String[]{Manifest.permission.CAMERA}, 2000);
        } else {
          PhotoSelectorDialog.photograph(getActivity());
        }
      } else {
        PhotoSelectorDialog.photograph(getActivity());
      }
    }
  }

  public static FeedbackFragment newInstance(String picPath) {
    Bundle bundle = new Bundle();
    bundle.putString("SCREEN_SHOT_FEEDBACK_PATH", picPath);
    FeedbackFragment fragment = new FeedbackFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {

  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {

  }

  @Override
  public void afterTextChanged(Editable s) {
    // Submit is enabled from five characters up, matching the length check in the click handler.
    // After twelve characters, for example, the counter reads 12/400.
    if (s.length() >= 5) {
      btnSubmit.setEnabled(true);
    } else {
      btnSubmit.setEnabled(false);
    }
    tvCount.setText(s.length() + "/400");
  }


  @Override
  public void onImageDelete(int position) {
    // Example: [a, b, c] with c deleted becomes [a, b], then ensureAddButton appends an add tile,
    // giving [a, b, add].
    imgList.remove(position);
    ensureAddButton();
    adapter.setAll(imgList);
  }

  @Override
  public void showSubmitSuccess() {
    // Clearing the text also fires afterTextChanged, which disables submit and resets the counter
    // to 0/400. The list is then reset to a lone add tile.
    etAdvice.setText("");
    toast("提交成功，可在历史反馈中查看");
    imgList.clear();
    ensureAddButton();
    adapter.setAll(imgList);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Injection runs here, before onCreateView, so presenter is already set when the click handler
    // and onResume use it.
    DaggerFeedbackComponent.builder().appComponent(IntercityApplication.getAppComponent())
        .feedbackModule(new FeedbackModule(this)).build().inject(this);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    this.mView = inflater.inflate(R.layout.fragment_feedback, container, false);
    etAdvice = this.mView.findViewById(R.id.et_advice);
    btnSubmit = this.mView.findViewById(R.id.btn_advice);
    tvCount = this.mView.findViewById(R.id.tv_count);
    headView = this.mView.findViewById(R.id.head_view);
    recyclerView = this.mView.findViewById(R.id.recyclerView);
    this.mView.findViewById(R.id.btn_advice).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (TextUtils.isEmpty(etAdvice.getText())){
          toast(R.string.provide_feedback);
        }else if (etAdvice.getText().toString().length()<5) {
          toast("请输入5个字以上的建议描述，帮助我们更好改进");
        } else {
          // imgList is passed as held, add tile included.
          presenter.submitFeedback(etAdvice.getText().toString(), imgList);
        }
      }
    });
    initViews();
    return this.mView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }

  @Override
  public void onPause() {
    super.onPause();
    // Presenter subscription follows visibility: subscribe on resume, unSubscribe on pause.
    presenter.unSubscribe();
  }

  @Override
  public void onResume() {
    super.onResume();
    presenter.subscribe();
  }

  @Override
  public void onItemClick(final int position, View view, final FeedbackImgVo item) {
    // Only add tiles react. The tapped position is kept for replaceSelectedImage, which runs once
    // the activity receives the photo result.
    if (item.isShowAddImg()) {
      selectedPosition = position;
      new PhotoSelectorDialog(getActivity(),type -> selectPhotoSource(type)).show();
    }
  }

  public void replaceSelectedImage(String pathName) {
    // The add tile at selectedPosition is swapped for the image in place. Example: [img, add] at
    // position 1 becomes [img, img], then [img, img, add]. Starting from [img, img, add], the
    // result is three images with no add tile.
    imgList.remove(selectedPosition);
    imgList.add(selectedPosition, new FeedbackImgVo(false, pathName));
    ensureAddButton();
    adapter.setAll(imgList);
  }

}
