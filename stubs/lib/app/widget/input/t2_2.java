// Stand-in for Compose's ScrollState (R8 name).
package app.widget.input;

public class t2_2 {
    public int value;

    public t2_2(int initial) {
        value = initial;
    }
}

