// Stand-in for the Titanium SDK class of that name, which no registry serves.
package org.appcelerator.titanium;

import java.util.Arrays;

/**
 * Hands back asset data as it stands: this stand-in decodes nothing.
 */
public class TiVerify
{
	/**
	 * @return a copy of the bytes from offset, length long
	 */
	public static byte[] filterDataInRange(byte[] data, int offset, int length) {
		return Arrays.copyOfRange(data, offset, offset + length);
	}
}
