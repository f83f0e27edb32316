package views;

/** Stand-in for a view controller of an unknown library: the listener it holds. */
public class ViewController {
    public Object listener;
}
