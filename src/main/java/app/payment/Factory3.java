package app.payment;

/**
 * Dagger's Factory under the name ComponentFactory uses for it; that factory writes its get as get3.
 */
public interface Factory3 extends dagger.internal.Factory<Object> {
    Object get3();

    @Override
    default Object get() {
        return get3();
    }
}
