// Stand-in for an interface of a library R8 merged into extractor.AdsUtils (unidentified; it adds no member the files call).
package r4;

public interface b_2 {
}
