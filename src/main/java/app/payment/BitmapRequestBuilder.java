/*
 * Gives every request-option setter of the superclass qrs a version that returns this builder.
 * Each public override either calls a private apply method directly or boxes its arguments into an
 * Object array and calls dispatch. dispatch picks a static helper that unboxes them and calls an
 * apply method or a callSuper bridge. Each apply method casts the superclass result to
 * BitmapRequestBuilder, so chained setters keep the concrete type. Every path also steps two
 * static counters shared by all instances and tests their parity; the counters hold no request
 * state and need no call order.
 */
package app.payment;

import android.content.res.Resources;
import android.graphics.Bitmap;

import app.payment.qjd;
import app.payment.qju;
import app.payment.qjz;
import app.payment.qka;
import app.payment.qkf;
import app.payment.qli;
import app.payment.qop;
import app.payment.qrk;
import app.payment.qrs;

/**
 * Cloneable, but clone() below gets its copy from the superclass d() through resetSelf rather than
 * from Object.clone, so the copy is whatever that superclass method returns, cast to this type.
 */
public final class BitmapRequestBuilder
        extends qrs
        implements Cloneable
{

    // Opaque branch counters; only their parity is ever checked.
    private static int flowSeed = 1;
    /**
     * Every write sets one counter to the other counter plus an odd constant, mod 128. Starting
     * from 1 and 0, flowSeed therefore stays odd and flowStep stays even, both within 0..127. This
     * holds even when threads interleave the unsynchronized writes, since each write's parity
     * depends only on the other counter's parity. Each parity test in this class relies on this;
     * making any added constant even could break it and let a throwing branch run.
     */
    private static int flowStep = 0;

    // Routes to a helper chosen by an opaque arithmetic key.
    public static Object dispatch(Object[] argArray, int selector, int offset, int seed) {
        Object result;
        // The key reduces to selector + offset for any seed. ~(s|o) | ~(s|e) equals ~(s | (o&e)),
        // and ~(s|~e) | ~o equals ~((s|~e) & o). Those two inner values add bitwise to s + o, so
        // the 305 terms become -305(s+o) - 610 and cancel the rest, even with int wraparound.
        // Example: c(boolean) passes -68063859 and 68063861, which sum to 2 and pick the applyFlag
        // case.
        switch (selector * 306 + 610 + offset * 306 + (~(selector | offset) | ~(selector | seed)) * 305 + (~(selector | ~seed) | ~offset) * 305)
        {

            // Keys 1, 4 and 8 reach the callSuper bridges; keys 2, 3, 5, 6, 7 and 9 reach apply
            // methods; key 0 from c(int) has no case and takes default. Case order in the switch
            // does not matter.
            case 4:
                result = dispatchSuperClass(argArray);
                break;
            case 1:
                result = dispatchSuperCopy(argArray);
                break;
            case 8:
                result = dispatchSuperSize(argArray);
                break;
            case 5:
                result = dispatchKey(argArray);
                break;
            case 6:
                result = dispatchOption(argArray);
                break;
            case 2:
                int c = 2 % 2;
                // Slot 0 holds the calling builder for every caller of dispatch, since each one
                // passes this first; the Boolean in slot 1 comes from c(boolean) boxing a
                // primitive.
                BitmapRequestBuilder builder = (BitmapRequestBuilder) argArray[0];
                boolean applyFlag = (Boolean) argArray[1];
                // flowSeed is odd, so c2 is even; the results are written back but not tested in
                // this case.
                int c2 = (flowSeed + 11) % 128;
                flowStep = c2;
                int c3 = c2 % 2;
                result = builder.applyFlag(applyFlag);
                int c4 = (flowStep + 91) % 128;
                flowSeed = c4;
                int c5 = c4 % 2;
                break;
            case 3:
                int c6 = 2 % 2;
                BitmapRequestBuilder builder2 = (BitmapRequestBuilder) argArray[0];
                int c7 = (flowStep + 35) % 128;
                flowSeed = c7;
                int c8 = c7 % 2;
                // Runs applyBuild, which returns super.c() cast to this type; reached from c()
                // with key 445753122 + -445753119 = 3.
                result = builder2.applyBuild();
                int c9 = (flowSeed + 95) % 128;
                flowStep = c9;
                int c10 = c9 % 2;
                break;
            default:
                // Only key 0 lands here among the shown callers: c(int) passes -70016030 and
                // 70016030.
                result = dispatchSize(argArray);
                break;
            case 7:
                result = dispatchTransform(argArray);
                break;
            case 9:
                result = dispatchTarget(argArray);
                break;
        }
        return result;
    }

    /**
     * Unboxes the size with Number.intValue, so any Number in slot 1 works, then hands it to
     * applySize and so to super.c(int).
     */
    private static Object dispatchSize(Object[] argArray) {
        BitmapRequestBuilder builder = (BitmapRequestBuilder) argArray[0];
        int value = ((Number) argArray[1]).intValue();
        int c = 2 % 2;
        int c2 = (flowStep + 113) % 128;
        flowSeed = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder applySize = builder.applySize(value);
        // c3 comes from the odd flowSeed, so it is 1 and the division by zero below is skipped.
        if (c3 == 0) {
            int c4 = 76 / 0;
        }
        int c5 = (flowStep + 93) % 128;
        flowSeed = c5;
        int c6 = c5 % 2;
        return applySize;
    }

    /**
     * Reached from a(qka) with key 5; applyKey forwards the argument to super.a(qka).
     */
    private static Object dispatchKey(Object[] argArray) {
        BitmapRequestBuilder builder = (BitmapRequestBuilder) argArray[0];
        qka key = (qka) argArray[1];
        int c = 2 % 2;
        int c2 = (flowSeed + 79) % 128;
        flowStep = c2;
        // flowStep is even, so this branch, which calls applyKey once and then throws, is skipped
        // and applyKey runs exactly once below.
        if (c2 % 2 != 0) {
            builder.applyKey(key);
            throw null;
        }
        return builder.applyKey(key);
    }

    /**
     * Reached from a(qjz, Object) with key 6. Slot 2 is passed untyped; the generic Y of
     * applyOption is erased at runtime, so no type check between the option and its value happens
     * here.
     */
    private static Object dispatchOption(Object[] argArray) {
        BitmapRequestBuilder builder = (BitmapRequestBuilder) argArray[0];
        qjz option = (qjz) argArray[1];
        Object value = argArray[2];
        int c = 2 % 2;
        int c2 = (flowStep + 53) % 128;
        flowSeed = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder applyOption = builder.applyOption(option, value);
        int c4 = (flowStep + 63) % 128;
        flowSeed = c4;
        int c5 = c4 % 2;
        return applyOption;
    }

    /**
     * Reached from e() and buildSelf with key 1; callSuperE is the only way a static helper can
     * reach super.e().
     */
    private static Object dispatchSuperCopy(Object[] argArray) {
        BitmapRequestBuilder builder = (BitmapRequestBuilder) argArray[0];
        int c = 2 % 2;
        int c2 = (flowSeed + 33) % 128;
        flowStep = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder resultBuilder = (BitmapRequestBuilder) builder.callSuperE();
        int c4 = (flowSeed + 95) % 128;
        flowStep = c4;
        // c4 is written to flowStep and is even, so the throw is skipped.
        if (c4 % 2 != 0) {
            throw null;
        }
        return resultBuilder;
    }

    /**
     * Reached from d(Class) and cloneForClass with key 4; the raw Class goes straight to
     * super.d(Class) through callSuperD.
     */
    private static Object dispatchSuperClass(Object[] argArray) {
        BitmapRequestBuilder builder = (BitmapRequestBuilder) argArray[0];
        Class cls = (Class) argArray[1];
        int c = 2 % 2;
        int c2 = (flowStep + 69) % 128;
        flowSeed = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder resultBuilder = (BitmapRequestBuilder) builder.callSuperD(cls);
        int c4 = (flowSeed + 73) % 128;
        flowStep = c4;
        if (c4 % 2 != 0) {
            int c5 = 36 / 0;
        }
        return resultBuilder;
    }

    /**
     * Reached from b(int) and setDuration with key 8. Their seed is the size itself, which does
     * not change the key.
     */
    private static Object dispatchSuperSize(Object[] argArray) {
        BitmapRequestBuilder builder = (BitmapRequestBuilder) argArray[0];
        int value = ((Number) argArray[1]).intValue();
        int c = 2 % 2;
        int c2 = (flowStep + 9) % 128;
        flowSeed = c2;
        int c3 = c2 % 2;
        // Goes to super.b(int) through callSuperB, not applySize, so b(int) and c(int) reach
        // different superclass methods.
        BitmapRequestBuilder builder2 = (BitmapRequestBuilder) builder.callSuperB(value);
        int c4 = (flowSeed + 27) % 128;
        flowStep = c4;
        if (c4 % 2 != 0) {
            int c5 = 11 / 0;
        }
        return builder2;
    }

    /**
     * Reached from d(qop) with key 9; applyTarget forwards to super.d(qop).
     */
    private static Object dispatchTarget(Object[] argArray) {
        BitmapRequestBuilder builder = (BitmapRequestBuilder) argArray[0];
        qop value = (qop) argArray[1];
        int c = 2 % 2;
        int c2 = (flowSeed + 63) % 128;
        flowStep = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder applyTarget = builder.applyTarget(value);
        // c3 is even because flowStep is even, so neither this throw nor the one after the next
        // update runs.
        if (c3 != 0) {
            int c4 = 37 / 0;
        }
        int c5 = (flowSeed + 31) % 128;
        flowStep = c5;
        if (c5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return applyTarget;
    }

    /**
     * Reached from e(qkf) with key 7. applyTransform takes qkf<Bitmap>, and the raw qkf from slot
     * 1 is passed to it unchecked.
     */
    private static Object dispatchTransform(Object[] argArray) {
        BitmapRequestBuilder builder = (BitmapRequestBuilder) argArray[0];
        qkf transformation = (qkf) argArray[1];
        int c = 2 % 2;
        int c2 = (flowSeed + 51) % 128;
        flowStep = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder2 = builder.applyTransform(transformation);
        int c4 = (flowSeed + 63) % 128;
        flowStep = c4;
        int c5 = c4 % 2;
        return builder2;
    }

    /**
     * Both parity branches call applyDefaultsSelf. flowStep is even, so the else branch runs. The
     * final test reads the odd flowSeed, so the builder is returned rather than thrown.
     */
    @Override
    public final qrk a() {
        int c = 2 % 2;
        int c2 = (flowSeed + 123) % 128;
        flowStep = c2;
        BitmapRequestBuilder builder;
        if (c2 % 2 != 0) {
            builder = applyDefaultsSelf();
            int c3 = 43 / 0;
        } else {
            builder = applyDefaultsSelf();
        }
        int c4 = (flowStep + 55) % 128;
        flowSeed = c4;
        if (c4 % 2 == 0) {
            throw null;
        }
        return builder;
    }

    /**
     * flowStep is even, so the branch that calls applyRange and then throws is skipped; applyRange
     * runs once and returns super.a(int, int).
     */
    @Override
    public final qrk a(int i, int i2) {
        int c = 2 % 2;
        int c2 = (flowSeed + 35) % 128;
        flowStep = c2;
        if (c2 % 2 != 0) {
            applyRange(i, i2);
            throw null;
        }
        return applyRange(i, i2);
    }

    /**
     * flowSeed is odd, so c3 is 1 and the division by zero is skipped before the result of
     * super.a(qju) is returned.
     */
    @Override
    public final qrk a(qju decodeFormat) {
        int c = 2 % 2;
        int c2 = (flowStep + 115) % 128;
        flowSeed = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = applyDecoration(decodeFormat);
        if (c3 == 0) {
            int c4 = 75 / 0;
        }
        return builder;
    }

    /**
     * Direct path to super.b() through applyFinish; the counter updates here have no branch.
     */
    @Override
    public final qrk b() {
        int c = 2 % 2;
        int c2 = (flowSeed + 105) % 128;
        flowStep = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = applyFinish();
        int c4 = (flowStep + 33) % 128;
        flowSeed = c4;
        int c5 = c4 % 2;
        return builder;
    }

    /**
     * The copy is the result of the superclass d() through resetSelf, the same call d() makes, so
     * clone() and d() return the same kind of result.
     */
    @Override
    public final Object clone()
            throws CloneNotSupportedException {
        int c = 2 % 2;
        int c2 = (flowSeed + 75) % 128;
        flowStep = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = resetSelf();
        int c4 = (flowStep + 63) % 128;
        flowSeed = c4;
        if (c4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * Both branches make the same dispatch call with key -642997634 + 642997642 = 8. flowSeed is
     * odd, so the branch ending in a throw is skipped.
     */
    @Override
    public final qrk b(int i) {
        int c = 2 % 2;
        int c2 = (flowStep + 121) % 128;
        flowSeed = c2;
        if (c2 % 2 == 0) {
            BitmapRequestBuilder builder = (BitmapRequestBuilder) dispatch(new Object[]{this, Integer.valueOf(i)}, -642997634, 642997642, i);
            ((Object) null).hashCode();
            throw null;
        }
        return (BitmapRequestBuilder) dispatch(new Object[]{this, Integer.valueOf(i)}, -642997634, 642997642, i);
    }

    /**
     * Forwards to super.b(qli) through applyListener; the trailing parity test reads the even
     * flowStep and does not throw.
     */
    @Override
    public final qrk b(qli diskCacheStrategy) {
        int c = 2 % 2;
        int c2 = (flowStep + 91) % 128;
        flowSeed = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = applyListener(diskCacheStrategy);
        int c4 = (flowSeed + 91) % 128;
        flowStep = c4;
        if (c4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * Public applyBuilder does the work, so callers holding a BitmapRequestBuilder can also call
     * it directly and get the narrower return type.
     */
    @Override
    public final qrk b(qrk builder) {
        int c = 2 % 2;
        int c2 = (flowStep + 57) % 128;
        flowSeed = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder2 = applyBuilder(builder);
        if (c3 == 0) {
            int c4 = 76 / 0;
        }
        int c5 = (flowSeed + 43) % 128;
        flowStep = c5;
        int c6 = c5 % 2;
        return builder2;
    }

    /**
     * Passes the theme to super.c(Resources.Theme) through applyTheme; nothing is checked here,
     * and null is passed on as given.
     */
    @Override
    public final qrk c(Resources.Theme theme) {
        int c = 2 % 2;
        int c2 = (flowSeed + 103) % 128;
        flowStep = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = applyTheme(theme);
        int c4 = (flowStep + 9) % 128;
        flowSeed = c4;
        int c5 = c4 % 2;
        return builder;
    }

    /**
     * flowSeed is odd, so the else branch runs resetSelf once without the division by zero.
     */
    @Override
    public final qrk d() {
        int c = 2 % 2;
        int c2 = (flowStep + 21) % 128;
        flowSeed = c2;
        BitmapRequestBuilder builder;
        if (c2 % 2 == 0) {
            builder = resetSelf();
            int c3 = 2 / 0;
        } else {
            builder = resetSelf();
        }
        int c4 = (flowStep + 77) % 128;
        flowSeed = c4;
        int c5 = c4 % 2;
        return builder;
    }

    /**
     * Routes through dispatch with key 1876870071 + -1876870067 = 4, giving callSuperD and
     * super.d(Class). identityHashCode only feeds the seed, which does not affect the key.
     */
    @Override
    public final qrk d(Class cls) {
        int c = 2 % 2;
        int c2 = (flowSeed + 111) % 128;
        flowStep = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = (BitmapRequestBuilder) dispatch(new Object[]{this, cls}, 1876870071, -1876870067, System.identityHashCode(this));
        int c4 = (flowStep + 59) % 128;
        flowSeed = c4;
        int c5 = c4 % 2;
        return builder;
    }

    /**
     * Forwards to super.d(qjd) through applyTransition; the parity test after the call reads the
     * even flowStep and does not throw.
     */
    @Override
    public final qrk d(qjd transition2) {
        int c = 2 % 2;
        int c2 = (flowSeed + 47) % 128;
        flowStep = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = applyTransition(transition2);
        int c4 = (flowSeed + 3) % 128;
        flowStep = c4;
        if (c4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * flowStep is even, so applyDisplayed runs once in the return statement, not in the throwing
     * branch.
     */
    @Override
    public final qrk d(boolean flag) {
        int c = 2 % 2;
        int c2 = (flowSeed + 43) % 128;
        flowStep = c2;
        if (c2 % 2 != 0) {
            applyDisplayed(flag);
            throw null;
        }
        return applyDisplayed(flag);
    }

    /**
     * Key 1959051354 + -1959051353 = 1, which reaches super.e() through callSuperE. flowStep is
     * even, so the else branch runs.
     */
    @Override
    public final qrk e() {
        int c = 2 % 2;
        int c2 = (flowSeed + 55) % 128;
        flowStep = c2;
        BitmapRequestBuilder builder;
        if (c2 % 2 != 0) {
            builder = (BitmapRequestBuilder) dispatch(new Object[]{this}, 1959051354, -1959051353, System.identityHashCode(this));
            int c3 = 52 / 0;
        } else {
            builder = (BitmapRequestBuilder) dispatch(new Object[]{this}, 1959051354, -1959051353, System.identityHashCode(this));
        }
        return builder;
    }

    /**
     * Direct path to super.f() through applyLock.
     */
    @Override
    public final qrk f() {
        int c = 2 % 2;
        int c2 = (flowSeed + 35) % 128;
        flowStep = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = applyLock();
        int c4 = (flowSeed + 59) % 128;
        flowStep = c4;
        int c5 = c4 % 2;
        return builder;
    }

    /**
     * Direct path to super.g() through applyUnlock; c4 is even, so the division by zero does not
     * run.
     */
    @Override
    public final qrk g() {
        int c = 2 % 2;
        int c2 = (flowSeed + 105) % 128;
        flowStep = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = applyUnlock();
        int c4 = (flowSeed + 33) % 128;
        flowStep = c4;
        if (c4 % 2 != 0) {
            int c5 = 61 / 0;
        }
        return builder;
    }

    /**
     * Both tests pass without throwing: c2 is odd as flowSeed and c3 is even as flowStep.
     * applyResetSize then runs once and its result is returned.
     */
    @Override
    public final qrk i() {
        int c = 2 % 2;
        int c2 = (flowStep + 5) % 128;
        flowSeed = c2;
        if (c2 % 2 == 0) {
            applyResetSize();
            throw null;
        }
        BitmapRequestBuilder builder = applyResetSize();
        int c3 = (flowSeed + 75) % 128;
        flowStep = c3;
        if (c3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * flowStep is even, so applyCaching is called once, on the return line.
     */
    @Override
    public final qrk j() {
        int c = 2 % 2;
        int c2 = (flowSeed + 75) % 128;
        flowStep = c2;
        if (c2 % 2 != 0) {
            applyCaching();
            ((Object) null).hashCode();
            throw null;
        }
        return applyCaching();
    }

    /**
     * Direct path to super.o() through applyOptimized; c4 is odd, so the builder is returned.
     */
    @Override
    public final qrk o() {
        int c = 2 % 2;
        int c2 = (flowSeed + 117) % 128;
        flowStep = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = applyOptimized();
        int c4 = (flowStep + 59) % 128;
        flowSeed = c4;
        if (c4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * Like every apply method, it casts the superclass result to BitmapRequestBuilder. A
     * superclass return of another type would throw ClassCastException here.
     */
    private BitmapRequestBuilder applyFlag(boolean flag) {
        int c = 2 % 2;
        int c2 = (flowSeed + 11) % 128;
        flowStep = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = (BitmapRequestBuilder) super.c(flag);
        int c4 = (flowStep + 63) % 128;
        flowSeed = c4;
        int c5 = c4 % 2;
        return builder;
    }

    /**
     * The parity check comes after super.a(i, i2) has already run, so on the normal path the
     * superclass call happens exactly once.
     */
    private BitmapRequestBuilder applyRange(int i, int i2) {
        int c = 2 % 2;
        int c2 = (flowSeed + 87) % 128;
        flowStep = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = (BitmapRequestBuilder) super.a(i, i2);
        if (c3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int c4 = (flowStep + 25) % 128;
        flowSeed = c4;
        int c5 = c4 % 2;
        return builder;
    }

    /**
     * Forwards to super.a(qka); reached only through dispatch case 5, from a(qka).
     */
    private BitmapRequestBuilder applyKey(qka transformation2) {
        int c = 2 % 2;
        int c2 = (flowStep + 35) % 128;
        flowSeed = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = (BitmapRequestBuilder) super.a(transformation2);
        int c4 = (flowSeed + 3) % 128;
        flowStep = c4;
        int c5 = c4 % 2;
        return builder;
    }

    /**
     * c4 is odd because it is stored in flowSeed, so the division by zero after super.c(theme) is
     * skipped.
     */
    private BitmapRequestBuilder applyTheme(Resources.Theme theme) {
        int c = 2 % 2;
        int c2 = (flowStep + 57) % 128;
        flowSeed = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = (BitmapRequestBuilder) super.c(theme);
        int c4 = (flowStep + 97) % 128;
        flowSeed = c4;
        if (c4 % 2 == 0) {
            int c5 = 65 / 0;
        }
        return builder;
    }

    /**
     * Both parity checks read flowStep-derived values, which are even, so the result of
     * super.e(qkf) is returned.
     */
    private BitmapRequestBuilder applyTransform(qkf<Bitmap> resourceTransformation) {
        int c = 2 % 2;
        int c2 = (flowSeed + 61) % 128;
        flowStep = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = (BitmapRequestBuilder) super.e(resourceTransformation);
        if (c3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int c4 = (flowSeed + 21) % 128;
        flowStep = c4;
        if (c4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * flowStep is even, so applySeal runs once and returns super.h() cast to this type.
     */
    @Override
    public final qrk h() {
        int c = 2 % 2;
        int c2 = (flowSeed + 39) % 128;
        flowStep = c2;
        if (c2 % 2 != 0) {
            applySeal();
            throw null;
        }
        return applySeal();
    }

    /**
     * Public, unlike the other apply methods. The argument is any qrk and is passed to
     * super.b(qrk) unchanged; the result is cast back to this type.
     */
    public final BitmapRequestBuilder applyBuilder(qrk<?> builder) {
        int c = 2 % 2;
        int c2 = (flowStep + 123) % 128;
        flowSeed = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder2 = (BitmapRequestBuilder) super.b(builder);
        if (c3 == 0) {
            int c4 = 76 / 0;
        }
        return builder2;
    }

    /**
     * c4 is written to flowSeed and is odd, so the division by zero is skipped after super.f().
     */
    private BitmapRequestBuilder applyLock() {
        int c = 2 % 2;
        int c2 = (flowSeed + 105) % 128;
        flowStep = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = (BitmapRequestBuilder) super.f();
        int c4 = (flowStep + 55) % 128;
        flowSeed = c4;
        if (c4 % 2 == 0) {
            int c5 = 43 / 0;
        }
        return builder;
    }

    /**
     * Forwards to super.g(); the counter updates here have no branch.
     */
    private BitmapRequestBuilder applyUnlock() {
        int c = 2 % 2;
        int c2 = (flowStep + 5) % 128;
        flowSeed = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = (BitmapRequestBuilder) super.g();
        int c4 = (flowSeed + 119) % 128;
        flowStep = c4;
        int c5 = c4 % 2;
        return builder;
    }

    /**
     * Reached only from dispatch case 3. c3 is odd, so the null dereference is skipped.
     */
    private BitmapRequestBuilder applyBuild() {
        int c = 2 % 2;
        int c2 = (flowStep + 3) % 128;
        flowSeed = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = (BitmapRequestBuilder) super.c();
        if (c3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * The first test reads flowStep (even) and the second reads flowSeed (odd), so neither throw
     * runs.
     */
    private BitmapRequestBuilder applyDisplayed(boolean flag) {
        int c = 2 % 2;
        int c2 = (flowSeed + 67) % 128;
        flowStep = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = (BitmapRequestBuilder) super.d(flag);
        if (c3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int c4 = (flowStep + 109) % 128;
        flowSeed = c4;
        if (c4 % 2 == 0) {
            throw null;
        }
        return builder;
    }

    /**
     * The else branch runs because c2 is even, so super.o() is called once.
     */
    private BitmapRequestBuilder applyOptimized() {
        int c = 2 % 2;
        int c2 = (flowSeed + 9) % 128;
        flowStep = c2;
        BitmapRequestBuilder builder;
        if (c2 % 2 != 0) {
            builder = (BitmapRequestBuilder) super.o();
            int c3 = 61 / 0;
        } else {
            builder = (BitmapRequestBuilder) super.o();
        }
        int c4 = (flowSeed + 119) % 128;
        flowStep = c4;
        if (c4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * Same guard pattern as j(): super.j() runs once on the second call site, and the later test
     * on the odd flowSeed does not throw.
     */
    private BitmapRequestBuilder applyCaching() {
        int c = 2 % 2;
        int c2 = (flowSeed + 121) % 128;
        flowStep = c2;
        if (c2 % 2 != 0) {
            BitmapRequestBuilder builder = (BitmapRequestBuilder) super.j();
            ((Object) null).hashCode();
            throw null;
        }
        BitmapRequestBuilder builder = (BitmapRequestBuilder) super.j();
        int c3 = (flowStep + 97) % 128;
        flowSeed = c3;
        if (c3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * c3 is odd from flowSeed, so super.i() is returned.
     */
    private BitmapRequestBuilder applyResetSize() {
        int c = 2 % 2;
        int c2 = (flowStep + 27) % 128;
        flowSeed = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = (BitmapRequestBuilder) super.i();
        if (c3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * Called only from a(); forwards to super.a().
     */
    private BitmapRequestBuilder applyDefaultsSelf() {
        int c = 2 % 2;
        int c2 = (flowSeed + 91) % 128;
        flowStep = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = (BitmapRequestBuilder) super.a();
        int c4 = (flowStep + 27) % 128;
        flowSeed = c4;
        int c5 = c4 % 2;
        return builder;
    }

    /**
     * Called only from b(); c4 is even, so super.b() is returned.
     */
    private BitmapRequestBuilder applyFinish() {
        int c = 2 % 2;
        int c2 = (flowStep + 109) % 128;
        flowSeed = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = (BitmapRequestBuilder) super.b();
        int c4 = (flowSeed + 121) % 128;
        flowStep = c4;
        if (c4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * Reached from c(int) through dispatch's default case; forwards to super.c(int).
     */
    private BitmapRequestBuilder applySize(int i) {
        int c = 2 % 2;
        int c2 = (flowSeed + 121) % 128;
        flowStep = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = (BitmapRequestBuilder) super.c(i);
        int c4 = (flowStep + 83) % 128;
        flowSeed = c4;
        int c5 = c4 % 2;
        return builder;
    }

    /**
     * c4 is odd as it is stored in flowSeed, so the result of super.h() is returned.
     */
    private BitmapRequestBuilder applySeal() {
        int c = 2 % 2;
        int c2 = (flowStep + 45) % 128;
        flowSeed = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = (BitmapRequestBuilder) super.h();
        int c4 = (flowStep + 61) % 128;
        flowSeed = c4;
        if (c4 % 2 == 0) {
            throw null;
        }
        return builder;
    }

    /**
     * Called from b(qli); forwards the same argument to super.b(qli).
     */
    private BitmapRequestBuilder applyListener(qli diskCacheStrategy) {
        int c = 2 % 2;
        int c2 = (flowSeed + 79) % 128;
        flowStep = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = (BitmapRequestBuilder) super.b(diskCacheStrategy);
        if (c3 != 0) {
            throw null;
        }
        return builder;
    }

    /**
     * Called from d(qjd); both counter values here are checked only on the flowStep side, which is
     * even.
     */
    private BitmapRequestBuilder applyTransition(qjd transition2) {
        int c = 2 % 2;
        int c2 = (flowStep + 111) % 128;
        flowSeed = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = (BitmapRequestBuilder) super.d(transition2);
        int c4 = (flowSeed + 111) % 128;
        flowStep = c4;
        if (c4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * Shared by clone() and d(), so both return the result of super.d() cast to this type.
     */
    private BitmapRequestBuilder resetSelf() {
        int c = 2 % 2;
        int c2 = (flowSeed + 105) % 128;
        flowStep = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = (BitmapRequestBuilder) super.d();
        if (c3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * Called only through dispatch case 6. The cast after super.a(option, value) and the odd c3
     * mean it returns normally whenever the superclass returns this type.
     */
    private <Y> BitmapRequestBuilder applyOption(qjz<Y> option, Y value) {
        int c = 2 % 2;
        int c2 = (flowStep + 65) % 128;
        flowSeed = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = (BitmapRequestBuilder) super.a(option, value);
        if (c3 == 0) {
            int c4 = 69 / 0;
        }
        int c5 = (flowSeed + 91) % 128;
        flowStep = c5;
        int c6 = c5 % 2;
        return builder;
    }

    /**
     * Called from a(qju); c3 is even as flowStep, so the result of super.a(qju) is returned.
     */
    private BitmapRequestBuilder applyDecoration(qju decodeFormat) {
        int c = 2 % 2;
        int c2 = (flowSeed + 1) % 128;
        flowStep = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = (BitmapRequestBuilder) super.a(decodeFormat);
        if (c3 != 0) {
            throw null;
        }
        int c4 = (flowStep + 7) % 128;
        flowSeed = c4;
        int c5 = c4 % 2;
        return builder;
    }

    /**
     * Called from dispatch case 9; c3 is odd from flowSeed, so the null dereference is skipped.
     */
    private BitmapRequestBuilder applyTarget(qop options) {
        int c = 2 % 2;
        int c2 = (flowStep + 13) % 128;
        flowSeed = c2;
        int c3 = c2 % 2;
        BitmapRequestBuilder builder = (BitmapRequestBuilder) super.d(options);
        if (c3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int c4 = (flowStep + 125) % 128;
        flowSeed = c4;
        int c5 = c4 % 2;
        return builder;
    }

    /**
     * Key 0 takes dispatch's default case, so c(int) reaches super.c(i) through applySize; i is
     * only the seed.
     */
    @Override
    public final qrk c(int i) {
        return (qrk) dispatch(new Object[]{this, Integer.valueOf(i)}, -70016030, 70016030, i);
    }

    /**
     * Key 2 reaches applyFlag and so super.c(boolean).
     */
    @Override
    public final qrk c(boolean flag) {
        return (qrk) dispatch(new Object[]{this, Boolean.valueOf(flag)}, -68063859, 68063861, System.identityHashCode(this));
    }

    /**
     * Key 6 reaches applyOption; the three-slot array carries the value untyped.
     */
    @Override
    public final qrk a(qjz option, Object value) {
        return (qrk) dispatch(new Object[]{this, option, value}, 10527851, -10527845, System.identityHashCode(this));
    }

    /**
     * Key 5 reaches applyKey and so super.a(qka).
     */
    @Override
    public final qrk a(qka transformation2) {
        return (qrk) dispatch(new Object[]{this, transformation2}, -1676215602, 1676215607, System.identityHashCode(this));
    }

    /**
     * Key 7 reaches applyTransform and so super.e(qkf).
     */
    @Override
    public final qrk e(qkf session) {
        return (qrk) dispatch(new Object[]{this, session}, -2067924341, 2067924348, System.identityHashCode(this));
    }

    /**
     * Key 9 reaches applyTarget and so super.d(qop).
     */
    @Override
    public final qrk d(qop options) {
        return (qrk) dispatch(new Object[]{this, options}, -2124476778, 2124476787, System.identityHashCode(this));
    }

    /**
     * Same key as b(int), 8, so the duration goes to super.b(int), not to super.c(int).
     */
    private BitmapRequestBuilder setDuration(int duration) {
        return (BitmapRequestBuilder) dispatch(new Object[]{this, Integer.valueOf(duration)}, -642997634, 642997642, duration);
    }

    /**
     * Same key as e(), 1, reaching super.e() through callSuperE.
     */
    private BitmapRequestBuilder buildSelf() {
        return (BitmapRequestBuilder) dispatch(new Object[]{this}, 1959051354, -1959051353, System.identityHashCode(this));
    }

    /**
     * Key 3 reaches applyBuild and so super.c().
     */
    @Override
    public final qrk c() {
        return (qrk) dispatch(new Object[]{this}, 445753122, -445753119, System.identityHashCode(this));
    }

    /**
     * Same key as d(Class), 4, reaching super.d(Class) through callSuperD.
     */
    private BitmapRequestBuilder cloneForClass(Class<?> resourceClass) {
        return (BitmapRequestBuilder) dispatch(new Object[]{this, resourceClass}, 1876870071, -1876870067, System.identityHashCode(this));
    }

    // Lets the static helpers reach the superclass implementations.
    private qrk callSuperB(int value) {
        // b(int), d(Class) and e() reach the superclass only through these bridges, because their
        // overrides route through dispatch rather than calling super directly.
        return super.b(value);
    }

    private qrk callSuperD(Class cls) {
        return super.d(cls);
    }

    private qrk callSuperE() {
        return super.e();
    }
}
