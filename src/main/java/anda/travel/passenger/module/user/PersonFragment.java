/*
 * Shows and edits the passenger's profile: avatar, nickname, sex and phone. showUserInfo fills the
 * fields from a PassengerEntity and keeps that entity as the baseline; every edit calls
 * updateSaveButton, which compares against it to set the changed flag and colour the header's
 * right button. A save puts sex (and the nickname typed so far) into updateParams. When a new
 * local avatar is pending, the fragment first calls uploadAvatar, and the presenter's answer
 * through showAvatar adds the avatar URL and sends the update. The presenter is injected in
 * onAttach, subscribed in onResume and unsubscribed in onPause.
 */
package anda.travel.passenger.module.user;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.util.EmojiUtil;
import anda.travel.passenger.view.dialog.CertDialog;
import anda.travel.passenger.view.dialog.PhotoSelectorDialog;
import anda.travel.passenger.view.dialog.WheelPickerDialog;
import anda.travel.passenger.widget.HeadView;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import de.hdodenhof.circleimageview.CircleImageView;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PersonFragment extends BaseFragment implements UserContract.View2,
        TextWatcher{

    @Inject
    UserPresenter mPresenter;
    @BindView(R.id.img_avatar)
    CircleImageView imgAvatar;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.headView)
    HeadView headView;

    // 需要更新的参数
    private HashMap<String, Object> updateParams = new HashMap<>();

    private String realName;
    private String idCard;

    /**
     * True when the name, sex or avatar differs from the loaded passenger; submitChanges refuses
     * to save while it is false.
     */
    private boolean changed;
    /**
     * Local file of a cropped avatar that is not yet uploaded; a non-null value marks the profile
     * as changed.
     */
    private String avatarPath;
    private PassengerEntity passenger;
    private String passengerId;
    /**
     * Sex code that is put into updateParams: 1 for the first wheel option and 2 for the second.
     * sexIndex holds the matching wheel position.
     */
    private int sex = 1;
    private int sexIndex;

    private void onHeadRightClick(View v) {
        submitChanges();
    }

    /**
     * Choosing the album starts the picker directly. Taking a photo on API 23 or later first
     * checks the camera permission; if it is missing, the permission is requested with code 2000,
     * and PersonActivity opens the camera once it is granted.
     */
    private void onPhotoTypeSelected(PhotoSelectorDialog.SelectPhotoType type) {
        if (type == PhotoSelectorDialog.SelectPhotoType.FROM_ALBUM) {
            // 从相册获取照片
            PhotoSelectorDialog.singleAlbum(getActivity());
        } else if (type == PhotoSelectorDialog.SelectPhotoType.TAKE_PHOTO) {
            // 拍照获取照片，需要动态获取相机权限，6.0+
            if (Build.VERSION.SDK_INT >= 23) {
                int hasCameraPermission = getActivity().checkSelfPermission(Manifest.permission.CAMERA
                );
                if (hasCameraPermission != PackageManager.PERMISSION_GRANTED) {
                    //没有权限
                    requestPermissions(new String[]{Manifest.permission.CAMERA},
                            2000
                    );
                } else {
                    // 有权限
                    PhotoSelectorDialog.photograph(getActivity());
                }
            } else {
                PhotoSelectorDialog.photograph(getActivity());
            }
        }
    }

    /**
     * Checks the nickname first, then sex, then a pending avatar, and the first difference marks
     * the profile changed. A null nickname compares as "", so with a null loaded nickname an empty
     * field means no change, while typing "a" sets changed to true. Does nothing until
     * showUserInfo has set passenger.
     */
    private void updateSaveButton() {
        if (passenger != null) {
            if (!etName.getText().toString().equals(
                    passenger.getNickname() == null ? "" : passenger.getNickname())) {
                changed = true;
                headView.setRightTextColor(ContextCompat.getColor(getContext(),
                        R.color.tool_bar_right_text_color
                ));
            } else if (sex != passenger.getSex()) {
                headView.setRightTextColor(ContextCompat.getColor(getContext(),
                        R.color.tool_bar_right_text_color
                ));
                changed = true;
            } else if (avatarPath != null) {
                headView.setRightTextColor(ContextCompat.getColor(getContext(),
                        R.color.tool_bar_right_text_color
                ));
                changed = true;
            } else {
                headView.setRightTextColor(ContextCompat.getColor(getContext(),
                        R.color.tool_bar_hint_text_color
                ));
                changed = false;
            }
        }
    }

    /**
     * The order matters: onSexChosen maps index 0 to sex 1 and index 1 to sex 2.
     */
    private List<String> getSexOptions() {
        List<String> sexes = new ArrayList<>();
        sexes.add("男");
        sexes.add("女");
        return sexes;
    }

    /**
     * Index 0 selects sex 1 with the male label; any other index selects sex 2 with the female
     * label. The index is kept in sexIndex so the wheel reopens on the current choice.
     */
    private void onSexChosen(int index, String options) {
        sexIndex = index;
        if (index == 0) {
            sex = 1;
            tvSex.setText(getString(R.string.sex_male));
        } else {
            sex = 2;
            tvSex.setText(getString(R.string.sex_female));
            updateSaveButton();
        }
        updateSaveButton();
    }

    public static PersonFragment newInstance() {
        Bundle args = new Bundle();
        PersonFragment fragment = new PersonFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * An empty nickname blocks the save even when only the sex or the avatar changed. When an
     * avatar is pending, updateUserInfo is not called here but later from showAvatar, once the
     * upload has returned its URL.
     */
    private void submitChanges() {
        if(!changed) {
            toast("未修改，无需保存");
            return;
        }

        if (etName.getText().toString().isEmpty()) {
            toast("请输入昵称");
            return;
        }

        // updateParams keeps its entries between saves; sex is written on every save, and nickName
        // only by afterTextChanged.
        updateParams.put("sex", sex);

        if (TextUtils.isEmpty(avatarPath)) {

            mPresenter.updateUserInfo(updateParams);
        } else {
            // 有新的头像 上传图片
            mPresenter.uploadAvatar(avatarPath);
        }

    }

    /**
     * Called by PersonActivity with the cropped file path; the image is shown at once but only
     * uploaded when the user saves.
     */
    public void showAvatar2(String pathName) {
        avatarPath = pathName;
        Glide.with(this).load(pathName)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imgAvatar);
        updateSaveButton();
    }

    /**
     * Receives the uploaded avatar URL and sends it together with the collected fields in a single
     * update.
     */
    @Override
    public void showAvatar(String url) {
        updateParams.put("avatar", url);
        mPresenter.updateUserInfo(updateParams);
    }

    /**
     * Shows the real name and ID number stored by showUserInfo.
     */
    @Override
    public void showRealNameDialog(){

        new CertDialog(getContext(),realName,idCard).show();
    }

    /**
     * nickName is only written for non-empty text, so clearing the field leaves the previous name
     * in updateParams; submitChanges then rejects the empty field.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if(s.length()>0){
            updateParams.put("nickName", s.toString());
        }

        updateSaveButton();
    }

    @Override
    public int[] getClickViewId() {
        return new int[]{
                R.id.img_avatar,
                R.id.ll_head,
                R.id.ll_sex,
                R.id.ll_phone
        };
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_person;
    }

    @Override
    protected void initUI(View rootView) {
        // Views must be bound before the listener and click setup below. The header's right text
        // works as the save button.
        ButterKnife.bind(this, mView);
        etName.addTextChangedListener(this);
        headView.findViewById(R.id.tx_head_right).setOnClickListener(v -> onHeadRightClick(v));
        mPresenter.registerEventBus();
    }

    /**
     * passenger is set first, so the text change below runs afterTextChanged and updateSaveButton
     * against the new baseline and finds no change. That text change also puts the loaded nickname
     * into updateParams. Any sex other than 2 is shown as male.
     */
    @Override
    public void showUserInfo(PassengerEntity response) {
        passenger = response;
        Glide.with(this).load(response.getAvatar())
                .apply(RequestOptions
                        .bitmapTransform(new CircleCrop()))
                .into(imgAvatar);
        if (TextUtils.isEmpty(response.getNickname())) {
            etName.setText("");
            etName.setHint(getContext().getResources().getString(R.string.not_name));
        } else {
            etName.setText(response.getNickname());
        }
        etName.setSelection(etName.getText().toString().length());
        sex = response.getSex();
        if (sex == 2) {
            tvSex.setText(getString(R.string.sex_female));
            sexIndex = 1;
        } else {
            tvSex.setText(getString(R.string.sex_male));
            sexIndex = 0;
        }
        tvPhone.setText(response.getMobile());
        passengerId = response.getId();
        realName=response.getActualName();
        idCard=response.getIdcard();
        updateSaveButton();
    }

    /**
     * Injection happens here, before the fragment's view is created; a new component and a new
     * presenter are built on each attach.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerPersonComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .personModule(new UserModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        // Clicks for the ids in getClickViewId arrive here. The avatar and the header row open the
        // photo source dialog, the sex row opens a wheel at sexIndex, and the phone row only shows
        // a hint.
        switch (view.getId()) {
            case R.id.img_avatar:
            case R.id.ll_head:
                new PhotoSelectorDialog(getActivity(),
                        type -> onPhotoTypeSelected(type)
                ).show();
                break;

            case R.id.ll_sex:
                new WheelPickerDialog(getContext(), "选择性别", "",
                        (index, options) -> onSexChosen(index, options)
                ).setItems(getSexOptions(), sexIndex).show();
                break;

            case R.id.ll_phone:
                toast(R.string.if_change_mobile);
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches registerEventBus in initUI.
        mPresenter.unregisterEventBus();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The presenter is subscribed on each resume and unsubscribed on each pause.
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // start and count mark the span just typed. For example, typing 2 chars at position 3
        // gives len 5 and checks s.substring(3, 5). If that span holds an emoji it is cut out and
        // the cursor returns to start, and setting the text runs this watcher again on the cleaned
        // text.
        int len = count + start;
        String eName = s.toString().substring(start, len);
        if (EmojiUtil.containsEmoji(eName)) {
            toast("输入格式不正确");
            //去掉刚输入的表情
            String str = etName.getText().toString();
            String etText = str.substring(0, start) + str.substring(len, str.length());
            etName.setText(etText);
            //重新设置光标到之前的位置
            Selection.setSelection(etName.getEditableText(), start);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Finishes the hosting activity after a successful update.
     */
    @Override
    public void onUpdateSuccess() {
        toast(R.string.save_success);
        getActivity().finish();
    }
}
