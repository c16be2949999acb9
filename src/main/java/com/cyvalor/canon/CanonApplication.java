/*
 * Starts the Titanium application in a fixed order: base onCreate, then app info, then
 * postAppInfo, then the Kroll runtime on V8, then the stylesheet, then postOnCreate.
 */
package com.cyvalor.canon;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class CanonApplication extends TiApplication
{
	private static final String TAG = "CanonApplication";

	public void onCreate() {
		super.onCreate();
		// Assigned before postAppInfo is called on the next step.
		appInfo = new CanonAppInfo(this);

		postAppInfo();
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Custom module verification for the root activity is handed to TiVerify.
		new TiVerify(rootActivity, this).verify();
	}
}
