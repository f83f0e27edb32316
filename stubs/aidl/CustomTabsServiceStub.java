package aidl;

import android.os.IBinder;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsService;

/** Stand-in for androidx.browser's ICustomTabsService.Stub.Proxy (private there): wraps a remote binder; warmup hands on to the real proxy. */
public class CustomTabsServiceStub extends ICustomTabsService.Default {
    public IBinder remote;

    @Override
    public boolean warmup(long flags) throws RemoteException {
        return ICustomTabsService.Stub.asInterface(remote).warmup(flags);
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
