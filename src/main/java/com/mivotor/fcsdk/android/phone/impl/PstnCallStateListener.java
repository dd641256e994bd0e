/*
 * Callback pair for a regular phone call going off-hook and back to idle.
 */
package com.mivotor.fcsdk.android.phone.impl;

public interface PstnCallStateListener {
    void pstnCallConnected();

    void pstnCallDisconnected();
}
