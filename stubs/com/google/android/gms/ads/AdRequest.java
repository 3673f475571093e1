// Stand-in for the Google Mobile Ads SDK, which the registry does not serve: a request holds
// nothing, as no ad server exists to read it.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
