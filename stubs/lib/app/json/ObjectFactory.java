// Stand-in for crashlytics settings JSON (mixed) of Firebase under the name the files use.
package app.json;

public interface ObjectFactory {
    Object throwStored();
}
