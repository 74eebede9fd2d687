/*
 * Starts the Titanium runtime when the app's Application object is created. onCreate first
 * registers the metadata from MyGalsatraAppInfo and an asset handler, then builds a V8 runtime and
 * attaches the bundled modules, initializes KrollRuntime with it, and finally records descriptive
 * info for each module. A failure to load a module class or to run its startup hook is logged and
 * rethrown, so startup aborts instead of continuing without that module.
 */
package it.galsatra.galsatraArtsana;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/** Thin Java class that inherits from TiApplication.
  */
public final class MyGalsatraApplication extends TiApplication
{
	/**
	 * Log tag for the module-loading and startup-hook failures below.
	 */
	private static final String TAG = "MyGalsatraApplication";

	/**
	 * The order is fixed: the runtime handed to KrollRuntime.init already carries every external
	 * module, and the ti.ga startup hook runs only after init and postOnCreate.
	 */
	@Override
	public void onCreate()
	{
		// Perform mandatory super call
		super.onCreate();

		// Register application metadata
		appInfo = new MyGalsatraAppInfo(this);
		postAppInfo();
		
		// Decrypts app assets
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Create Titanium runtime
		org.appcelerator.kroll.runtime.v8.V8Runtime runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();

		// Add external Javascript modules to Titanium runtime
		{
			try {
				// Class.forName resolves the bootstrap class at run time; if it is absent, the
				// checked ClassNotFoundException reaches the catch below.
				runtime.addExternalModule("ti.map", (Class<? extends org.appcelerator.kroll.KrollExternalModule>) Class.forName("ti.map.MapBootstrap"));
			} catch (Throwable throwable) {
				android.util.Log.e(TAG, "Failed to add external module: " + "ti.map.MapBootstrap");
				// RuntimeExceptions are rethrown unchanged, while checked exceptions and Errors
				// are wrapped, since onCreate declares no checked exceptions; each module block
				// repeats this.
				throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : new RuntimeException(throwable);
			}
		}
		{
			try {
				runtime.addExternalModule("ti.ga", (Class<? extends org.appcelerator.kroll.KrollExternalModule>) Class.forName("ti.ga.TigaBootstrap"));
			} catch (Throwable throwable) {
				android.util.Log.e(TAG, "Failed to add external module: " + "ti.ga.TigaBootstrap");
				throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : new RuntimeException(throwable);
			}
		}
		{
			try {
				runtime.addExternalModule("ti.cloudpush", (Class<? extends org.appcelerator.kroll.KrollExternalModule>) Class.forName("ti.cloudpush.CloudpushBootstrap"));
			} catch (Throwable throwable) {
				android.util.Log.e(TAG, "Failed to add external module: " + "ti.cloudpush.CloudpushBootstrap");
				throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : new RuntimeException(throwable);
			}
		}
		{
			try {
				runtime.addExternalModule("ti.playservices", (Class<? extends org.appcelerator.kroll.KrollExternalModule>) Class.forName("ti.playservices.PlayServicesBootstrap"));
			} catch (Throwable throwable) {
				android.util.Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
				throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : new RuntimeException(throwable);
			}
		}
		{
			try {
				// Unlike the instance calls above, this registers statically on V8Runtime a
				// CommonJS source provider under the same ti.playservices name.
				org.appcelerator.kroll.runtime.v8.V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class.forName("ti.playservices.CommonJsSourceProvider"));
			} catch (Throwable throwable) {
				android.util.Log.e(TAG, "Failed to add external CommonJS module: " + "ti.playservices.CommonJsSourceProvider");
				throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : new RuntimeException(throwable);
			}
		}

		// Initialize runtime
		org.appcelerator.kroll.KrollRuntime.init(this, runtime);

		// Perform post-creation setup
		postOnCreate();

        // Register native modules
        
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("map","ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee","4.3.1","External version of Map module to support new Google Map v2 sdk","Appcelerator","Apache Public License v2","Copyright (c) 2013-present by Axway, Inc."));
{
try {
	// Invokes the static onAppCreate(TiApplication) by reflection, passing this application.
	Class.forName("ti.ga.TigaModule").getMethod("onAppCreate", new Class[]{TiApplication.class}).invoke(null, this);
} catch (Throwable throwable) {
	android.util.Log.e(TAG, "Error invoking: " + "ti.ga.TigaModule.onAppCreate()");
	// Reflection wraps an exception thrown inside onAppCreate in InvocationTargetException;
	// unwrapping its cause lets the module's own error propagate, and a null cause keeps the
	// wrapper.
	if (throwable instanceof java.lang.reflect.InvocationTargetException && throwable.getCause() != null) {
		throwable = throwable.getCause();
	}
	throw (throwable instanceof RuntimeException) ? (RuntimeException) throwable : new RuntimeException(throwable);
}}org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("tiga","ti.ga","e0babc76-21f5-4fbf-8581-ae0b00235068","4.0.1","tiga","Your Name","Specify your license","Copyright (c) 2016 by Your Company"));
org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("cloudpush","ti.cloudpush","2d542783-c83c-4597-bd61-1073aa16ece2","6.0.1","ACS Push notifications for Android","Alex Sample, Jordan Example, Kim Demo and Lee Test","Appcelerator Commercial License","Copyright (c) 2012-2019 by Axway, Inc."));
{
org.appcelerator.kroll.KrollModuleInfo moduleInfo = new org.appcelerator.kroll.KrollModuleInfo("playservices","ti.playservices","32184149-411f-436b-92a8-c6ddb98a5fb6","16.1.2","Titanium Google Play Services module.","","Apache Public License v2","Copyright (c) 2017-2019 by Axway Appcelerator");
// Only playservices is flagged as a JavaScript module, matching its CommonJS source registered
// earlier.
moduleInfo.setIsJSModule(true);
org.appcelerator.kroll.KrollModule.addCustomModuleInfo(moduleInfo);
}
	}

	/**
	 * Empty override, so no custom module checks run against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
