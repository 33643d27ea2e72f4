// Stand-in for Hilt's ActivityComponentBuilderEntryPoint under this name (marker of the retained component).
package retention;

public interface RetainedEntryPoint {
}
