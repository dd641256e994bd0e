/*
 * Routes each log call through a level threshold to an abstract print method. The warn call and
 * one error overload first convert a Throwable into text with stackTraceOf. Subclasses supply the
 * actual output.
 */
package com.alipay.drabelio.hardware.logger;

import android.util.Log;

public abstract class BaseLogger {
	/**
	 * Set to VERBOSE and not changed within this class, so every threshold check below passes.
	 */
	private int level = Log.VERBOSE;

	public int debug(String tag, String msg) {
		// Returns the printer's result, or -1 when the message is filtered out by level.
		return level <= Log.DEBUG ? printDebug(tag, msg) : -1;
	}

	public abstract int printDebug(String tag, String msg);

	public int info(String tag, String msg) {
		return level <= Log.INFO ? printInfo(tag, msg) : -1;
	}

	public abstract int printInfo(String tag, String msg);

	public int warn(String tag, Throwable throwable) {
		return level <= Log.WARN ? printWarn(tag, stackTraceOf(throwable)) : -1;
	}

	public abstract int printWarn(String tag, String msg);

	public int error(String tag, String msg) {
		return level <= Log.ERROR ? printError(tag, msg) : -1;
	}

	public abstract int printError(String tag, String msg);

	public int error(String tag, Throwable throwable) {
		return level <= Log.ERROR ? printError(tag, stackTraceOf(throwable)) : -1;
	}

	protected abstract String stackTraceOf(Throwable throwable);
}
