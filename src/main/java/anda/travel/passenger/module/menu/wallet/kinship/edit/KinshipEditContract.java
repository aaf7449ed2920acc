/*
 * Pairs the edit screen's view and presenter interfaces. The presenter loads, renames and unbinds
 * a kinship record. The view shows that record and the unbind dialog, and receives success results
 * keyed by the record's id.
 */
package anda.travel.passenger.module.menu.wallet.kinship.edit;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.module.vo.KinshipVO;

public interface KinshipEditContract {

    public interface View2 extends BaseContract.View<Presenter> {
        void onEditSuccess(String kinshipId, String newName);

        void onUnbindSuccess(String kinshipId);

        void showKinship(KinshipVO kinshipVO);

        void showUnbindDialog();
    }

    public interface Presenter extends BaseContract.Presenter {
        KinshipVO getKinship();

        void loadKinship(KinshipVO kinshipVO);

        void saveName(String str);

        void unbind();
    }
}
