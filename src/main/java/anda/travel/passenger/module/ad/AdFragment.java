/*
 * Displays one ad image inside the ad pager and opens the ad's link when tapped. newInstance
 * stores the ad entity as a serializable argument. onCreateView reads it back, binds the image
 * view, loads the picture with a placeholder on error, and wires the click. A click opens the ad's
 * href in H5Activity, titled with the app name, and then finishes the hosting activity.
 */
package anda.travel.passenger.module.ad;

import anda.travel.passenger.R;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.data.entity.HomeAdEntity;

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

public class AdFragment extends Fragment {

    @BindView(R.id.adImg)
    ImageView adImg;
    Unbinder unbinder;

    public AdFragment() {
        // Required empty public constructor
    }

    private void openAdLink(HomeAdEntity adVo, View view) {

        H5Activity.actionStart(getContext(), getString(R.string.app_name), adVo.getHref());
        // Finishing the host closes the whole ad pager once the link page is launched.
        getActivity().finish();

    }

    public static AdFragment newInstance(HomeAdEntity adVo) {
        Bundle args = new Bundle();
        args.putSerializable("KEY_AD_INFO", adVo);
        AdFragment fragment = new AdFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.detail_ad, container, false);
        // The key must match the one newInstance writes.
        HomeAdEntity adVo = (HomeAdEntity) getArguments().getSerializable("KEY_AD_INFO");
        if (adVo != null) {
            // Views are bound only when an ad entity is present. The returned Unbinder is released
            // in onDestroyView.
            unbinder = ButterKnife.bind(this, view);
            Glide.with(getContext())
                    .load(adVo.getImgUrl())
                    .error(R.drawable.ad__banner_placeholder)
                    .into(adImg);
            adImg.setOnClickListener(view1 -> openAdLink(adVo, view1));
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
