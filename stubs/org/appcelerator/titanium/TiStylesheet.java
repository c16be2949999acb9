/*
 * Stand-in for the app framework's TiStylesheet, which no registry serves: it holds no styles.
 */
package org.appcelerator.titanium;

public class TiStylesheet
{
}
