/*
 * Holds one method binding: a target class, a ScreenConfig, a method name and signature, an int of
 * modifiers and two Slot arrays, all set in the constructor.
 */
package app.payment;

public class BindingRecord {
    protected final Class<?> targetClass;
    protected final ScreenConfig binder;
    protected final String methodName;
    protected final String signature;
    /**
     * Only modifiers is non-final, so it alone can change after construction.
     */
    protected int modifiers;
    protected final Slot[] paramSlots;
    protected final Slot[] extraSlots;

    /**
     * The arrays are assigned by reference, so later changes made through the caller's array show
     * through here.
     */
    public BindingRecord(Class<?> targetClass,  ScreenConfig binder,  String methodName,  String signature, int modifiers,  Slot[] paramSlots,  Slot[] extraSlots) {
        this.targetClass = targetClass;
        this.binder = binder;
        this.methodName = methodName;
        this.signature = signature;
        this.modifiers = modifiers;
        this.paramSlots = paramSlots;
        this.extraSlots = extraSlots;
    }
}
