/*
 * Handles the PixelCopy result for NdkCameraFlow: on success it adds the bitmap as a "screen"
 * element of blobList and records screen_timestamp in the map.
 */
package com.alipay.zoloz.zface.group;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import com.alipay.zoloz.toyger.blob.model.FaceElem;

import java.util.Map;

class NdkScreenCopyListener implements PixelCopy.OnPixelCopyFinishedListener{
    final NdkCameraFlow flow;
    final Bitmap bitmap;
    final Map map;

    NdkScreenCopyListener(NdkCameraFlow flow, Bitmap bitmap, Map map){
        this.flow = flow;
        this.bitmap = bitmap;
        this.map = map;
    }

    @Override
    public void onPixelCopyFinished(int copyResult) {
        if (copyResult == PixelCopy.SUCCESS) {
            FaceElem bitmapElem = flow.faceSession.getBlobManager().generateFaceElem(bitmap, "screen");
            flow.blobList.add(bitmapElem);
            map.put("screen_timestamp",String.valueOf(System.currentTimeMillis()));
        }
        // Counted on every result, success or not, on NdkCameraFlow's own collectLatch, which
        // NdkSwitchTask waits on.
        flow.collectLatch.countDown();
    }
}
