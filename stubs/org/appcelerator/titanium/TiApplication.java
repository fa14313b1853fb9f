// Stand-in for the Titanium SDK class of that name, which no registry serves.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * The base of the app's Application: it holds the app info and stylesheet that the app sets.
 */
public class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	/**
	 * Logs the app info that the app has just set.
	 */
	protected void postAppInfo() {
		Log.i(TAG, "App info: " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ", "
			+ appInfo.getDeployType() + ")");
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
