/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so the values change only by editing this class. The constructor also writes
 * a deploy type into the application's system properties.
 */
package my.fireworks.canon;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CanonAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public CanonAppInfo(TiApplication app)
	{
		// CanonApplication builds this object before calling postAppInfo, so the test deploy type
		// is already stored by the time app info is posted.
		app.getSystemProperties().setString("ti.deploytype", "test");
	}
	public String getId()
	{
		return "my.fireworks.canon";
	}
	public String getName()
	{
		return "Canon";
	}
	public String getVersion()
	{
		return "2";
	}
	public String getPublisher()
	{
		return "Jordan";
	}
	public String getUrl()
	{
		return "http://";
	}
	public String getCopyright()
	{
		return "2012 by Jordan";
	}
	public String getDescription()
	{
		return "Canon Malaysia Android App";
	}
	public String getIcon()
	{
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled()
	{
		return true;
	}
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen()
	{
		return true;
	}
	public boolean isNavBarHidden()
	{
		return true;
	}
}
