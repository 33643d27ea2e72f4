// Stand-in for okhttp's Request under the name the files use; vd.b_2 is the one class behind it.
package net;

public interface HttpRequest {
}
