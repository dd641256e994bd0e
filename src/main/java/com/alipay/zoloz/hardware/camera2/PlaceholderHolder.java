/*
 * Declares an empty package-private class with only a no-argument constructor.
 */
package com.alipay.zoloz.hardware.camera2;

class PlaceholderHolder {
    PlaceholderHolder() {
    }
}
