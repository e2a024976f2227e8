/*
 * Describes the app to the Titanium runtime through ITiAppInfo and seeds its property stores. The
 * constructor writes each of four settings into both the system and the app property stores with
 * the same value, so code reading either store sees a matching setting. Every getter returns a
 * fixed constant, so they keep no state and need no call order.
 */
package co.brivaTro.trafficescape;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class TrafficEscapeAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	public TrafficEscapeAppInfo(TiApplication app) {
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
			// Each key and value go to both stores; editing one half of a pair without the other
			// would let the two stores disagree.
			appProperties.setString("ti.ui.defaultunit", "system");
systemProperties.setString("ti.ui.defaultunit", "system");
systemProperties.setBool("ti.android.bug2373.finishfalseroot", true);
appProperties.setBool("ti.android.bug2373.finishfalseroot", true);
appProperties.setString("ti.deploytype", "production");
systemProperties.setString("ti.deploytype", "production");
// Writing false replaces any earlier value under this key in both stores each time this object is
// constructed.
appProperties.setBool("stored_locSet", false);
systemProperties.setBool("stored_locSet", false);
	}

	@Override
	public String getId() {
		return "co.brivaTro.trafficescape";
	}

	@Override
	public String getName() {
		return "Traffic Escape";
	}

	@Override
	public String getVersion() {
		return "2.00";
	}

	@Override
	public String getPublisher() {
		return "Example Technologies";
	}

	@Override
	public String getUrl() {
		return "http://www.publisher.example/ContactUs.html";
	}

	@Override
	public String getCopyright() {
		return "2014 by Example Technologies";
	}

	@Override
	public String getDescription() {
		return "Traffic Escape™ is a mobile application that puts the power to create and receive instant & local traffic updates in hands of the user.";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public boolean isNavBarHidden() {
		return true;
	}
}
