/*
 * Callback handed to internalBuildGeneratedFileFrom. It stores the built file descriptor in
 * ProtoTables.descriptor and returns null, so no extension registry is added.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

class PushDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        ProtoTables.descriptor = fileDescriptor;
        return null;
    }
}
