/*
 * Uploads paper info through the biometric upload service, which is looked up once from the
 * manager passed to the constructor.
 */
package com.drabelio.android.phone.zbehavior.upload;

import com.alipay.biometrics.common.proguard.INotProguard;
import com.alipay.mobile.security.bio.service.BioServiceManager;
import com.alipay.mobile.security.bio.service.BioUploadItem;
import com.alipay.mobile.security.bio.service.BioUploadService;

public class UploadChannelByPB extends UploadChannel implements INotProguard {
    private BioUploadService uploadService;

    public UploadChannelByPB(BioServiceManager bioServiceManager) {
        uploadService = bioServiceManager.getBioService(BioUploadService.class);
    }

    @Override
    public void uploadPaperInfo(UploadContent uploadContent, String tag, String type) {
        if (uploadContent != null) {
            BioUploadItem bioUploadItem = new BioUploadItem();
            bioUploadItem.content = uploadContent.content;
            // Copies the payload and its signature into a fresh upload item, leaves the token
            // empty and sets the need-response flag before uploading.
            bioUploadItem.bisToken = "";
            bioUploadItem.contentSig = uploadContent.contentSig;
            bioUploadItem.isNeedSendResponse = true;
            uploadService.upload(bioUploadItem);
        }
    }
}
