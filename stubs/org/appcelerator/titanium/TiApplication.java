// Stand-in for the Titanium SDK's TiApplication: logs what the app hands it.
package org.appcelerator.titanium;

import android.util.Log;

public abstract class TiApplication extends android.app.Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	protected void postAppInfo()
	{
		Log.i(TAG, "appInfo " + appInfo.getId() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
	}

	protected void postOnCreate()
	{
		Log.i(TAG, "postOnCreate");
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
