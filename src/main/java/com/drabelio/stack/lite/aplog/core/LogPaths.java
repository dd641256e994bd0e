/*
 * Relative upload directory: "zmdap" and "upload" joined with the platform file separator.
 */
package com.drabelio.stack.lite.aplog.core;

import java.io.File;

public class LogPaths {
    public static final String UPLOAD_DIR;
    static {
        UPLOAD_DIR = "zmdap" + File.separatorChar + "upload";
    }

    public LogPaths() {
        super();
    }
}
