/*
 * Declares one shared constant, the interstitial ad unit identifier string.
 */
package com.elnerix.db;

public interface C {

	String AD_INTERSTITIAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
}
