package loadsteps;

/** Stand-in for a loader stage of an unknown library (renamed): its task. */
public class StepHolder {
    public Object task = new tasks.Task();
}
