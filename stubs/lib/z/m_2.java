// Stand-in for Compose's MutableInteractionSource (R8 name): b = emit(interaction).
package z;

public class m_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    /** emit(interaction, continuation): records it, never suspends. */
    public Object b(Object interaction, Object continuation) {
        interactions.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}

