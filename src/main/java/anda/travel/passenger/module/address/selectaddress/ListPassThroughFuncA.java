package anda.travel.passenger.module.address.selectaddress;

import java.util.List;

import rx.functions.Func1;

/**
 * Hands the emitted list to the presenter and emits the same list.
 */
public final class ListPassThroughFuncA implements Func1 {
  /**
   * The function is stateless, so one shared instance serves every stream.
   */
  public static final ListPassThroughFuncA INSTANCE = new ListPassThroughFuncA();

  private ListPassThroughFuncA() {}

  @Override
  public final Object call(Object value) {
    List addressVOS = (List) value;
    AddressSelectPresenter.sortAddresses(addressVOS);
    // The same list object is emitted, so any in-place change made by sortAddresses is seen
    // downstream.
    return addressVOS;
  }
}
