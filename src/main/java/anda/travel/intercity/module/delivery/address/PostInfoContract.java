/*
 * Pairs the screen with its presenter: View2 lists what the presenter may call on the screen, and
 * Presenter lists what the screen calls on the presenter.
 */
package anda.travel.intercity.module.delivery.address;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.PostInfoEntity;

import java.util.List;

public interface PostInfoContract {
  interface View2 extends BaseContract.BaseView<PostInfoContract.Presenter> {

    void showAddress(AddressEntity addressEntity);

    void close();

    /**
     * Fills the name and mobile fields; the activity derives the shown name from the mobile.
     */
    void showContactInfo(String displayName, String mobile);

    void showHistory(List<PostInfoEntity> entities);
  }

  interface Presenter extends BaseContract.BasePresenter {

    void setAddress(AddressEntity addressEntity);

    void setPostInfo(PostInfoEntity postInfoEntity);

    void loadHistory(int postType);

    void loadPassenger();

    void setPostType(int postType);

    /**
     * Must be paired with onDestroy, which unregisters.
     */
    void register();

    /**
     * Checks the mobile, saves the entry and closes the screen when the number is valid.
     */
    void submit(String userName, String mobile);

    void onDestroy();

    void addPassenger(String userName, String mobile, String areaId);

    void deleteHistory(PostInfoEntity item);
  }
}
