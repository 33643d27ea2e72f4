// Stand-in for a Compose foundation text-field callback (R8 name): d() runs the work that waited
// for a frame.
package app.widget.input;

public interface i2_2 {
    void d();
}
