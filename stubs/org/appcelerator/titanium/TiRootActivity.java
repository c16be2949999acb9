/*
 * Stand-in for the app framework's TiRootActivity, which no registry serves: on creation it
 * has the application verify its custom modules, and opens no script UI.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
