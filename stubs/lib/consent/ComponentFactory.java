// Stand-in for UMP internals of the UMP consent SDK under the name the files use.
package consent;

public interface ComponentFactory {
    Object buildSettings();
}
