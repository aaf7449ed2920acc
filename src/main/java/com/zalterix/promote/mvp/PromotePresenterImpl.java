/*
 * Concrete promote presenter whose only job is to supply a new PromoteModelImpl from createModel.
 */
package com.zalterix.promote.mvp;

public class PromotePresenterImpl extends PromoteContract.PromotePresenter {

    @Override
    protected PromoteContract.PromoteModel createModel() {
        return new PromoteModelImpl();
    }
}
