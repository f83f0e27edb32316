package j6;

/** Stand-in for httpclient's public-suffix DomainType (obfuscated name). */
public enum a_2 {
    UNKNOWN, ICANN, PRIVATE
}
