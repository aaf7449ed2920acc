/*
 * MVP contract for the launch screen. Each presenter load asks the model for an Observable and
 * reports the result through the matching view callback. startCountdown's ticks go to
 * updateCountdown, and cancelCountdown stops them. The model only supplies the network streams.
 */
package com.torvira.module.launch;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;
import com.torvira.module.entity.AdEntity;
import com.torvira.module.entity.OpenModuleEntity;
import com.torvira.module.entity.SystemConfigEntity;
import com.torvira.module.entity.SystemRuleEntity;

import io.reactivex.Observable;

import java.util.List;

public interface LaunchContract {
    interface LaunchView extends BaseView {
        void onAdsLoaded(List<AdEntity> adEntity);

        /**
         * Receives the remaining seconds, ending with 0 on the last tick.
         */
        void updateCountdown(int seconds);

        void onRulesLoaded(List<SystemRuleEntity> ruleList);

        void onSystemConfigLoaded(List<SystemConfigEntity> configEntities);

        void onOpenModulesLoaded(List<OpenModuleEntity> openModules);
    }

    abstract class LaunchPresenter extends BasePresenter<LaunchView, LaunchModel> {
        public abstract void loadAds();

        /**
         * Counts down from the given number of seconds, replacing any countdown already running.
         */
        public abstract void startCountdown(int seconds);

        public abstract void cancelCountdown();

        public abstract void loadRules();

        public abstract void loadSystemConfig();

        public abstract void loadOpenModules();
    }

    interface LaunchModel {
        Observable<List<AdEntity>> fetchAds();

        Observable<List<SystemRuleEntity>> fetchRules();

        Observable<List<SystemConfigEntity>> fetchSystemConfig();

        Observable<List<OpenModuleEntity>> fetchOpenModules();
    }
}
