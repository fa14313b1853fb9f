/*
 * Boots the app: after the base setup it publishes the fixed app info, installs the asset
 * decryption helper, starts the Kroll runtime on V8 and sets the app-wide stylesheet, then signals
 * that creation has finished.
 */
package com.gallario.mtec;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MTecApplication extends TiApplication {

	private static final String TAG = "MTecApplication";

	@Override
   public void onCreate() {
		super.onCreate();

		// Apply the hard-coded app info
		appInfo = new MTecAppInfo(this);
		postAppInfo();

		// Set up the AssetCrypt implementation
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		KrollRuntime.init(this, new V8Runtime());

		// Initialize app-wide Stylesheet
		stylesheet = new ApplicationStylesheet();

		postOnCreate();
   }

	/**
	 * Empty override, so the base custom-module verification is skipped.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity tiActivity) { }
}
