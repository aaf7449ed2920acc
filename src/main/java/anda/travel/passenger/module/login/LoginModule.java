/*
 * Supplies the view passed to the constructor to anything in the login graph that asks for a
 * LoginContractView.
 */
package anda.travel.passenger.module.login;

import dagger.Module;
import dagger.Provides;

/**
 * 登录注入使用的module
 */
@Module
public class LoginModule {
    private LoginContract.LoginContractView view;

    public LoginModule(LoginContract.LoginContractView view) {
        this.view = view;
    }

    //返回login view 的实现类给依赖的对象
    @Provides
    LoginContract.LoginContractView provideView() {
        // Returns the same instance on every call.
        return view;
    }
}
