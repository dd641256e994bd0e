package app.payment;

/**
 * javax.inject.Provider under the name the generated factories use for it.
 */
public interface Provider2<T> extends javax.inject.Provider<T> {

    /**
     * The same call as get().
     */
    default T c() {
        return get();
    }

    /**
     * The same call as get(), under the name some factories use for it.
     */
    default T provide() {
        return get();
    }

    /**
     * The same call as get(), under the name some factories use for it.
     */
    default T create() {
        return get();
    }
}
