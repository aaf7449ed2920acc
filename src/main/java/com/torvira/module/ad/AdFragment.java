/*
 * One page of the ad pager. newInstance stores an ad entry in the fragment arguments, and
 * onCreateView reads it back. It loads the ad image with Glide, falling back to a placeholder
 * drawable on error, and makes a tap open the ad's link in a web page and finish the hosting
 * activity.
 */
package com.torvira.module.ad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.torvira.R;
import com.torvira.common.WebActivity;
import com.torvira.module.entity.AdEntity;

public class AdFragment extends Fragment {
    @BindView(R.id.adImg)
    ImageView adImg;
    Unbinder  unbinder;

    private void openAdPage(AdEntity adEntity, View view) {
        WebActivity.actionStart(getContext(), getString(R.string.app_name), adEntity.getHref());
        // Finishing the host closes the whole ad pager, so leaving the web page does not return to
        // the ads.
        getActivity().finish();
    }

    public static AdFragment newInstance(AdEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("KEY_AD_INFO", entity);
        AdFragment fragment = new AdFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.detail_ad_app, container, false);
        final AdEntity adEntity = getArguments().getParcelable("KEY_AD_INFO");
        // With no ad in the arguments, the view is returned unbound and without a click handler,
        // and unbinder stays null; onDestroyView checks for that case.
        if (adEntity != null) {
            unbinder = ButterKnife.bind(this, view);
            Glide.with(getContext())
                    .load(adEntity.getImgUrl())
                    .error(R.drawable.ad__banner_placeholder)
                    .into(adImg);
            adImg.setOnClickListener(view1 -> openAdPage(adEntity, view1));
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
