package K1;

/** Stand-in for Glide's RecyclableBufferedInputStream (under the name the app's code uses): its buffer and mark limit. */
public final class y_2 {
    public byte[] a = new byte[0];
    public int c;
}
