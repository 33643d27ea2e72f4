// Stand-in for protobuf-javalite's ByteString under its R8 name (the real class as a type).
package com.google.protobuf;

public abstract class m_2 extends ByteString {
}
