package j6;

/** Stand-in for httpclient's public-suffix DomainType (under the name the app's code uses). */
public enum a_2 {
    UNKNOWN, ICANN, PRIVATE
}
