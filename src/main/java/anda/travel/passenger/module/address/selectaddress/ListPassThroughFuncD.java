package anda.travel.passenger.module.address.selectaddress;

import anda.travel.passenger.data.entity.AddressEntity;

import java.util.List;

import rx.functions.Func1;

/**
 * Hands the emitted list to the presenter and emits the same list.
 */
public final class ListPassThroughFuncD implements Func1<List<AddressEntity>, List<AddressEntity>> {
  /**
   * The function is stateless, so one shared instance serves every stream.
   */
  public static final ListPassThroughFuncD INSTANCE = new ListPassThroughFuncD();

  private ListPassThroughFuncD() {}

  @Override
  public final List<AddressEntity> call(List<AddressEntity> value) {
    return (List) value;
  }
}
