// Stand-in for okio's EocdRecord (a zip's end of central directory) under the name the files use.
package ziprecords;

public class CentralDirectoryRecord {
    public final int commentByteCount;
    public final long entryCount;
    public final long centralDirectoryOffset;

    public CentralDirectoryRecord(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.commentByteCount = commentByteCount;
        this.entryCount = entryCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
    }
}
