// Stand-in for the Titanium SDK class of that name, which no registry serves.
package org.appcelerator.kroll.common;

/**
 * Hands log lines on to android.util.Log.
 */
public final class Log
{
	public static void e(String tag, String msg, Throwable t) {
		android.util.Log.e(tag, msg, t);
	}
}
