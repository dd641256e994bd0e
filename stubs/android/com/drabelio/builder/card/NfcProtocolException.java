// Stand-in for the vendor NFC document-reading SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.builder.card;

/** The chip answered a command with an error status or a malformed reply. */
public class NfcProtocolException extends Exception {

    public NfcProtocolException(String message) {
        super(message);
    }
}
