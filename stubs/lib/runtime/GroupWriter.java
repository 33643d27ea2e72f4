// Stand-in for Compose's Composer (group/slot writer view) under the name app.util.WorkUtils uses.
package runtime;

public interface GroupWriter extends r0.k_2 {
    void startGroup(int key);

    composition.RestartScope endGroup();

    void endNode();

    Object nextSlot();

    void updateSlot(Object value);
}
