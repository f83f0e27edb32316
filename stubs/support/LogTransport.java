package support;

import com.google.android.datatransport.Transport;
import com.google.android.gms.internal.play_billing.zzhe;

/** Stand-in for Google Play Billing's log transport (zzce, not served): sends a log record unless disabled. */
public class LogTransport {
    public Transport transport;
    public boolean disabled;

    public void log(zzhe record) {
        if (!disabled && transport != null) {
            transport.send(record);
        }
    }
}
