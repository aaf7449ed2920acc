/*
 * The model that PromotePresenterImpl creates; it has no members of its own.
 */
package com.zalterix.promote.mvp;

public class PromoteModelImpl implements PromoteContract.PromoteModel {

}
