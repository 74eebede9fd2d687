/*
 * Runs the application under Robolectric and checks, through the log lines its collaborators
 * write, the order of its startup: asset crypt, module registration, runtime start and module
 * info. It also checks that the launcher intent opens and resumes the root activity, which reports
 * itself to verifyCustomModules, and that the package declares and requests its push permission.
 */
package it.galsatra.galsatraArtsana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyGalsatraApplicationTest
{
	/**
	 * Robolectric builds this application from the manifest, so its onCreate has already run and
	 * filled the log before any test reads it.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	/** Asserts that the log of the run holds these lines, in this order. */
	private static void assertLogged(String... lines)
	{
		StringBuilder log = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			log.append(item.msg).append('\n');
		}
		// Starting at -1 makes the first search begin at index 0; each later search begins one
		// past the previous match, so the expected lines must appear in the given order, and a
		// repeated line needs two occurrences.
		int at = -1;
		for (String line : lines) {
			// The appended newline keeps a line from matching a longer message that only starts
			// with it.
			int next = log.indexOf(line + "\n", at + 1);
			// A miss returns -1, which is never greater than at, so the assertion fails and prints
			// the whole log.
			assertTrue(line + " in\n" + log, next > at);
			at = next;
		}
	}

	@Test
	public void startInstallsModulesAndCallsHook()
	{
		assertTrue(app instanceof MyGalsatraApplication);
		assertLogged("setAssetCrypt it.galsatra.galsatraArtsana.AssetCryptImpl",
			"addExternalModule ti.map ti.map.MapBootstrap",
			"addExternalModule ti.ga ti.ga.TigaBootstrap",
			"addExternalModule ti.cloudpush ti.cloudpush.CloudpushBootstrap",
			"addExternalModule ti.playservices ti.playservices.PlayServicesBootstrap",
			"addExternalCommonJsModule ti.playservices ti.playservices.CommonJsSourceProvider",
			"init org.appcelerator.kroll.runtime.v8.V8Runtime",
			"postOnCreate",
			"addCustomModuleInfo ti.map 4.3.1",
			"onAppCreate " + app,
			"addCustomModuleInfo ti.ga 4.0.1",
			"addCustomModuleInfo ti.cloudpush 6.0.1",
			"addCustomModuleInfo ti.playservices 16.1.2 js");
	}

	@Test
	public void postAppInfoPublishesMetadata()
	{
		// The app info line must come before the asset crypt line.
		assertLogged("appInfo it.galsatra.galsatraArtsana 3.3 production", "setAssetCrypt it.galsatra.galsatraArtsana.AssetCryptImpl");
	}

	@Test
	public void launcherIntentResumesRootActivity()
	{
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MyGalsatraActivity.class.getName(), intent.getComponent().getClassName());
		MyGalsatraActivity activity = Robolectric.buildActivity(MyGalsatraActivity.class, intent).setup().get();
		assertTrue(activity.isResumed());
		assertLogged("verifyCustomModules " + activity);
	}

	@Test
	public void packageDeclaresPushPermission() throws Exception
	{
		assertEquals(Manifest.permission.C2D_MESSAGE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
		assertTrue(Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions)
			.contains(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE));
		// The declared permission name must begin with the application id followed by
		// ".permission.".
		assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(new MyGalsatraAppInfo(null).getId() + ".permission."));
	}
}
