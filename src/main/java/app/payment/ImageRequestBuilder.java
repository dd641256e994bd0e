/*
 * Subclasses qje so that its option and configuration overrides hand back ImageRequestBuilder
 * instances. Each public override either calls a private helper that invokes a superclass method
 * through super and casts the result, or packs its arguments into an Object[] and goes through the
 * static dispatch. The dispatch picks a private static handler from callMode + salt, and that
 * handler reaches the superclass through the private super* bridge methods at the bottom. Two
 * static counters, sCursorA and sCursorB, are rewritten with sums modulo 128 around most calls,
 * and their parity picks between branches. Because the counters are shared by all instances, the
 * branch a call takes depends on every earlier call.
 */
package app.payment;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;

import com.bumptech.glide.Glide;

import app.payment.qjc;
import app.payment.qjd;
import app.payment.qje;
import app.payment.qju;
import app.payment.qjz;
import app.payment.qka;
import app.payment.qkf;
import app.payment.qli;
import app.payment.qop;
import app.payment.qrk;
import app.payment.qrr;

/**
 * TranscodeType only shows up in the private helpers' return types. Every superclass result is
 * cast to the raw ImageRequestBuilder, so the superclass must return an instance of this class
 * from these calls or a ClassCastException follows.
 */
public final class ImageRequestBuilder<TranscodeType> extends qje implements Cloneable {
    /**
     * Shared by all instances and threads, and starts at 0. Every write stores x % 128 where x is
     * a non-negative counter plus a small positive constant, so the value stays within 0..127.
     */
    private static int sCursorA = 0;
    /**
     * Starts at 1, so the first bump taken from sCursorB differs in parity from one taken from
     * sCursorA.
     */
    private static int sCursorB = 1;

    /**
     * Routes a packed call: args[0] is always the receiver ImageRequestBuilder, and args[1], when
     * present, is the single argument for the superclass call. Every caller in this class passes
     * System.identityHashCode of the receiver as seed. Since seed cancels out of the selector,
     * that value never changes the route taken.
     */
    public static Object dispatch(Object[] args, int callMode, int salt, int seed) {
        // The complements feed the mixed boolean terms below. Checking all eight bit combinations
        // of callMode, salt and seed shows the weighted sum reduces, per bit, to callMode + salt,
        // with int overflow wrapping.
        int key = ~salt;
        int mixSalt = ~seed;
        // Evaluates to callMode + salt; seed cancels out.
        int selector = callMode * 934 + salt * -932 + (~(~callMode | mixSalt) | key) * -933 + (~(mixSalt | key) | ~(key | callMode)) * 933 + ~(callMode | salt) * 933;
        // For example, e(qkf) passes -636260659 and 636260660, which sum to 1, so transitionStatic
        // runs.
        if (selector == 1) {
            return transitionStatic(args);
        } else if (selector == 2) {
            // Selector 2 comes from c(Resources.Theme). Its handler repacks the arguments and
            // re-enters with selector 5.
            return applyThemeStatic(args);
        } else if (selector == 3) {
            // Selector 3 is reached from selector 7 and from setModelSourceOption, and ends at the
            // superclass a(qju).
            ImageRequestBuilder self = (ImageRequestBuilder) args[0];
            qju decodeFormat = (qju) args[1];
            int legacyGuard = 2 % 2;
            int legacyValue = sCursorA + 99;
            sCursorB = legacyValue % 128;
            int legacyValueEnd = legacyValue % 2;
            // superSetModelSource is needed because this code runs in a static method and cannot
            // write super itself.
            ImageRequestBuilder result = (ImageRequestBuilder) self.superSetModelSource(decodeFormat);
            int legacyTail = sCursorA + 77;
            sCursorB = legacyTail % 128;
            int legacyTailEnd = legacyTail % 2;
            return result;
        } else if (selector == 4) {
            // Selector 4 comes from b(): 1039721501 + -1039721497 = 4. cloneInstance then
            // re-dispatches with selector 8.
            return cloneInstance(args);
        } else if (selector == 5) {
            // Selector 5 is reached directly from setThemeOption, or from selector 2, and ends at
            // the superclass c(Resources.Theme).
            return applyThemeOptions(args);
        } else if (selector == 6) {
            // Selector 6 comes from h(): -591699845 + 591699851 = 6. It ends at the superclass
            // h().
            ImageRequestBuilder self = (ImageRequestBuilder) args[0];
            int legacyGuard2 = 2 % 2;
            int legacyValue2 = sCursorA + 61;
            sCursorB = legacyValue2 % 128;
            int legacyValueEnd2 = legacyValue2 % 2;
            ImageRequestBuilder result = self.autoCloneHardware();
            int legacyTail2 = sCursorB + 99;
            sCursorA = legacyTail2 % 128;
            int legacyTailEnd2 = legacyTail2 % 2;
            return result;
        } else if (selector == 7) {
            // Selector 7 comes from a(qju): 1428934720 + -1428934713 = 7. It copies both arguments
            // into a fresh array and re-enters with 1785534726 + -1785534723 = 3.
            Object[] wrappedArgs = new Object[]{(ImageRequestBuilder) args[0], (qju) args[1]};
            int legacyGuard3 = 2 % 2;
            int legacyValue3 = sCursorA + 15;
            sCursorB = legacyValue3 % 128;
            int legacyValueEnd3 = legacyValue3 % 2;
            ImageRequestBuilder result = (ImageRequestBuilder) ImageRequestBuilder.dispatch(wrappedArgs, 1785534726, -1785534723, System.identityHashCode(wrappedArgs[0]));
            int legacyTail3 = sCursorA + 63;
            sCursorB = legacyTail3 % 128;
            int legacyTailEnd3 = legacyTail3 % 2;
            return result;
        } else if (selector == 8) {
            // Selector 8 is reached from cloneSelf and from selector 4, and ends at the superclass
            // b().
            return cloneViewStatic(args);
        } else if (selector == 9) {
            // Selector 9 comes from j(): -815018330 + 815018339 = 9. It reaches the superclass j()
            // through rebuild().
            return rebuildStatic(args);
        } else if (selector == 10) {
            // Selector 10 is shared by a(qrk), b(qrk) and setTargetOption, all of which use
            // 587382356 and -587382346.
            return transformStatic(args);
        } else if (selector != 11) {
            return cloneThemeStatic(args);
        } else {
            // Selector 11 comes from b(Uri) and setUriOption: 1864470048 + -1864470037 = 11.
            return uriStatic(args);
        }
    }

    /**
     * Handler for selector 8, and the end point of selector 4. It returns the superclass b()
     * result through superCloneCenter.
     */
    private static Object cloneViewStatic(Object[] args) {
        ImageRequestBuilder self = (ImageRequestBuilder) args[0];
        int guardSeed = 2 % 2;
        // Worked example: with sCursorB at 1, the sum is 1 + 117 = 118, so sCursorA becomes 118
        // and mode becomes 0.
        int cursorNext = sCursorB + 117;
        sCursorA = cursorNext % 128;
        int mode = cursorNext % 2;
        ImageRequestBuilder result = (ImageRequestBuilder) self.superCloneCenter();
        if (mode != 0) {
            throw null;
        }
        int cursorTail = sCursorB + 1;
        sCursorA = cursorTail % 128;
        int cursorTailEnd = cursorTail % 2;
        return result;
    }

    /**
     * Handler for selector 4. It re-dispatches a one-element array holding only the receiver with
     * selector 8, so it ends at the superclass b() like selector 8 does, but with its own counter
     * updates.
     */
    private static Object cloneInstance(Object[] args) {
        ImageRequestBuilder self = (ImageRequestBuilder) args[0];
        int guardSeed2 = 2 % 2;
        int cursorNext2 = sCursorB + 125;
        sCursorA = cursorNext2 % 128;
        if (cursorNext2 % 2 != 0) {
            // -1195406003 + 1195406011 = 8. Each parity arm dispatches exactly once.
            ImageRequestBuilder result = (ImageRequestBuilder) dispatch(new Object[]{self}, -1195406003, 1195406011, System.identityHashCode(self));
            int trap = 99 / 0;
            return result;
        }
        ImageRequestBuilder result2 = (ImageRequestBuilder) dispatch(new Object[]{self}, -1195406003, 1195406011, System.identityHashCode(self));
        int cursorTail2 = sCursorA + 11;
        sCursorB = cursorTail2 % 128;
        int cursorTailEnd2 = cursorTail2 % 2;
        return result2;
    }

    /**
     * Handler for selector 2. It repacks the receiver and theme and forwards them with -907276185
     * + 907276190 = 5 to applyThemeOptions.
     */
    private static Object applyThemeStatic(Object[] args) {
        Object[] wrappedArgs = new Object[]{(ImageRequestBuilder) args[0], (Resources.Theme) args[1]};
        int guardSeed3 = 2 % 2;
        int cursorNext3 = sCursorB + 11;
        sCursorA = cursorNext3 % 128;
        int mode = cursorNext3 % 2;
        // The identity hash is computed once and passed to whichever arm runs; it does not affect
        // routing.
        int hash = System.identityHashCode(wrappedArgs[0]);
        if (mode != 0) {
            ImageRequestBuilder result = (ImageRequestBuilder) dispatch(wrappedArgs, -907276185, 907276190, hash);
            throw null;
        }
        ImageRequestBuilder result3 = (ImageRequestBuilder) dispatch(wrappedArgs, -907276185, 907276190, hash);
        int cursorTail3 = sCursorB + 83;
        sCursorA = cursorTail3 % 128;
        int cursorTailEnd3 = cursorTail3 % 2;
        return result3;
    }

    /**
     * Handler for selector 9. rebuild() is an instance method, so it can call the superclass j()
     * through super without a bridge.
     */
    private static Object rebuildStatic(Object[] args) {
        ImageRequestBuilder self = (ImageRequestBuilder) args[0];
        int guardSeed4 = 2 % 2;
        int cursorNext4 = sCursorA + 85;
        sCursorB = cursorNext4 % 128;
        if (cursorNext4 % 2 == 0) {
            self.rebuild();
            ((Object) null).hashCode();
            throw null;
        }
        return self.rebuild();
    }

    /**
     * Handler for selector 11. It passes the Uri unchanged to the superclass b(Uri) through
     * superLoadUri.
     */
    private static Object uriStatic(Object[] args) {
        ImageRequestBuilder self = (ImageRequestBuilder) args[0];
        Uri uri = (Uri) args[1];
        int guardSeed5 = 2 % 2;
        int cursorNext5 = sCursorB + 95;
        sCursorA = cursorNext5 % 128;
        int mode5 = cursorNext5 % 2;
        // The superclass call runs before the parity test, so any change it makes to the builder
        // has already happened when mode is checked.
        ImageRequestBuilder result5 = (ImageRequestBuilder) self.superLoadUri(uri);
        if (mode5 != 0) {
            int trap5 = 2 / 0;
        }
        return result5;
    }

    /**
     * Handler for selector 1. It passes the qkf through superDontTransform to the superclass
     * e(qkf).
     */
    private static Object transitionStatic(Object[] args) {
        ImageRequestBuilder self = (ImageRequestBuilder) args[0];
        qkf resourceTransformation = (qkf) args[1];
        int guardSeedT = 2 % 2;
        int cursorNextT = sCursorA + 65;
        sCursorB = cursorNextT % 128;
        int modeT = cursorNextT % 2;
        ImageRequestBuilder resultT = (ImageRequestBuilder) self.superDontTransform(resourceTransformation);
        if (modeT == 0) {
            throw null;
        }
        return resultT;
    }

    /**
     * Handler for selector 10. superApplyRequest returns a qje, which is cast down to this class.
     */
    private static Object transformStatic(Object[] args) {
        ImageRequestBuilder self = (ImageRequestBuilder) args[0];
        qrk requestBuilder = (qrk) args[1];
        int guardSeedR = 2 % 2;
        int cursorNextR = sCursorA + 13;
        sCursorB = cursorNextR % 128;
        int modeR = cursorNextR % 2;
        ImageRequestBuilder resultR = (ImageRequestBuilder) self.superApplyRequest(requestBuilder);
        if (modeR == 0) {
            throw null;
        }
        return resultR;
    }

    /**
     * Handler for every selector outside 1..11. It reaches the superclass i() through
     * superCircleCrop, and moves sCursorA twice from sCursorB.
     */
    private static Object cloneThemeStatic(Object[] args) {
        ImageRequestBuilder self = (ImageRequestBuilder) args[0];
        int guardSeedC = 2 % 2;
        int cursorNextC = sCursorB + 101;
        sCursorA = cursorNextC % 128;
        int modeC = cursorNextC % 2;
        ImageRequestBuilder resultC = (ImageRequestBuilder) self.superCircleCrop();
        if (modeC != 0) {
            int trapC = 57 / 0;
        }
        int cursorTailC = sCursorB + 113;
        sCursorA = cursorTailC % 128;
        if (cursorTailC % 2 != 0) {
            int trapTailC = 3 / 0;
        }
        return resultC;
    }

    /**
     * Routes through selector 10 to transformStatic, ending at the superclass a(qrk).
     */
    @Override
    public final qje a(qrk requestBuilder) {
        int guardSeed6 = 2 % 2;
        // Worked example: if sCursorA is 100, then 100 + 69 = 169, sCursorB becomes 169 % 128 =
        // 41, and the parity is 169 % 2 = 1.
        int cursorNext6 = sCursorA + 69;
        sCursorB = cursorNext6 % 128;
        int mode6 = cursorNext6 % 2;
        ImageRequestBuilder returned = (ImageRequestBuilder) dispatch(new Object[]{this, requestBuilder}, 587382356, -587382346, System.identityHashCode(this));
        int cursorTail6 = sCursorB + 69;
        sCursorA = cursorTail6 % 128;
        int cursorTailEnd6 = cursorTail6 % 2;
        return returned;
    }

    /**
     * Goes straight to cloneBase, which calls the superclass a() without the dispatch.
     */
    @Override
    public final qrk a() {
        int guardSeed7 = 2 % 2;
        int cursorNext7 = sCursorA + 117;
        sCursorB = cursorNext7 % 128;
        int mode7 = cursorNext7 % 2;
        ImageRequestBuilder result7 = cloneBase();
        int cursorTail7 = sCursorB + 99;
        sCursorA = cursorTail7 % 128;
        if (cursorTail7 % 2 != 0) {
            int trap7 = 95 / 0;
        }
        return result7;
    }

    /**
     * In both parity arms setSizeOverride runs once with the same width and height, so the
     * superclass a(int, int) is always invoked once.
     */
    @Override
    public final qrk a(int width, int height) {
        int guardSeed8 = 2 % 2;
        int cursorNext8 = sCursorA + 123;
        sCursorB = cursorNext8 % 128;
        if (cursorNext8 % 2 == 0) {
            setSizeOverride(width, height);
            throw null;
        }
        ImageRequestBuilder result8 = setSizeOverride(width, height);
        int cursorTail8 = sCursorB + 85;
        sCursorA = cursorTail8 % 128;
        int cursorTailEnd8 = cursorTail8 % 2;
        return result8;
    }

    /**
     * Bridges a raw qjz and an Object into the generic setOptionValue, so no compile-time check
     * ties the value to the key's type.
     */
    @Override
    public final qrk a(qjz optionKey, Object obj) {
        int guardSeed9 = 2 % 2;
        int cursorNext9 = sCursorA + 63;
        sCursorB = cursorNext9 % 128;
        int mode9 = cursorNext9 % 2;
        ImageRequestBuilder result = setOptionValue(optionKey, obj);
        int cursorTail9 = sCursorB + 3;
        sCursorA = cursorTail9 % 128;
        if (cursorTail9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Forwards the qka to setTransformation, which calls the superclass a(qka).
     */
    @Override
    public final qrk a(qka transformation) {
        int guardSeed10 = 2 % 2;
        int cursorNext10 = sCursorA + 77;
        sCursorB = cursorNext10 % 128;
        int mode10 = cursorNext10 % 2;
        ImageRequestBuilder result10 = setTransformation(transformation);
        if (mode10 == 0) {
            int trap10 = 39 / 0;
        }
        return result10;
    }

    /**
     * Routes through selector 11 to uriStatic, ending at the superclass b(Uri).
     */
    @Override
    public final qje b(Uri uri) {
        int guardSeed11 = 2 % 2;
        int cursorNext11 = sCursorA + 95;
        sCursorB = cursorNext11 % 128;
        int mode11 = cursorNext11 % 2;
        ImageRequestBuilder returned11 = (ImageRequestBuilder) dispatch(new Object[]{this, uri}, 1864470048, -1864470037, System.identityHashCode(this));
        int cursorTail11 = sCursorB + 107;
        sCursorA = cursorTail11 % 128;
        if (cursorTail11 % 2 != 0) {
            int trap11 = 58 / 0;
        }
        return returned11;
    }

    /**
     * Forwards to applyRequestBuilder, which calls the superclass b(qrr).
     */
    @Override
    public final qje b(qrr block) {
        int guardSeed12 = 2 % 2;
        int cursorNext12 = sCursorA + 35;
        sCursorB = cursorNext12 % 128;
        int mode12 = cursorNext12 % 2;
        ImageRequestBuilder result12 = applyRequestBuilder(block);
        if (mode12 == 0) {
            int trap12 = 95 / 0;
        }
        return result12;
    }

    /**
     * Both parity arms call placeholderOption, so the superclass b(int) is invoked once either
     * way.
     */
    @Override
    public final qrk b(int i) {
        int guardSeed13 = 2 % 2;
        int cursorNext13 = sCursorB + 83;
        sCursorA = cursorNext13 % 128;
        if (cursorNext13 % 2 != 0) {
            placeholderOption(i);
            throw null;
        }
        ImageRequestBuilder result13 = placeholderOption(i);
        int cursorTail13 = sCursorB + 111;
        sCursorA = cursorTail13 % 128;
        int cursorTailEnd13 = cursorTail13 % 2;
        return result13;
    }

    /**
     * Forwards to setDiskCache, which calls the superclass b(qli).
     */
    @Override
    public final qrk b(qli diskCacheStrategy) {
        int guardSeed14 = 2 % 2;
        int cursorNext14 = sCursorB + 37;
        sCursorA = cursorNext14 % 128;
        int mode14 = cursorNext14 % 2;
        ImageRequestBuilder result14 = setDiskCache(diskCacheStrategy);
        int cursorTail14 = sCursorA + 17;
        sCursorB = cursorTail14 % 128;
        int cursorTailEnd14 = cursorTail14 % 2;
        return result14;
    }

    /**
     * Uses the same selector-10 constants as a(qrk), so this override ends at the superclass
     * a(qrk), not b(qrk).
     */
    @Override
    public final qrk b(qrk requestBuilder) {
        int guardSeed15 = 2 % 2;
        int cursorNext15 = sCursorA + 119;
        sCursorB = cursorNext15 % 128;
        int mode15 = cursorNext15 % 2;
        Object[] wrappedArgs = new Object[]{this, requestBuilder};
        if (mode15 == 0) {
            ImageRequestBuilder result15 = (ImageRequestBuilder) dispatch(wrappedArgs, 587382356, -587382346, System.identityHashCode(this));
            int trap15 = 28 / 0;
            return result15;
        }
        return (ImageRequestBuilder) dispatch(wrappedArgs, 587382356, -587382346, System.identityHashCode(this));
    }

    /**
     * Forwards to setRequestBuilder, which calls the superclass c(qrr).
     */
    @Override
    public final qje c(qrr block) {
        int guardSeed16 = 2 % 2;
        int cursorNext16 = sCursorA + 85;
        sCursorB = cursorNext16 % 128;
        int mode16 = cursorNext16 % 2;
        ImageRequestBuilder result16 = setRequestBuilder(block);
        if (mode16 == 0) {
            int trap16 = 96 / 0;
        }
        int cursorTail16 = sCursorA + 7;
        sCursorB = cursorTail16 % 128;
        if (cursorTail16 % 2 == 0) {
            throw null;
        }
        return result16;
    }

    /**
     * Both arms call autoCloneOne, which calls the superclass c().
     */
    @Override
    public final qrk c() {
        int guardSeed17 = 2 % 2;
        int cursorNext17 = sCursorB + 49;
        sCursorA = cursorNext17 % 128;
        if (cursorNext17 % 2 != 0) {
            autoCloneOne();
            throw null;
        }
        return autoCloneOne();
    }

    /**
     * Forwards to fallbackOption, which calls the superclass c(int).
     */
    @Override
    public final qrk c(int i) {
        int guardSeed18 = 2 % 2;
        int cursorNext18 = sCursorA + 109;
        sCursorB = cursorNext18 % 128;
        int mode18 = cursorNext18 % 2;
        ImageRequestBuilder result18 = fallbackOption(i);
        int cursorTail18 = sCursorB + 55;
        sCursorA = cursorTail18 % 128;
        int cursorTailEnd18 = cursorTail18 % 2;
        return result18;
    }

    /**
     * Forwards to setSkipMemory, which calls the superclass c(boolean).
     */
    @Override
    public final qrk c(boolean b) {
        int guardSeed19 = 2 % 2;
        int cursorNext19 = sCursorB + 51;
        sCursorA = cursorNext19 % 128;
        int mode19 = cursorNext19 % 2;
        ImageRequestBuilder result19 = setSkipMemory(b);
        int cursorTail19 = sCursorA + 125;
        sCursorB = cursorTail19 % 128;
        if (cursorTail19 % 2 == 0) {
            throw null;
        }
        return result19;
    }

    /**
     * Returns the result of the superclass l() through autoCloneLogic rather than calling
     * Object.clone. No checked exception can come from this body; the throws clause only matches
     * the Object.clone signature.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        int guardSeed20 = 2 % 2;
        int cursorNext20 = sCursorB + 11;
        sCursorA = cursorNext20 % 128;
        if (cursorNext20 % 2 != 0) {
            autoCloneLogic();
            throw null;
        }
        return autoCloneLogic();
    }

    /**
     * Forwards the model object to setModelOption, which calls the superclass d(Object).
     */
    @Override
    public final qje d(Object obj) {
        int guardSeed21 = 2 % 2;
        int cursorNext21 = sCursorA + 105;
        sCursorB = cursorNext21 % 128;
        int mode21 = cursorNext21 % 2;
        ImageRequestBuilder result21 = setModelOption(obj);
        int cursorTail21 = sCursorA + 81;
        sCursorB = cursorTail21 % 128;
        int cursorTailEnd21 = cursorTail21 % 2;
        return result21;
    }

    /**
     * Shares autoCloneLogic with clone() and l(), so all three end at the superclass l().
     */
    @Override
    public final qrk d() {
        int guardSeed22 = 2 % 2;
        int cursorNext22 = sCursorB + 97;
        sCursorA = cursorNext22 % 128;
        int mode22 = cursorNext22 % 2;
        ImageRequestBuilder result22 = autoCloneLogic();
        int cursorTail22 = sCursorA + 85;
        sCursorB = cursorTail22 % 128;
        if (cursorTail22 % 2 == 0) {
            int trap22 = 30 / 0;
        }
        return result22;
    }

    /**
     * Forwards to setResourceType, which calls the superclass d(Class).
     */
    @Override
    public final qrk d(Class cls) {
        int guardSeed23 = 2 % 2;
        int cursorNext23 = sCursorB + 95;
        sCursorA = cursorNext23 % 128;
        int mode23 = cursorNext23 % 2;
        ImageRequestBuilder result23 = setResourceType(cls);
        if (mode23 != 0) {
            int trap23 = 32 / 0;
        }
        return result23;
    }

    /**
     * Forwards to setRequestOptions, which calls the superclass d(qjd).
     */
    @Override
    public final qrk d(qjd transition2) {
        int guardSeed24 = 2 % 2;
        int cursorNext24 = sCursorA + 57;
        sCursorB = cursorNext24 % 128;
        int mode24 = cursorNext24 % 2;
        ImageRequestBuilder result24 = setRequestOptions(transition2);
        int cursorTail24 = sCursorB + 111;
        sCursorA = cursorTail24 % 128;
        int cursorTailEnd24 = cursorTail24 % 2;
        return result24;
    }

    /**
     * Forwards to setTransitionOption, which calls the superclass d(qop).
     */
    @Override
    public final qrk d(qop requestOptions) {
        int guardSeed25 = 2 % 2;
        int cursorNext25 = sCursorB + 77;
        sCursorA = cursorNext25 % 128;
        int mode25 = cursorNext25 % 2;
        ImageRequestBuilder result25 = setTransitionOption(requestOptions);
        int cursorTail25 = sCursorA + 29;
        sCursorB = cursorTail25 % 128;
        if (cursorTail25 % 2 == 0) {
            int trap25 = 69 / 0;
        }
        return result25;
    }

    /**
     * Forwards to setDiskCacheEnabled, which calls the superclass d(boolean).
     */
    @Override
    public final qrk d(boolean b) {
        int guardSeed26 = 2 % 2;
        int cursorNext26 = sCursorA + 47;
        sCursorB = cursorNext26 % 128;
        int mode26 = cursorNext26 % 2;
        ImageRequestBuilder result26 = setDiskCacheEnabled(b);
        int cursorTail26 = sCursorA + 63;
        sCursorB = cursorTail26 % 128;
        if (cursorTail26 % 2 == 0) {
            throw null;
        }
        return result26;
    }

    /**
     * Both arms of the first parity test call autoDontTransform once, and it calls the superclass
     * e().
     */
    @Override
    public final qrk e() {
        int guardSeed27 = 2 % 2;
        int cursorNext27 = sCursorA + 93;
        sCursorB = cursorNext27 % 128;
        ImageRequestBuilder result27;
        if (cursorNext27 % 2 == 0) {
            result27 = autoDontTransform();
            int trap27 = 11 / 0;
        } else {
            result27 = autoDontTransform();
        }
        int cursorTail27 = sCursorB + 57;
        sCursorA = cursorTail27 % 128;
        int cursorTailEnd27 = cursorTail27 % 2;
        return result27;
    }

    /**
     * Routes through selector 1, where -636260659 + 636260660 = 1, to the superclass e(qkf).
     */
    @Override
    public final qrk e(qkf resourceTransformation) {
        int guardSeed28 = 2 % 2;
        int cursorNext28 = sCursorB + 109;
        sCursorA = cursorNext28 % 128;
        int mode28 = cursorNext28 % 2;
        ImageRequestBuilder returned28 = (ImageRequestBuilder) dispatch(new Object[]{this, resourceTransformation}, -636260659, 636260660, System.identityHashCode(this));
        int cursorTail28 = sCursorB + 45;
        sCursorA = cursorTail28 % 128;
        if (cursorTail28 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return returned28;
    }

    /**
     * Both arms call autoCloneFit, which calls the superclass f().
     */
    @Override
    public final qrk f() {
        int guardSeed29 = 2 % 2;
        int cursorNext29 = sCursorA + 59;
        sCursorB = cursorNext29 % 128;
        if (cursorNext29 % 2 == 0) {
            autoCloneFit();
            throw null;
        }
        ImageRequestBuilder result29 = autoCloneFit();
        int cursorTail29 = sCursorB + 59;
        sCursorA = cursorTail29 % 128;
        int cursorTailEnd29 = cursorTail29 % 2;
        return result29;
    }

    /**
     * Forwards to autoCloneCenter, which calls the superclass g().
     */
    @Override
    public final qrk g() {
        int guardSeed30 = 2 % 2;
        int cursorNext30 = sCursorB + 43;
        sCursorA = cursorNext30 % 128;
        int mode30 = cursorNext30 % 2;
        ImageRequestBuilder result30 = autoCloneCenter();
        int cursorTail30 = sCursorA + 101;
        sCursorB = cursorTail30 % 128;
        if (cursorTail30 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result30;
    }

    /**
     * -533719025 + 533719025 = 0, which falls through to cloneThemeStatic and the superclass i().
     */
    @Override
    public final qrk i() {
        int guardSeed31 = 2 % 2;
        int cursorNext31 = sCursorB + 31;
        sCursorA = cursorNext31 % 128;
        if (cursorNext31 % 2 != 0) {
            ImageRequestBuilder result31 = (ImageRequestBuilder) dispatch(new Object[]{this}, -533719025, 533719025, System.identityHashCode(this));
            int trap31 = 95 / 0;
            return result31;
        }
        return (ImageRequestBuilder) dispatch(new Object[]{this}, -533719025, 533719025, System.identityHashCode(this));
    }

    /**
     * Unlike d(), which returns qrk, this override returns qje, yet both go through autoCloneLogic
     * to the superclass l().
     */
    @Override
    public final qje l() {
        int guardSeed32 = 2 % 2;
        int cursorNext32 = sCursorA + 107;
        sCursorB = cursorNext32 % 128;
        int mode32 = cursorNext32 % 2;
        ImageRequestBuilder result32 = autoCloneLogic();
        int cursorTail32 = sCursorA + 5;
        sCursorB = cursorTail32 % 128;
        if (cursorTail32 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result32;
    }

    /**
     * Forwards to autoCloneAnim, which calls the superclass o(). Here the value is returned only
     * from inside the even branch.
     */
    @Override
    public final qrk o() {
        int guardSeed33 = 2 % 2;
        int cursorNext33 = sCursorA + 29;
        sCursorB = cursorNext33 % 128;
        int mode33 = cursorNext33 % 2;
        ImageRequestBuilder result33 = autoCloneAnim();
        int cursorTail33 = sCursorB + 115;
        sCursorA = cursorTail33 % 128;
        if (cursorTail33 % 2 == 0) {
            return result33;
        }
        throw null;
    }

    /**
     * Package-private. It passes all four arguments unchanged to qje and leaves the static
     * counters alone.
     */
    ImageRequestBuilder(Glide glide, qjc requestManager, Class cls, Context context) {
        super(glide, requestManager, cls, context);
    }

    /**
     * Takes the same selector-11 route as b(Uri).
     */
    private ImageRequestBuilder<TranscodeType> setUriOption(Uri obj) {
        return (ImageRequestBuilder) dispatch(new Object[]{this, obj}, 1864470048, -1864470037, System.identityHashCode(this));
    }

    /**
     * Calls the superclass d(boolean) directly through super, which this instance method can do.
     * The private helpers below share this shape: bump a counter, call super, cast, and sometimes
     * bump again.
     */
    private ImageRequestBuilder<TranscodeType> setDiskCacheEnabled(boolean z) {
        int mask26 = 2 % 2;
        int bump26 = sCursorA + 41;
        sCursorB = bump26 % 128;
        int check26 = bump26 % 2;
        ImageRequestBuilder result26 = (ImageRequestBuilder) super.d(z);
        int bump27 = sCursorB + 87;
        sCursorA = bump27 % 128;
        if (bump27 % 2 == 0) {
            return result26;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Calls the superclass b(qli). Only one counter bump, taken from sCursorA, happens before the
     * return.
     */
    private ImageRequestBuilder<TranscodeType> setDiskCache(qli diskCacheStrategy) {
        int mask27 = 2 % 2;
        int bump28 = sCursorA + 111;
        sCursorB = bump28 % 128;
        int check28 = bump28 % 2;
        ImageRequestBuilder result27 = (ImageRequestBuilder) super.b(diskCacheStrategy);
        if (check28 == 0) {
            throw null;
        }
        return result27;
    }

    /**
     * Calls the superclass d(qjd), then moves sCursorA from the value just written to sCursorB.
     */
    private ImageRequestBuilder<TranscodeType> setRequestOptions(qjd transition2) {
        int mask28 = 2 % 2;
        int bump29 = sCursorA + 29;
        sCursorB = bump29 % 128;
        int check29 = bump29 % 2;
        ImageRequestBuilder result28 = (ImageRequestBuilder) super.d(transition2);
        if (check29 == 0) {
            int trap28 = 66 / 0;
        }
        int bump30 = sCursorB + 107;
        sCursorA = bump30 % 128;
        if (bump30 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result28;
    }

    /**
     * Calls the superclass b(int), reached from b(int) in both of its parity arms.
     */
    private ImageRequestBuilder<TranscodeType> placeholderOption(int i) {
        int mask29 = 2 % 2;
        int bump31 = sCursorA + 59;
        sCursorB = bump31 % 128;
        int check31 = bump31 % 2;
        ImageRequestBuilder result29 = (ImageRequestBuilder) super.b(i);
        if (check31 == 0) {
            int trap29 = 17 / 0;
        }
        int bump32 = sCursorB + 43;
        sCursorA = bump32 % 128;
        int check32 = bump32 % 2;
        return result29;
    }

    /**
     * Calls the superclass c(int). Both bumps read sCursorB and write sCursorA.
     */
    private ImageRequestBuilder<TranscodeType> fallbackOption(int i) {
        int mask30 = 2 % 2;
        int bump33 = sCursorB + 71;
        sCursorA = bump33 % 128;
        int check33 = bump33 % 2;
        ImageRequestBuilder result30 = (ImageRequestBuilder) super.c(i);
        if (check33 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int bump34 = sCursorB + 55;
        sCursorA = bump34 % 128;
        if (bump34 % 2 != 0) {
            int trap30 = 92 / 0;
        }
        return result30;
    }

    /**
     * Handler for selector 5. It calls the superclass c(Resources.Theme) through
     * superSetThemeOverride.
     */
    private static Object applyThemeOptions(Object[] objArr) {
        ImageRequestBuilder self2 = (ImageRequestBuilder) objArr[0];
        Resources.Theme theme = (Resources.Theme) objArr[1];
        int mask31 = 2 % 2;
        int bump35 = sCursorA + 61;
        sCursorB = bump35 % 128;
        int check35 = bump35 % 2;
        ImageRequestBuilder result31 = (ImageRequestBuilder) self2.superSetThemeOverride(theme);
        if (check35 == 0) {
            throw null;
        }
        return result31;
    }

    /**
     * Calls the superclass c(boolean). Both bumps read sCursorA and write sCursorB.
     */
    private ImageRequestBuilder<TranscodeType> setSkipMemory(boolean z) {
        int mask32 = 2 % 2;
        int bump36 = sCursorA + 123;
        sCursorB = bump36 % 128;
        int check36 = bump36 % 2;
        ImageRequestBuilder result32 = (ImageRequestBuilder) super.c(z);
        if (check36 == 0) {
            int trap31 = 71 / 0;
        }
        int bump37 = sCursorA + 69;
        sCursorB = bump37 % 128;
        int check37 = bump37 % 2;
        return result32;
    }

    /**
     * Calls the superclass a(int, int). No branch follows the call, so the result is always
     * returned.
     */
    private ImageRequestBuilder<TranscodeType> setSizeOverride(int i, int i2) {
        int mask33 = 2 % 2;
        int bump38 = sCursorB + 65;
        sCursorA = bump38 % 128;
        int check38 = bump38 % 2;
        ImageRequestBuilder result33 = (ImageRequestBuilder) super.a(i, i2);
        int bump39 = sCursorA + 93;
        sCursorB = bump39 % 128;
        int check39 = bump39 % 2;
        return result33;
    }

    /**
     * Calls the superclass a(qka) with the transformation unchanged.
     */
    private ImageRequestBuilder<TranscodeType> setTransformation(qka transformation2) {
        int mask34 = 2 % 2;
        int bump40 = sCursorB + 49;
        sCursorA = bump40 % 128;
        int check40 = bump40 % 2;
        ImageRequestBuilder result34 = (ImageRequestBuilder) super.a(transformation2);
        if (check40 != 0) {
            throw null;
        }
        return result34;
    }

    /**
     * The type parameter V links the key and value only for callers inside this class; the a(qjz,
     * Object) override passes them unchecked.
     */
    private <V> ImageRequestBuilder<TranscodeType> setOptionValue(qjz<V> optionKey, V v) {
        int mask35 = 2 % 2;
        int bump41 = sCursorB + 91;
        sCursorA = bump41 % 128;
        int check41 = bump41 % 2;
        ImageRequestBuilder result35 = (ImageRequestBuilder) super.a(optionKey, v);
        if (check41 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int bump42 = sCursorA + 75;
        sCursorB = bump42 % 128;
        if (bump42 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result35;
    }

    /**
     * Calls the superclass b(qrr). The second bump overwrites the sCursorA value written by the
     * first.
     */
    private ImageRequestBuilder<TranscodeType> applyRequestBuilder(qrr<TranscodeType> block) {
        int maskA = 2 % 2;
        int bumpA = sCursorB + 71;
        sCursorA = bumpA % 128;
        int checkA = bumpA % 2;
        ImageRequestBuilder resultA = (ImageRequestBuilder) super.b(block);
        int bumpTailA = sCursorB + 101;
        sCursorA = bumpTailA % 128;
        if (bumpTailA % 2 != 0) {
            int trapA = 75 / 0;
        }
        return resultA;
    }

    /**
     * Calls the superclass c(qrr), then moves sCursorA from the updated sCursorB.
     */
    private ImageRequestBuilder<TranscodeType> setRequestBuilder(qrr<TranscodeType> block) {
        int maskB = 2 % 2;
        int bumpB = sCursorA + 29;
        sCursorB = bumpB % 128;
        int checkB = bumpB % 2;
        ImageRequestBuilder resultB = (ImageRequestBuilder) super.c(block);
        if (checkB == 0) {
            throw null;
        }
        int bumpTailB = sCursorB + 85;
        sCursorA = bumpTailB % 128;
        int checkTailB = bumpTailB % 2;
        return resultB;
    }

    /**
     * Sends selector 3 directly, skipping the selector-7 hop that a(qju) takes.
     */
    private ImageRequestBuilder<TranscodeType> setModelSourceOption(qju decodeFormat) {
        return (ImageRequestBuilder) dispatch(new Object[]{this, decodeFormat}, 1785534726, -1785534723, System.identityHashCode(this));
    }

    /**
     * Calls the superclass d(Class). Here the value is returned only from inside the even branch
     * of the second test.
     */
    private ImageRequestBuilder<TranscodeType> setResourceType(Class<?> cls) {
        int mask36 = 2 % 2;
        int bump43 = sCursorA + 1;
        sCursorB = bump43 % 128;
        int check43 = bump43 % 2;
        ImageRequestBuilder result36 = (ImageRequestBuilder) super.d(cls);
        if (check43 == 0) {
            int trap32 = 43 / 0;
        }
        int bump44 = sCursorB + 85;
        sCursorA = bump44 % 128;
        if (bump44 % 2 == 0) {
            return result36;
        }
        throw null;
    }

    /**
     * Calls the superclass d(qop) with the argument unchanged.
     */
    private ImageRequestBuilder<TranscodeType> setTransitionOption(qop requestOptions) {
        int mask37 = 2 % 2;
        int bump45 = sCursorA + 67;
        sCursorB = bump45 % 128;
        int check45 = bump45 % 2;
        ImageRequestBuilder result37 = (ImageRequestBuilder) super.d(requestOptions);
        if (check45 == 0) {
            int trap33 = 13 / 0;
        }
        int bump46 = sCursorB + 119;
        sCursorA = bump46 % 128;
        int check46 = bump46 % 2;
        return result37;
    }

    /**
     * Same selector-10 route as a(qrk), ending at the superclass a(qrk).
     */
    private ImageRequestBuilder<TranscodeType> setTargetOption(qrk<?> requestBuilder) {
        return (ImageRequestBuilder) dispatch(new Object[]{this, requestBuilder}, 587382356, -587382346, System.identityHashCode(this));
    }

    /**
     * Sends selector 5 directly, skipping the selector-2 hop that c(Resources.Theme) takes.
     */
    private ImageRequestBuilder<TranscodeType> setThemeOption(Resources.Theme theme) {
        return (ImageRequestBuilder) dispatch(new Object[]{this, theme}, -907276185, 907276190, System.identityHashCode(this));
    }

    /**
     * Calls the superclass d(Object). Both bumps read sCursorB.
     */
    private ImageRequestBuilder<TranscodeType> setModelOption(Object obj) {
        int mask38 = 2 % 2;
        int bump47 = sCursorB + 117;
        sCursorA = bump47 % 128;
        int check47 = bump47 % 2;
        ImageRequestBuilder result38 = (ImageRequestBuilder) super.d(obj);
        int bump48 = sCursorB + 49;
        sCursorA = bump48 % 128;
        int check48 = bump48 % 2;
        return result38;
    }

    /**
     * Both arms call the superclass g() once.
     */
    private ImageRequestBuilder<TranscodeType> autoCloneCenter() {
        int mask39 = 2 % 2;
        int bump49 = sCursorA + 109;
        sCursorB = bump49 % 128;
        if (bump49 % 2 == 0) {
            ImageRequestBuilder result39 = (ImageRequestBuilder) super.g();
            ((Object) null).hashCode();
            throw null;
        }
        ImageRequestBuilder result40 = (ImageRequestBuilder) super.g();
        int bump50 = sCursorB + 85;
        sCursorA = bump50 % 128;
        int check50 = bump50 % 2;
        return result40;
    }

    /**
     * Calls the superclass c(), with a single bump taken from sCursorA.
     */
    private ImageRequestBuilder<TranscodeType> autoCloneOne() {
        int mask40 = 2 % 2;
        int bump51 = sCursorA + 59;
        sCursorB = bump51 % 128;
        int check51 = bump51 % 2;
        ImageRequestBuilder result41 = (ImageRequestBuilder) super.c();
        if (check51 == 0) {
            throw null;
        }
        return result41;
    }

    /**
     * Both arms call the superclass o() once.
     */
    private ImageRequestBuilder<TranscodeType> autoCloneAnim() {
        int mask41 = 2 % 2;
        int bump52 = sCursorA + 87;
        sCursorB = bump52 % 128;
        if (bump52 % 2 == 0) {
            ImageRequestBuilder result42 = (ImageRequestBuilder) super.o();
            throw null;
        }
        ImageRequestBuilder result43 = (ImageRequestBuilder) super.o();
        int bump53 = sCursorB + 105;
        sCursorA = bump53 % 128;
        if (bump53 % 2 != 0) {
            int trap36 = 62 / 0;
        }
        return result43;
    }

    /**
     * Target of selector 9. It calls the superclass j().
     */
    private ImageRequestBuilder<TranscodeType> rebuild() {
        int maskV = 2 % 2;
        int bumpV = sCursorA + 5;
        sCursorB = bumpV % 128;
        int checkV = bumpV % 2;
        ImageRequestBuilder resultV = (ImageRequestBuilder) super.j();
        int bumpTailV = sCursorB + 61;
        sCursorA = bumpTailV % 128;
        if (bumpTailV % 2 != 0) {
            int trapV = 68 / 0;
        }
        return resultV;
    }

    /**
     * Selector 0 sends this through the default handler to the superclass i().
     */
    private ImageRequestBuilder<TranscodeType> cloneOptionsOnly() {
        return (ImageRequestBuilder) dispatch(new Object[]{this}, -533719025, 533719025, System.identityHashCode(this));
    }

    /**
     * Calls the superclass a(), with one counter bump on each side of the call.
     */
    private ImageRequestBuilder<TranscodeType> cloneBase() {
        int mask42 = 2 % 2;
        int bump54 = sCursorB + 7;
        sCursorA = bump54 % 128;
        int check54 = bump54 % 2;
        ImageRequestBuilder result44 = (ImageRequestBuilder) super.a();
        int bump55 = sCursorA + 9;
        sCursorB = bump55 % 128;
        int check55 = bump55 % 2;
        return result44;
    }

    /**
     * Target of selector 6. The superclass h() is called once in each parity arm.
     */
    private ImageRequestBuilder<TranscodeType> autoCloneHardware() {
        int mask43 = 2 % 2;
        int bump56 = sCursorB + 99;
        sCursorA = bump56 % 128;
        ImageRequestBuilder result45;
        if (bump56 % 2 != 0) {
            result45 = (ImageRequestBuilder) super.h();
            int trap37 = 95 / 0;
        } else {
            result45 = (ImageRequestBuilder) super.h();
        }
        int bump57 = sCursorB + 51;
        sCursorA = bump57 % 128;
        if (bump57 % 2 != 0) {
            throw null;
        }
        return result45;
    }

    /**
     * Calls the superclass f() once in each parity arm.
     */
    private ImageRequestBuilder<TranscodeType> autoCloneFit() {
        int mask44 = 2 % 2;
        int bump58 = sCursorB + 9;
        sCursorA = bump58 % 128;
        ImageRequestBuilder result47;
        if (bump58 % 2 != 0) {
            result47 = (ImageRequestBuilder) super.f();
            int trap38 = 7 / 0;
        } else {
            result47 = (ImageRequestBuilder) super.f();
        }
        int bump59 = sCursorA + 87;
        sCursorB = bump59 % 128;
        int check59 = bump59 % 2;
        return result47;
    }

    /**
     * Calls the superclass e() once in each parity arm.
     */
    private ImageRequestBuilder<TranscodeType> autoDontTransform() {
        int mask45 = 2 % 2;
        int bump60 = sCursorA + 97;
        sCursorB = bump60 % 128;
        ImageRequestBuilder result49;
        if (bump60 % 2 == 0) {
            result49 = (ImageRequestBuilder) super.e();
            int trap39 = 60 / 0;
        } else {
            result49 = (ImageRequestBuilder) super.e();
        }
        int bump61 = sCursorB + 13;
        sCursorA = bump61 % 128;
        if (bump61 % 2 != 0) {
            int trap40 = 91 / 0;
        }
        return result49;
    }

    /**
     * Shared by clone(), d() and l(). It calls the superclass l().
     */
    private ImageRequestBuilder<TranscodeType> autoCloneLogic() {
        int mask46 = 2 % 2;
        int bump62 = sCursorB + 59;
        sCursorA = bump62 % 128;
        int check62 = bump62 % 2;
        ImageRequestBuilder result51 = (ImageRequestBuilder) super.l();
        int bump63 = sCursorB + 13;
        sCursorA = bump63 % 128;
        if (bump63 % 2 != 0) {
            int trap41 = 85 / 0;
        }
        return result51;
    }

    /**
     * Selector 1 route, ending at the superclass e(qkf) like e(qkf) does.
     */
    private ImageRequestBuilder<TranscodeType> applyTransformBitmap(qkf<Bitmap> resourceTransformation) {
        return (ImageRequestBuilder) dispatch(new Object[]{this, resourceTransformation}, -636260659, 636260660, System.identityHashCode(this));
    }

    /**
     * -1851609502 + 1851609504 = 2. applyThemeStatic then forwards with selector 5, so the theme
     * reaches the superclass c(Resources.Theme) after two dispatch hops.
     */
    @Override
    public final qrk c(Resources.Theme theme) {
        return (qrk) dispatch(new Object[]{this, theme}, -1851609502, 1851609504, System.identityHashCode(this));
    }

    /**
     * 1428934720 + -1428934713 = 7. Selector 7 re-enters with 3, so the qju reaches the superclass
     * a(qju) after two hops.
     */
    @Override
    public final qrk a(qju decodeFormat) {
        return (qrk) dispatch(new Object[]{this, decodeFormat}, 1428934720, -1428934713, System.identityHashCode(this));
    }

    /**
     * Selector 9 leads to rebuild() and the superclass j().
     */
    @Override
    public final qrk j() {
        return (qrk) dispatch(new Object[]{this}, -815018330, 815018339, System.identityHashCode(this));
    }

    /**
     * Selector 6 leads to autoCloneHardware and the superclass h().
     */
    @Override
    public final qrk h() {
        return (qrk) dispatch(new Object[]{this}, -591699845, 591699851, System.identityHashCode(this));
    }

    /**
     * Selector 4 leads to cloneInstance, which re-dispatches with selector 8, ending at the
     * superclass b().
     */
    @Override
    public final qrk b() {
        return (qrk) dispatch(new Object[]{this}, 1039721501, -1039721497, System.identityHashCode(this));
    }

    /**
     * Sends selector 8 directly, skipping the selector-4 hop that b() takes.
     */
    private ImageRequestBuilder<TranscodeType> cloneSelf() {
        return (ImageRequestBuilder) dispatch(new Object[]{this}, -1195406003, 1195406011, System.identityHashCode(this));
    }

    /**
     * The super* methods below are one-line bridges that let the static handlers invoke superclass
     * implementations, which a static method cannot reach with super. This one serves selector 10.
     */
    private qje superApplyRequest(qrk requestBuilder) {
        return super.a(requestBuilder);
    }

    private qrk superCircleCrop() {
        return super.i();
    }

    private qrk superDontTransform(qkf resourceTransformation) {
        return super.e(resourceTransformation);
    }

    private qrk superCloneCenter() {
        return super.b();
    }

    private qrk superSetModelSource(qju decodeFormat) {
        return super.a(decodeFormat);
    }

    private qje superLoadUri(Uri uri) {
        return super.b(uri);
    }

    private qrk superSetThemeOverride(Resources.Theme theme) {
        return super.c(theme);
    }
}
