/*
 * Titanium root activity for this app, adding nothing to its parent.
 */
package it.galsatra.galsatraArtsana;

public final class MyGalsatraActivity extends org.appcelerator.titanium.TiRootActivity {

}
