package flow

/** Stand-ins for kotlinx.coroutines' FlowCollector and Flow under the names the holder of several kinds uses. */
interface Sink {
    suspend fun emit(value: Any?)
}

interface Source {
    suspend fun collect(collector: Sink)
}

/** The catch operator's first step: collects the source and gives back its failure, or null. */
suspend fun catchFailure(source: Source, sink: Sink): Throwable? =
    try {
        // Failures thrown by the sink are returned here too, while kotlinx's catch rethrows them.
        source.collect(sink)
        null
    } catch (e: Throwable) {
        e
    }
