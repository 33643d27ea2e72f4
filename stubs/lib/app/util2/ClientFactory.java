// Stand-in for mixed of Play Billing under the name the files use.
package app.util2;

public class ClientFactory {
}
