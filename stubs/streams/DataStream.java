package streams;

/** Stand-in for kotlinx.coroutines' Flow (renamed), as a type. */
public interface DataStream {
}
