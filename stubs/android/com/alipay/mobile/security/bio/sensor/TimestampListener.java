// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.mobile.security.bio.sensor;

/** Told each time the driving sensor delivers a sample, so every worker records one row. */
public interface TimestampListener {

    void onTimestampSensorChanged();
}
