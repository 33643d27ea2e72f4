// Stand-in for ConnectionResult of Play services base under the name the files use.
package gb;

public class b_2 {
}
