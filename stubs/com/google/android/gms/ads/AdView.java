// Stand-in for the Google Mobile Ads SDK, which the registry does not serve: the banner keeps the
// requests it is given, and stays empty, as a failed load leaves it, since no ad server exists.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class AdView extends View {

    private final List<AdRequest> requests = new ArrayList<AdRequest>();

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only records it; the SDK's AdView fetches an ad.
     */
    public void loadAd(AdRequest request) {
        requests.add(request);
    }

    /** The requests loaded into this banner, in order. */
    public List<AdRequest> getRequests() {
        return requests;
    }
}
