// Stand-in for the Titanium SDK interface of that name, which no registry serves.
package org.appcelerator.titanium;

/**
 * The app's metadata, handed to TiApplication as its appInfo.
 */
public interface ITiAppInfo
{
	String getDeployType();
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	boolean isAnalyticsEnabled();
	String getGUID();
	boolean isFullscreen();
	boolean isNavBarHidden();
}
