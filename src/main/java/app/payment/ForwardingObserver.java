/*
 * Wraps an observer so that each emitted value goes to SingleEventLiveData.handleMediatorValue,
 * together with the tracking SingleEventLiveData and the wrapped delegate.
 */
package app.payment;

import androidx.lifecycle.Observer;

public final class ForwardingObserver implements Observer<Object> {
    private SingleEventLiveData tracker;
    private Observer delegate;

    public ForwardingObserver(SingleEventLiveData tracker, Observer delegate) {
        
        this.tracker = tracker;
        this.delegate = delegate;
    }

    @Override
    public final void onChanged(Object t) {
        SingleEventLiveData.handleMediatorValue(tracker, delegate, t);
    }
}
