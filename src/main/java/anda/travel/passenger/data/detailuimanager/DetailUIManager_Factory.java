/*
 * Holds no state. create always returns one shared factory held by a holder class, while get and
 * newInstance build a new DetailUIManager on every call.
 */
package anda.travel.passenger.data.detailuimanager;

import dagger.internal.Factory;

public final class DetailUIManager_Factory implements Factory<DetailUIManager> {
  @Override
  public DetailUIManager get() {
    return newInstance();
  }

  public static DetailUIManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailUIManager newInstance() {
    return new DetailUIManager();
  }

  private static final class InstanceHolder {
    private static final DetailUIManager_Factory INSTANCE = new DetailUIManager_Factory();
  }
}
