/*
 * Parses a Lottie path object into a ShapeData made of cubic curve segments. The object holds a
 * closed flag "c", vertices "v", in-tangents "i" and out-tangents "o", with points read through
 * KeyframePointParser at the given scale. The singleton INSTANCE serves as a ResultParser whose
 * parse forwards straight to parseShape. Each segment ends at a vertex, and each of its two
 * control points comes from GeometryUtils.addPoints applied to a vertex and a tangent.
 */
package app.payment;

import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.content.ShapeData;

import com.airbnb.lottie.parser.moshi.JsonReader;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements ResultParser {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();

    private ShapeDataParser() {
    }

    /**
     * Index order matters: the switch cases 0 to 3 follow the position of each key here.
     */
    private static final JsonReader.Options SHAPE_KEYS = JsonReader.Options.of("c", "v", "i", "o");


    @Override public final Object parse(JsonReader reader, float scale) throws IOException {
        return parseShape(reader, scale);
    }

    private static ShapeData parseShape(JsonReader reader, float scale) throws IOException {
        // Sometimes the points data is of shape [ {...} ] instead of just {...}.
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
        }
        reader.beginObject();

        List<PointF> pointsList = null;
        List<PointF> inTangentList = null;
        List<PointF> outTangentList = null;
        boolean closed = false;
        while (reader.hasNext()) {
            switch (reader.selectName(SHAPE_KEYS)) {
                case 0:
                    closed = reader.nextBoolean();
                    break;
                case 1:
                    pointsList = KeyframePointParser.parsePointList(reader, scale);
                    break;
                case 2:
                    inTangentList = KeyframePointParser.parsePointList(reader, scale);
                    break;
                case 3:
                    outTangentList = KeyframePointParser.parsePointList(reader, scale);
                    break;
                default:
                    // An unmatched key and its value are both discarded so the reader moves on to
                    // the next key.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        // Consumes the closing bracket of the optional wrapping array when one follows.
        if (reader.peek() == JsonReader.Token.END_ARRAY) {
            reader.endArray();
        }

        // All three lists are required; if any is missing this throws, even when the others
        // parsed.
        if (pointsList == null || inTangentList == null || outTangentList == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }

        // No vertices yields an open shape starting at a default PointF with no segments, whatever
        // "c" said.
        if (pointsList.isEmpty()) {
            return new ShapeData(new PointF(), false, Collections.<CubicCurveData>emptyList());
        }

        int length = pointsList.size();
        PointF initialPoint = pointsList.get(0);
        List<CubicCurveData> keyframes = new ArrayList<>(length);
        // Segment i runs from vertex i-1 to vertex i, using out-tangent i-1 and in-tangent i; with
        // 4 vertices this adds 3 segments. Tangent lists shorter than the vertex list make get
        // throw IndexOutOfBoundsException.
        for (int i = 1; i < length; i++) {
            PointF vertex = pointsList.get(i);
            PointF previousVertex = pointsList.get(i - 1);

            PointF cp1 = outTangentList.get(i - 1);
            PointF cp2 = inTangentList.get(i);
            PointF shapeCp1 = GeometryUtils.addPoints(previousVertex, cp1);
            PointF shapeCp2 = GeometryUtils.addPoints(vertex, cp2);
            keyframes.add(new CubicCurveData(shapeCp1, shapeCp2, vertex));
        }

        // The closing segment goes from the last vertex back to vertex 0, using the last
        // out-tangent and the first in-tangent, so 4 closed vertices give 4 segments.
        if (closed) {
            PointF vertex = pointsList.get(0);
            PointF previousVertex = pointsList.get(length - 1);

            PointF cp1 = outTangentList.get(length - 1);
            PointF cp2 = inTangentList.get(0);
            PointF shapeCp1 = GeometryUtils.addPoints(previousVertex, cp1);
            PointF shapeCp2 = GeometryUtils.addPoints(vertex, cp2);
            keyframes.add(new CubicCurveData(shapeCp1, shapeCp2, vertex));
        }

        return new ShapeData(initialPoint, closed, keyframes);
    }
}
