// Stand-in for the Titanium runtime (not rebuilt here): the application base, with its two property stores.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private TiProperties appProperties;
	private TiProperties systemProperties;

	public TiProperties getAppProperties() {
		if (appProperties == null) {
			appProperties = new TiProperties(this, "titanium");
		}
		return appProperties;
	}

	public TiProperties getSystemProperties() {
		if (systemProperties == null) {
			systemProperties = new TiProperties(this, "titanium.system");
		}
		return systemProperties;
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	/**
	 * Empty here, unlike Titanium, which verifies the app's custom modules here.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
