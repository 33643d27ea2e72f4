// Stand-in for Compose animation's EnterExitState (R8 name).
package u;

public enum n0 {
    PreEnter, Visible, PostExit
}
