/*
 * Base presenter: attachView stores the view and builds a model through createModel, and
 * detachView clears both references.
 */
package anda.travel.mvp;

public abstract class MvpPresenter<V extends MvpView, M>{


    protected V view;
    protected M model;


    /**
     * Presenter被创建时调用
     */
    public void onStart() {}

    public void attachView(V mvpView) {
        this.view = mvpView;
        // A new model is created on every attach.
        this.model = createModel();
    }

    public void detachView() {
        if(model != null){
            model = null;
        }
        if(this.view != null){
            this.view = null;
        }
    }

    protected abstract M createModel();
}
