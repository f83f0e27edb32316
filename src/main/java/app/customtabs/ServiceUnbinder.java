/*
 * Connection that calls prepare on the binder once the service is ready, then unbinds itself, so
 * the binding lasts only for that one call.
 */
package app.customtabs;

import android.content.ComponentName;
import android.content.Context;

import session.CustomTabsBinder;

public final class ServiceUnbinder extends CustomTabsServiceConnection {
    public final Context context;

    public ServiceUnbinder(Context context) {
        this.context = context;
    }

    @Override
    public final void onServiceReady(CustomTabsBinder customTabsBinder) {
        customTabsBinder.prepare();
        this.context.unbindService(this);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
    }
}
