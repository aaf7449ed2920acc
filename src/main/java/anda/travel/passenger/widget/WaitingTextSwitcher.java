/*
 * Shows the texts one after another, every three seconds, through a runnable on the main thread
 * that re-posts itself. start() clears any pending run before posting, so repeated starts keep one
 * loop.
 */
package anda.travel.passenger.widget;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextSwitcher;

import java.util.List;

/**
 * Shows the given advice texts in turn in a TextSwitcher, one every few seconds, until stopped.
 */
public class WaitingTextSwitcher {

    private static final long INTERVAL = 3000;

    private final TextSwitcher switcher;
    private final List<String> texts;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int index;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // With null or empty texts the runnable returns without re-posting, so the loop ends
            // after one run.
            if (texts == null || texts.isEmpty()) return;
            switcher.setText(texts.get(index % texts.size()));
            index++;
            handler.postDelayed(this, INTERVAL);
        }
    };

    public WaitingTextSwitcher(TextSwitcher switcher, List<String> texts) {
        this.switcher = switcher;
        this.texts = texts;
    }

    public void start() {
        stop();
        handler.post(next);
    }

    public void stop() {
        handler.removeCallbacks(next);
    }
}
