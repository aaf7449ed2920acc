/*
 * Pairs the detail view with its presenter. The view renders a kinship and its orders and can
 * close itself. The presenter holds the current KinshipVO, loads its orders and applies a renamed
 * party.
 */
package anda.travel.intercity.module.menu.wallet.kinship.detail;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.KinshipOrderVO;
import anda.travel.intercity.module.vo.KinshipVO;

import java.util.List;

public interface KinshipDetailContract {

  interface View2 extends BaseContract.View<KinshipDetailContract.Presenter> {

    void showOrders(List<KinshipOrderVO> orders);

    void closePage();

    void showKinship(KinshipVO kinship);
  }

  interface Presenter extends BaseContract.Presenter {

    KinshipVO getKinship();

    void loadOrders();

    void updateName(String name);

    void bindKinship(KinshipVO vo);
  }
}
