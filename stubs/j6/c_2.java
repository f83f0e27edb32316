package j6;

import java.util.List;

/** Stand-in for httpclient's PublicSuffixList (under the name the app's code uses): type, rules and exception rules. */
public final class c_2 {
    public final a_2 a;
    public final List<String> b;
    public final List<String> c;

    public c_2(a_2 type, List<String> rules, List<String> exceptions) {
        a = type;
        b = rules;
        c = exceptions;
    }
}
