/*
 * Boots the app under Robolectric and checks both ends of startup through the log. The manifest's
 * application logs its info from TiApplication.postAppInfo, and launching MTecActivity hands
 * app.js to the runtime, whose stub logs the script's length.
 */
package com.gallario.mtec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app from its manifest, as Android would, and launches MTecActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class MTecLaunchTest
{
	@Test
	public void launchHandsAppJsToTheRuntime() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof MTecApplication);
		assertEquals("Acme", app.getString(R.string.app_name));
		assertEquals("App info: Acme 2.0 (com.gallario.mtec, production)",
			ShadowLog.getLogsForTag("TiApplication").get(0).msg);

		Robolectric.buildActivity(MTecActivity.class).setup();
		// setup() drives the activity through onCreate, so by now app.js has been read and handed
		// on.
		assertEquals("Script app.js: 1824 chars", ShadowLog.getLogsForTag("V8Runtime").get(0).msg);
	}
}
