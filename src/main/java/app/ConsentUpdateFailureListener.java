/*
 * Logs a failed consent update's message as a warning under the activity's tag, and changes
 * nothing else.
 */
package app;

import android.util.Log;

import com.mt.turkeytv.MainActivity;

/** Consent-update failure: the error is logged. */
public final class ConsentUpdateFailureListener implements b6.i1_2.f_2 {

    public final MainActivity activity;

    public ConsentUpdateFailureListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void b(String error) {
        Log.w(activity.tag, error);
    }
}
