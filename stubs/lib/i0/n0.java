// Stand-in for Compose foundation's text Handle (R8 name).
package i0;

public enum n0 {
    Cursor, SelectionStart, SelectionEnd
}
