// Stand-in for a class of Play services base under the name the files use.
package logging;

public class SignInLogger {
}
