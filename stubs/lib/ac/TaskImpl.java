// Stand-in for Play services' Task under the name the files use (one link of the single Task class chain).
package ac;

public abstract class TaskImpl extends tasks.WorkResult {
}
