package httpthreads;

import java.util.concurrent.ThreadFactory;

/** Stand-in for okhttp's named thread factory (renamed), as a type. */
public interface ClientThreadFactory extends ThreadFactory {
}
