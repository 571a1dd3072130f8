package app;

import android.util.Log;

import com.mt.turkeytv.MainActivity;

/** The interstitial ad's full-screen content callback: a dismissed or unshown ad is let go. */
public final class AdContentCallback extends y4.a_2.c_2 {

    public final MainActivity activity;

    public AdContentCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void b() {
        Log.d(activity.tag, "Ad dismissed fullscreen content.");
        activity.interstitialAd = null;
    }

    @Override
    public final void c(o4.j_2 error) {
        Log.e(activity.tag, "Ad failed to show fullscreen content.");
        activity.interstitialAd = null;
    }
}
