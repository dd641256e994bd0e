package app.payment;

/**
 * Dagger's Factory under its shrunk name: an implementation supplies c(), and get() answers with it.
 */
public interface sej<T> extends dagger.internal.Factory<T>, sfs<T>, Provider2<T> {

    @Override
    T c();

    @Override
    default T get() {
        return c();
    }
}
