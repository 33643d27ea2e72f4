// Stand-in for Coil's blocking decode step under the name the files use.
package app.sync;

public interface Endpoint {
    LoadResult read(app.request.RequestConfig config, int permitIndex);
}
