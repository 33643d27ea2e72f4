// Stand-in for protobuf-javalite's Schema under its R8 name: h = writeTo(message, writer).
package com.google.protobuf;

public interface y1_2 {
    void h(Object message, Object writer);
}
