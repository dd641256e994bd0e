// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.stack.lite.aplog.core.upload;

import android.content.Context;

import com.drabelio.stack.lite.aplog.core.crypto.Encryptor;
import com.drabelio.stack.lite.aplog.core.log.LogUtil;

import java.io.File;

/**
 * The default uploader factory. The vendor's log server is outside this build, so its uploader
 * keeps the files where they are and only logs that they are waiting.
 */
public class DefaultUploaderFactory implements UploaderFactory {

    @Override
    public LogUploader createUploader(Context context, Encryptor encryptor) {
        return new LogUploader() {
            @Override
            public void upload(File file) {
                LogUtil.info("log upload not available, kept: " + (file == null ? null : file.getAbsolutePath()));
            }
        };
    }
}
