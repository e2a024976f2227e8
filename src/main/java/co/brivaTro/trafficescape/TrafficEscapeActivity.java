/*
 * Root activity type whose behaviour comes wholly from the inherited TiRootActivity.
 */
package co.brivaTro.trafficescape;

import org.appcelerator.titanium.TiRootActivity;

public final class TrafficEscapeActivity extends TiRootActivity {
}
