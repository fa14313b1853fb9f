package com.gallario.mtec;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Declared final, so this launch activity cannot be specialized further by subclassing.
 */
public final class MTecActivity extends TiRootActivity {
	// Activity inherits all of its functionality from TiRootActivity 
}
