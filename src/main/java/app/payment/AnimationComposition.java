/*
 * Holds the parsed data of one Lottie animation: layers, a layer lookup map, precomposition layers
 * and assets, glyphs, fonts, markers, bounds and the frame range. init stores every piece in one
 * call, and the getters only read those fields, so they see null or zero until init has run. The
 * timing helpers turn the start and end frames into a duration or an interpolated frame, and
 * getMarker searches the markers by name. Warnings are logged and also collected in a set, and a
 * separate one-way flag records when loading has finished.
 */
package app.payment;

import android.graphics.Rect;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.model.FontCharacter;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.utils.Logger;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class AnimationComposition {
    public LongSparseArray<Layer> layerMap;
    public SparseArrayCompat<FontCharacter> images;
    public float frameRate;
    private final HashSet<String> warnings = new HashSet<>();
    private final AnimationTimer performanceTracker = new AnimationTimer();
    private Map<String, List<Layer>> precompLayers;
    private Map<String, LottieImageAsset> precompositions;
    private Map<String, FontInfo> fonts;
    private List<TextMetrics> markers;
    private Rect bounds;
    private float startFrame;
    private float endFrame;
    private boolean finished;
    private List<Layer> layers;

    /**
     * Public and mutable; getVersion only reads it, and nothing in this class changes it from 0.
     */
    public int version = 0;

    /**
     * Overwrites all fields at once; the lists, maps and Rect are stored as references, not
     * copies, so later changes the caller makes to them show through the getters.
     */
    public final void init(Rect bounds, float start, float end, float frameRate, List<Layer> layers, LongSparseArray<Layer> layerMap, Map<String, List<Layer>> precompLayers, Map<String, LottieImageAsset> precompositions, SparseArrayCompat<FontCharacter> images, Map<String, FontInfo> fonts, List<TextMetrics> markers) {
        this.bounds = bounds;
        this.startFrame = start;
        this.endFrame = end;
        this.frameRate = frameRate;
        this.layers = layers;
        this.layerMap = layerMap;
        this.precompLayers = precompLayers;
        this.precompositions = precompositions;
        this.images = images;
        this.fonts = fonts;
        this.markers = markers;
    }


    /**
     * Each call logs, but the set keeps one entry per distinct text, so repeating the same warning
     * adds it only once.
     */
    public final void addWarning(String warning) {
        Logger.warning(warning);
        warnings.add(warning);
    }

    /**
     * One-way flag: nothing in this class clears it once set.
     */
    public final void markFinished() {
        finished = true;
    }

    public final boolean isFinished() {
        return finished;
    }


    public final int getVersion() {
        return version;
    }

    public final void setPerformanceTrackingEnabled(boolean enabled) {
        performanceTracker.setEnabled(enabled);
    }


    public final AnimationTimer getPerformanceTracker() {
        return performanceTracker;
    }

    public final Rect getBounds() {
        return bounds;
    }

    /**
     * Frames divided by frames per second gives seconds, and times 1000 gives milliseconds; the
     * cast to long drops the fraction before the value widens back to float. Example: start 0, end
     * 90, frameRate 60 gives 90 / 60 * 1000 = 1500.
     */
    public final float getDuration() {
        return (long) (getDurationFrames() / frameRate * 1000);
    }


    public final float getStartFrame() {
        return startFrame;
    }

    public final float getEndFrame() {
        return endFrame;
    }

    public final float getFrameForProgress(float progress) {
        return GeometryUtils.lerpFloat(startFrame, endFrame, progress);
    }


    public final List<Layer> getLayers() {
        return layers;
    }

    public final List<Layer> getPrecompLayers(String assetId) {
        return precompLayers.get(assetId);
    }

    public final Map<String, FontInfo> getFonts() {
        return fonts;
    }

    /**
     * Compares case-insensitively, first against the full marker text and then, if that text ends
     * with a carriage return, against it without that last character, so a marker stored as
     * "Intro\r" matches the name "INTRO". The first match in list order wins; a null name or no
     * match returns null.
     */
    public final TextMetrics getMarker(String markerName) {
        int count = markers.size();
        for (int i = 0; i < count; i++) {
            TextMetrics marker = markers.get(i);
            if (marker.text.equalsIgnoreCase(markerName)) {
                return marker;
            }
            if (marker.text.endsWith("\r")) {
                String toCheck = marker.text.substring(0, marker.text.length() - 1);
                if (toCheck.equalsIgnoreCase(markerName)) {
                    return marker;
                }
            }
        }
        return null;
    }

    public final Map<String, LottieImageAsset> getPrecomps() {
        return precompositions;
    }

    /**
     * A span in frames, not time; getDuration converts it to milliseconds.
     */
    public final float getDurationFrames() {
        return endFrame - startFrame;
    }

    @Override
    public String toString() {
        // Walks getLayers() in order and appends each layer's own tab-prefixed text after a fixed
        // header line.
        StringBuilder sb = new StringBuilder("LottieComposition:\n");
        for (Layer layer : layers) {
            sb.append(layer.toString("\t"));
        }
        return sb.toString();
    }
}
