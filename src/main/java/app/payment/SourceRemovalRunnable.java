/*
 * Packages a MediatorLiveData and one of its sources as a Runnable, so that whenever run is
 * called, DebouncedLiveData.removeSourceSafely receives that same pair.
 */
package app.payment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

public final class SourceRemovalRunnable implements Runnable {
    private MediatorLiveData mediator;
    private LiveData source;

    public SourceRemovalRunnable(MediatorLiveData mediator, LiveData source) {
        
        this.mediator = mediator;
        this.source = source;
    }

    @Override
    public final void run() {
        DebouncedLiveData.removeSourceSafely(mediator, source);
    }
}
