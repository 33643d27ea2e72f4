/*
 * Contract for a target that accepts a title and reports whether it is enabled.
 */
package app.contract;

public interface TextHandler {
    void setTitle(String title);

    boolean isEnabled();
}
