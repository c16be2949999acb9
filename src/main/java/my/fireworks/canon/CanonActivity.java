/*
 * Root activity that inherits all its behavior from TiRootActivity unchanged.
 */
package my.fireworks.canon;

import org.appcelerator.titanium.TiRootActivity;

public final class CanonActivity extends TiRootActivity
{
}
