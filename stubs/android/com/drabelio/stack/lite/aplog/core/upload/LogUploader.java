// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.stack.lite.aplog.core.upload;

import java.io.File;

/** Sends one finished log file (or a directory of them) to the log server. */
public interface LogUploader {

    void upload(File file);
}
