/*
 * Launches the app the way TrafficEscapeTest.launch does under Robolectric and prints to standard
 * output the activity's class and title, the application's class, the app info's name and version,
 * four keys from each of the two property stores, and every external module the V8 runtime holds,
 * with its bootstrap class and metadata version. It asserts nothing, so it only reports what
 * start-up left behind.
 */
package co.brivaTro.trafficescape;

import android.app.Activity;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the home screen does and prints what came up; run by `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Activity activity = TrafficEscapeTest.launch();
		TiApplication app = (TiApplication) activity.getApplication();
		System.out.println("activity: " + activity.getClass().getName() + " \"" + activity.getTitle() + "\"");
		System.out.println("application: " + app.getClass().getName());
		System.out.println("app info: " + app.getAppInfo().getName() + " " + app.getAppInfo().getVersion());
		// Each label is paired with a store by its index, so the two arrays must keep the same
		// order and length.
		String[] names = { "app", "system" };
		TiProperties[] stores = { app.getAppProperties(), app.getSystemProperties() };
		for (int i = 0; i < stores.length; i++) {
			// A missing key prints as null or false, so a boolean key that is absent looks the
			// same as one stored false.
			System.out.println(names[i] + " properties: ti.ui.defaultunit=" + stores[i].getString("ti.ui.defaultunit", null)
				+ " ti.android.bug2373.finishfalseroot=" + stores[i].getBool("ti.android.bug2373.finishfalseroot", false)
				+ " ti.deploytype=" + stores[i].getString("ti.deploytype", null)
				+ " stored_locSet=" + stores[i].getBool("stored_locSet", false));
		}
		((V8Runtime) KrollRuntime.getInstance()).getExternalModules().forEach((id, bootstrap) ->
			System.out.println("module: " + id + " " + bootstrap.getName() + " " + KrollModule.getCustomModuleInfo(id).version));
	}
}
