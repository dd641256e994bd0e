/*
 * Supplies AccessibilityThreatChecker objects built around a Context. newInstance wraps the
 * Context provider, get calls createChecker, and createChecker pulls a Context from the provider
 * and hands it to newChecker for construction. The static slot and cursor counters are shared by
 * every instance and rewritten by each of these methods, so every parity check reads values left
 * behind by earlier calls.
 */
package app.payment;

import dagger.internal.Factory;
import android.content.Context;
import javax.inject.Provider;

/**
 * Builds an AccessibilityThreatChecker from a Context provider, despite the field's context
 * name.
 */
public final class AccessibilityThreatCheckerFactory implements Factory {
    /**
     * Queried once per build, so each checker gets whatever Context the provider yields at that
     * moment.
     */
    private final Provider<Context> contextProvider;
    // Call counters; their parity picks the branches below.
    private static int slot = 0;
    private static int cursor = 1;

    /**
     * The constructor is private, so this static creator is the only way to obtain the factory
     * from outside the class.
     */
    public static AccessibilityThreatCheckerFactory newInstance(Provider<Context> contextProvider) {
        int parity = 2 % 2;
        AccessibilityThreatCheckerFactory factory = new AccessibilityThreatCheckerFactory(contextProvider);
        int bumped = slot + 7;
        // Reducing modulo 128 keeps the counter between 0 and 127; from slot 0 this stores 7 in
        // cursor.
        cursor = bumped % 128;
        int odd = bumped % 2;
        return factory;
    }

    private AccessibilityThreatCheckerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int bumped = slot + 29;
        cursor = bumped % 128;
        int odd = bumped % 2;
        // Nothing is cached, so each get() builds a separate checker.
        AccessibilityThreatChecker checker = createChecker();
        int bumped2 = cursor + 125;
        slot = bumped2 % 128;
        int updatedOdd = bumped2 % 2;
        return checker;
    }

    private AccessibilityThreatChecker createChecker() {
        int parity = 2 % 2;
        int bumped = slot + 107;
        cursor = bumped % 128;
        int odd = bumped % 2;
        Context context = contextProvider.get();
        if (odd == 0) {
            newChecker(context);
            ((Object) null).hashCode();
            throw null;
        }
        return newChecker(context);
    }

    /**
     * Constructs the checker from the given Context, then advances slot from cursor; with cursor
     * at 1 the sum is 86, so slot becomes 86.
     */
    private static AccessibilityThreatChecker newChecker(Context context) {
        int parity = 2 % 2;
        AccessibilityThreatChecker checker = new AccessibilityThreatChecker(context);
        int bumped = cursor + 85;
        slot = bumped % 128;
        if (bumped % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return checker;
    }
}
