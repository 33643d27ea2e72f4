// Stand-in for gms common internal parcelables of Play services base under the name the files use.
package service;

public class ListHolder {
    public ListHolder(int a0, java.util.ArrayList a1) { }
}
