/*
 * Pairs the edit screen's presenter with its view. The presenter holds the kinship and sends
 * rename and unbind requests, and the view shows the record and reacts to the results.
 */
package anda.travel.intercity.module.menu.wallet.kinship.edit;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.module.vo.KinshipVO;

public interface KinshipEditContract {

  interface Presenter extends BaseContract.Presenter {

    KinshipVO getKinship();

    void submitName(String name);

    void loadKinship(KinshipVO kinship);

    void unbind();
  }

  interface View2 extends BaseContract.BaseView<Presenter> {

    void showKinship(KinshipVO kinship);

    void onUnbound(String uuid);

    void onUpdated(String uuid, String name);

    void showUnbindDialog();
  }
}
