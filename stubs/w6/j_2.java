package w6;

/** Stand-in for retrofit's Converter (obfuscated name): convert(value). */
public interface j_2<F, T> {
    T d(F value);
}
