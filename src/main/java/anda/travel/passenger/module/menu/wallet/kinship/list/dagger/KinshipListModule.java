/*
 * Keeps the kinship list screen's View2, given at construction, and supplies that same object to
 * the graph, so the presenter talks to the view the screen registered.
 */
package anda.travel.passenger.module.menu.wallet.kinship.list.dagger;

import anda.travel.passenger.module.menu.wallet.kinship.list.KinshipListContract;

import dagger.Module;
import dagger.Provides;

/**
 * 告诉dagger如何创建响应的需求实体。@Module标记这个类要注入到对象图中，@Provides标记这个方法用来提供依赖创建对象实例
 */

@Module
public class KinshipListModule {

    private KinshipListContract.View2 view;

    public KinshipListModule(KinshipListContract.View2 view) {
        this.view = view;
    }

    @Provides
    KinshipListContract.View2 provideView() {
        return view;
    }
}
