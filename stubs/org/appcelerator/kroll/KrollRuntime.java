// Stand-in for the Titanium SDK's KrollRuntime: logs the runtime it starts.
package org.appcelerator.kroll;

public class KrollRuntime
{
	public static void init(android.content.Context context, KrollRuntime runtime)
	{
		android.util.Log.i("KrollRuntime", "init " + runtime.getClass().getName());
	}
}
