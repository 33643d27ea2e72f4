// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package adtasks;

public class AdTask {

    public boolean completed;

    public void complete() {
        completed = true;
    }
}
