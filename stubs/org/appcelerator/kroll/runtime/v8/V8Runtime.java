// Stand-in for the Titanium SDK's V8Runtime, whose engine does not run on a JVM: logs the modules it is handed.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass)
	{
		Log.i(TAG, "addExternalModule " + libName + " " + moduleClass.getName());
	}

	public static void addExternalCommonJsModule(String id, Class<?> sourceProvider)
	{
		Log.i(TAG, "addExternalCommonJsModule " + id + " " + sourceProvider.getName());
	}
}
