// Stand-in for Compose's RecomposeScope (ScopeUpdateScope) under its R8 name; the stand-in recomposes whole trees and never hands one out.
package r0;

public class u1_2 {
    public Object d;
}
