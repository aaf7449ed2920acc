/*
 * Drives the driver license screen. submitLicense compresses the two photos with Luban, uploads
 * the results through the model and reports success to the view, while loadAreas fetches areas for
 * the picker. Both streams show a loading indicator while running, stop when the detach signal
 * fires, and send errors to the shared error consumer.
 */
package com.torvira.module.authentication.driverlicense;

import com.base.rxextention.utils.RxUtil;
import com.torvira.module.entity.DriverLicenseAreaBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;

public class DriverLicensePresenter extends DriverLicenseContract.DriverLicenseBasePresenter {

    /**
     * Holds the area most recently picked in the view; each new pick replaces it.
     */
    private DriverLicenseAreaBean selectedArea;

    private ObservableSource uploadImages(List<File> compressedFiles) throws Exception {
        return model.uploadLicense(compressedFiles);
    }

    private void onUploadSuccess(Object entity) throws Exception {
        view.onSubmitSuccess(entity);
    }

    private void onAreasLoaded(List<DriverLicenseAreaBean> areas) throws Exception {
        view.showAreas(areas);
    }

    /**
     * Runs synchronously using the view's context. ignoreBy(100) leaves images under 100 KB
     * uncompressed, so the output list keeps the input order.
     */
    private List compressImages(List files) throws Exception {
        return Luban.with(view.getViewContext())
                .ignoreBy(100) // 压缩多少k以下
                .load(files).get(); //压缩图片
    }

    //1.处理获取到的集合
    @Override
    public void submitLicense(final File mFileFace, final File mFileBack) {
        // The front is added before the back, and the model reads them by those positions.
        List files = new ArrayList();
        files.add(mFileFace);
        files.add(mFileBack);
        // Compression runs inside map, so a compression failure reaches the error consumer just
        // like an upload failure.
        addDisposable(Observable.just(files).map(this::compressImages).flatMap(this::uploadImages)
                //1.11 取消绑定
                .takeUntil(detachSignal())
                //1.1 线程切换
                .compose(RxUtil.applySchedulers())
                //1.2 显示进度
                .doOnSubscribe(showLoading(false, 0L))
                .doAfterTerminate(hideLoading())
                //订阅
                .subscribe(
                        object -> onUploadSuccess(object),

                        //2.处理错误信息
                        errorConsumer()
                ));


    }

    @Override
    public void loadAreas() {
        addDisposable(model.fetchAreas()
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(showLoading(false, 0L))
                .doAfterTerminate(hideLoading())
                .subscribe(
                        areas -> onAreasLoaded(areas),
                        errorConsumer()
                ));
    }

    @Override
    public void setSelectedArea(DriverLicenseAreaBean area) {
        // Replaces any earlier choice.
        selectedArea = area;
    }

    @Override
    protected DriverLicenseContract.DriverLicenseModel createModel() {
        return new DriverLicenseModelImpl();
    }


}
