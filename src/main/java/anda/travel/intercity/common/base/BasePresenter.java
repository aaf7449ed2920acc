package anda.travel.intercity.common.base;

/**
 * A presenter that starts and stops its work with the screen.
 */
public interface BasePresenter {
    void subscribe();

    void unSubscribe();
}
