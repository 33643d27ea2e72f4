// Stand-in for a class of Play services base under the name the files use.
package tasks;

public class TaskSource {
    public <T> T currentValue() { return null; }
    public <T> T defaultValue() { return null; }
}
