// Stand-in for the vendor NFC document-reading SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.builder.card;

import android.nfc.tech.IsoDep;

import java.io.IOException;

/** Sends APDUs to the document chip over IsoDep. */
public class NfcTransceiver {

    private final IsoDep isoDep;

    public NfcTransceiver(IsoDep isoDep) {
        this.isoDep = isoDep;
    }

    /** Connects to the chip if not yet connected. */
    public void connect() throws IOException {
        if (!isoDep.isConnected()) {
            isoDep.connect();
        }
    }

    public byte[] transceive(byte[] apdu) throws IOException {
        return isoDep.transceive(apdu);
    }

    public boolean isConnected() {
        return isoDep.isConnected();
    }
}
