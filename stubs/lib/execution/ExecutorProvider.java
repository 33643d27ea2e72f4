// Stand-in for a class of the UMP consent SDK under the name the files use.
package execution;

public interface ExecutorProvider {
    java.util.concurrent.Executor getExecutor();
}
