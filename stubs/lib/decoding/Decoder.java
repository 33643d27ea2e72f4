// Stand-in for Coil's Decoder.Factory under the name the files use.
package decoding;

public interface Decoder {
}
