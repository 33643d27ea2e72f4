// Stand-in for Compose's PointerInputScope (R8 name).
package u1;

public interface y_2 {
}

