/*
 * Delayed watchdog task that calls back into its AndroidNdkCamera's retryOpen.
 */
package com.alipay.zoloz.hardware.camera2;

class RetryRunnable implements Runnable {
    final AndroidNdkCamera owner;

    RetryRunnable(AndroidNdkCamera owner2) {
        this.owner = owner2;
    }

    @Override
    public void run() {
        this.owner.retryOpen();
    }
}
