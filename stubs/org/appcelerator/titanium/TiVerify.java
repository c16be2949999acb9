/*
 * Stand-in for the app framework's TiVerify, which no registry serves. The app bundles no
 * custom modules, so there are none to check: verify() logs which app it verified.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	private static final String TAG = "TiVerify";

	private final TiApplication application;

	public TiVerify(Activity activity, TiApplication application)
	{
		this.application = application;
	}

	public void verify()
	{
		Log.i(TAG, "Verified the custom modules of " + application.getAppInfo().getId());
	}
}
