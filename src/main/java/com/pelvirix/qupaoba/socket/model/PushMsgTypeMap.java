/*
 * Adapter for protobuf's lookup by number; both methods delegate to PushMsgType.forNumber, so
 * unknown numbers yield null.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.Internal;

class PushMsgTypeMap implements Internal.EnumLiteMap {

    public PushMsgType forNumber(int value) {
        return PushMsgType.forNumber(value);
    }

    public Internal.EnumLite findValueByNumber(int number) {
        return this.forNumber(number);
    }
}
