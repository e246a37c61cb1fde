package com.pelvirix.qupaoba.model;

import com.google.protobuf.GeneratedMessage;

/**
 * GeneratedMessage.BuilderParent is protected: a message class may name it, the top-level
 * Pubsvr$X$Builder classes may not. They take the parent as an Object and hand it on through here.
 */
abstract class PubsvrBuilderParent extends GeneratedMessage {
    /**
     * Holds only the static helper and is never instantiated.
     */
    private PubsvrBuilderParent() {
    }

    static BuilderParent of(Object parent) {
        // Throws ClassCastException if the object passed is not a BuilderParent.
        return (BuilderParent) parent;
    }
}
