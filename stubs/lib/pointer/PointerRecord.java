// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData (last state of a pointer) under the name the files use.
package pointer;

public class PointerRecord {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerRecord(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
