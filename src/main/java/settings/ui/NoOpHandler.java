/*
 * Implements ad.a_2 with an a method that ignores its q9.f_2 argument.
 */
package settings.ui;

public final class NoOpHandler implements ad.a_2 {
    @Override
    public final void a(q9.f_2 value) {}
}
