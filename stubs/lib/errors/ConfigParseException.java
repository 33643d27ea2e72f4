// Stand-in for a class of Firebase under the name the files use.
package errors;

public class ConfigParseException extends Exception {
    public ConfigParseException() { }
    public ConfigParseException(java.lang.String a0, Object a1) { }
}
