/*
 * Cycles through a list of ads every three seconds on the main thread, writing each ad's title
 * into the switcher's hidden view before flipping to it. The runnable re-posts itself, so start()
 * begins the loop and stop() ends it. The click listener reads current, the ad last shown, which
 * stays null until the first tick.
 */
package anda.travel.passenger.widget;

import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.data.entity.HomeAdEntity;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.List;

/**
 * Rotates the titles of several home ads in a ViewSwitcher of TextViews; a tap opens the ad on show.
 */
public class AdCarousel {

    private static final long INTERVAL = 3000;

    private final ViewSwitcher switcher;
    private final List<HomeAdEntity> ads;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int index;
    private HomeAdEntity current;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // Modulo wraps the index so the list repeats: with three ads, ticks 0, 1, 2 and 3 show
            // ads 0, 1, 2 and 0.
            current = ads.get(index % ads.size());
            ((TextView) switcher.getNextView()).setText(current.getTitle());
            switcher.showNext();
            index++;
            handler.postDelayed(this, INTERVAL);
        }
    };

    public AdCarousel(ViewSwitcher switcher, List<HomeAdEntity> ads) {
        this.switcher = switcher;
        this.ads = ads;
        switcher.setOnClickListener(v -> {
            if (current != null) {
                H5Activity.actionStart(v.getContext(), current.getTitle(), current.getHref());
            }
        });
    }

    public void start() {
        stop();
        if (ads != null && !ads.isEmpty()) handler.post(next);
    }

    public void stop() {
        handler.removeCallbacks(next);
    }
}
