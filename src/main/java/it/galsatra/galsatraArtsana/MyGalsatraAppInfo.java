/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo; every getter returns a
 * constant literal and the class keeps no state of its own.
 */
package it.galsatra.galsatraArtsana;

/**
 * Static application metadata.
 */
public final class MyGalsatraAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is accepted because MyGalsatraApplication passes itself in, but it
     * is neither stored nor used.
     */
    public MyGalsatraAppInfo(org.appcelerator.titanium.TiApplication app) {
    }

    public String getDeployType() { return "production"; }

    public String getId() { return "it.galsatra.galsatraArtsana"; }

    public String getName() { return "Example App"; }

    public String getVersion() { return "3.3"; }

    public String getPublisher() { return "Example Corp"; }

    public String getUrl() { return "http://app.example"; }

    public String getCopyright() { return "2019 by Example Corp"; }

    public String getDescription() { return "Example App"; }

    public String getIcon() { return "appicon.png"; }
	
    public boolean isAnalyticsEnabled() { return false; }

    public String getGUID() { return "YOUR_APP_GUID"; }

    public boolean isFullscreen() { return false; }
    
    /**
     * Returns an empty string, not null, for the build type.
     */
    public String getBuildType() { return ""; }
}
