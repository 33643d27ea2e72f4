// Stand-in for crashlytics FileStore of Firebase under the name the files use.
package app.files;

public class FileLocations {
}
