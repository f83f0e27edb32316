package w6;

/** Stand-in for retrofit's Callback (under the name the app's code uses): the parsed response or the failure of a call. */
public interface f_2<T> {
    void onFailure(c_2<T> call, Throwable t);

    void onResponse(c_2<T> call, M_2<T> response);
}
