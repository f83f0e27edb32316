/*
 * Turns a bound Custom Tabs service into a CustomTabsBinder for subclasses. onServiceConnected
 * resolves the IBinder to an ICustomTabsService: the in-process one when queryLocalInterface finds
 * it, otherwise a CustomTabsServiceStub holding the remote binder. It then passes that service,
 * the component name and appContext to onServiceReady.
 */
package app.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import aidl.CustomTabsServiceStub;
import aidl.CustomTabsVersion;
import android.support.customtabs.ICustomTabsService;
import session.CustomTabsBinder;

public abstract class CustomTabsServiceConnection implements ServiceConnection {
   /**
    * Must be set before the service connects, or onServiceConnected throws IllegalStateException.
    */
   public Context appContext;

   @Override
   public final void onServiceConnected(ComponentName name, IBinder service) {
      if (appContext == null) {
         throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
      } else {
         int version = CustomTabsVersion.version;
         ICustomTabsService customTabsService;
         // A null binder gives a null service, which is still passed on to the CustomTabsBinder.
         if (service == null) {
            customTabsService = null;
         } else {
            IInterface localInterface = service.queryLocalInterface("android.support.customtabs.ICustomTabsService");
            if (localInterface != null && localInterface instanceof ICustomTabsService) {
               customTabsService = (ICustomTabsService)localInterface;
            } else {
               // No local implementation, so the remote binder is wrapped.
               CustomTabsServiceStub stub = new CustomTabsServiceStub();
               stub.remote = service;
               customTabsService = stub;
            }
         }

         CustomTabsBinder customTabsBinder = new CustomTabsBinder(customTabsService, name, appContext, 23);
         onServiceReady(customTabsBinder);
      }
   }

   public abstract void onServiceReady(CustomTabsBinder binder);
}
