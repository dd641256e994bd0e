/*
 * Wraps a FrameProcessor for drawing camera frames with OpenGL ES. prepareFrame passes the frame
 * geometry to the processor and remembers the output size. draw then sets the GL viewport to that
 * size before drawing and finishing the frame, so prepareFrame must run first.
 */
package com.alipay.drabelio.hardware.camera.render;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;

public class Renderer {
  private FrameProcessor processor;
  private int              viewportWidth, viewportHeight;

  public Renderer(Context context) {
    processor = new FrameProcessor();
  }

  public Rect prepareFrame(int cameraId, SurfaceTexture surfaceTexture, int dataWidth,
                           int dataHeight, int outWidth, int outHeight, int viewportDegree,
                           float ratioX, float ratioY) {

    Rect rect = processor.prepareFrame(cameraId, surfaceTexture, dataWidth, dataHeight, outWidth, outHeight,
        viewportDegree, ratioX, ratioY);

    // Until prepareFrame has run, these stay 0 and draw sets a 0x0 viewport.
    viewportWidth = outWidth;
    viewportHeight = outHeight;
    return rect;
  }

  public void draw(boolean needTransform) {
    GLES20.glViewport(0, 0, viewportWidth, viewportHeight);

    // finishFrame is called after drawFrame.
    processor.drawFrame(needTransform);

    processor.finishFrame();
  }

}
