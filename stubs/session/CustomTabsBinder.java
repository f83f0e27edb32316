package session;

import android.content.ComponentName;
import android.content.Context;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsService;

/** Stand-in for androidx.browser's CustomTabsClient (its constructor is not public): prepare() is warmup(0) on the service. */
public class CustomTabsBinder {
    private final ICustomTabsService service;

    // kind: the holder's kind (23, the Custom Tabs client); name and context as CustomTabsClient keeps them
    public CustomTabsBinder(ICustomTabsService service, ComponentName name, Context context, int kind) {
        this.service = service;
    }

    public boolean prepare() {
        try {
            return service.warmup(0L);
        } catch (RemoteException e) {
            return false;
        }
    }
}
