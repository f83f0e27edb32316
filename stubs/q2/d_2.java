package q2;

/** Stand-in for the Facebook SDK's WebViewDumpHelper.WebViewData (under the name the app's code uses): a web view's key and rectangle. */
public final class d_2 {
    public String a;
    public Integer b;
    public Integer c;
    public Integer d;
    public Integer e;

    @Override
    public String toString() {
        return a;
    }
}
