// Stand-in for the ti.ga module: its onAppCreate hook logs the application it ran for.
package ti.ga;

public final class TigaModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
		android.util.Log.i("TigaModule", "onAppCreate " + app);
	}
}
