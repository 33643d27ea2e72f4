// Stand-in for the state object the connect screen composable takes (an R8 name the files leave unidentified; nothing is called on it).
package l8;

public interface l_2 {
}
