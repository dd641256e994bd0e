/*
 * Holds an upload payload, its signature bytes and a UTF-8 flag.
 */
package com.drabelio.android.phone.zbehavior.upload;

public class UploadContent {
    public byte[] content;
    public byte[] contentSig;
    public boolean isUtf8;

    @Override
    public String toString() {
        // Prints only whether each byte array is null and masks any contents as ***.
        return "UploadContent{" +
                "content=" + (content == null ? "null" : "***") +
                ", contentSig=" + (contentSig == null ? "null" : "***") +
                ", isUTF8=" + isUtf8 +
                '}';
    }
}
