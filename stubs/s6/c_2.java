package s6;

/** Stand-in for cz.msebera httpclient's HttpContext (obfuscated name): setAttribute(value, name). */
public interface c_2 {
    void e(Object value, String name);
}
