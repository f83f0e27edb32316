package w6;

import java.lang.reflect.Type;

/** Stand-in for retrofit's CallAdapter (under the name the app's code uses): adapt(call) and responseType(). */
public interface e_2<R, T> {
    T a(t_2<R> call);

    Type f();
}
