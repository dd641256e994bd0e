// Stand-in for the vendor NFC document-reading SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.builder.passport;

/** Access to the document chip was refused (for example a wrong access key). */
public class NfcException extends Exception {

    public NfcException(String message) {
        super(message);
    }
}
