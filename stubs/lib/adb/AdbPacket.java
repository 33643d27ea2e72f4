// Stand-in for AdbLib's AdbProtocol.AdbMessage under the name the files use: one packet read from
// the link (24-byte little-endian header, then the payload).
package adb;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class AdbPacket {
    public int command;
    public int arg0;
    public int arg1;
    public int payloadLength;
    public int checksum;
    public int magic;
    public byte[] payload;

    public static AdbPacket read(InputStream input) throws IOException {
        DataInputStream in = new DataInputStream(input);
        byte[] header = new byte[24];
        in.readFully(header);
        ByteBuffer buffer = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
        AdbPacket packet = new AdbPacket();
        packet.command = buffer.getInt();
        packet.arg0 = buffer.getInt();
        packet.arg1 = buffer.getInt();
        packet.payloadLength = buffer.getInt();
        packet.checksum = buffer.getInt();
        packet.magic = buffer.getInt();
        if (packet.payloadLength != 0) {
            packet.payload = new byte[packet.payloadLength];
            in.readFully(packet.payload);
        }
        return packet;
    }
}
