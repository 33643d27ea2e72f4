// Stand-in for Compose's Density scope.
package s2;

public class OffsetScope {

}

