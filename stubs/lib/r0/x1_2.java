// Stand-in for Compose's Recomposer.State under its R8 name.
package r0;

public enum x1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
