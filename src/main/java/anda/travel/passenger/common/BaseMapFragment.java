package anda.travel.passenger.common;

import android.view.View;

/**
 * Base of the agent order screens (detail and map): keeps the inflated content view and hides or
 * shows it while the order is reloaded.
 */
public abstract class BaseMapFragment extends BaseFragment {

    protected View view;

    /**
     * True once the fragment can no longer show anything: detached, or its activity finishing.
     */
    public boolean isFragmentUnavailable() {
        return !isAdded() || getActivity() == null || getActivity().isFinishing();
    }

    public void setContentVisible(boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Shows the content again after it was hidden for a reload.
     */
    public void refreshContent() {
        setContentVisible(true);
    }
}
