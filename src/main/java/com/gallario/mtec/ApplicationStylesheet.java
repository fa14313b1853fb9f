/*
 * Empty TiStylesheet subclass, which the application creates as its app-wide stylesheet.
 */
package com.gallario.mtec;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet
	extends TiStylesheet
{
}
