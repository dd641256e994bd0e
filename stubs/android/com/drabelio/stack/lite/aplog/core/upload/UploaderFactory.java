// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.stack.lite.aplog.core.upload;

import android.content.Context;

import com.drabelio.stack.lite.aplog.core.crypto.Encryptor;

/** Creates the engine's uploader; a manifest entry may name another factory class. */
public interface UploaderFactory {

    LogUploader createUploader(Context context, Encryptor encryptor);
}
