/*
 * Stand-in for the app framework's script engine, which no registry serves: it runs no script.
 */
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
}
