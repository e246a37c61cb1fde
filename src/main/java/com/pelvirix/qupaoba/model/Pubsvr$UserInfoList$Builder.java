/*
 * Collects a repeated list of Pubsvr$UserInfo entries and turns it into a Pubsvr$UserInfoList.
 * Entries arrive through the add and set methods, by merging another message, or by parsing a
 * CodedInputStream. Each write first goes through ensureUserInfoListIsMutable, which copies the
 * list once and sets bit 0 of bitField0_. buildPartial hands the list to the message as an
 * unmodifiable view and clears that bit, so the next write copies again and never alters a built
 * message. Field metadata comes from the descriptor and accessor table that Pubsvr fills in its
 * static initializer.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Pubsvr$UserInfoList$Builder extends GeneratedMessage.Builder<Pubsvr$UserInfoList$Builder>
        implements Pubsvr$UserInfoListOrBuilder {
    /**
     * Bit 0 set means userInfoList_ is an ArrayList owned by this builder that it may change in
     * place. Bit 0 clear means the list may be shared, either the empty list or one already given
     * to a built message, so it must be copied before any write.
     */
    private int bitField0_;
    private List<Pubsvr$UserInfo> userInfoList_ = Collections.emptyList();

    Pubsvr$UserInfoList$Builder() {
    }

    Pubsvr$UserInfoList$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$UserInfoList$Builder create() {
        return new Pubsvr$UserInfoList$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_UserInfoList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$UserInfoList.class, Pubsvr$UserInfoList$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_UserInfoList_descriptor;
    }

    public Pubsvr$UserInfoList getDefaultInstanceForType() {
        return Pubsvr$UserInfoList.getDefaultInstance();
    }

    public Pubsvr$UserInfoList$Builder clear() {
        super.clear();
        userInfoList_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$UserInfoList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$UserInfoList build() {
        Pubsvr$UserInfoList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$UserInfoList buildPartial() {
        Pubsvr$UserInfoList result = new Pubsvr$UserInfoList(this);
        // After this step the built message and the builder share one list that neither can change
        // in place, and the next add copies it first. Example: add two entries, build, then add a
        // third; the message keeps two entries and the builder holds three.
        if ((bitField0_ & 0x00000001) != 0) {
            userInfoList_ = Collections.unmodifiableList(userInfoList_);
            bitField0_ &= ~0x00000001;
        }
        result.userInfoList_ = userInfoList_;
        onBuilt();
        return result;
    }

    public Pubsvr$UserInfoList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$UserInfoList) {
            return mergeFrom((Pubsvr$UserInfoList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$UserInfoList$Builder mergeFrom(Pubsvr$UserInfoList other) {
        // This is an identity check against the shared default instance, which has no entries, so
        // merging it would change nothing.
        if (other == Pubsvr$UserInfoList.getDefaultInstance()) {
            return this;
        }
        if (!other.getUserInfoListList().isEmpty()) {
            addAllUserInfoList(other.getUserInfoListList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$UserInfoList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$UserInfoList parsedMessage = null;
        try {
            parsedMessage = Pubsvr$UserInfoList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A parse that fails partway still merges the entries read before the error, because
            // the finally block runs before the exception propagates.
            parsedMessage = (Pubsvr$UserInfoList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * The UserInfoList line in Pubsvr's MESSAGES has one repeated field and no '!' required
     * marker, so nothing can be missing.
     */
    public final boolean isInitialized() {
        return true;
    }

    private void ensureUserInfoListIsMutable() {
        // The copy happens at most once per build cycle, because later writes find bit 0 set and
        // reuse the same ArrayList.
        if ((bitField0_ & 0x00000001) == 0) {
            userInfoList_ = new ArrayList<Pubsvr$UserInfo>(userInfoList_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<Pubsvr$UserInfo> getUserInfoListList() {
        return Collections.unmodifiableList(userInfoList_);
    }

    public int getUserInfoListCount() {
        return userInfoList_.size();
    }

    public Pubsvr$UserInfo getUserInfoList(int index) {
        return userInfoList_.get(index);
    }

    public Pubsvr$UserInfoOrBuilder getUserInfoListOrBuilder(int index) {
        return userInfoList_.get(index);
    }

    public List<? extends Pubsvr$UserInfoOrBuilder> getUserInfoListOrBuilderList() {
        return Collections.unmodifiableList(userInfoList_);
    }

    public Pubsvr$UserInfoList$Builder setUserInfoList(int index, Pubsvr$UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserInfoListIsMutable();
        userInfoList_.set(index, value);
        onChanged();
        return this;
    }

    public Pubsvr$UserInfoList$Builder setUserInfoList(int index, Pubsvr$UserInfo$Builder builderForValue) {
        return setUserInfoList(index, builderForValue.build());
    }

    public Pubsvr$UserInfoList$Builder addUserInfoList(int index, Pubsvr$UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserInfoListIsMutable();
        userInfoList_.add(index, value);
        onChanged();
        return this;
    }

    public Pubsvr$UserInfoList$Builder addUserInfoList(int index, Pubsvr$UserInfo$Builder builderForValue) {
        return addUserInfoList(index, builderForValue.build());
    }

    public Pubsvr$UserInfoList$Builder addUserInfoList(Pubsvr$UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserInfoListIsMutable();
        userInfoList_.add(value);
        onChanged();
        return this;
    }

    public Pubsvr$UserInfoList$Builder addUserInfoList(Pubsvr$UserInfo$Builder builderForValue) {
        return addUserInfoList(builderForValue.build());
    }

    public Pubsvr$UserInfoList$Builder addAllUserInfoList(Iterable<? extends Pubsvr$UserInfo> values) {
        ensureUserInfoListIsMutable();
        addAll(values, userInfoList_);
        onChanged();
        return this;
    }

    public Pubsvr$UserInfoList$Builder clearUserInfoList() {
        // Resetting to the shared empty list with bit 0 clear makes the next add allocate a new
        // ArrayList instead of writing into the immutable empty list.
        userInfoList_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfoList$Builder removeUserInfoList(int index) {
        ensureUserInfoListIsMutable();
        userInfoList_.remove(index);
        onChanged();
        return this;
    }
}
