package it.galsatra.galsatraArtsana;

/**
 * Installed as the app's asset crypt; it decrypts nothing.
 */
final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
