/*
 * Checks that R's generated ids name resources of my.fireworks.canon, and that the application
 * info takes its label, theme and icon from them.
 */
package my.fireworks.canon;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each id in R names its resource, and the manifest's icon, label and theme use them.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	@Test
	public void idsResolveToTheirResources()
	{
		Context context = RuntimeEnvironment.getApplication();
		// Kept in step with names: entry i of each array describes one resource.
		int[] ids = {R.drawable.appicon, R.drawable.background, R.drawable.thumbs_2c5499c213,
			R.layout.titanium_tabgroup, R.string.welcome, R.style.Theme_Titanium};
		String[] names = {"drawable/appicon", "drawable/background", "drawable/thumbs_2c5499c213",
			"layout/titanium_tabgroup", "string/welcome", "style/Theme.Titanium"};
		for (int i = 0; i < ids.length; i++)
		{
			// getResourceName gives package:type/entry, and a style field's underscores stand for
			// dots, so Theme_Titanium resolves to style/Theme.Titanium.
			assertEquals("my.fireworks.canon:" + names[i], context.getResources().getResourceName(ids[i]));
		}
		assertEquals("Canon", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
		// Theme and icon are compared as ids, so they must be the same resources checked above.
		assertEquals(R.style.Theme_Titanium, context.getApplicationInfo().theme);
		assertEquals(R.drawable.appicon, context.getApplicationInfo().icon);
	}
}
