/*
 * Lets the user edit nickname, sex and avatar, and saves them through the injected
 * UserInfoPresenter. bindUserInfo loads the stored passenger. After that, every edit (typing,
 * choosing a sex, a new avatar via setAvatar) calls updateRightTextColor, which compares the form
 * with that passenger and sets the changed flag and the save button's colour. Edits collect in the
 * shared params map. save either sends the map at once or first uploads the avatar and sends it
 * when showMessage supplies the url. The presenter must be injected in onAttach before
 * onCreateView uses it, and its subscription follows onResume and onPause.
 */
package anda.travel.intercity.module.user;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.util.EmojiUtil;
import anda.travel.intercity.view.dialog.CertDialog;
import anda.travel.intercity.view.dialog.PhotoSelectorDialog;
import anda.travel.intercity.view.dialog.SingleChoiceDialog2;
import anda.travel.intercity.widget.HeadView;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import de.hdodenhof.circleimageview.CircleImageView;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 【我】的详细页面
 */
public class PersonFragment extends DebounceFragment implements UserContract.View2, TextWatcher,
        View.OnClickListener {
    CircleImageView avatarView;
    HeadView headView;
    EditText nameEdit;
    TextView sexText;
    TextView phoneText;

    @Inject
    UserInfoPresenter mPresenter;
    //头像地址
    private String avatarPath;
    private String userId;
    private String actualName;
    private String idCard;
    private PassengerEntity passenger;

    /**
     * Sex code used in params and in the change check: 1 for male, 2 for female. It is 1 until
     * bindUserInfo reads the passenger.
     */
    private int sex = 1;
    /**
     * True while the form differs from the loaded passenger; save does nothing but show a toast
     * while it is false.
     */
    private boolean changed;
    /**
     * Row to preselect in the sex dialog: 0 for male and 1 for female, matching getSexList's
     * order.
     */
    private int sexIndex;

    /**
     * Request body that builds up across edits and is reused by every save. The keys put here are
     * nickName, sex and avatar, and an entry stays once it has been put.
     */
    private HashMap<String, Object> params = new HashMap<>();

    /**
     * Album picks open straight away. On API 23 and later, taking a photo first needs the CAMERA
     * permission. When it is missing, the result of request 2000 is handled by PersonActivity,
     * which then opens the camera.
     */
    private void onPhotoTypeSelected(PhotoSelectorDialog.SelectPhotoType type) {
        if (type == PhotoSelectorDialog.SelectPhotoType.FROM_ALBUM) {
            PhotoSelectorDialog.singleAlbum(getActivity());
        } else if (type == PhotoSelectorDialog.SelectPhotoType.TAKE_PHOTO) {
            if (Build.VERSION.SDK_INT >= 23) {
                if (getActivity().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(new String[]{Manifest.permission.CAMERA}, 2000);
                } else {
                    PhotoSelectorDialog.photograph(getActivity());
                }
            } else {
                PhotoSelectorDialog.photograph(getActivity());
            }
        }
    }

    private void initClickListeners() {
        int[] viewIds = {R.id.img_avatar, R.id.ll_head, R.id.ll_sex, R.id.ll_phone};
        for (int id : viewIds) {
            getActivity().findViewById(id).setOnClickListener(this);
        }
    }

    /**
     * Index 0 is 男 in getSexList and maps to sex 1; any other index maps to 2.
     */
    private void onSexSelected(int index, String value) {
        sexIndex = index;
        if (index == 0) {
            sex = 1;
            sexText.setText(getString(R.string.sex_male));
        } else {
            sex = 2;
            sexText.setText(getString(R.string.sex_female));
            updateRightTextColor();
        }
        updateRightTextColor();
    }

    /**
     * Checks the nickname first (a null nickname counts as empty), then sex, then any picked
     * avatar. The first difference marks the form changed and gives the save text its active
     * colour; with no difference it gets the hint colour and changed becomes false. Nothing
     * happens until bindUserInfo sets passenger. Example: passenger sex 2 and the user picks male,
     * so "1" differs from "2" and the form is changed.
     */
    private void updateRightTextColor() {
        if (passenger != null) {
            if (!nameEdit.getText().toString().equals(
                    passenger.getNickname() == null ? "" : passenger.getNickname())) {
                changed = true;
                headView.setRightTextColor(ContextCompat.getColor(getContext(), R.color.tool_bar_right_text_color));
            } else if (!(sex + "").equals(passenger.getSex() + "")) {
                headView.setRightTextColor(ContextCompat.getColor(getContext(), R.color.tool_bar_right_text_color));
                changed = true;
            } else if (avatarPath != null) {
                headView.setRightTextColor(ContextCompat.getColor(getContext(), R.color.tool_bar_right_text_color));
                changed = true;
            } else {
                headView.setRightTextColor(ContextCompat.getColor(getContext(), R.color.tool_bar_hint_text_color));
                changed = false;
            }
        }

    }

    private List<String> getSexList() {
        List<String> sexList = new ArrayList<>();
        sexList.add("男");
        sexList.add("女");
        return sexList;
    }

    private void onHeadRightClick(View view) {
        save();
    }

    public static PersonFragment newInstance() {
        Bundle args = new Bundle();
        PersonFragment fragment = new PersonFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Checks run in order, unchanged form and then empty nickname, and each one stops with a
     * toast. If an avatar was picked, only the upload starts here, and params are sent later
     * through showMessage.
     */
    private void save() {
        if (!changed) {
            toast("未修改，无需保存");
            return;
        }
        if (nameEdit.getText().toString().isEmpty()) {
            toast("请输入昵称");
            return;
        }

        // nickName is put into params by afterTextChanged.
        params.put("sex", sex);
        if (TextUtils.isEmpty(avatarPath)) {
            mPresenter.updateUserInfo(params);
        } else {
            mPresenter.uploadAvatar(avatarPath);
        }
    }

    /**
     * PersonActivity calls this with the cropped file's path. The image shows at once but is sent
     * only on save.
     */
    public void setAvatar(String path) {
        avatarPath = path;
        Glide.with(getContext()).load(path).error(R.drawable.touxiang)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(avatarView);
        updateRightTextColor();
    }

    @Override
    public void showMessage(String url) {
        params.put("avatar", url);
        mPresenter.updateUserInfo(params);
    }

    @Override
    public void showCertDialog() {
        // Uses the actualName and idCard kept by bindUserInfo, so both are null before it runs.
        new CertDialog(getContext(), actualName, idCard).show();
    }

    @Override
    public void bindUserInfo(PassengerEntity passenger) {
        this.passenger = passenger;
        Glide.with(getContext()).load(passenger.getAvatar())
                .error(R.drawable.touxiang)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(avatarView);
        if (TextUtils.isEmpty(passenger.getNickname())) {
            nameEdit.setText("");
            nameEdit.setHint(getContext().getResources().getString(R.string.not_name));
        } else {
            nameEdit.setText(passenger.getNickname());
        }
        // Puts the cursor after the last character.
        nameEdit.setSelection(nameEdit.getText().toString().length());
        // Any value other than 2 shows male and selects row 0, while sex keeps the raw value for
        // the change check.
        sex = passenger.getSex();
        if (sex == 2) {
            sexText.setText(getString(R.string.sex_female));
            sexIndex = 1;
        } else {
            sexText.setText(getString(R.string.sex_male));
            sexIndex = 0;
        }

        phoneText.setText(passenger.getMobile());
        userId = passenger.getId();
        actualName = passenger.getActualName();
        idCard = passenger.getIdcard();

        updateRightTextColor();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > 0) {
            params.put("nickName", s.toString());
        }
        updateRightTextColor();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Finds the rows through the activity, so this runs after onCreateView has inflated them.
        initClickListeners();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerPersonComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .personModule(new PersonModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        // The avatar image and its row open the same picker. The phone row only shows a hint,
        // because the number is not edited on this page.
        switch (v.getId()) {
            case R.id.img_avatar:
            case R.id.ll_head:
                new PhotoSelectorDialog(getActivity(), this::onPhotoTypeSelected).show();
                break;
            case R.id.ll_sex:
                new SingleChoiceDialog2(getContext(), "选择性别", "",
                        this::onSexSelected)
                        .setItems(getSexList(), sexIndex).show();
                break;
            case R.id.ll_phone:
                toast(R.string.if_change_mobile);
                break;
        }

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_person, container, false);
        headView = (HeadView) mView.findViewById(R.id.head_view);
        avatarView = (CircleImageView) mView.findViewById(R.id.img_avatar);
        nameEdit = (EditText) mView.findViewById(R.id.et_name);
        sexText = (TextView) mView.findViewById(R.id.tv_sex);
        phoneText = (TextView) mView.findViewById(R.id.tv_phone);
        nameEdit.addTextChangedListener(this);
        headView.findViewById(R.id.tx_head_right).setOnClickListener(this::onHeadRightClick);
        // The presenter stays off the event bus while this view exists and rejoins it in
        // onDestroyView.
        mPresenter.unregisterEventBus();
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.registerEventBus();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with unSubscribe in onPause, so the presenter is subscribed only while the page
        // is resumed.
        mPresenter.subscribe();
    }

    /**
     * Checks the inserted text s[start, start+count) for emoji. If it holds one, the inserted text
     * is cut out and the cursor goes back to start. Example: typing an emoji two chars long after
     * "ab" gives start 2, count 2, end 4; the text before is "ab" and after is "", so the field
     * returns to "ab" with the cursor at 2. The setText call fires this method again, but the new
     * text has no emoji, so it stops there.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int end = start + count;
        String sub = s.toString().substring(start, end);//获取新加的一个字符串
        if (EmojiUtil.containsEmoji(sub)) {//判断是否包含Emoji表情
            toast("输入格式不正确");
            String content = nameEdit.getText().toString();
            String beforStr = content.substring(0, start);
            String middll = "";
            String endStr = content.substring(end, content.length());
            String lastStr = beforStr + middll + endStr;
            nameEdit.setText(lastStr);
            Selection.setSelection(nameEdit.getEditableText(), start);//设置光标的位置
        }
    }

    @Override
    public void onInfoUpdated() {
        toast(R.string.save_success);
        getActivity().finish();
    }

}
