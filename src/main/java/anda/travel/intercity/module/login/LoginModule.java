/*
 * Dagger module that keeps the View2 given to its constructor and provides it wherever one is
 * injected, such as LoginPresenter's constructor.
 */
package anda.travel.intercity.module.login;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule {

    private LoginContract.View2 v;

    public LoginModule(LoginContract.View2 view) {

        v = view;
    }

    @Provides
    LoginContract.View2 provideLoginView() {
        return v;
    }

}
