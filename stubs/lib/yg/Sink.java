// Stand-in for a one-argument consumer under the name the files use.
package yg;

public interface Sink {
    void accept(Object value);
}
