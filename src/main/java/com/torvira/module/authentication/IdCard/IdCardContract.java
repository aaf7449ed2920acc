/*
 * Declares the identity-verification view, model and presenter. The view receives the submit and
 * OCR results. The model turns a name and ID pair, or an image file, into network observables. The
 * presenter connects the two.
 */
package com.torvira.module.authentication.IdCard;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;
import com.torvira.module.entity.OcrIdCardBean;

import io.reactivex.Observable;

import java.io.File;

public interface IdCardContract {
    interface IdCardView extends BaseView {

        void onAuthenticationSuccess(Object body);

        void onOcrRecognized(OcrIdCardBean ocrIdCardBean);
    }

    interface IdCardModel {
        Observable<Object> requestAuthentication(String userName, String idCardNumber);

        Observable<OcrIdCardBean> requestOcrRecognition(File imageFile);
    }

    abstract class IdCardPresenter extends BasePresenter<IdCardView, IdCardModel> {
        /**
         * 提交身份认证信息
         *
         * @param name
         * @param id
         */
        public abstract void submitIdCardInfo(String name, String id);

        /**
         * Takes a card photo file; the implementation delivers the parsed card through
         * IdCardView.onOcrRecognized.
         */
        public abstract void recognizeIdCard(File idCardFile);
    }
}
