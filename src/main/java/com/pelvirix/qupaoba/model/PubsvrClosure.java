/*
 * Receives the built file descriptor as protobuf loads the definitions, stores it in
 * Pubsvr.descriptor, and returns null because there are no extensions to register.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

class PubsvrClosure implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    PubsvrClosure() {
    }

    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        Pubsvr.descriptor = root;
        return null;
    }
}
