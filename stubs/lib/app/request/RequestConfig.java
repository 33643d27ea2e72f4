// Stand-in for Coil's decode Options as the decoder hands them on, under the name the files use.
package app.request;

public interface RequestConfig {
}
