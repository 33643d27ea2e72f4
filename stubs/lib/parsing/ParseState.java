// Stand-in for a parser position under the name the files use.
package parsing;

public class ParseState {
    public int offset;
}
