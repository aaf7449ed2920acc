/*
 * Keeps one PostInfoEntity being edited and fills it from history picks, address events and the
 * submitted name and mobile. The activity calls setPostType before anything is submitted, then
 * register; address choices come back as SimpleEvent on the main thread. Submit saves the entity
 * through DeliveryRepository, posts a DeliveryEvent with it and closes the screen. History and
 * passenger loads run through RxUtil.applySchedulers and report failures with the network error
 * message.
 */
package anda.travel.intercity.module.delivery.address;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.data.delivery.DeliveryRepository;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.AutoShareEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.PostInfoEntity;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.event.DeliveryEvent;
import anda.travel.intercity.event.SimpleEvent;
import anda.travel.intercity.module.vo.PassengerVO;
import anda.travel.utils.RxUtil;
import anda.travel.utils.text.RegUtils;

import javax.inject.Inject;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PostInfoPresenter extends BasePresenter implements PostInfoContract.Presenter {
  private PostInfoContract.View2 view;
  private UserRepository2 userRepository;
  private final DeliveryRepository deliveryRepository;

  /**
   * Starts as a blank entity; setPostInfo replaces it with the chosen history object, so later
   * edits change that same object.
   */
  private PostInfoEntity postInfo = new PostInfoEntity();
  /**
   * Copied into the entity only at submit.
   */
  private int postType;

  @Inject
  public PostInfoPresenter(PostInfoContract.View2 view, UserRepository2 userRepository, DeliveryRepository deliveryRepository) {
    this.view = view;
    this.userRepository = userRepository;
    this.deliveryRepository = deliveryRepository;
  }

  private void onShareSuccess(AutoShareEntity o) {
    view.close();
  }

  private void onSubmitError(Throwable e) {
    showNetworkError(e, R.string.network_error, view);
  }

  @Override
  public void addPassenger(String userName, String mobile, String areaId) {
    // The screen closes only after dealUrgentContact succeeds; an error shows the network message
    // instead.
    userRepository.dealUrgentContact(userName, mobile, 0, areaId)
            .compose(RxUtil.applySchedulers())
            .subscribe(o -> onShareSuccess(o), e -> onSubmitError(e));
  }

  @Override
  public void deleteHistory(PostInfoEntity item) {
    deliveryRepository.deletePostInfo(item);
  }

  @Override
  public void setAddress(AddressEntity addressEntity) {
    // Updates the entity's address and shows it; a null address clears the field.
    postInfo.setAddressEntity(addressEntity);
    view.showAddress(addressEntity);
  }

  @Override
  public void setPostInfo(PostInfoEntity item) {
    // Replaces the whole entity, so area id and type come from the history item until an event or
    // submit changes them.
    postInfo = item;
    setAddress(item.getAddressEntity());
    view.showContactInfo(item.getUserName(), item.getMobile());
  }

  private void onHistoryLoaded(List<PostInfoEntity> entities) {
    view.showHistory(entities);
  }

  private void onHistoryError(Throwable e) {
    showNetworkError(e, R.string.network_error, view);
  }

  @Override
  public void loadHistory(int postType) {
    // Added to mSubscriptions, which BasePresenter holds.
    mSubscriptions.add(
        deliveryRepository.getPostInfos(postType)
            .compose(RxUtil.applySchedulers())
            .subscribe(entities -> onHistoryLoaded(entities), e -> onHistoryError(e)));
  }

  private void onPassengerLoaded(PassengerVO vo) {
    // A null VO leaves the fields as they are.
    if (vo != null) {
      view.showContactInfo(vo.getName(), vo.getMobile());
    }
  }

  private void onPassengerError(Throwable e) {
    showNetworkError(e, R.string.network_error, view);
  }

  @Override
  public void loadPassenger() {
    // A user who is not logged in gets no prefill and no request.
    if (!userRepository.isLoggedIn()) {
      return;
    }

    mSubscriptions.add(
        userRepository.getPassenger()
            .map(passenger -> PassengerVO.createFrom(passenger))
            .compose(RxUtil.applySchedulers())
            .subscribe(vo -> onPassengerLoaded(vo), e -> onPassengerError(e)));
  }

  @Override
  public void setPostType(int postType) {
    this.postType = postType;
  }

  @Override
  public void register() {
    EventBus.getDefault().register(this);
  }

  @Override
  public void submit(String userName, String mobile) {
    // An invalid number only shows a toast; nothing is saved and the screen stays open.
    if (!RegUtils.isMobileNumber(mobile)) {
      view.toast(R.string.phone_number_error);
      return;
    }

    postInfo.setUserName(userName);
    postInfo.setMobile(mobile);
    // postType must have been set before this; an int field left unset is 0.
    postInfo.setType(postType);

    // Saved before the event is posted and the screen closes.
    deliveryRepository.savePostInfo(postInfo);

    // The same entity object is handed to the event's receivers.
    EventBus.getDefault().post(new DeliveryEvent(DeliveryEvent.POST_INFO, postInfo));
    view.close();
  }

  @Override
  public void onDestroy() {
    // Pairs with register; without it the bus would keep a reference to this presenter.
    EventBus.getDefault().unregister(this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onNetworkEvent(SimpleEvent event) {
    // Both address types are handled alike; other event types are ignored.
    switch (event.type) {
      case Constants.POST_ADDRESS:
      case Constants.RECEIVER_ADDRESS:
        // first must be an AddressEntity and second an InterCityAreaEntity; if either is null, the
        // event changes nothing.
        if (event.first != null && event.second != null) {
          setAddress((AddressEntity) event.first);
          InterCityAreaEntity areaEntity = (InterCityAreaEntity) event.second;
          // The area id comes from the event, not from the activity's AREA_UUID extra.
          postInfo.setAreaId(areaEntity.getId());
        }
        break;
      default:
        break;
    }
  }
}
