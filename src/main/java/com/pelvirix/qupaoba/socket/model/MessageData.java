package com.pelvirix.qupaoba.socket.model;

/**
 * The chat list's name for ChatMessage's builder: ChatMessage.newBuilder() makes one, so it serves where a
 * ChatMessageBuilder is asked for too.
 */
public final class MessageData extends ChatMessageBuilder {
}
