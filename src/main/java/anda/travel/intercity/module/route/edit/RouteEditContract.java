/*
 * Pairs the route edit view with its presenter. The presenter checks a RouteBean and then creates
 * or updates it, loads areas by city adcode and fetches the current location. It answers through
 * the View2 methods.
 */
package anda.travel.intercity.module.route.edit;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.RouteBean;

import java.util.List;

public interface RouteEditContract {
    interface View2 extends BaseContract.BaseView<Presenter> {
        void finishEditing();

        /**
         * May receive two nulls, which means the presenter has cleared the selection.
         */
        void showSelectedAddresses(AddressEntity addressEntity, InterCityAreaEntity areaEntity);

        void applyAddresses(AddressEntity addressEntity, InterCityAreaEntity areaEntity);

        void showAreaList(List<InterCityAreaEntity> areaEntityList);

        void showLocation(AddressEntity addressEntity);

        void selectDestAddress(InterCityAreaEntity areaEntity);
    }

    interface Presenter extends BaseContract.BasePresenter {
        /**
         * type decides what follows a successful check; the presenter's dispatch treats one value
         * as create and all others as update.
         */
        void validateRoute(int type, RouteBean routeBean);

        void updateRoute(RouteBean routeBean);

        void createRoute(RouteBean routeBean);

        void loadAreas(String cityAdcode);

        void getMyLocation();
    }
}
