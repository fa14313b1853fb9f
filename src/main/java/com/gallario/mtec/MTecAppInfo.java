package com.gallario.mtec;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Every getter returns a constant, so the app reports the same metadata on every run; changing any
 * value means editing this class.
 */
public final class MTecAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	

	/**
	 * The application argument is neither stored nor read.
	 */
	public MTecAppInfo(TiApplication app) {
		
	}

	/**
	 * @return the deploytype
	 */
	@Override
	public String getDeployType() {
		return "production";
	}
	
	/**
	 * @return the id
	 */
	@Override
	public String getId() {
		return "com.gallario.mtec";
	}

	/**
	 * @return the name
	 */
	@Override
	public String getName() {
		return "Acme";
	}

	/**
	 * @return the version
	 */
	@Override
	public String getVersion() {
		return "2.0";
	}

	/**
	 * @return the publisher
	 */
	@Override
	public String getPublisher() {
		return "Sample Studio";
	}

	/**
	 * @return the url
	 */
	@Override
	public String getUrl() {
		return "http://www.acme.example";
	}

	/**
	 * @return the copyright
	 */
	@Override
	public String getCopyright() {
		return "2014 by Acme Corp";
	}

	/**
	 * @return the description
	 */
	@Override
	public String getDescription() {
		return "Acme";
	}

	/**
	 * @return the icon
	 */
	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * @return the analytics
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics stays off in every build because no setting is consulted.
		return false;
	}
	
	/**
	 * @return the guid
	 */
	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	/**
	 * @return the fullscreen
	 */
	@Override
	public boolean isFullscreen() {
		return false;
	}

	/**
	 * @return the navBarHidden
	 */
	@Override
	public boolean isNavBarHidden() {
		return false;
	}
}
