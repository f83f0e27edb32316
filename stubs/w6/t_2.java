package w6;

/** Stand-in for retrofit's OkHttpCall (under the name the app's code uses): a call that parses its raw response. */
public interface t_2<T> extends c_2<T> {
    M_2<T> c(A5.G rawResponse) throws Exception;
}
