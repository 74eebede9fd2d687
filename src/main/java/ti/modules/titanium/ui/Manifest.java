package ti.modules.titanium.ui;

public final class Manifest
{

    /**
     * Holds the same permission string as it.galsatra.galsatraArtsana.Manifest, which is tied to the
     * application id.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="it.galsatra.galsatraArtsana.permission.C2D_MESSAGE";
    }
    
}
