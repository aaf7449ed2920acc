/*
 * Groups the view, model and presenter types of the promote MVP setup; none of them adds members
 * to its base type.
 */
package com.zalterix.promote.mvp;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;

public interface PromoteContract {
  interface PromoteView extends BaseView {

  }

  interface PromoteModel {

  }

  public abstract class PromotePresenter extends BasePresenter<PromoteView, PromoteModel> {

  }
}
