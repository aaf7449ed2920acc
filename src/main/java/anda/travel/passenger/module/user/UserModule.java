/*
 * Passes the view given at construction into the component's graph as UserContract.View2, where
 * UserPresenter's constructor receives it.
 */
package anda.travel.passenger.module.user;

import dagger.Module;
import dagger.Provides;

@Module
public class UserModule {
        private UserContract.View2 view;

        public UserModule(UserContract.View2 view) {
            this.view = view;
        }

        @Provides
        UserContract.View2 provideView() {
            return view;
        }


}
