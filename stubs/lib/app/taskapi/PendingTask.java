// Stand-in for Play services' Task under the name the files use (one link of the single Task class chain).
package app.taskapi;

public abstract class PendingTask extends tasks.PendingTask {
}
