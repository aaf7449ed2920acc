/*
 * Dagger factory for DetailUIManager. create returns one factory held in a lazily loaded holder
 * class, while get and newInstance each construct a new manager.
 */
package anda.travel.intercity.data.detailuimanager;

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
