package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies QrisActivationHandler objects built from a CStateHolder and a ConversionView. The
 * static of method stores the two providers. get then calls create, which resolves both providers
 * once each, in field order, and builds the handler through newInstance. The static counters
 * instanceCount and nextId are shared by all instances and updated modulo 128 along the way, with
 * create reading the value that get just wrote.
 */
public final class QrisActivationHandlerFactory implements Factory {
    /**
     * Class-wide. Each write is a sum modulo 128, so the value stays in 0..127.
     */
    private static int instanceCount;
    /**
     * Starts at 1, so the first get stores (1 + 23) % 128 = 24 into instanceCount. create then
     * reads that 24 and stores 41 into nextId.
     */
    private static int nextId = 1;
    private final Provider<CStateHolder> stateHolder;
    private final Provider<ConversionView> conversionView;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = nextId + 23;
        instanceCount = i2 % 128;
        if (i2 % 2 != 0) {
            create();
            throw null;
        }
        return create();
    }

    /**
     * Private. Instances come only from of, and the providers are not called here.
     */
    private QrisActivationHandlerFactory(Provider<CStateHolder> stateHolder, Provider<ConversionView> conversionView) {
        this.stateHolder = stateHolder;
        this.conversionView = conversionView;
    }

    /**
     * stateHolder is resolved before conversionView. The order matches the parameters of
     * newInstance and of the handler constructor.
     */
    private QrisActivationHandler create() {
        int i = 2 % 2;
        int i2 = instanceCount + 17;
        nextId = i2 % 128;
        int i3 = i2 % 2;
        QrisActivationHandler handler = newInstance(this.stateHolder.get(), this.conversionView.get());
        int i4 = nextId + 101;
        instanceCount = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 80 / 0;
        }
        return handler;
    }

    /**
     * Returns a new factory on every call. The providers are stored as given, without null checks.
     */
    public static QrisActivationHandlerFactory of(Provider<CStateHolder> stateHolder, Provider<ConversionView> conversionView) {
        int i = 2 % 2;
        QrisActivationHandlerFactory factory = new QrisActivationHandlerFactory(stateHolder, conversionView);
        int i2 = nextId + 107;
        instanceCount = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    /**
     * Passes the resolved values straight to the QrisActivationHandler constructor in the same
     * order.
     */
    private static QrisActivationHandler newInstance(CStateHolder cStateHolder, ConversionView conversionView) {
        int i = 2 % 2;
        QrisActivationHandler qrisActivationHandler = new QrisActivationHandler(cStateHolder, conversionView);
        int i2 = nextId + 19;
        instanceCount = i2 % 128;
        int i3 = i2 % 2;
        return qrisActivationHandler;
    }
}
