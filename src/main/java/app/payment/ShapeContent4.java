/*
 * Path modifier that rounds the sharp corners of a shape to an animated radius. modify first
 * counts the output curves, since each sharp corner becomes two. It then fills a cached PathPoint:
 * at a rounded corner the previous curve is cut short at the arc start and a new cubic arc runs to
 * the arc end, while other vertices are copied. The same cached PathPoint is rewritten and
 * returned on every rounding call, so callers must use it before the next call. Radius changes
 * invalidate the drawable through onValueChanged.
 */
package app.payment;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeContent4 implements ContentModifier, Animator2.AnimationListener {
  private final String name;
  final Animator2<Float, Float> radiusAnimation;
  private final ExecutionContext drawable;
  /**
   * Output buffer; its curve list is rebuilt only when the needed count changes.
   */
  private PathPoint cachedShape;

  public ShapeContent4(ExecutionContext drawable, AnimationHost layer,
      NamedOffsetContent model) {
    this.drawable = drawable;
    this.name = model.name;
    this.radiusAnimation = model.animatableValue.createAnimation();
    layer.addAnimation(radiusAnimation);
    this.radiusAnimation.addListener(this);
  }

  @Override
  public final String getName() {
    return this.name;
  }

  @Override
  public final void onValueChanged() {
    this.drawable.invalidateSelf();
  }

  /**
   * Needs nothing from the neighbouring contents, so both lists are ignored.
   */
  @Override
  public final void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {

  }

  @Override
  public final PathPoint modify(PathPoint shapeData ) {
    List<PathKeyframe2> vertices = shapeData.getCurves();
    // Shapes with two or fewer curves, and a zero radius below, return the input unchanged.
    if (vertices.size() <= 2) {
      return(shapeData );
    } else {
      float radius = this.radiusAnimation.getValue3().floatValue();
      if (radius == 0.0F) {
        return shapeData;
      } else {
        List<PathKeyframe2> shapeVertices = shapeData.getCurves();
        boolean isClosed = shapeData.isClosed();
        int index = shapeVertices.size() - 1;

        // Count the curves needed: every sharp corner is split into two.
        int curveCount;
        // Example: a closed square with four sharp corners gives 8 curves, while a corner whose
        // handles are bent adds just 1.
        for (curveCount = 0; index >= 0; --index) {
          PathKeyframe2 currVertex = shapeVertices.get(index);
          PathKeyframe2 prevVertex = shapeVertices
              .get(wrapIndex(index - 1, shapeVertices.size()));
          PointF prevOutPoint = index == 0 && !isClosed ? shapeData
              .getInitialPoint() : prevVertex.getVertex();
          PointF currInPoint = index == 0 && !isClosed ? prevOutPoint
              : prevVertex.getControlPoint2();
          PointF currVertex1 = currVertex.getControlPoint1();
          boolean isEndOfCurve;
          // Both ends of an open path stay sharp; for index 0 the initial point stands in for the
          // missing previous curve.
          if (!shapeData.isClosed() && (index == 0 || index == shapeVertices.size() - 1)) {
            isEndOfCurve = true;
          } else {
            isEndOfCurve = false;
          }

          // A corner counts as sharp only when both of its handles sit on the vertex itself.
          if (currInPoint.equals(prevOutPoint) && currVertex1.equals(prevOutPoint) && !isEndOfCurve) {
            curveCount += 2;
          } else {
            ++curveCount;
          }
        }

        if (cachedShape == null || cachedShape.getCurves().size() != curveCount) {
          List<PathKeyframe2> curves = new ArrayList<>(curveCount);

          for (index = 0; index < curveCount; ++index) {
            curves.add(new PathKeyframe2());
          }

          cachedShape = new PathPoint(new PointF(0.0f, 0.0f), false, curves);
        }

        // The closed flag and the initial point are refreshed on every call because the buffer is
        // reused.
        cachedShape.closed = isClosed;
        PathPoint modifiedShape = cachedShape;
        modifiedShape.setInitialPoint(shapeData.getInitialPoint().x, shapeData.getInitialPoint().y);
        List<PathKeyframe2> modifiedCurves = modifiedShape.getCurves();
        isClosed = shapeData.isClosed();
        int vertexIndex = 0;

        // vertexIndex advances by 2 for a rounded corner and by 1 otherwise, by the same rule as
        // the count loop, so it ends exactly at curveCount.
        for (int outCount = 0; outCount < vertices.size(); ++outCount) {
          PathKeyframe2 particleKeyframe1 = vertices.get(outCount);
          PathKeyframe2 particleKeyframe2 = vertices
              .get(wrapIndex(outCount - 1, vertices.size()));
          PathKeyframe2 particleKeyframe3 = vertices
              .get(wrapIndex(outCount - 2, vertices.size()));
          PointF point1;
          if (outCount == 0 && !isClosed) {
            point1 = shapeData.getInitialPoint();
          } else {
            point1 = particleKeyframe2.getVertex();
          }

          PointF point2;
          if (outCount == 0 && !isClosed) {
            point2 = point1;
          } else {
            point2 = particleKeyframe2.getControlPoint2();
          }

          PointF point3 = particleKeyframe1.getControlPoint1();
          // point4 is the vertex before the corner, point5 the vertex after it, and point1 the
          // corner itself.
          PointF point4 = particleKeyframe3.getVertex();
          PointF point5 = particleKeyframe1.getVertex();
          boolean isEndOfCurve;
          if (!shapeData.isClosed() && (outCount == 0
              || outCount == vertices.size() - 1)) {
            isEndOfCurve = true;
          } else {
            isEndOfCurve = false;
          }

          if (point2.equals(point1) && point3.equals(point1) && !isEndOfCurve) {


            // If a neighbour coincides with the corner, the distance is 0; a positive radius
            // divided by it gives Infinity, which the cap below turns into 0.5.
            float distPrevOut = (float) Math
                .hypot(point1.x - point4.x,
                    point1.y - point4.y);
            float distNextIn = (float) Math
                .hypot(point5.x - point1.x,
                    point5.y - point1.y);
            // Capping at 0.5 keeps the arcs of two adjacent corners from crossing on a shared
            // side. Example: corner (0,0), previous vertex (10,0), next vertex (0,20), radius 4
            // gives ratios 0.4 and 0.2, an arc from (4,0) to (0,4), and handles near (1.79,0) and
            // (0,1.79).
            float ratioPrev = Math.min(radius / distPrevOut, 0.5F);
            float ratioNext = Math.min(radius / distNextIn, 0.5F);
            float controlPrev2x =
                point1.x + (point4.x - point1.x) * ratioPrev;
            float controlPrev2y =
                point1.y + (point4.y - point1.y) * ratioPrev;
            float controlNext1x =
                point1.x + (point5.x - point1.x) * ratioNext;
            float controlNext1y =
                point1.y + (point5.y - point1.y) * ratioNext;
            float anchorX = (point1).x;
            float nextAnchorX = (point1).x;

            PathKeyframe2 previousVertex = modifiedCurves.get(wrapIndex(vertexIndex - 1, modifiedCurves.size()));
            PathKeyframe2 currentVertex = modifiedCurves.get(vertexIndex);

            // The curve that ended at the corner now ends at the arc start, and on the first
            // vertex the shape also starts there.
            previousVertex.setControlPoint2(controlPrev2x, controlPrev2y);
            previousVertex.setVertex(controlPrev2x, controlPrev2y);
            if (outCount == 0) {
              modifiedShape.setInitialPoint(controlPrev2x, controlPrev2y);
            }

            // 0.5519 approximates a circular arc with a cubic Bezier curve.
            currentVertex.setControlPoint1(controlPrev2x - (controlPrev2x - anchorX) * 0.5519F,
                controlPrev2y - (controlPrev2y - (point1).y) * 0.5519F);

            // The slot at vertexIndex + 1 was reserved for this corner by the count loop; the next
            // curve starts at the arc end.
            PathKeyframe2 nextVertex = modifiedCurves.get(vertexIndex + 1);

            currentVertex.setControlPoint2(controlNext1x - (controlNext1x - nextAnchorX) * 0.5519F, controlNext1y - (controlNext1y - (point1).y) * 0.5519F);
            currentVertex.setVertex(controlNext1x, controlNext1y);
            nextVertex.setControlPoint1(controlNext1x, controlNext1y);

            vertexIndex += 2;
          } else {

            // At a vertex that is not rounded, the previous output curve takes the original end
            // point and out handle, and the current one takes the original in handle.
            PathKeyframe2 previousVertex = modifiedCurves.get(wrapIndex(vertexIndex - 1, modifiedCurves.size()));
            PathKeyframe2 currentVertex = modifiedCurves.get(vertexIndex);
            previousVertex.setControlPoint2(particleKeyframe2.getControlPoint2().x, particleKeyframe2.getControlPoint2().y);
            previousVertex.setVertex(particleKeyframe2.getVertex().x, particleKeyframe2.getVertex().y);
            currentVertex.setControlPoint1(particleKeyframe1.getControlPoint1().x, particleKeyframe1.getControlPoint1().y);
            ++vertexIndex;
          }
        }

        return modifiedShape;
      }
    }

  }

  // Floor modulus, so negative indices wrap around to the end of the list.
  private static int wrapIndex(int index, int length) {
    int quotient = index / length;
    // Java division truncates toward zero, so a negative index with a remainder needs one more
    // step down. Example: wrapIndex(-1, 4) gives quotient 0, then -1, and returns 3.
    if ((index ^ length) < 0 && length * quotient != index) {
      --quotient;
    }

    return index - quotient * length;
  }
}
