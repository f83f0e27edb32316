package app.includes;

import androidx.work.impl.WorkDatabase_Impl;

/** Stand-in for one of androidx.work's generated room statements (work-runtime is not on the class path): its database and kind. */
public final class StatementAdapter {
    public final WorkDatabase_Impl database;
    public final int kind;

    public StatementAdapter(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
