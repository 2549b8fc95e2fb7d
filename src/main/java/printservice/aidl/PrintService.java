/*
 * Binder interface for a print service with two byte-array calls, write and read, each taking a
 * buffer and a length and returning an int. Stub.asInterface gives a caller either the in-process
 * implementation or a Proxy that marshals each call into a Parcel transaction on the remote
 * binder.
 */
package printservice.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PrintService extends IInterface {

    abstract class Stub extends Binder implements PrintService {

        public static PrintService asInterface(IBinder binder){
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface("com.sprt.yxz.printservice.ui.PrintInterface");
            // A local object registered under the same descriptor is returned directly, so
            // in-process calls skip parceling.
            if (iInterface != null && (iInterface instanceof PrintService)){
               return (PrintService) iInterface;
            }
            return new Proxy(binder);
        }

        public static class Proxy implements PrintService {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public int write(byte[] buffer, int len) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel replay = Parcel.obtain();
                int result = -1;
                try {
                    // The request carries the descriptor, the buffer and len; the reply holds any
                    // remote exception, the int result, then the buffer's new contents, which
                    // readByteArray copies back into buffer and so must match its length.
                    data.writeInterfaceToken("com.sprt.yxz.printservice.ui.PrintInterface");
                    data.writeByteArray(buffer);
                    data.writeInt(len);
                    remote.transact(3, data, replay, 0);
                    replay.readException();
                    result = replay.readInt();
                    replay.readByteArray(buffer);
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    replay.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public int read(byte[] buffer, int len) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel replay = Parcel.obtain();
                int result = -1;
                try {
                    data.writeInterfaceToken("com.sprt.yxz.printservice.ui.PrintInterface");
                    data.writeByteArray(buffer);
                    data.writeInt(len);
                    // Same layout as write, under transaction code 4.
                    remote.transact(4, data, replay, 0);
                    replay.readException();
                    result = replay.readInt();
                    replay.readByteArray(buffer);
                } finally {
                    replay.recycle();
                    data.recycle();
                }
                return result;
            }
        }

    }

    int write(byte[] buffer, int len) throws RemoteException;

    int read(byte[] buffer, int len) throws RemoteException;
}
