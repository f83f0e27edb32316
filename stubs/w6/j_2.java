package w6;

/** Stand-in for retrofit's Converter (under the name the app's code uses): convert(value). */
public interface j_2<F, T> {
    T d(F value);
}
