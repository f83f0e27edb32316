package w6;

/** Stand-in for retrofit's Callback (obfuscated name): the parsed response or the failure of a call. */
public interface f_2 {
    void onResponse(t_2 call, M_2 response);

    void onFailure(t_2 call, Throwable t);
}
