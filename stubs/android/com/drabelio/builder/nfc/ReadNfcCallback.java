// Stand-in for the vendor NFC SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.builder.nfc;

import java.util.HashMap;

/** Told how reading the document chip goes: a status code and, when done, the data read. */
public interface ReadNfcCallback {

    void onReadStatus(int code, HashMap extras);

    /** The reading task's report; the data, when there is any, is a HashMap. */
    default void onStatusChanged(int code, Object extras) {
        onReadStatus(code, extras instanceof HashMap ? (HashMap) extras : null);
    }
}
