/*
 * Client-side proxy that calls the remote advertising-ID service through the binder given to its
 * constructor, tagging each request with that service's interface descriptor. Every method writes
 * the interface token into a request parcel, sends it under a fixed transaction code (1, 2 or 6),
 * reads one value from the reply and recycles the reply.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class zzg extends zza implements zze {
    zzg(IBinder binder) {
        super(binder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override // com.google.android.gms.internal.ads_identifier.zze
    public final boolean zzc() throws RemoteException {
        // Transaction 6 carries only the interface token, and the boolean is taken from the reply
        // before it is recycled.
        Parcel parcelTransactAndReadException = transactAndReadException(6, obtainAndWriteInterfaceToken());
        boolean flag = zzc.zza(parcelTransactAndReadException);
        parcelTransactAndReadException.recycle();
        return flag;
    }

    @Override // com.google.android.gms.internal.ads_identifier.zze
    public final boolean zzb(boolean enabled) throws RemoteException {
        Parcel parcelObtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        zzc.zza(parcelObtainAndWriteInterfaceToken, true);
        Parcel parcelTransactAndReadException = transactAndReadException(2, parcelObtainAndWriteInterfaceToken);
        boolean flag = zzc.zza(parcelTransactAndReadException);
        parcelTransactAndReadException.recycle();
        return flag;
    }

    @Override // com.google.android.gms.internal.ads_identifier.zze
    public final String getId() throws RemoteException {
        // Transaction 1 returns the identifier as the string read from the reply.
        Parcel parcelTransactAndReadException = transactAndReadException(1, obtainAndWriteInterfaceToken());
        String id = parcelTransactAndReadException.readString();
        parcelTransactAndReadException.recycle();
        return id;
    }
}
