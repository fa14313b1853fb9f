/*
 * Plain JUnit checks of AssetCryptImpl.readAsset that need no Android runtime: each known name
 * returns text of its fixed length, and any other name returns null.
 */
package com.gallario.mtec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The rules that AssetCryptImpl.readAsset rests on: exact names read back their whole range.
 */
public class AssetCryptImplTest
{
	private final AssetCryptImpl crypt = new AssetCryptImpl();

	@Test
	public void namesInTheTableReadTheirRange() {
		assertEquals(2864, crypt.readAsset("about.js").length());
		assertEquals(7232, crypt.readAsset("handbuecher Kopie.js").length());
		assertEquals(64, crypt.readAsset("_app_props_.json").length());
	}

	@Test
	public void otherNamesReadNull() {
		assertNull(crypt.readAsset("missing.js"));
		// The lookup is case-sensitive, because this name differs from about.js only in its first
		// letter.
		assertNull(crypt.readAsset("About.js"));
	}
}
