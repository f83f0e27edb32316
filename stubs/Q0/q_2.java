package Q0;

/** Stand-in for androidx.work's Operation (obfuscated name): its in-progress state. */
public interface q_2 {
    e2.o_2 o = new e2.o_2();
}
