// Stand-in for Compose's other library (lifecycle/gms/firebase/room/...).
package s;

public class w_2 {
    public w_2(int p0, Object p1) {
    }
}

