package anda.travel.passenger.module.airtrain;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AirTrainPresenter_MembersInjector implements MembersInjector<AirtrainPresenterImpl> {
	private final Provider<SP> mSPProvider;

	private final Provider<SP> mSPProvider2;

	public AirTrainPresenter_MembersInjector(Provider<SP> mSPProvider, Provider<SP> mSPProvider2) {
		this.mSPProvider = mSPProvider;
		this.mSPProvider2 = mSPProvider2;
	}

	/**
	 * This fills the base-class mSP first, then AirtrainPresenterImpl's own mSP. Each provider is
	 * queried once per call.
	 */
	@Override
	public void injectMembers(AirtrainPresenterImpl instance) {
		BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
		injectMSP(instance, mSPProvider2.get());
	}

	public static MembersInjector<AirtrainPresenterImpl> create(Provider<SP> mSPProvider, Provider<SP> mSPProvider2) {
		return new AirTrainPresenter_MembersInjector(mSPProvider, mSPProvider2);
	}

	/**
	 * The field is written directly, so AirtrainPresenterImpl.mSP cannot be private.
	 */
	@InjectedFieldSignature("anda.travel.passenger.module.airtrain.AirtrainPresenterImpl.mSP")
	public static void injectMSP(AirtrainPresenterImpl instance, SP mSP) {
		instance.mSP = mSP;
	}
}
