// Stand-in for Compose's TextStyle under the name the files use.
package text;

public interface TextStyleSpec {
}

