/*
 * Static helpers that each assign one dependency, a DeviceStateBinder, RemoteAppPolicy or
 * ViewModelFactory, to the matching field of a RequestTarget.
 */
package app.payment;

public final class DelegateFieldSetter {
    public static void setDeviceStateBinder(RequestTarget target, DeviceStateBinder source) {
        target.deviceStateBinder = source;
    }

    public static void setRemoteAppPolicy(RequestTarget target, RemoteAppPolicy sink) {
        target.remoteAppPolicy = sink;
    }

    public static void setViewModelFactory(RequestTarget target, ViewModelFactory sink) {
        target.viewModelFactory = sink;
    }
}
