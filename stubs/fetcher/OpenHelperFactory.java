package fetcher;

/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory. */
public interface OpenHelperFactory {
    SupportSQLiteOpenHelper create(OpenHelperConfiguration params);
}
