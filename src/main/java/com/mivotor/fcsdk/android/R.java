package com.mivotor.fcsdk.android;

/** An empty R class. */
public final class R {
  private R() {}
}
