package B1;

/** Stand-in for glide's Key (obfuscated name), as a type. */
public interface e_2 {
}
