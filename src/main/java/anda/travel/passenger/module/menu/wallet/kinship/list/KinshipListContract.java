/*
 * Pairs the kinship list screen with its presenter: the view shows the list and the low-balance
 * notice, and the presenter loads the list and the balance on request.
 */
package anda.travel.passenger.module.menu.wallet.kinship.list;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.module.vo.KinshipVO;

import java.util.List;

/**
 * 家庭亲情账户contract
 */
public interface KinshipListContract {

  interface View2 extends BaseContract.BaseView<Presenter> {
    void showNotice(boolean show);

    void showKinships(List<KinshipVO> kinships);
  }

  interface Presenter extends BaseContract.Presenter {
    void loadKinships();
    void loadBalance();
  }
}
