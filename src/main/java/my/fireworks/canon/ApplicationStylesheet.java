/*
 * Extends TiStylesheet with nothing added; CanonApplication installs it as the stylesheet.
 */
package my.fireworks.canon;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
