/*
 * Pairs the special-line list view and presenter. setOriginLatLng is called before loadFirstPage,
 * since both load methods send the stored origin; a first page replaces the list through showList,
 * while next pages are added through appendList.
 */
package anda.travel.intercity.module.intercity.openArea.list;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.SpecialLineEntity;

import com.amap.api.maps.model.LatLng;

import java.util.List;

public interface SpecialLineListContract {

  interface SpecialLineViewContract extends BaseContract.View<SpecialLinePresenterContract> {
    void showList(List<SpecialLineEntity> returnList);

    void appendList(List<SpecialLineEntity> returnList);
  }

  interface SpecialLinePresenterContract extends BaseContract.Presenter {
    void setOriginLatLng(LatLng latLng);
    void loadFirstPage();

    void loadNextPage();
  }
}
