/*
 * Sets up a TextSwitcher that fades between TextViews built by its own factory, using the platform
 * fade animations. Each view gets 13sp text converted to pixels and starts with placeholder text.
 */
package anda.travel.passenger.widget;

import anda.travel.utils.DisplayUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

public class CustomTextSwitcher extends TextSwitcher implements ViewSwitcher.ViewFactory{
    private Context context;
    public CustomTextSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        // context must be assigned before initAnimations, because setFactory calls makeView
        // straight away to build the switcher's child views.
        this.context = context;
        initAnimations();
    }

    public CustomTextSwitcher(Context context) {
        super(context, null);
        this.context = context;
        initAnimations();
    }

    /**
     * 初始化动画
     */
    private void initAnimations()
    {
        Animation in = AnimationUtils.loadAnimation(context,android.R.anim.fade_in);//android的系统渐显效果对象
        Animation out = AnimationUtils.loadAnimation(context,android.R.anim.fade_out);//android的系统渐隐效果对象

        setInAnimation(in);//设置Switcher渐显动画为系统渐显效果
        setOutAnimation(out);//设置Switcher渐隐动画为系统渐隐效果
        setFactory(this);//指定Switcher所要用的视图设计工厂
    }

    @Override
    public View makeView() {//视图工厂的具体实现，该工厂负责生产Switcher中的组件
        TextView tv = new TextView(context);//生成一个TextView对象
        // sp2px already returns pixels, so the unit is set to pixels to avoid scaling the size
        // twice.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtil.sp2px(context,13));//设置TextView对象文本字串的字号大小
        tv.setText("123");//设置TextView对象文本字串

        return tv;//返回TextView对象
    }

    @Override
    public void showNext()
    {
        TextView tv = (TextView) this.getNextView();//取得要显示下一页的TextView组件
    }
}
