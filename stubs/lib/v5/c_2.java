// Stand-in for WorkManager's ConstraintsState (R8 name): whether a work item's constraints hold.
package v5;

public abstract class c_2 {
}
