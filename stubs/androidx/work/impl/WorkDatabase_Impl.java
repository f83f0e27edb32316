package androidx.work.impl;

/** Stand-in for androidx.work's generated room database (work-runtime is not on the class path here). */
public abstract class WorkDatabase_Impl implements A0.o_2 {
}
