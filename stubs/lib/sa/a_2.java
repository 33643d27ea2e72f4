// Stand-in for a callback interface of the Google Mobile Ads SDK that extractor.AdsUtils runs under the name the files use.
package sa;

public interface a_2 {
    void v();
}
