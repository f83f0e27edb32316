package textspan;

/** Stand-in for a marked text type of a library (library unknown). */
public interface MarkedText extends CharSequence {
}
