package n0;

import com.mt.turkeytv.MainActivity;

/** Consent-update success: the ads SDK starts once ads may be requested. */
public final class b_2 implements b6.i1_2.s_2 {

    public final MainActivity a;

    public b_2(MainActivity activity) {
        this.a = activity;
    }

    @Override
    public final void a() {
        MainActivity activity = this.a;
        b6.f1_2 information = activity.consentInformation;
        if (information == null) {
            w.d_2.y("consentInformation");
            throw null;
        }
        if (information.a()) {
            activity.initializeMobileAdsSdk();
        }
    }
}
