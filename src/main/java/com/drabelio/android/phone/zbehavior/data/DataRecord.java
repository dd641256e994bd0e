/*
 * Serializable record whose flatData always returns null, so callers must handle a null
 * SafeJsonList.
 */
package com.drabelio.android.phone.zbehavior.data;

import java.io.Serializable;

import app.payment.SafeJsonList;

public class DataRecord implements Serializable {
    public SafeJsonList flatData() {
        return null;
    }
}
