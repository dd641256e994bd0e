/*
 * Draws a thick black line through stored points on a transparent view. Callers set ori_x, ori_y
 * and the display count, feed points through add, and request redraws. On every pass, onDraw
 * rebuilds the shared path from the points, and reset clears both and redraws.
 */
package com.drabelio.android.phone.zbehavior.view;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.alipay.mobile.security.bio.utils.BioLog;

import java.util.ArrayList;
import java.util.List;

public class TraceView extends View {

    private List<Integer[]> points = new ArrayList<Integer[]>();
    private Paint paint;
    public Path path;
    public int ori_x;
    public int ori_y;
    private int displayNum;

    public TraceView(Context context) {
        super(context);
        init(context);
    }

    public TraceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void init(Context context) {
        this.setBackgroundColor(Color.TRANSPARENT);
        paint = new Paint();
        paint.setStrokeWidth(24);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setColor(Color.BLACK);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // A SOLID blur of radius 2 keeps the opaque stroke and adds a soft edge outside it.
        BlurMaskFilter blurMaskFilter = new BlurMaskFilter(2, BlurMaskFilter.Blur.SOLID);
        paint.setMaskFilter(blurMaskFilter);
        path = new Path();
    }

    public void add(int x, int y) {
        // A point is stored only when x differs from ori_x and y also differs from ori_y. Adding
        // does not invalidate the view, so a new point appears at the next redraw.
        if (x != ori_x && y != ori_y) {
            Integer[] poi = new Integer[2];
            poi[0] = x;
            poi[1] = y;
            points.add(poi);
            BioLog.i(String.format("Secret Signal: 开始进行图像绘制add，%s，%s", x, y));
        }
    }

    public void setDisplayNum(int displayNum) {
        this.displayNum = displayNum;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        try {
            // With at most displayNum points, the line starts at the origin. Otherwise only the
            // newest displayNum points are joined: for example, 10 points with displayNum 4 give
            // startIndex 6, a move to point 6, and lines to points 7, 8 and 9.
            if (points.size() <= displayNum) {
                path.moveTo(ori_x, ori_y);
                for (Integer[] poi : points) {
                    path.lineTo(poi[0], poi[1]);
                }
            } else {
                //latest {displayNum} points
                int startIndex = points.size() - displayNum;
                path.moveTo(points.get(startIndex)[0], points.get(startIndex)[1]);
                for (int i = startIndex + 1; i < points.size(); i++) {
                    path.lineTo(points.get(i)[0], points.get(i)[1]);
                }
            }
        } catch (Throwable e) {
            // An index error, such as displayNum 0 with points stored, is logged, and the path is
            // drawn as built so far.
            BioLog.e(e);
        }
        canvas.drawPath(path, paint);
    }

    public void reset() {
        ori_x = 0;
        ori_y = 0;
        path.reset();
        points.clear();
        invalidate();
    }
}
