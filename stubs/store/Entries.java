package store;

/** Stand-in for Kotlin's SetBuilder (renamed): a set built over a Table; EMPTY is the shared empty one. */
public class Entries {
    public static final Entries EMPTY = new Entries(new Table());

    public final Table table;

    public Entries(Table table) {
        this.table = table;
    }
}
