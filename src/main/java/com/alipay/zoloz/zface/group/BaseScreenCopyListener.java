/*
 * Receives the PixelCopy result for the screen capture. On success it adds the bitmap to the
 * flow's blobList as a "screen" element and records screen_timestamp. On any result it counts
 * collectLatch down once.
 */
package com.alipay.zoloz.zface.group;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import com.alipay.zoloz.toyger.blob.model.FaceElem;

import java.util.Map;

class BaseScreenCopyListener implements PixelCopy.OnPixelCopyFinishedListener{
    final BaseCollectFlow flow;
    final Bitmap bitmap;
    final Map map;

    BaseScreenCopyListener(BaseCollectFlow flow, Bitmap bitmap, Map map){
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
        // This is counted on failure too, so a failed copy does not hold the completion task for
        // its full wait.
        flow.collectLatch.countDown();
    }
}
