package loaders;

/** Stand-in for the loader's completion listener (renamed; library unknown): runs once every task is done. */
public class LoadCompletion implements Runnable {
    public LoadCompletion(LoaderSource source, LoadTarget local, NetworkLoader remote) {
    }

    @Override
    public void run() {
    }
}
