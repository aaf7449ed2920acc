/*
 * Callback that Banner invokes with the selected page position.
 */
package anda.travel.passenger.view.banner;

public interface OnPageSelectListener {
    /**
     * 页面选择结束后的回调
     *
     * @param position
     */
    void onPageSelected(int position);
}
