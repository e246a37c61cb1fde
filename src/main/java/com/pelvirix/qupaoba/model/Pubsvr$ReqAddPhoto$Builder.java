/*
 * Mutable builder for a ReqAddPhoto message holding a long uid, a String title and a ByteString
 * data payload. Each setter stores a value and sets a presence bit in bitField0_, and each clearer
 * resets both. buildPartial copies the values and bits into a new message, and build adds an
 * initialization check on that result. The mergeFrom overloads route another message or a coded
 * stream through the same setters, so only fields the source marks present overwrite this builder.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqAddPhoto$Builder extends GeneratedMessage.Builder<Pubsvr$ReqAddPhoto$Builder>
        implements Pubsvr$ReqAddPhotoOrBuilder {
    /**
     * Presence bits are 0x1 uid, 0x2 title and 0x4 data; for example, setUid then setData leaves
     * 0x5, so hasTitle is false while getTitle still returns its default.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private String title_ = "";
    private ByteString data_ = ByteString.EMPTY;

    Pubsvr$ReqAddPhoto$Builder() {
    }

    /**
     * Used when this builder sits under a parent; the parent object is wrapped by
     * PubsvrBuilderParent.of before it reaches the base class.
     */
    Pubsvr$ReqAddPhoto$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqAddPhoto$Builder create() {
        return new Pubsvr$ReqAddPhoto$Builder();
    }

    /**
     * Binds the shared accessor table to this message and builder class before the base class uses
     * it for reflective field access.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqAddPhoto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqAddPhoto.class, Pubsvr$ReqAddPhoto$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqAddPhoto_descriptor;
    }

    public Pubsvr$ReqAddPhoto getDefaultInstanceForType() {
        return Pubsvr$ReqAddPhoto.getDefaultInstance();
    }

    /**
     * Restores every default and drops all presence bits, so each has method returns false
     * afterwards.
     */
    public Pubsvr$ReqAddPhoto$Builder clear() {
        super.clear();
        uid_ = 0L;
        title_ = "";
        data_ = ByteString.EMPTY;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so only fields
     * marked present, plus unknown fields, carry over.
     */
    public Pubsvr$ReqAddPhoto$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Throws an uninitialized-message exception if the built result reports itself not
     * initialized; otherwise returns the object buildPartial made.
     */
    public Pubsvr$ReqAddPhoto build() {
        Pubsvr$ReqAddPhoto result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqAddPhoto buildPartial() {
        // The message is built from this builder and then receives the values and presence bits;
        // setters later reassign builder fields rather than mutate shared objects, so the result
        // does not follow later edits.
        Pubsvr$ReqAddPhoto result = new Pubsvr$ReqAddPhoto(this);
        result.uid_ = uid_;
        result.title_ = title_;
        result.data_ = data_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A same-type message takes the typed merge below; any other message falls to the base class's
     * generic merge.
     */
    public Pubsvr$ReqAddPhoto$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqAddPhoto) {
            return mergeFrom((Pubsvr$ReqAddPhoto) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqAddPhoto$Builder mergeFrom(Pubsvr$ReqAddPhoto other) {
        // Identity check only: merging the shared default instance changes nothing, so the method
        // returns at once.
        if (other == Pubsvr$ReqAddPhoto.getDefaultInstance()) {
            return this;
        }
        // Present fields in other overwrite; for example, a builder with uid 5 merged with a
        // message holding only title "x" keeps uid 5 and gains that title.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasTitle()) {
            setTitle(other.getTitle());
        }
        if (other.hasData()) {
            setData(other.getData());
        }
        // Unknown fields are merged into this builder's set rather than replacing it.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqAddPhoto$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqAddPhoto parsedMessage = null;
        try {
            // Parses a whole message first and then merges it, instead of reading fields into this
            // builder directly.
            parsedMessage = (Pubsvr$ReqAddPhoto) Pubsvr$ReqAddPhoto.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a decode error the fields read before the failure are recovered, and the finally
            // block merges them before the exception propagates; for other IOExceptions
            // parsedMessage stays null and nothing is merged.
            parsedMessage = (Pubsvr$ReqAddPhoto) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * No field is required, so the builder always reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasUid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getUid() {
        return uid_;
    }

    public Pubsvr$ReqAddPhoto$Builder setUid(long value) {
        // Setting any value, even 0, marks uid present, so hasUid differs from a never-set builder
        // although getUid returns the same 0.
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqAddPhoto$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasTitle() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getTitle() {
        return title_;
    }

    /**
     * Encodes the title to UTF-8 on each call, returning a new ByteString each time.
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public Pubsvr$ReqAddPhoto$Builder setTitle(String value) {
        // Null is rejected before any state changes, so the old value and presence bit stay as
        // they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        title_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqAddPhoto$Builder setTitleBytes(ByteString value) {
        // Decodes the bytes as UTF-8 and stores the string through setTitle, so it sets the same
        // presence bit; a null argument fails on the decode call.
        return setTitle(value.toStringUtf8());
    }

    public Pubsvr$ReqAddPhoto$Builder clearTitle() {
        bitField0_ &= ~0x00000002;
        title_ = "";
        onChanged();
        return this;
    }

    public boolean hasData() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public ByteString getData() {
        return data_;
    }

    public Pubsvr$ReqAddPhoto$Builder setData(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // An empty ByteString passes the null check and still marks data present.
        bitField0_ |= 0x00000004;
        data_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqAddPhoto$Builder clearData() {
        bitField0_ &= ~0x00000004;
        data_ = ByteString.EMPTY;
        onChanged();
        return this;
    }
}
