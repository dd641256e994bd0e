/*
 * Executor job for one file: it makes sure the engine's uploader exists, then hands the file to
 * it. The ensure step must come first because the uploader field starts null and is created
 * lazily.
 */
package com.drabelio.stack.lite.aplog.core;

import java.io.File;

class UploadTask implements Runnable {
    final LogEngine engine;
    final File file;

    UploadTask(LogEngine engine, File file) {
        super();
        this.engine = engine;
        this.file = file;
    }

    @Override
    public void run() {
        this.engine.ensureUploader();
        this.engine.uploader.upload(this.file);
    }
}
