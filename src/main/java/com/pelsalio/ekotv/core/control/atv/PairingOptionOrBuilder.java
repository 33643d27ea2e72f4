/*
 * Read-only accessors for the two repeated encoding lists and the preferred role. Each list is
 * offered as the whole list, a count and an indexed item. The role is offered both as a RoleType
 * and as its raw number.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PairingOptionOrBuilder
        extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    PairingEncoding getInputEncodings(int index);

    int getInputEncodingsCount();

    List<PairingEncoding> getInputEncodingsList();

    PairingEncoding getOutputEncodings(int index);

    int getOutputEncodingsCount();

    List<PairingEncoding> getOutputEncodingsList();

    RoleType getPreferredRole();

    int getPreferredRoleValue();

    boolean isInitialized();
}
