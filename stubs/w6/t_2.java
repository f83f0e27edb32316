package w6;

/** Stand-in for retrofit's OkHttpCall (obfuscated name): parses a raw response. */
public interface t_2 {
    M_2 c(A5.G rawResponse) throws Exception;
}
