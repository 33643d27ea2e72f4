// Stand-in for Compose runtime internals (library code merged into the files) under the name they use: compile-only, the stand-in never runs them.
package composition;

public class Gate {
    public final Object lock = new Object();
    public boolean isOpen;
    public java.util.List<Object> awaiters = new java.util.ArrayList<>();
    public java.util.List<Object> spare = new java.util.ArrayList<>();
}
