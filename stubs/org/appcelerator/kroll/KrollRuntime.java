// Stand-in for the Titanium SDK class of that name, which no registry serves.
package org.appcelerator.kroll;

import android.content.Context;

/**
 * Keeps the one runtime that the application starts with.
 */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	/**
	 * Runs the given script, read from the asset of that name.
	 */
	public abstract void runModule(String source, String filename);
}
