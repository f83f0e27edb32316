package lifecycle;

/** Stand-in for glide's RequestManagerTreeNode (renamed), as a type. */
public interface RequestOptionsFactory {
}
