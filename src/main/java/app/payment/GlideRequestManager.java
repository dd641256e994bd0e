/*
 * Image request manager whose createBuilder yields a Bitmap request builder: createBuilder packs
 * this manager into an array and calls the static dispatch, which forwards to asBitmap, and
 * asBitmap returns super.createBuilder cast to ImageRequestBuilder<Bitmap>. asType builds a new
 * ImageRequestBuilder for any resource class from the inherited glide and context fields.
 * addRequestListener wraps any builder that is not already a BitmapRequestBuilder before passing
 * it up.
 */
package app.payment;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

public final class GlideRequestManager extends ImageRequestManager {
    private static int currentSeed = 1;
    private static int lastSeed;

    /**
     * The three int arguments are ignored; args[0] must be a GlideRequestManager or the cast in
     * dispatchAsBitmap throws ClassCastException.
     */
    public static Object dispatch(final Object[] args, int seed, int code, int locator) {
        return GlideRequestManager.dispatchAsBitmap(args);
    }

    private static Object dispatchAsBitmap(final Object[] args) {
        final GlideRequestManager requestManager = (GlideRequestManager) args[0];
        int zero = 2 % 2;
        int seed = currentSeed + 115;
        lastSeed = seed % 128;
        int parity = seed % 2;
        ImageRequestBuilder<Bitmap> builder = requestManager.asBitmap();
        if (parity != 0) {
            int crash = 16 / 0;
        }
        return builder;
    }

    @Override
    public final BaseRequestBuilder asType(final Class resourceClass) {
        int zero = 2 % 2;
        int seed = currentSeed + 33;
        lastSeed = seed % 128;
        int parity = seed % 2;
        ImageRequestBuilder builder = buildRequest(resourceClass);
        int seedAfter = lastSeed + 13;
        currentSeed = seedAfter % 128;
        int parityAfter = seedAfter % 2;
        return builder;
    }

    public GlideRequestManager(final Glide glide, final Lifecycle2 lifecycle,
            final RequestTreeNode requestTreeNode, final Context context) {
        super(glide, lifecycle, requestTreeNode, context);
    }

    private <ResourceType> ImageRequestBuilder<ResourceType> buildRequest(final Class<ResourceType> resourceClass) {
        int zero = 2 % 2;
        // Each call makes a new builder bound to this manager, so builders are never shared
        // between calls.
        ImageRequestBuilder<ResourceType> builder =
                new ImageRequestBuilder<>(this.glide, this, resourceClass, this.context);
        int seed = lastSeed + 31;
        currentSeed = seed % 128;
        if (seed % 2 == 0) {
            int crash = 32 / 0;
        }
        return builder;
    }

    private ImageRequestBuilder<Bitmap> asBitmap() {
        int zero = 2 % 2;
        int seed = lastSeed + 19;
        currentSeed = seed % 128;
        int parity = seed % 2;
        // Calls super.createBuilder rather than this.createBuilder, because the override would
        // route back through dispatch into asBitmap and recurse without end.
        ImageRequestBuilder<Bitmap> builder = (ImageRequestBuilder<Bitmap>) super.createBuilder();
        if (parity == 0) {
            int crash = 89 / 0;
        }
        return builder;
    }

    @Override
    public final void addRequestListener(BaseRequestBuilder2 variable) {
        int zero = 2 % 2;
        int seed = lastSeed + 93;
        int reduced = seed % 128;
        currentSeed = reduced;
        int parity = seed % 2;
        if (variable instanceof BitmapRequestBuilder) {
            reduced += 121;
            lastSeed = reduced % 128;
            if (reduced % 2 != 0) {
                super.addRequestListener(variable);
                ((Object) null).hashCode();
                throw null;
            }
            super.addRequestListener(variable);
            return;
        }
        // A plain builder is copied into a fresh BitmapRequestBuilder through applyBuilder, so the
        // superclass receives that result rather than the original object.
        super.addRequestListener(new BitmapRequestBuilder()
                               .applyBuilder(variable));
    }

    @Override
    public final BaseRequestBuilder createBuilder() {
        return (BaseRequestBuilder) dispatch(new Object[]{this}, -1752808344, 1752808344, System.identityHashCode(this));
    }
}
