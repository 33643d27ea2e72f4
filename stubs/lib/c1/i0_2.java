// Stand-in for Compose runtime internals merged into the files (R8 name): a state object with flags
// (e(mask) tells whether any of the mask's bits are set).
package c1;

public class i0_2 {
    public int flags;

    public boolean e(int mask) {
        return (flags & mask) != 0;
    }
}
