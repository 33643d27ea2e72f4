// Stand-in for Compose's PaddingValues under the name the files use.
package foundation;

public interface ContentPadding {
}

