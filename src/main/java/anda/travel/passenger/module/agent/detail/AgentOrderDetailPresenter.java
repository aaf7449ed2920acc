/*
 * Drives the agent order detail screen. loadOrder stores the order id and fetches the order. Each
 * reply is cached in order but only pushed to the screen once init has marked the view ready, so
 * an early reply is shown later by init. showOrder turns the main and pay status into one screen
 * state and sends it to both the detail UI manager and the view. The pay, police, comment and help
 * calls use the stored orderId, and the request calls report failures through showNetworkError
 * with the network_error text.
 */
package anda.travel.passenger.module.agent.detail;

import anda.travel.network.RequestParams;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.detailuimanager.DetailUIManager;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.module.order.detail.OrderDetailViewType;
import anda.travel.passenger.module.vo.OrderVO;
import anda.travel.passenger.module.vo.TagVO;
import anda.travel.utils.LocalIpUtil;
import anda.travel.utils.RxUtil;

import javax.inject.Inject;

/**
 * Loads the agent order through the order repository, shows it in the state its status gives, and
 * pays, evaluates and calls the police through the same requests as the special-car detail.
 */
public class AgentOrderDetailPresenter extends BasePresenter {

    private final AgentOrderDetailContract.ViewCallback view;
    private final OrderRepository orderRepo;
    private final UserRepository2 userRepo;
    private final TagRepository tagRepo;
    private final DetailUIManager detailUi;

    /**
     * Set only by loadOrder. The pay, police, help and comment calls read it, so loadOrder has to
     * run before them.
     */
    private String orderId;
    private OrderVO order;
    /**
     * Stays false until init runs; while it is false, loaded orders are stored but not shown.
     */
    private boolean viewReady;

    @Inject
    public AgentOrderDetailPresenter(AgentOrderDetailContract.ViewCallback view, OrderRepository orderRepository,
                                     UserRepository2 userRepository, TagRepository tagRepository,
                                     DetailUIManager detailUIManager) {
        this.view = view;
        this.orderRepo = orderRepository;
        this.userRepo = userRepository;
        this.tagRepo = tagRepository;
        this.detailUi = detailUIManager;
    }

    /**
     * The holders exist from here on; an order that arrived earlier is shown now.
     */
    public void init() {
        viewReady = true;
        if (order != null) {
            showOrder(order);
        }
    }

    public void loadOrder(String orderId) {
        this.orderId = orderId;
        refreshOrder();
    }

    public void refreshOrder() {
        orderRepo.removeLocalOrder(orderId);
        mSubscriptions.add(orderRepo.getOrderDetail(orderId)
                .map(OrderVO::createFrom)
                .compose(RxUtil.applySchedulers())
                .subscribe(vo -> {
                    // The order is kept even before the view is ready, which lets init and
                    // locateDriver use it later.
                    order = vo;
                    if (viewReady) {
                        showOrder(vo);
                    }
                }, e -> showNetworkError(e, R.string.network_error, view)));
    }

    /**
     * Main status 20 is on the way, 30 (or a 50/90 order still to pay) paying, 40 completed, 90
     * cancelled.
     */
    private void showOrder(OrderVO vo) {
        OrderDetailViewType state;
        int main = vo.getMainStatus();
        Integer payStatus = vo.getPayStatus();
        if (main == 20) {
            state = OrderDetailViewType.ON_GOING;
        } else if (main == 30 || (main == 50 || main == 90) && payStatus != null && payStatus == 200) {
            // In this branch's condition, && binds tighter than ||, so the pay status only matters
            // for main 50 or 90. The null check runs before payStatus is unboxed, so a null pay
            // status falls through: for example, main 90 with a null pay status shows CANCELED.
            state = OrderDetailViewType.PAYING;
        } else if (main == 40) {
            state = OrderDetailViewType.COMPLETED;
        } else if (main == 90) {
            state = OrderDetailViewType.CANCELED;
        } else {
            // Any other main status, such as 10, leaves both the screen and the UI manager
            // unchanged.
            return;
        }
        detailUi.setViewType(state);
        view.setOrderStatus(state);
        // Orders without a driver skip showDriver but are still shown.
        if (vo.getDriver() != null) {
            view.showDriver(vo.getDriver());
        }
        view.showOrder(vo);
    }

    public void applyCoupon(String entBusiId, String orderId, String couponId) {
        // The fare reply itself is not passed on; instead, on success the whole order held by this
        // presenter is reloaded.
        mSubscriptions.add(orderRepo.getFareDetail(orderId, couponId)
                .compose(RxUtil.applySchedulers())
                .subscribe(fare -> refreshOrder(), e -> showNetworkError(e, R.string.network_error, view)));
    }

    public void requestPayTypes() {
        // Requests pay types with argument 1 and shows them with isCosted set to false.
        mSubscriptions.add(userRepo.getPayTypes(1)
                .compose(RxUtil.applySchedulers())
                .subscribe(list -> view.showPayTypes(list, false), e -> showNetworkError(e, R.string.network_error, view)));
    }

    public void payByBalance(String couponId) {
        // The loading view appears on subscribe and is hidden after success or error alike.
        mSubscriptions.add(orderRepo.payByBalance(orderId, couponId)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> view.showLoadingView(false))
                .doAfterTerminate(() -> view.hideLoadingView())
                .subscribe(s -> view.onPaySuccess(), e -> showNetworkError(e, R.string.network_error, view)));
    }

    public void payByAli(String couponId) {
        // The returned order string goes straight to the view's onAliPay.
        mSubscriptions.add(orderRepo.payByAlipay(orderId, couponId)
                .compose(RxUtil.applySchedulers())
                .subscribe(view::onAliPay, e -> showNetworkError(e, R.string.network_error, view)));
    }

    public void payByWechat(String couponId) {
        // The device's local IP, read through the view's context, is sent along with the WeChat
        // request.
        mSubscriptions.add(orderRepo.payByWechat(orderId, couponId, LocalIpUtil.getIp(view.getContext()))
                .compose(RxUtil.applySchedulers())
                .subscribe(view::onWechatPay, e -> showNetworkError(e, R.string.network_error, view)));
    }

    public void payByKinship(String couponId, String familyAccountId) {
        // The keys couponid and familyAccountid are spelled exactly as written, so changing their
        // case changes the request.
        RequestParams params = new RequestParams.Builder()
                .putParam("orderId", orderId)
                .putParam("couponid", couponId)
                .putParam("familyAccountid", familyAccountId)
                .build();
        mSubscriptions.add(userRepo.payByKinship(params)
                .compose(RxUtil.applySchedulers())
                .subscribe(s -> view.onKinshipPaySuccess(), e -> showNetworkError(e, R.string.network_error, view)));
    }

    public void payByCash() {
        mSubscriptions.add(orderRepo.payByCash(orderId)
                .compose(RxUtil.applySchedulers())
                .subscribe(view::showCashPay, e -> showNetworkError(e, R.string.network_error, view)));
    }

    public void callPolice() {
        mSubscriptions.add(orderRepo.addOrderAlarm(orderId)
                .compose(RxUtil.applySchedulers())
                .subscribe(s -> view.toast(R.string.call_police_success), e -> showNetworkError(e, R.string.network_error, view)));
    }

    public void locateDriver() {
        // Does nothing until an order with a driver has loaded.
        if (order != null && order.getDriver() != null) {
            detailUi.focusCar(order.getDriver().getId());
        }
    }

    public void showHelp() {
        // Passes the stored id, which is null if loadOrder has not run.
        view.openNeedHelp(orderId);
    }

    public void showEvaluating() {
        // Flattens the tag list, maps each tag to a TagVO and collects them back into one list. An
        // empty source list gives an empty list to the dialog.
        mSubscriptions.add(tagRepo.getRateTags().flatMapIterable(list -> list)
                .map(TagVO::createFrom)
                .toList()
                .compose(RxUtil.applySchedulers())
                .subscribe(view::showEvaluatingDialog, e -> showNetworkError(e, R.string.network_error, view)));
    }

    public void evaluate(int score, String comment, String rateTags) {
        // On success the view gets back the same score, comment and tags that were sent.
        mSubscriptions.add(orderRepo.submitComment(orderId, score, comment, rateTags)
                .compose(RxUtil.applySchedulers())
                .subscribe(s -> view.onEvaluated(score, comment, rateTags), e -> showNetworkError(e, R.string.network_error, view)));
    }
}
