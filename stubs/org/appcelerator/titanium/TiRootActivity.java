// Stand-in for the Titanium SDK's TiRootActivity: hands itself to its application's verifyCustomModules.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity
{
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		android.util.Log.i("TiRootActivity", "verifyCustomModules " + this);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
