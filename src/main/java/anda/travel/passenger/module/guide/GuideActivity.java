/*
 * Shows a first-launch guide as swipeable pages, with layouts and images taken from two resource
 * arrays. initData pairs the arrays by index into prebuilt page views, which the pager adapter
 * only adds and removes. Tapping the finishing page's button, or the whole page when it has no
 * button, clears the first-open flag, opens MainActivity and closes the guide.
 */
package anda.travel.passenger.module.guide;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.module.home.MainActivity;
import anda.travel.utils.SP;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GuideActivity extends BaseActivity {


    @BindView(R.id.vp_guide)
    ViewPager mVpGuide;


    @Inject
    SP mSP;
    private List<View> pageViews;


    /**
     * instantiateItem returns the page View itself as the key, which is why isViewFromObject
     * compares by identity.
     */
    PagerAdapter guideAdapter = new PagerAdapter() {
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(pageViews.get(position));
        }

        @Override
        public int getCount() {
            return pageViews.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(pageViews.get(position));
            return pageViews.get(position);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    };

    /**
     * @param append 是否为最后一页，最后一页点击按钮（无按钮时点击整页）结束引导
     */
    private View createPage(@LayoutRes int layout, @DrawableRes int resId, boolean append) {
        // getResourceId gives 0 for an index past the end of its array. A 0 id drops the page by
        // returning null.
        if (layout == 0 || resId == 0) {
            return null;
        }
        // Inflating against the pager without attaching gives the page the pager's layout
        // parameters. The adapter attaches it later.
        View page = getLayoutInflater().inflate(layout, mVpGuide, false);
        ImageView imgGuide = page.findViewById(R.id.img_guide);
        if (append) {
            View tvGuide = page.findViewById(R.id.tv_guide_btn);
            if (tvGuide == null) {
                tvGuide = page;
            }
            tvGuide.setOnClickListener(this::onGuideFinished);
        }
        Glide.with(this).load(resId).into(imgGuide);
        return page;
    }

    private void onGuideFinished(View v) {
        // Stores false under this exact key before leaving. Any code that reads the flag must use
        // the same string.
        mSP.putBoolean("LaunchActivity#FIRST_OPEN_APP", false);
        MainActivity.startIntent(this);
        // Finishing removes the guide from the back stack, so Back from MainActivity does not
        // return here.
        this.finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        pageViews = new ArrayList<>();
        TypedArray layouts = getResources().obtainTypedArray(R.array.guide_layouts);
        TypedArray backgrounds = getResources().obtainTypedArray(R.array.guide_backgrounds);
        // Iterates to the longer array's length. With 3 layouts and 2 backgrounds, index 2 gets
        // drawable id 0, so only indexes 0 and 1 make pages.
        int max = Math.max(layouts.length(), backgrounds.length());
        for (int i = 0; i < max; i++) {
            @LayoutRes int layoutId = layouts.getResourceId(i, 0);
            @DrawableRes int drawableId = backgrounds.getResourceId(i, 0);
            // Only index max - 1 is built with the finish handler.
            boolean append = i + 1 == max;
            View target = createPage(layoutId, drawableId, append);
            if (target != null) {
                pageViews.add(target);
            }
        }
        // The adapter is attached only after pageViews is filled, so getCount sees every page.
        mVpGuide.setAdapter(guideAdapter);
    }

    @Override
    protected void initView(View view) {
        // Binds mVpGuide and injects mSP. createPage and onGuideFinished use both, so this must
        // run first.
        ButterKnife.bind(this);
        NetCarApplication.getAppComponent().injectGuide(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTabColor(R.color.tools_bg_guide);
        super.onCreate(savedInstanceState);
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, GuideActivity.class);
        context.startActivity(intent);
    }
}
