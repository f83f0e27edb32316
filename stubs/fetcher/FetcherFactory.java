package fetcher;

/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory (renamed). */
public interface FetcherFactory {
    Fetcher createFetcher(FetcherParams params);
}
