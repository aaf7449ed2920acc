/*
 * Network side of identity verification. Both methods delegate to the shared IdCardRepository: OCR
 * passes the image file through unchanged, and authentication packs the name and number into
 * request parameters.
 */
package com.torvira.module.authentication.IdCard;

import anda.travel.network.RequestParams;

import com.torvira.module.entity.OcrIdCardBean;
import com.torvira.module.net.IdCardAuthen.IdCardRepository;

import io.reactivex.Observable;

import java.io.File;

public class IdCardModelImpl implements IdCardContract.IdCardModel {
    @Override
    public Observable<OcrIdCardBean> requestOcrRecognition(File imageFile) {
        return IdCardRepository.get().recognizeIdCard(imageFile);
    }

    @Override
    public Observable<Object> requestAuthentication(String userName, String idCardNumber) {
        // "name" and "cardId" are the parameter keys the submit request sends.
        RequestParams requestParams = new RequestParams.Builder()
                .putParam("name", userName)
                .putParam("cardId", idCardNumber)
                .build();
        return IdCardRepository.get().submitAuth(requestParams);
    }
}
