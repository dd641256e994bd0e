package app.payment.di;

/**
 * Dagger's Factory under the name these generated factories use for it; app.payment holds another
 * class of this name.
 */
public interface ComponentFactory<T> extends dagger.internal.Factory<T> {
}
