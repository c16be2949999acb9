/*
 * Tests that each app package boots under Robolectric. The Application built for the test must be
 * that package's CanonApplication, carrying its own app info, deploy type, V8 runtime and
 * stylesheet. Its root activity must then come up and log module verification. Both tests share
 * one helper, so they differ only in id and version.
 */
package my.fireworks.canon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts each app as its host does, then launches its root activity.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void startsAndLaunchesCanon() throws Exception
	{
		launch("my.fireworks.canon", "2");
	}

	@Test
	@Config(application = com.cyvalor.canon.CanonApplication.class)
	public void startsAndLaunchesEarlierId() throws Exception
	{
		// Config swaps in the earlier package's Application class, so the id passed must name that
		// package or the class-name checks fail.
		launch("com.cyvalor.canon", "1.1");
	}

	/** The id is also the package that holds the app's classes. */
	private static void launch(String id, String version) throws Exception
	{
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertEquals(id + ".CanonApplication", app.getClass().getName());
		assertEquals(id + ".CanonAppInfo", app.getAppInfo().getClass().getName());
		assertEquals(id, app.getAppInfo().getId());
		assertEquals("Canon", app.getAppInfo().getName());
		assertEquals(version, app.getAppInfo().getVersion());
		// A null default makes an unset deploy type fail instead of passing.
		assertEquals("test", app.getSystemProperties().getString("ti.deploytype", null));
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		assertEquals(id + ".ApplicationStylesheet", app.getStylesheet().getClass().getName());

		// asSubclass throws if the named class is not an Activity.
		Class<? extends Activity> root = Class.forName(id + ".CanonActivity").asSubclass(Activity.class);
		assertFalse(Robolectric.buildActivity(root).setup().get().isFinishing());
		// TiVerify.verify() ends its message with the app id, so this shows verification ran for
		// this app.
		assertTrue(ShadowLog.getLogsForTag("TiVerify").stream().anyMatch(log -> log.msg.endsWith(" " + id)));
	}
}
