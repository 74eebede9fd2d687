package it.galsatra.galsatraArtsana;

public final class Manifest
{

    /**
     * Permission name; its prefix is the application id that MyGalsatraAppInfo.getId() returns.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="it.galsatra.galsatraArtsana.permission.C2D_MESSAGE";
    }
    
}
