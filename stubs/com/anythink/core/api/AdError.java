/*
 * Stand-in for the ad mediation SDK's AdError (the SDK, an ad service, isn't served here): why an ad
 * failed.
 */
package com.anythink.core.api;

public class AdError {

    private final String reason;

    public AdError(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return reason;
    }
}
