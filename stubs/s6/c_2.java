package s6;

/** Stand-in for cz.msebera httpclient's HttpContext (under the name the app's code uses): setAttribute(value, name). */
public interface c_2 {
    void e(Object value, String name);
}
