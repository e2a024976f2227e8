/*
 * Brings up the Titanium application when the process creates it. onCreate builds and posts the
 * app info, installs the asset crypt helper, and creates a V8 runtime with three external modules
 * registered before handing it to KrollRuntime.init. It then sets the stylesheet, runs
 * postOnCreate and registers descriptive info for the same three modules.
 */
package co.brivaTro.trafficescape;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;
import ti.paypal.PaypalBootstrap;

public final class TrafficEscapeApplication
	extends TiApplication
{
	private static final String TAG = "TrafficEscapeApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is assigned before postAppInfo so the post step sees the app info this class
		// builds.
		appInfo = new TrafficEscapeAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// External modules are added before KrollRuntime.init so the runtime starts with them
		// already registered.
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("ti.paypal", PaypalBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.0", "Titanium Admob module for Android", "Alex Example", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.3", "External version of Map module to support new Google Map v2 sdk", "Sam Example", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("paypal", "ti.paypal", "806d55c1-4ff6-4b11-951a-115af5053252", "2.2.3", "PayPal module for PayPal transactions", "Jordan Example", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
	}

	/**
	 * The empty body replaces the inherited check, so no custom-module verification runs for the
	 * root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
