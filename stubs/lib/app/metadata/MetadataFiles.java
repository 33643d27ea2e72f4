// Stand-in for crashlytics metadata of Firebase under the name the files use.
package app.metadata;

public class MetadataFiles {
    public MetadataFiles(app.files.FileLocations a0) { }
}
