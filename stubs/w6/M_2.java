package w6;

/** Stand-in for retrofit's Response (under the name the app's code uses): the raw response, the body and the error body. */
public final class M_2<T> {
    public final A5.G a;
    public final T b;
    public final A5.J_2 c;

    public M_2(A5.G raw, T body, A5.J_2 errorBody) {
        a = raw;
        b = body;
        c = errorBody;
    }
}
