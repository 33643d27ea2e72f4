// Stand-in for Play services' Task under the name the files use (one link of the single Task class chain).
package tasks;

public abstract class PendingWork extends app.taskapi.PendingTask {
}
