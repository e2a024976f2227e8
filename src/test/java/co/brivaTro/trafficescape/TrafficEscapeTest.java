/*
 * Under Robolectric, checks what the app has set up: the launcher activity, application, title,
 * icon and theme; the maps permission, which must be declared with signature protection and also
 * requested; the app info, script decryptor and stylesheet; the three external modules in their
 * order, each with metadata; and the default properties in both stores, with stored_locSet put
 * back to false when an app info is built. The checks read this state through the stub Titanium
 * classes, so they test what the app hands to those classes. The launch helper is also used by
 * Launch.
 */
package co.brivaTro.trafficescape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;
import ti.paypal.PaypalBootstrap;

@RunWith(RobolectricTestRunner.class)
public class TrafficEscapeTest {

	/**
	 * Robolectric builds this application for the test from the manifest, and the cast fails if
	 * that application is not a TiApplication.
	 */
	private final TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();

	/** Starts the package's launcher activity as the home screen does. */
	static Activity launch() throws Exception {
		// Without an activity declared for MAIN and LAUNCHER this returns null, and the next line
		// throws a NullPointerException.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("co.brivaTro.trafficescape");
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start, resume and makes the activity visible, so
		// TiRootActivity.onCreate and its module check run before the asserts.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void launchStartsTheActivityUnderTheApplication() throws Exception {
		Activity activity = launch();
		assertTrue(activity instanceof TrafficEscapeActivity);
		assertTrue(activity.getApplication() instanceof TrafficEscapeApplication);
		assertEquals("Traffic Escape", activity.getTitle().toString());
		assertEquals(R.drawable.appicon, app.getApplicationInfo().icon);
		assertEquals(R.style.Theme_Titanium, app.getApplicationInfo().theme);
		// The custom-module check lets the launch go on.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void mapsPermissionIsDeclaredAndRequested() throws Exception {
		PackageManager packageManager = app.getPackageManager();
		// This throws NameNotFoundException if the manifest does not declare the permission.
		PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel);
		PackageInfo info = packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
	}

	@Test
	public void startUpInstallsAppInfoDecryptorRuntimeAndStylesheet() throws Exception {
		assertTrue(app.getAppInfo() instanceof TrafficEscapeAppInfo);
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		assertEquals(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName, app.getAppInfo().getVersion());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
	}

	@Test
	public void modulesAreRegisteredWithTheirMetadataUnderTheSameIds() {
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// The map keeps insertion order, so this also requires the modules to be added as admob,
		// map and then paypal.
		assertEquals(Arrays.asList("ti.admob", "ti.map", "ti.paypal"), Arrays.asList(modules.keySet().toArray()));
		assertSame(AdmobBootstrap.class, modules.get("ti.admob"));
		assertSame(MapBootstrap.class, modules.get("ti.map"));
		assertSame(PaypalBootstrap.class, modules.get("ti.paypal"));
		for (String id : modules.keySet()) {
			assertNotNull(id, KrollModule.getCustomModuleInfo(id));
		}
	}

	@Test
	public void defaultPropertiesHoldInBothStoresAndLocationFlagResets() {
		// The defaults passed are the opposites of the expected values, so a key that is missing
		// fails, and a value is not matched by chance. Setting stored_locSet to true then lets the
		// step below show that it gets reset.
		for (TiProperties store : new TiProperties[] { app.getAppProperties(), app.getSystemProperties() }) {
			assertEquals("system", store.getString("ti.ui.defaultunit", null));
			assertTrue(store.getBool("ti.android.bug2373.finishfalseroot", false));
			assertEquals("production", store.getString("ti.deploytype", null));
			assertFalse(store.getBool("stored_locSet", true));
			store.setBool("stored_locSet", true);
		}
		// The test expects that constructing the app info writes stored_locSet back to false in
		// both stores, whatever value was stored before.
		new TrafficEscapeAppInfo(app);
		assertFalse(app.getAppProperties().getBool("stored_locSet", true));
		assertFalse(app.getSystemProperties().getBool("stored_locSet", true));
	}
}
