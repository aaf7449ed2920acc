/*
 * Supplies the apply request by returning the Observable from the shared PromoteRepository
 * instance, unchanged.
 */
package com.zalterix.promote.module.apply;

import com.zalterix.promote.net.promote.PromoteRepository;

import io.reactivex.Observable;

public class ApplyModelImpl implements ApplyContract.ApplyModel {

    @Override
    public Observable<String> apply() {
        return PromoteRepository.get().apply();
    }
}
