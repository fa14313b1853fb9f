// Stand-in for the Titanium SDK class of that name, which no registry serves.
package org.appcelerator.titanium;

/**
 * The app-wide stylesheet; the app only creates one.
 */
public class TiStylesheet
{
}
