/*
 * Dagger factory for OrderLocalSource. create always hands back one shared factory, while get and
 * newInstance each build a new source with its no-argument constructor.
 */
package anda.travel.passenger.data.order.local;

import dagger.internal.Factory;

public final class OrderLocalSource_Factory implements Factory<OrderLocalSource> {
  @Override
  public OrderLocalSource get() {
    return newInstance();
  }

  public static OrderLocalSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderLocalSource newInstance() {
    return new OrderLocalSource();
  }

  /**
   * The holder class is loaded on first use of create, so the shared factory is built lazily and
   * exactly once.
   */
  private static final class InstanceHolder {
    private static final OrderLocalSource_Factory INSTANCE = new OrderLocalSource_Factory();
  }
}
