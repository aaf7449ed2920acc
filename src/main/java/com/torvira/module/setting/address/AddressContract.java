/*
 * Groups the view, presenter and model roles for loading one address. The presenter asks the model
 * for an AddressEntity and passes it to View.showAddress.
 */
package com.torvira.module.setting.address;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;
import com.torvira.module.entity.AddressEntity;

import io.reactivex.Observable;

public interface AddressContract {

    //----------------------------- View 层 -----------------------------

    public interface View extends BaseView {

        void showAddress(AddressEntity bean);

    }

    //----------------------------- Presenter 层 -----------------------------

    public abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void loadAddress();

    }

    //----------------------------- Model 层 -----------------------------

    public interface Model  {

        /**
         * Emits an AddressEntity for the given area code and name; AddressPresenter passes
         * "refresh" and an empty name.
         */
        Observable<AddressEntity> fetchAddress(String areaCode, String name);

    }

}
