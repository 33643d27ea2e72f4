// Stand-in for a class of Play services base under the name the files use.
package remote;

public interface RemoteCall {
    void execute(api.ApiClient client, Object result);
}
