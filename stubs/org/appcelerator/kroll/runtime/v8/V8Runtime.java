// Stand-in for the Titanium SDK class of that name, which no registry serves.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Runs no JavaScript: it logs the name and length of each script it is handed.
 */
public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	@Override
	public void runModule(String source, String filename) {
		// Titanium's V8Runtime runs the script, but this stub only logs it.
		Log.i(TAG, "Script " + filename + ": " + source.length() + " chars");
	}
}
