package d2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for facebook's GraphRequestBatch (under the name the app's code uses): requests and callbacks. */
public class s_2 {
    public final List<q_2> requests = new ArrayList<>();
    public final List<Object> callbacks = new ArrayList<>();

    public void a(q_2 request) {
        requests.add(request);
    }

    public void b(C2.k_2 callback) {
        callbacks.add(callback);
    }
}
