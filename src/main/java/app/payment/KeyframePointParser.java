package app.payment;

import android.graphics.Color;
import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class KeyframePointParser {
    private static final JsonReader.Options jsonOptions = JsonReader.Options.a("", "");
    static int parseColor(JsonReader reader) throws IOException {
        reader.c();
        int r = (int) (reader.h() * 255.0);
        int g = (int) (reader.h() * 255.0);
        int b = (int) (reader.h() * 255.0);
        while (reader.f()) {
            reader.m();
        }
        reader.b();
        return Color.argb(255, r, g, b);
    }
    static List<PointF> parsePointList(JsonReader reader, float scale) throws IOException {
        ArrayList<PointF> keyframes = new ArrayList<PointF>();
        reader.c();
        while (reader.n() == JsonReader.Token.BEGIN_ARRAY) {
            reader.c();
            PointF keyframe = KeyframePointParser.parsePoint(reader, scale);
            keyframes.add(keyframe);
            reader.b();
        }
        reader.b();
        return keyframes;
    }
    static PointF parsePoint(JsonReader reader, float scale) throws IOException {
        JsonReader.Token firstToken = reader.n();
        switch (firstToken) {
            case NUMBER:
                return KeyframePointParser.parsePointFromNumbers(reader, scale);
            case BEGIN_OBJECT:
                return KeyframePointParser.parsePointFromObject(reader, scale);
            case BEGIN_ARRAY:
                return KeyframePointParser.parsePointFromArray(reader, scale);
            default:
                throw new IllegalArgumentException("Unknown point starts with " + reader.n());
        }
    }
    private static PointF parsePointFromNumbers(JsonReader reader, float scale) throws IOException {
        float x = (float) reader.h();
        float y = (float) reader.h();
        while (reader.f()) {
            reader.m();
        }
        return new PointF(x * scale, y * scale);
    }
    private static PointF parsePointFromArray(JsonReader reader, float scale) throws IOException {
        reader.c();
        float x = (float) reader.h();
        float y = (float) reader.h();
        while (reader.n() != JsonReader.Token.END_ARRAY) {
            reader.m();
        }
        reader.b();
        return new PointF(x * scale, y * scale);
    }
    private static PointF parsePointFromObject(JsonReader reader, float scale) throws IOException {
        float x = 0.0f;
        float y = 0.0f;
        reader.d();
        while (reader.f()) {
            switch (reader.b(jsonOptions)) {
                case 0:
                    x = KeyframePointParser.parseFloatValue(reader);
                    break;
                case 1:
                    y = KeyframePointParser.parseFloatValue(reader);
                    break;
                default:
                    reader.k();
                    reader.m();
            }
        }
        reader.e();
        return new PointF(x * scale, y * scale);
    }
    static float parseFloatValue(JsonReader reader) throws IOException {
        JsonReader.Token token = reader.n();
        switch (token) {
            case NUMBER:
                return (float) reader.h();
            case BEGIN_ARRAY:
                reader.c();
                float val = (float) reader.h();
                while (reader.f()) {
                    reader.m();
                }
                reader.b();
                return val;
            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }
}
