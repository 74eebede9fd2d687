// Stand-in for the Titanium SDK's KrollModule: logs the module infos it is handed.
package org.appcelerator.kroll;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		android.util.Log.i("KrollModule", "addCustomModuleInfo " + info);
	}
}
