/*
 * Pairs the user-info view with its presenter: the presenter loads, updates and uploads user data
 * and reports back through View2, binding a PassengerEntity or showing a message or the
 * certification dialog.
 */
package anda.travel.intercity.module.user;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.PassengerEntity;

import java.util.HashMap;

public interface UserContract {
    interface View2 extends BaseContract.BaseView<Presenter> {
        void showMessage(String path);

        void onInfoUpdated();

        void showCertDialog();

        void bindUserInfo(PassengerEntity info);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void loadUserInfo(boolean isRefresh);

        void updateUserInfo(HashMap<String, Object> params);

        void uploadAvatar(String filePath);
    }

}
