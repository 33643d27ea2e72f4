// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package async;

public interface ObservableFuture extends java.util.concurrent.Future {
}
