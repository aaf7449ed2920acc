/*
 * Ties the promoted-user list pieces together. The model fetches record pages by action and
 * cursor, the view is a generic list view, and the abstract presenter fixes both to
 * ExtensionRecordVO rows.
 */
package com.zalterix.promote.module.user;

import com.zalterix.promote.common.baseList.AppBaseListPresenter;
import com.zalterix.promote.common.baseList.ListContract;
import com.zalterix.promote.vo.ExtensionRecordPageVO;
import com.zalterix.promote.vo.ExtensionRecordVO;

import io.reactivex.Observable;

public interface PromoteUserContract {
    interface PromoteUserModel {
        Observable<ExtensionRecordPageVO> requestRecords(String action, String index);
    }

    interface PromoteUserView<T> extends ListContract.ListView2<T> {

    }

    abstract class PromoteUserBasePresenter extends AppBaseListPresenter<PromoteUserView<ExtensionRecordVO>, PromoteUserModel> {

    }
}
