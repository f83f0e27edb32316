/*
 * Value type pairing a string id with an int state code, compared field by field and printed with
 * the state code turned into a name.
 */
package app.includes;

import kotlin.jvm.internal.Intrinsics;
import enums.Ordinals;

public final class IdAndState {

    public String id;

    public int state;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The id comparison tolerates a null id on either side, while the state codes are
            // compared as plain ints.
            return (obj instanceof IdAndState) && Intrinsics.areEqual(this.id, ((IdAndState) obj).id) && this.state == ((IdAndState) obj).state;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so hashing needs a non-null id even though equals
        // accepts one.
        return Ordinals.hash(this.state) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IdAndState(id=");
        sb.append(this.id);
        sb.append(", state=");
        int state = this.state;
        // Codes 1 to 6 map in order to ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED,
        // and any other code prints "null"; state 4, for example, gives "IdAndState(id=…,
        // state=FAILED)".
        sb.append(state != 1 ? state != 2 ? state != 3 ? state != 4 ? state != 5 ? state != 6 ? "null" : "CANCELLED" : "BLOCKED" : "FAILED" : "SUCCEEDED" : "RUNNING" : "ENQUEUED");
        sb.append(')');
        return sb.toString();
    }
}
