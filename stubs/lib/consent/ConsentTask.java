// Stand-in for UMP's queued consent task under the name the files use.
package consent;

public interface ConsentTask {
    void execute();
}
