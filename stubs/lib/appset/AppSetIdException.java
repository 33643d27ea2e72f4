// Stand-in for play-services-appset AppSetIdClient of Play services base under the name the files use.
package appset;

public class AppSetIdException extends Exception {
    public AppSetIdException(java.lang.String a0) { super(a0); }
    public AppSetIdException() { }
}
