// Stand-in for Compose's PagerScope under the name the files use.
package pager;

public interface PageScope {
}

