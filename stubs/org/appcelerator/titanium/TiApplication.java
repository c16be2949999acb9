/*
 * Stand-in for the app framework's TiApplication, which no registry serves: it keeps the
 * system properties, app info and stylesheet that the app hands it, and runs no scripts.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private TiProperties systemProperties;

	public void onCreate()
	{
		super.onCreate();
		systemProperties = new TiProperties(this);
	}

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	protected void postAppInfo()
	{
		Log.i(TAG, appInfo.getName() + " " + appInfo.getVersion() + ", deploy type "
			+ systemProperties.getString("ti.deploytype", null));
	}

	protected void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public TiStylesheet getStylesheet()
	{
		return stylesheet;
	}
}
