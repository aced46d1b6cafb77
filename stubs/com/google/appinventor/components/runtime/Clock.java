// Stand-in for App Inventor's Clock: a timer on the main looper's Handler that fires the Timer
// event every TimerInterval milliseconds while it is enabled; it stops with its form.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    /**
     * Starts false, so no tick runs until TimerEnabled(true); App Inventor's Clock starts with its
     * timer enabled.
     */
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(this.enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        this.handler.removeCallbacks(this.tick);
        if (enabled) {
            this.handler.postDelayed(this.tick, this.interval);
        }
    }

    private void tick() {
        if (this.form.isDestroyed()) {
            return;
        }
        this.handler.postDelayed(this.tick, this.interval);
        this.form.dispatch(this, "Timer");
    }
}
