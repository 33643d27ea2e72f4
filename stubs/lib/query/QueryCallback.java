// Stand-in for banner load callback of the Google Mobile Ads SDK under the name the files use.
package query;

public class QueryCallback {
}
