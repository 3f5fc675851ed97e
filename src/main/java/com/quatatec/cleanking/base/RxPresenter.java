package com.quatatec.cleanking.base;

import javax.inject.Inject;

/**
 * Base of the presenters: the view they serve and the model their injector sets.
 */
public class RxPresenter<V, M> {
    protected V mView;

    @Inject
    protected M mModel;

    public void attachView(V view) {
        this.mView = view;
    }
}
