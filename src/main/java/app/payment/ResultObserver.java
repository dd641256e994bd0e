package app.payment;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultObserver implements Observer<Object> {
    private BaseFragment source;
    private boolean loading;
    private Function0 onEmpty;
    private Function1 onSuccess;
    private Function1 onError;
    /**
     * The loading argument is stored as passed by the caller.
     */
    public ResultObserver(BaseFragment source, boolean loading, Function0 onEmpty, Function1 onSuccess, Function1 onError) {
        
        this.source = source;
        this.loading = loading;
        this.onEmpty = onEmpty;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final void onChanged(Object t) {
        // the arguments are handed over packed, together with the binder's dispatch keys
        LiveDataBinder.resolve(new Object[]{source, loading, onEmpty, onSuccess, onError, (Resource) t}, -714124184, 714124185, (int) System.currentTimeMillis());
    }
}
