package anda.travel.passenger.module.address.selectaddress;

import java.util.List;

import rx.functions.Func1;

/**
 * Hands the emitted list to the presenter and emits the same list.
 */
public final class ListPassThroughFuncB implements Func1 {
  /**
   * The function is stateless, so one shared instance serves every stream.
   */
  public static final ListPassThroughFuncB INSTANCE = new ListPassThroughFuncB();

  private ListPassThroughFuncB() {}

  @Override
  public final Object call(Object value) {
    List addressVOS = (List) value;
    AddressSelectPresenter.filterAddresses(addressVOS);
    // The same list object is emitted, so any in-place change made by filterAddresses is seen
    // downstream.
    return addressVOS;
  }
}
