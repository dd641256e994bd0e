/*
 * CameraX image analyzer that hands every delivered frame, with the captured ScannerFragment, to
 * ScannerFragment.analyzeImage.
 */
package app.payment;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public final class ImageAnalyzer implements ImageAnalysis.Analyzer {
    private static int stepCounter;
    private static int stepIndex;

    private ScannerFragment owner;

    static {
        stepIndex = 0;
        stepCounter = 1;
    }

    @Override
    public final void analyze(ImageProxy imageProxy) {
        int i = 2 % 2;
        int i2 = stepCounter + 91;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        // Responsibility for the ImageProxy passes to analyzeImage; CameraX expects each proxy to
        // be closed before it delivers further frames.
        ScannerFragment.analyzeImage(this.owner, imageProxy);
        if (i3 != 0) {
            int i4 = 85 / 0;
        }
    }

    public ImageAnalyzer(ScannerFragment fragment) {
        this.owner = fragment;
    }
}
