// Stand-in for the Titanium SDK class of that name, which no registry serves.
package org.appcelerator.kroll.util;

/**
 * Reads the app's assets through the AssetCrypt that the app sets.
 */
public final class KrollAssetHelper
{
	/**
	 * Answers an asset's text by its path, or null.
	 */
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static String readAsset(String path) {
		// Unlike Titanium's helper, this stub has no fallback to the packaged assets.
		return assetCrypt.readAsset(path);
	}
}
