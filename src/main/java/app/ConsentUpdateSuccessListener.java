/*
 * After a consent update succeeds, starts the ads SDK through the activity, but only when the
 * consent information's a() returns true.
 */
package app;

import com.mt.turkeytv.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/** Consent-update success: the ads SDK starts once ads may be requested. */
public final class ConsentUpdateSuccessListener implements b6.i1_2.s_2 {

    public final MainActivity activity;

    public ConsentUpdateSuccessListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        b6.f1_2 information = activity.consentInformation;
        // consentInformation must be set before this callback runs; otherwise the Kotlin
        // uninitialised-property exception is thrown.
        if (information == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        if (information.a()) {
            activity.initializeMobileAdsSdk();
        }
    }
}
