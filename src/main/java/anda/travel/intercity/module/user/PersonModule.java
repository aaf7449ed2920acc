/*
 * Hands the UserContract.View2 given at construction to Dagger, so anything injecting a View2
 * receives that instance.
 */
package anda.travel.intercity.module.user;

import dagger.Module;
import dagger.Provides;

@Module
public class PersonModule {
    private UserContract.View2 view;

    public PersonModule(UserContract.View2 view) {
        this.view = view;
    }

    @Provides
    UserContract.View2 provideView() {
        return view;
    }
}
