/*
 * Dagger module that holds the view given at construction and returns that same instance as the
 * list screen's view binding.
 */
package anda.travel.intercity.module.intercity.operate.list;

import dagger.Module;
import dagger.Provides;

@Module
public class OperatorListModule {
    private OperatorListContract.View view;

    public OperatorListModule(OperatorListContract.View view) {
        this.view = view;
    }

    @Provides
    OperatorListContract.View provideView() {
        return view;
    }
}
