/*
 * Stand-in for the ad mediation SDK's ATAdInfo (the SDK, an ad service, isn't served here): the ad an
 * event is about. The project reads none of its details.
 */
package com.anythink.core.api;

public class ATAdInfo {
}
