/*
 * Defines the detail screen's contracts. The presenter holds the current KinshipVO, loads its
 * orders and applies name edits, and reports back through showOrders, showKinship and closePage.
 */
package anda.travel.passenger.module.menu.wallet.kinship.detail;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.module.vo.KinshipOrderVO;
import anda.travel.passenger.module.vo.KinshipVO;

import java.util.List;

public interface KinshipDetailContract {

    interface View2 extends BaseContract.BaseView<Presenter> {

        void showOrders(List<KinshipOrderVO> orders);

        void showKinship(KinshipVO vo);

        void closePage();
    }

    interface Presenter extends BaseContract.Presenter {

        void loadOrders();

        void setKinship(KinshipVO vo);

        KinshipVO getKinship();

        void updateName(String name);
    }
}
