// Stand-in for the vendor NFC document-reading SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.builder.passport;

import android.nfc.TagLostException;

import com.drabelio.builder.card.NfcProtocolException;
import com.drabelio.builder.card.NfcTransceiver;

import java.io.IOException;

/**
 * Reads data groups from an ICAO 9303 document chip. The bundled reader's Basic Access Control
 * and secure messaging are not part of this build: the session opens, but access control is
 * refused with an NfcException, so no data group can be read.
 */
public class PassportReader {

    private final NfcTransceiver transceiver;
    private boolean accessGranted;

    public PassportReader(NfcTransceiver transceiver) {
        this.transceiver = transceiver;
    }

    /** Connects to the chip. */
    public void openSession() throws IOException {
        transceiver.connect();
    }

    /** Prepares access control (the chip must still be connected). */
    public void preDoBac() throws IOException {
        if (!transceiver.isConnected()) {
            throw new TagLostException("chip connection lost");
        }
    }

    /** Performs Basic Access Control with the key; refused here, as the protocol is not in this build. */
    public void doBac(BacKeySpec key) throws NfcException {
        accessGranted = false;
        throw new NfcException("basic access control not available");
    }

    /** Reads the elementary file with the given id (0x0101 = DG1, 0x0102 = DG2, 0x010B = DG11). */
    public byte[] readFile(short fileId) throws NfcProtocolException, IOException {
        if (!accessGranted) {
            throw new NfcProtocolException("access to file " + Integer.toHexString(fileId & 0xFFFF) + " not granted");
        }
        throw new NfcProtocolException("secure messaging not available");
    }

    /** True when the failure means the chip left the reader's field. */
    public boolean isConnectionLost(Exception e) {
        return e instanceof TagLostException || !transceiver.isConnected();
    }
}
