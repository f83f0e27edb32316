package B1;

/** Stand-in for glide's Key (under the name the app's code uses), as a type. */
public interface e_2 {
}
