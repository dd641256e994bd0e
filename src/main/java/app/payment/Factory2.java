package app.payment;

/**
 * Dagger's Factory under the name these generated factories use for it.
 */
public interface Factory2<T> extends dagger.internal.Factory<T> {
}
