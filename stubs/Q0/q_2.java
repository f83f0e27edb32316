package Q0;

/** Stand-in for androidx.work's Operation (under the name the app's code uses): its in-progress state. */
public interface q_2 {
    e2.o_2 o = new e2.o_2();
}
