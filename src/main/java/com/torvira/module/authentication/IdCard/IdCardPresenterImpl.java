/*
 * Drives identity verification between the screen and the model. Submitting sends the name and
 * number and reports the response body to the view. Recognizing wraps the photo file in a stream,
 * drops null, compresses the file, requests OCR and reports the parsed card. Both chains stop when
 * the view detaches, run on the schedulers RxUtil supplies, are tracked as disposables, and route
 * errors to the base error consumer.
 */
package com.torvira.module.authentication.IdCard;

import com.base.rxextention.utils.RxUtil;
import com.torvira.module.entity.OcrIdCardBean;

import io.reactivex.Maybe;
import io.reactivex.ObservableSource;

import java.io.File;
import java.util.List;

import top.zibin.luban.Luban;

public class IdCardPresenterImpl extends IdCardContract.IdCardPresenter {
    @Override
    protected IdCardContract.IdCardModel createModel() {
        return new IdCardModelImpl();
    }

    @Override
    public void submitIdCardInfo(String name, String id) {
        this.addDisposable(model.requestAuthentication(name, id)
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(body -> deliverAuthentication(body),
                        errorConsumer()));
    }

    @Override
    public void recognizeIdCard(File idCardFile) {
        // Maybe.fromCallable completes empty on a null return, and the filter also drops null, so
        // a null file ends the chain without any request. The loading indicator still shows and
        // hides.
        addDisposable(Maybe.fromCallable(() -> idCardFile).toObservable()
                .filter(file -> file != null)
                .map(file -> compressImage(file))
                .flatMap(file -> requestRecognition(file))
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(showLoading(false, 0L))
                .doAfterTerminate(hideLoading())
                .subscribe(ocrIdCardBean -> deliverRecognition(ocrIdCardBean),
                        errorConsumer()));
    }

    private File compressImage(File idCardFile) throws Exception {
        List<File> files = Luban.with(view.getContext())
                .ignoreBy(100)
                .load(idCardFile)
                .get();
        return files.get(0);
    }

    private ObservableSource<OcrIdCardBean> requestRecognition(File compressFile) throws Exception {
        return model.requestOcrRecognition(compressFile);
    }

    private void deliverRecognition(OcrIdCardBean ocrIdCardBean) throws Exception {
        this.view.onOcrRecognized(ocrIdCardBean);
    }

    private void deliverAuthentication(Object body) throws Exception {
        this.view.onAuthenticationSuccess(body);
    }
}
