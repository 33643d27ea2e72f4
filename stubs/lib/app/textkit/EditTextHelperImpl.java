// Stand-in for billing logger of Play Billing under the name the files use.
package app.textkit;

public class EditTextHelperImpl {
    public <T> T getKeyListener(android.text.method.KeyListener a0) { return null; }
    public <T> T setEnabled(boolean a0) { return null; }
    public static Object transformer;
}
