/*
 * Abstract sink for uploading paper info content together with a page name and a seed.
 */
package com.drabelio.android.phone.zbehavior.upload;

public abstract class UploadChannel {
    /**
     * 上传paperInfo数据
     */
    public abstract void uploadPaperInfo(UploadContent uploadContent, String pageName, String seed);
}
