/*
 * One ad page. newInstance stores the ad in the fragment arguments, and onCreateView reads it
 * back, loads its image with Glide and makes a tap open the ad's link in an in-app web page titled
 * with the app name. After opening the link, the tap closes the hosting activity.
 */
package anda.travel.intercity.module.ad;

import anda.travel.intercity.R;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.data.entity.HomeAdEntity;
import anda.travel.intercity.databinding.FragmentDetailAdBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

/**
 * @description: 多条广告页fragment
 */

public class AdFragment extends Fragment {

    private FragmentDetailAdBinding binding;

    /**
     * Finishing the host closes the whole ad screen, so going back from the web page does not
     * return to the ad.
     */
    private void onAdClick(HomeAdEntity homeAdEntity, View v) {
        H5Activity.actionStart(getContext(), getString(R.string.app_name), homeAdEntity.getHref());
        getActivity().finish();
    }

    public static AdFragment newInstance(HomeAdEntity homeAdEntity) {
        Bundle bundle = new Bundle();
        // The ad travels in the arguments rather than in a field, so it is still there when the
        // framework recreates the fragment.
        bundle.putSerializable("KEY_AD_INFO", homeAdEntity);

        AdFragment fragment = new AdFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final HomeAdEntity adInfo = (HomeAdEntity) getArguments().getSerializable("KEY_AD_INFO");

        binding = FragmentDetailAdBinding.inflate(inflater, container, false);

        // Without ad info, the image keeps its placeholder and has no click action.
        if (adInfo != null) {
            Glide.with(getContext())
                    .load(adInfo.getImgUrl())
                    .error(R.drawable.ad__banner_placeholder)
                    .into(binding.adImg);

            // The listener captures adInfo, which is final, so each page opens its own ad's link.
            binding.adImg.setOnClickListener(v -> onAdClick(adInfo, v));
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
