/*
 * Defines a Binder interface with a single call, send, which carries a result code and an optional
 * Bundle between processes. On the receiving side, Stub checks the token, unpacks the arguments
 * and calls the subclass's send. On the sending side, Proxy writes the same int, flag, Bundle
 * layout and makes a one-way transact, so the two layouts must stay in step.
 */
package app.payment;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface ResultReceiver extends IInterface {
  /**
   * Built by turning each '$' into '.'; Stub enforces this same token, and Proxy writes it, so the
   * two always match.
   */
  String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');
  
  void send(int resultCode, Bundle resultData) throws RemoteException;
  
  public static abstract class Stub extends Binder implements ResultReceiver {
    public Stub() {
      // Registers this object under DESCRIPTOR so a same-process lookup can return it directly
      // instead of a Proxy.
      attachInterface(this, DESCRIPTOR);
    }
    
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      String str = DESCRIPTOR;
      // user-defined transaction codes carry the interface token
      if (code > 0 && code <= 16777215)
        data.enforceInterface(str); 
      // interface query: answer with the descriptor
      if (code == 1598968902) {
        reply.writeString(str);
        return true;
      } 
      if (code != 1)
        return super.onTransact(code, data, reply, flags); 
      int resultCode = data.readInt();
      Bundle resultData;
      // A 0 flag means Proxy sent a null Bundle, and the Bundle data follows only after a 1.
      if (data.readInt() != 0) {
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        resultData = creator.createFromParcel(data);
      } else {
        resultData = null;
      } 
      send(resultCode, resultData);
      return true;
    }
    
    @Override
    public IBinder asBinder() {
      return this;
    }
    
    static final class Proxy implements ResultReceiver {
      private IBinder remote;
      
      Proxy(IBinder remote) {
        this.remote = remote;
      }
      
      @Override
      public final IBinder asBinder() {
        return this.remote;
      }
      
      @Override
      public final void send(int resultCode, Bundle resultData) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
          parcel.writeInterfaceToken(ResultReceiver.DESCRIPTOR);
          parcel.writeInt(resultCode);
          if (resultData != null) {
            parcel.writeInt(1);
            resultData.writeToParcel(parcel, 0);
          } else {
            parcel.writeInt(0);
          } 
          // one-way call, no reply parcel
          this.remote.transact(1, parcel, null, 1);
          return;
        } finally {
          // The parcel is recycled in the finally block so it is released even when transact
          // throws RemoteException.
          parcel.recycle();
        } 
      }
    }
  }
}
