// Stand-in for navigation-compose's transition state under this name.
package e1;

public interface NavState {
}
