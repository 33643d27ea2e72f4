// Stand-in for gms Feature of Play services base under the name the files use.
package common;

public class Feature {
}
