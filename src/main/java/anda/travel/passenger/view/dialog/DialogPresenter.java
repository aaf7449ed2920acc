package anda.travel.passenger.view.dialog;

/**
 * 弹窗的业务处理者
 */
public interface DialogPresenter {
}
