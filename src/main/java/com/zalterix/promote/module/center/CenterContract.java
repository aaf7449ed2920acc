/*
 * Declares the promote center's contract. The presenter has one load method per data source (user,
 * member, rule config and extension config), each backed by a matching model Observable and
 * delivered to a matching view callback. Only the extension load takes a type, and
 * showExtensionStatus receives that same type back so the view knows which entry asked.
 */
package com.zalterix.promote.module.center;

import com.zalterix.promote.vo.ExtensionConfigVO;
import com.zalterix.promote.vo.MemberVO;
import com.zalterix.promote.vo.RuleConfigVO;
import com.zalterix.promote.vo.UserBean;
import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;

import io.reactivex.Observable;

public interface CenterContract {

    public interface CenterView extends BaseView {
        void showMember(MemberVO member);

        void showUser(UserBean userBean);

        void showExtensionStatus(ExtensionConfigVO extensionConfig, int type);

        void showRuleConfig(RuleConfigVO ruleConfig);
    }

    public interface CenterModel {
        Observable<UserBean> getUser();

        Observable<MemberVO> getMember();

        Observable<RuleConfigVO> getRuleConfig();

        Observable<ExtensionConfigVO> getExtensionConfig(int type);
    }

    public static abstract class CenterPresenter extends BasePresenter<CenterView, CenterModel> {
        public abstract void loadMember();

        public abstract void loadRuleConfig();

        public abstract void loadUser();

        public abstract void loadExtensionConfig(int type);
    }
}
