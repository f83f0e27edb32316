package modelloading;

/** Stand-in for glide's ModelLoader (renamed), as a type. */
public interface DataLoader {
}
