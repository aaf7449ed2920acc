/*
 * Defines the two sides of the user-info screen: the presenter loads, updates and uploads the
 * passenger's data, and the view renders whatever results it is handed.
 */
package anda.travel.passenger.module.user;

import anda.travel.passenger.common.BaseContract;
import anda.travel.intercity.data.entity.PassengerEntity;

import java.util.HashMap;

/**
 * 功能:Contract for user settings.
 */
public interface UserContract {

    /**
     * Callbacks the presenter drives; in UserPresenter, showRealNameDialog only follows a
     * showUserInfo call after a certification event.
     */
    interface View2 extends BaseContract.View<Presenter> {

        void showUserInfo(PassengerEntity entity);

        void showAvatar(String path);

        void showRealNameDialog();

        void onUpdateSuccess();

    }

    interface Presenter extends BaseContract.Presenter {


        /**
         * 更新用户信息
         */
        void updateUserInfo(HashMap<String, Object> hashMap);

        /**
         * 上传头像
         *
         * @param path 头像路径
         */
        void uploadAvatar(String path);


        /**
         * 加载用户信息
         *
         * @param forceUpdate 是否从服务端刷新
         */
        void loadUserInfo(boolean forceUpdate);
    }
}
