/*
 * Turns a touch point in view pixels into a focus area and a metering area in the camera's
 * -1000..1000 coordinate space, rotating the point by the display orientation first.
 */
package com.alipay.zoloz.hardware.camera.widget.focus;

import android.graphics.Rect;
import android.hardware.Camera;

import java.util.ArrayList;
import java.util.List;

public class FocusAreaCalculator {
    public static List<Camera.Area> calculateFocusAreas(float x, float y, int width, int height, int displayOrientation) {
        double rot = -displayOrientation * Math.PI / 180.0;
        // Maps each axis to -1000..1000 and then rotates by minus the orientation. For example, a
        // centre tap (x=540, width=1080) gives 0 on that axis, and with orientation 90, xx takes
        // the normalised y and yy the negated normalised x.
        double xx = (x / width * 2000.0F - 1000.0F) * Math.cos(rot) - Math.sin(rot) * (y / height * 2000.0F - 1000.0F);
        double yy = (x / width * 2000.0F - 1000.0F) * Math.sin(rot) + Math.cos(rot) * (y / height * 2000.0F - 1000.0F);
        Rect focus = toRect(xx, yy, 150.0D);
        Rect metering = toRect(xx, yy, 300.0D);
        List<Camera.Area> list = new ArrayList<>(2);
        // Focus gets the smaller 150-unit square at full weight 1000; metering gets a 300-unit
        // square at weight 100.
        list.add(new Camera.Area(focus, 1000));
        list.add(new Camera.Area(metering, 100));
        return list;
    }

    private static Rect toRect(double centerX, double centerY, double size) {
        // Each edge is clamped to ±1000, so a square near the border shrinks instead of leaving
        // the range; centre 950 and size 150 give right = 1000, not 1025.
        int top = (int) Math.max(centerY - size / 2.0D, -1000.0D);
        int bottom = (int) Math.min(centerY + size / 2.0D, 1000.0D);
        int left = (int) Math.max(centerX - size / 2.0D, -1000.0D);
        int right = (int) Math.min(centerX + size / 2.0D, 1000.0D);
        return new Rect(left, top, right, bottom);
    }
}
