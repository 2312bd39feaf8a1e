/*
 * Defines the in-memory message types for accessory records and converts them to and from the
 * protocol buffer binary format: an enum of barcode kinds, a per-language LocalizationInfo, a
 * Barcode pairing a kind with a text value, and an Accessory that holds both as repeated lists
 * next to media, certification and spec messages from sibling classes. Each message is immutable
 * once constructed. It is assembled through its nested Builder, read from bytes by a private
 * parsing constructor behind the static PARSER, and written back by writeTo after
 * getSerializedSize has cached its length. The static block at the bottom builds the file
 * descriptor, and every descriptor getter, accessor table and reflective operation depends on it.
 */
package com.soldanor.pb.dcc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the file descriptor and the three message types. Its static descriptor and
 * accessor-table fields are filled in by the static initializer at the end of the class, which
 * runs the first time the class is touched, for example when a message's getDescriptor reaches
 * Accessorypb.getDescriptor.
 */
public final class Accessorypb {
    /**
     * Private constructor, so the class is used only through its static members and nested types.
     */
    private Accessorypb() {}
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Protobuf enum {@code com.soldanor.pb.dcc.barcodeType}
     */
    public enum barcodeType
            implements ProtocolMessageEnum {
        /**
         * <code>UPC = 1;</code>
         */
        UPC(0, 1),
        /**
         * <code>EAN = 2;</code>
         */
        EAN(1, 2),
        ;

        /**
         * <code>UPC = 1;</code>
         */
        public static final int UPC_VALUE = 1;
        /**
         * <code>EAN = 2;</code>
         */
        public static final int EAN_VALUE = 2;


        /**
         * Returns the wire number rather than the position: UPC gives 1 and EAN gives 2. Barcode's
         * writeTo and computeEnumSize emit exactly this number.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to a constant. Any number other than 1 or 2, including 0 or a
         * negative value, yields null. Barcode's parser treats that null as an unrecognized value
         * and keeps it in its unknown fields instead of failing.
         */
        public static barcodeType valueOf(int value) {
            switch (value) {
                case 1: return UPC;
                case 2: return EAN;
                default: return null;
            }
        }

        /**
         * Exposes the number lookup through the library's EnumLiteMap interface so generic code
         * can resolve numbers without knowing this enum; it returns null for the same unknown
         * numbers as valueOf(int).
         */
        public static Internal.EnumLiteMap<barcodeType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * One shared lookup object per class load; it keeps no state and simply delegates to
         * valueOf(int).
         */
        private static Internal.EnumLiteMap<barcodeType>
                internalValueMap =
                new Internal.EnumLiteMap<barcodeType>() {
                    public barcodeType findValueByNumber(int number) {
                        return barcodeType.valueOf(number);
                    }
                };

        /**
         * Finds this constant's descriptor by its declaration index, so the order of constants
         * here must match the order of values in the enum descriptor: UPC is at index 0 and EAN at
         * index 1.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * The enum descriptor is the first enum type of the file descriptor. Reaching it goes
         * through Accessorypb.getDescriptor, so the outer static initializer must have completed.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Accessorypb.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values() in declaration order, so valueOf(descriptor) can index into it
         * without allocating a fresh array on each call.
         */
        private static final barcodeType[] VALUES = values();

        /**
         * Rejects a descriptor that belongs to any other enum type, then converts by position: the
         * value descriptor for EAN has index 1 and returns VALUES[1], which is EAN.
         */
        public static barcodeType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * index is the declaration position used for descriptor lookups; value is the number
         * carried in serialized data. For both constants here value is index plus one, for example
         * EAN is (1, 2).
         */
        private final int index;
        private final int value;

        private barcodeType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.soldanor.pb.dcc.barcodeType)
    }

    /**
     * Read-only view shared by the LocalizationInfo message and its Builder, so code that only
     * reads can accept either one. The has methods report presence, which the getters cannot show:
     * an absent string reads as the empty string and absent media reads as an empty message.
     */
    public interface LocalizationInfoOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>optional string languageCode = 1;</code>
         */
        boolean hasLanguageCode();
        /**
         * <code>optional string languageCode = 1;</code>
         */
        String getLanguageCode();
        /**
         * <code>optional string languageCode = 1;</code>
         */
        ByteString
        getLanguageCodeBytes();

        /**
         * <code>optional string brandName = 2;</code>
         */
        boolean hasBrandName();
        /**
         * <code>optional string brandName = 2;</code>
         */
        String getBrandName();
        /**
         * <code>optional string brandName = 2;</code>
         */
        ByteString
        getBrandNameBytes();

        /**
         * <code>optional string modelName = 3;</code>
         */
        boolean hasModelName();
        /**
         * <code>optional string modelName = 3;</code>
         */
        String getModelName();
        /**
         * <code>optional string modelName = 3;</code>
         */
        ByteString
        getModelNameBytes();

        /**
         * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 4;</code>
         */
        boolean hasMedia();
        /**
         * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 4;</code>
         */
        Mediainfo.EntityMedia getMedia();
        /**
         * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 4;</code>
         */
        Mediainfo.EntityMediaOrBuilder getMediaOrBuilder();
    }
    /**
     * Protobuf type {@code com.soldanor.pb.dcc.LocalizationInfo}
     */
    public static final class LocalizationInfo extends
            GeneratedMessage
            implements LocalizationInfoOrBuilder {
        // Use LocalizationInfo.newBuilder() to construct.
        private LocalizationInfo(GeneratedMessage.Builder<?> builder) {
            // Building copies only the unknown fields from the builder here. buildPartial assigns
            // the field values and presence bits directly afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to create the default instance. Field values stay null until the static block
         * calls initFields, and the instance carries an empty unknown-field set.
         */
        private LocalizationInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty message with no presence bits set. The builder's mergeFrom compares against
         * it by identity to skip work, and the builder's clear methods take their empty string
         * values from it.
         */
        private static final LocalizationInfo defaultInstance;
        public static LocalizationInfo getDefaultInstance() {
            return defaultInstance;
        }

        public LocalizationInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields whose tags this type does not recognize, kept from parsing so that writeTo emits
         * them again and bytes the parser did not understand are not lost on a round trip.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads one message directly from the stream. initFields runs first so any field absent
         * from the input keeps its default. Each tag packs field number and wire type as (number
         * << 3) | type: languageCode is field 1 with the length-delimited type 2, giving tag 10;
         * brandName gives 18, modelName 26 and media 34. The loop ends at tag 0, which marks the
         * end of input, or when parseUnknownField returns false on an end-group tag.
         */
        private LocalizationInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            // Collects unrecognized fields while reading. It is turned into the final
            // unknownFields value in the finally block, so even a message cut short by an error
            // carries what was already read.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not matched by a case below is stored in the unknown-field
                            // set together with its data. Java matches the specific cases first
                            // even though the default label is written before them.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The string is kept as raw bytes and decoded only when
                            // getLanguageCode is first called. If the tag appears more than once,
                            // each occurrence overwrites the previous one, so the last value in
                            // the input wins.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            languageCode_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            brandName_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            modelName_ = bs;
                            break;
                        }
                        case 34: {
                            // When media appears more than once, the new occurrence is merged into
                            // the earlier one rather than replacing it. The existing message is
                            // turned into a builder, the freshly read message is merged in, and a
                            // partial build becomes the new value. The presence bit is set only
                            // afterwards, so the first occurrence takes the plain path.
                            Mediainfo.EntityMedia.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = media_.toBuilder();
                            }
                            media_ = input.readMessage(Mediainfo.EntityMedia.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(media_);
                                media_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partially filled message to the exception so that callers such as
                // Builder.mergeFrom can still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped so that every error leaving this constructor is
                // an InvalidProtocolBufferException that carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, freezing the collected unknown fields into
                // the message before it is returned or attached to an exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor set by Accessorypb's static initializer, which is the first
         * message type in the file.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Accessorypb.internal_static_com_soldanor_pb_dcc_LocalizationInfo_descriptor;
        }

        /**
         * The reflection table maps descriptor fields to this class's accessor methods.
         * ensureFieldAccessorsInitialized resolves those methods on first use from the name list
         * given in the outer static block.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Accessorypb.internal_static_com_soldanor_pb_dcc_LocalizationInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LocalizationInfo.class, Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload below goes through this parser.
         * parsePartialFrom constructs the message straight from the stream, and the library's
         * parseFrom wrappers add the initialization check on top of it.
         */
        public static Parser<LocalizationInfo> PARSER =
                new AbstractParser<LocalizationInfo>() {
                    public LocalizationInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new LocalizationInfo(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<LocalizationInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the message: 0x1 languageCode, 0x2 brandName, 0x4 modelName, 0x8
         * media. A field is serialized only when its bit is set, so a string explicitly set to
         * empty is still written, while an unset one is skipped.
         */
        private int bitField0_;
        public static final int LANGUAGECODE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The two getters below convert between the forms
         * on demand and store the converted form in this field.
         */
        private Object languageCode_;
        /**
         * <code>optional string languageCode = 1;</code>
         */
        public boolean hasLanguageCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string languageCode = 1;</code>
         */
        public String getLanguageCode() {
            // A ByteString left by parsing is decoded here, and the decoded String replaces it
            // only when the bytes are valid UTF-8. With invalid bytes the raw ByteString stays
            // stored, so each call decodes again with replacement characters and
            // getLanguageCodeBytes still returns the exact original bytes.
            Object ref = languageCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    languageCode_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string languageCode = 1;</code>
         */
        public ByteString
        getLanguageCodeBytes() {
            // If a String is stored, it is encoded once and the resulting ByteString replaces it.
            // getSerializedSize and writeTo both call this, so the size pass leaves the bytes
            // ready for the write pass. Alternating calls with getLanguageCode can switch the
            // stored form back and forth without changing the content.
            Object ref = languageCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                languageCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BRANDNAME_FIELD_NUMBER = 2;
        private Object brandName_;
        /**
         * <code>optional string brandName = 2;</code>
         */
        public boolean hasBrandName() {
            // Bit 0x2 is set by the parser on tag 18 and by buildPartial when the builder had
            // brandName set.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string brandName = 2;</code>
         */
        public String getBrandName() {
            // Same lazy decoding as getLanguageCode. For example, parsed bytes for "abc" are
            // decoded on the first call, and the String "abc" is cached and returned directly
            // afterwards.
            Object ref = brandName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    brandName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string brandName = 2;</code>
         */
        public ByteString
        getBrandNameBytes() {
            // Encodes a stored String once and caches the bytes. This is the form written to the
            // wire, so serialization always uses the bytes, never the decoded String.
            Object ref = brandName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                brandName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MODELNAME_FIELD_NUMBER = 3;
        private Object modelName_;
        /**
         * <code>optional string modelName = 3;</code>
         */
        public boolean hasModelName() {
            // Bit 0x4 marks modelName as present; the parser sets it on tag 26.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string modelName = 3;</code>
         */
        public String getModelName() {
            // Decoding follows the same rule as the other string fields. For a value that is not
            // valid UTF-8, the String returned here and the bytes stored in the field differ, and
            // only the bytes are written back out.
            Object ref = modelName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    modelName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string modelName = 3;</code>
         */
        public ByteString
        getModelNameBytes() {
            // Returns the stored bytes directly, or encodes a stored String once and keeps the
            // encoded form.
            Object ref = modelName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                modelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MEDIA_FIELD_NUMBER = 4;
        /**
         * Starts as the EntityMedia default instance from initFields, so reading an unset media
         * field yields an empty message instead of null.
         */
        private Mediainfo.EntityMedia media_;
        /**
         * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 4;</code>
         */
        public boolean hasMedia() {
            // Bit 0x8 is the only way to tell an unset media field from one explicitly set to an
            // empty message, since both read back as an empty EntityMedia.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 4;</code>
         */
        public Mediainfo.EntityMedia getMedia() {
            // Returns the stored message whether or not it is present. When absent it is the
            // default instance, so check hasMedia before treating the contents as meaningful.
            return media_;
        }
        /**
         * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 4;</code>
         */
        public Mediainfo.EntityMediaOrBuilder getMediaOrBuilder() {
            // On the immutable message, the stored message itself serves as its own read view; no
            // nested builder is involved.
            return media_;
        }

        /**
         * Sets every field to its default. It is called before parsing and once for the default
         * instance; the builder path does not use it, since buildPartial assigns all fields
         * itself.
         */
        private void initFields() {
            languageCode_ = "";
            brandName_ = "";
            modelName_ = "";
            media_ = Mediainfo.EntityMedia.getDefaultInstance();
        }
        /**
         * -1 means the check has not run yet, and 1 means initialized. With no required fields
         * there is nothing to test, so the first call caches 1.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * getSerializedSize runs first so this message's length and the byte forms of its strings
         * are cached. Fields are then written in field-number order, each only if its presence bit
         * is set, followed by the unknown fields kept from parsing.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getLanguageCodeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getBrandNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getModelNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // The nested message is written as tag 34, then its length as a varint, then its
                // bytes. The length comes from the nested message's own size computation.
                output.writeMessage(4, media_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed. Once set, the value is reused on every later
         * call, which relies on the fields not changing after construction.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Adds the encoded size of each present field plus the unknown fields. For a message
         * holding only languageCode "en", computeBytesSize(1, ...) counts 1 tag byte, 1 length
         * byte and 2 data bytes, so the total is 4.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getLanguageCodeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getBrandNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getModelNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, media_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization of a message is handed to the superclass's writeReplace, which
         * supplies the object that is actually written in place of this one.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one complete message from a ByteString. Malformed input raises
         * InvalidProtocolBufferException. The library's initialization check cannot fail for this
         * type, because isInitialized always returns true.
         */
        public static LocalizationInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LocalizationInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Same as the ByteString overload, reading from a byte array that must contain exactly one
         * message.
         */
        public static LocalizationInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LocalizationInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until the stream ends and treats everything read as one message, so the stream
         * must end where the message ends. To keep several messages in one stream, use
         * parseDelimitedFrom.
         */
        public static LocalizationInfo parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static LocalizationInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow each other in one stream. The library returns null when the stream is already
         * at its end before the prefix.
         */
        public static LocalizationInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static LocalizationInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from a caller-owned CodedInputStream up to its current limit or end, so any limit
         * pushed by the caller bounds the message.
         */
        public static LocalizationInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static LocalizationInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts a builder with every field unset.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's present fields and unknown fields into a fresh builder. Passing
         * the default instance yields an empty builder, because mergeFrom returns early on it.
         */
        public static Builder newBuilder(LocalizationInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Shortcut for newBuilder(this); the message itself is left unchanged.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used by the library when this message is edited as a child of another builder. The
         * parent passed in is told through onChanged whenever this builder changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.soldanor.pb.dcc.LocalizationInfo}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements LocalizationInfoOrBuilder {
            /**
             * The Builder keeps its own presence bits and field values. For media it can hand
             * ownership of the value to a SingleFieldBuilder. Every mutator sets or clears the
             * matching bit and calls onChanged so a parent builder learns that its cached message
             * is stale.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Accessorypb.internal_static_com_soldanor_pb_dcc_LocalizationInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Accessorypb.internal_static_com_soldanor_pb_dcc_LocalizationInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LocalizationInfo.class, Builder.class);
            }

            // Construct using Accessorypb.LocalizationInfo.newBuilder()
            private Builder() {
                // The media field builder is created here only when the library flag
                // GeneratedMessage.alwaysUseFieldBuilders is set; otherwise it is created lazily
                // on the first getMediaBuilder call.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // A builder created with a parent reports its changes to that parent.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // Forces the media field builder into existence up front under the library flag,
                // so later accessors take the field-builder branch.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMediaFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and presence bit. Media is reset through its field builder when
             * one exists, because media_ is null while a field builder owns the value.
             */
            public Builder clear() {
                super.clear();
                languageCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                brandName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                modelName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                if (mediaBuilder_ == null) {
                    media_ = Mediainfo.EntityMedia.getDefaultInstance();
                } else {
                    mediaBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Takes a partial build of the current state and merges it into a fresh builder. The
             * clone shares the immutable values but not builder state, so later edits to either
             * builder do not affect the other.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Accessorypb.internal_static_com_soldanor_pb_dcc_LocalizationInfo_descriptor;
            }

            public LocalizationInfo getDefaultInstanceForType() {
                return LocalizationInfo.getDefaultInstance();
            }

            /**
             * Wraps buildPartial with the initialization check. Because this type's isInitialized
             * always returns true, build never throws here.
             */
            public LocalizationInfo build() {
                LocalizationInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message from this builder's values, copying each presence bit
             * individually into to_bitField0_. String fields are passed by reference in whatever
             * form they hold, String or ByteString. For media, an active field builder builds the
             * nested message; otherwise the stored message is used as is. onBuilt then updates the
             * library's change tracking for this builder.
             */
            public LocalizationInfo buildPartial() {
                LocalizationInfo result = new LocalizationInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.languageCode_ = languageCode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.brandName_ = brandName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.modelName_ = modelName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (mediaBuilder_ == null) {
                    result.media_ = media_;
                } else {
                    result.media_ = mediaBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Takes the fast path for another LocalizationInfo. Any other message type goes to the
             * library's reflective merge, which matches fields by descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof LocalizationInfo) {
                    return mergeFrom((LocalizationInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A string from other replaces ours only when other has it set. Media is merged field
             * by field through mergeMedia rather than replaced, and unknown fields are appended.
             * For example, merging an other with only brandName "b" into a builder that holds
             * languageCode "en" leaves both fields set.
             */
            public Builder mergeFrom(LocalizationInfo other) {
                if (other == LocalizationInfo.getDefaultInstance()) return this;
                if (other.hasLanguageCode()) {
                    bitField0_ |= 0x00000001;
                    languageCode_ = other.languageCode_;
                    onChanged();
                }
                if (other.hasBrandName()) {
                    bitField0_ |= 0x00000002;
                    brandName_ = other.brandName_;
                    onChanged();
                }
                if (other.hasModelName()) {
                    bitField0_ |= 0x00000004;
                    modelName_ = other.modelName_;
                    onChanged();
                }
                if (other.hasMedia()) {
                    mergeMedia(other.getMedia());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * There are no required fields, so a builder is always complete and build cannot
             * reject it.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one whole message and merges it in. On a parse error the partial message
             * attached to the exception is still merged in the finally block before the exception
             * propagates, so the builder keeps every field read before the failure.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LocalizationInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LocalizationInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder-side presence bits with the same layout as the message: 0x1 languageCode,
             * 0x2 brandName, 0x4 modelName, 0x8 media.
             */
            private int bitField0_;

            /**
             * Starts as the empty String. It holds a ByteString after setLanguageCodeBytes, or
             * after a merge from a parsed message whose value was never decoded.
             */
            private Object languageCode_ = "";
            /**
             * <code>optional string languageCode = 1;</code>
             */
            public boolean hasLanguageCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional string languageCode = 1;</code>
             */
            public String getLanguageCode() {
                // Same decoding rule as the message getter, with the type test inverted: bytes are
                // decoded, and cached as a String only if they are valid UTF-8.
                Object ref = languageCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        languageCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string languageCode = 1;</code>
             */
            public ByteString
            getLanguageCodeBytes() {
                // Encodes a stored String once and keeps the bytes, which buildPartial then passes
                // on unchanged.
                Object ref = languageCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    languageCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string languageCode = 1;</code>
             */
            public Builder setLanguageCode(
                    String value) {
                // Null is rejected before anything changes. An empty string is accepted and,
                // because the presence bit is set, will still be written out.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                languageCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string languageCode = 1;</code>
             */
            public Builder clearLanguageCode() {
                // Clears presence and takes the value from the default instance, which is the
                // empty string, so getLanguageCode reads "" afterwards.
                bitField0_ = (bitField0_ & ~0x00000001);
                languageCode_ = getDefaultInstance().getLanguageCode();
                onChanged();
                return this;
            }
            /**
             * <code>optional string languageCode = 1;</code>
             */
            public Builder setLanguageCodeBytes(
                    ByteString value) {
                // Stores the bytes as given, without a UTF-8 check at this point. getLanguageCode
                // decodes them later and caches a String only if they are valid.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                languageCode_ = value;
                onChanged();
                return this;
            }

            private Object brandName_ = "";
            /**
             * <code>optional string brandName = 2;</code>
             */
            public boolean hasBrandName() {
                // Reports bit 0x2, set by setBrandName, setBrandNameBytes or a merge from a
                // message that had brandName.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string brandName = 2;</code>
             */
            public String getBrandName() {
                // Decodes stored bytes on demand and replaces them with the String only when they
                // are valid UTF-8.
                Object ref = brandName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        brandName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string brandName = 2;</code>
             */
            public ByteString
            getBrandNameBytes() {
                // Encodes a stored String once and caches the bytes in place of the String.
                Object ref = brandName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    brandName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string brandName = 2;</code>
             */
            public Builder setBrandName(
                    String value) {
                // Null is rejected; any other string, including "", sets presence bit 0x2.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                brandName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string brandName = 2;</code>
             */
            public Builder clearBrandName() {
                // Resets brandName to the empty string from the default instance and clears bit
                // 0x2, so buildPartial will not mark it present.
                bitField0_ = (bitField0_ & ~0x00000002);
                brandName_ = getDefaultInstance().getBrandName();
                onChanged();
                return this;
            }
            /**
             * <code>optional string brandName = 2;</code>
             */
            public Builder setBrandNameBytes(
                    ByteString value) {
                // Takes raw bytes directly; a null ByteString is rejected, while an empty one sets
                // presence just as "" does.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                brandName_ = value;
                onChanged();
                return this;
            }

            private Object modelName_ = "";
            /**
             * <code>optional string modelName = 3;</code>
             */
            public boolean hasModelName() {
                // Reports bit 0x4 for modelName.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string modelName = 3;</code>
             */
            public String getModelName() {
                // Decodes stored bytes on demand; a valid UTF-8 value is cached as a String for
                // later calls.
                Object ref = modelName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        modelName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string modelName = 3;</code>
             */
            public ByteString
            getModelNameBytes() {
                // Returns stored bytes or encodes a stored String once and keeps the result.
                Object ref = modelName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    modelName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string modelName = 3;</code>
             */
            public Builder setModelName(
                    String value) {
                // Null is rejected; otherwise the value is stored and bit 0x4 set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                modelName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string modelName = 3;</code>
             */
            public Builder clearModelName() {
                // Restores the empty default and clears bit 0x4.
                bitField0_ = (bitField0_ & ~0x00000004);
                modelName_ = getDefaultInstance().getModelName();
                onChanged();
                return this;
            }
            /**
             * <code>optional string modelName = 3;</code>
             */
            public Builder setModelNameBytes(
                    ByteString value) {
                // Stores raw bytes and sets bit 0x4; decoding happens only when the value is read
                // as a String.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                modelName_ = value;
                onChanged();
                return this;
            }

            /**
             * Only one of these two holds the media value at a time: media_ while mediaBuilder_ is
             * null, and mediaBuilder_ once getMediaFieldBuilder has run, after which media_ is
             * null. Every media accessor below checks which one is active.
             */
            private Mediainfo.EntityMedia media_ = Mediainfo.EntityMedia.getDefaultInstance();
            private SingleFieldBuilder<
                    Mediainfo.EntityMedia, Mediainfo.EntityMedia.Builder, Mediainfo.EntityMediaOrBuilder> mediaBuilder_;
            /**
             * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 4;</code>
             */
            public boolean hasMedia() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 4;</code>
             */
            public Mediainfo.EntityMedia getMedia() {
                // Reads from whichever holder is active. With a field builder, getMessage builds
                // from any nested builder that has been handed out.
                if (mediaBuilder_ == null) {
                    return media_;
                } else {
                    return mediaBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 4;</code>
             */
            public Builder setMedia(Mediainfo.EntityMedia value) {
                // On the plain path null is rejected before media_ changes. With a field builder,
                // the value goes to setMessage. The presence bit is set in either case.
                if (mediaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    media_ = value;
                    onChanged();
                } else {
                    mediaBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 4;</code>
             */
            public Builder setMedia(
                    Mediainfo.EntityMedia.Builder builderForValue) {
                // Builds the given builder immediately, so later changes to builderForValue do not
                // reach this field.
                if (mediaBuilder_ == null) {
                    media_ = builderForValue.build();
                    onChanged();
                } else {
                    mediaBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 4;</code>
             */
            public Builder mergeMedia(Mediainfo.EntityMedia value) {
                // If media is already present and is not the default instance, the new value is
                // merged into it field by field. Otherwise it replaces the current value outright,
                // which avoids building a copy of an empty message.
                if (mediaBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            media_ != Mediainfo.EntityMedia.getDefaultInstance()) {
                        media_ =
                                Mediainfo.EntityMedia.newBuilder(media_).mergeFrom(value).buildPartial();
                    } else {
                        media_ = value;
                    }
                    onChanged();
                } else {
                    mediaBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 4;</code>
             */
            public Builder clearMedia() {
                // Resets media to the empty message and clears presence. With a field builder the
                // reset goes through it, because media_ is null at that point.
                if (mediaBuilder_ == null) {
                    media_ = Mediainfo.EntityMedia.getDefaultInstance();
                    onChanged();
                } else {
                    mediaBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 4;</code>
             */
            public Mediainfo.EntityMedia.Builder getMediaBuilder() {
                // Marks media present before any nested edit happens, so merely requesting the
                // nested builder makes the built message report hasMedia as true, even if nothing
                // is set on it.
                bitField0_ |= 0x00000008;
                onChanged();
                return getMediaFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 4;</code>
             */
            public Mediainfo.EntityMediaOrBuilder getMediaOrBuilder() {
                // Gives a read view without creating a field builder, unlike getMediaBuilder, so
                // the cheaper plain path stays in use.
                if (mediaBuilder_ != null) {
                    return mediaBuilder_.getMessageOrBuilder();
                } else {
                    return media_;
                }
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 4;</code>
             */
            private SingleFieldBuilder<
                    Mediainfo.EntityMedia, Mediainfo.EntityMedia.Builder, Mediainfo.EntityMediaOrBuilder>
            getMediaFieldBuilder() {
                // Created once, seeded with the current media value and with this builder as the
                // parent for nested change notices. Ownership of the value moves into the field
                // builder, and media_ is nulled so that no second, stale copy remains to be read.
                if (mediaBuilder_ == null) {
                    mediaBuilder_ = new SingleFieldBuilder<
                            Mediainfo.EntityMedia, Mediainfo.EntityMedia.Builder, Mediainfo.EntityMediaOrBuilder>(
                            getMedia(),
                            getParentForChildren(),
                            isClean());
                    media_ = null;
                }
                return mediaBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:com.soldanor.pb.dcc.LocalizationInfo)
        }

        static {
            // The default instance is created through the no-init constructor and then given
            // default values by initFields. Its presence bits stay zero, so every has method on it
            // returns false.
            defaultInstance = new LocalizationInfo(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.soldanor.pb.dcc.LocalizationInfo)
    }

    /**
     * Read view shared by Barcode and its Builder: a barcode kind and its text value, each with
     * its own presence flag.
     */
    public interface BarcodeOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>optional .com.soldanor.pb.dcc.barcodeType type = 1;</code>
         */
        boolean hasType();
        /**
         * <code>optional .com.soldanor.pb.dcc.barcodeType type = 1;</code>
         */
        barcodeType getType();

        /**
         * <code>optional string value = 2;</code>
         */
        boolean hasValue();
        /**
         * <code>optional string value = 2;</code>
         */
        String getValue();
        /**
         * <code>optional string value = 2;</code>
         */
        ByteString
        getValueBytes();
    }
    /**
     * Protobuf type {@code com.soldanor.pb.dcc.Barcode}
     */
    public static final class Barcode extends
            GeneratedMessage
            implements BarcodeOrBuilder {
        // Use Barcode.newBuilder() to construct.
        private Barcode(GeneratedMessage.Builder<?> builder) {
            // Only unknown fields are taken from the builder here; buildPartial fills in type,
            // value and presence.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Creates the default instance only; initFields gives it UPC and "" afterwards in the
         * static block.
         */
        private Barcode(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty Barcode; the builder's mergeFrom skips it by identity.
         */
        private static final Barcode defaultInstance;
        public static Barcode getDefaultInstance() {
            return defaultInstance;
        }

        public Barcode getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads type as a varint enum under tag 8, which is (1 << 3) | 0, and value as
         * length-delimited bytes under tag 18, which is (2 << 3) | 2. Any other tag is kept as an
         * unknown field.
         */
        private Barcode(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // An enum number outside barcodeType, for example 3, is not dropped.
                            // It goes into the unknown fields as varint field 1, hasType stays
                            // false, getType still reads the default UPC, and writeTo emits the
                            // number again after the known fields.
                            int rawValue = input.readEnum();
                            barcodeType value = barcodeType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                type_ = value;
                            }
                            break;
                        }
                        case 18: {
                            // Kept as raw bytes until getValue decodes it; a later occurrence of
                            // tag 18 overwrites an earlier one.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            value_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was parsed so far, so a builder merging this stream can still keep
                // it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the unknown fields on every exit path, including the unknown enum
                // numbers recorded above.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Accessorypb.internal_static_com_soldanor_pb_dcc_Barcode_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Accessorypb.internal_static_com_soldanor_pb_dcc_Barcode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Barcode.class, Builder.class);
        }

        /**
         * All static parse overloads of Barcode delegate here; the anonymous parser calls the
         * parsing constructor.
         */
        public static Parser<Barcode> PARSER =
                new AbstractParser<Barcode>() {
                    public Barcode parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Barcode(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Barcode> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 type, 0x2 value.
         */
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * initFields sets UPC, so getType returns UPC for a barcode whose type was never set.
         * hasType distinguishes that case from an explicit UPC.
         */
        private barcodeType type_;
        /**
         * <code>optional .com.soldanor.pb.dcc.barcodeType type = 1;</code>
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.soldanor.pb.dcc.barcodeType type = 1;</code>
         */
        public barcodeType getType() {
            return type_;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private Object value_;
        /**
         * <code>optional string value = 2;</code>
         */
        public boolean hasValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string value = 2;</code>
         */
        public String getValue() {
            // Decodes stored bytes on demand and caches the String only when the bytes are valid
            // UTF-8.
            Object ref = value_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    value_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string value = 2;</code>
         */
        public ByteString
        getValueBytes() {
            // Encodes a stored String once and caches the bytes used by size computation and
            // writing.
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults used before parsing and for the default instance: UPC and the empty string.
         */
        private void initFields() {
            type_ = barcodeType.UPC;
            value_ = "";
        }
        private byte memoizedIsInitialized = -1;
        /**
         * No required fields: the first call caches 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the enum's wire number, 1 or 2, rather than its position. An unknown number kept
         * from parsing is written through the unknown fields instead, after value.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getValueBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * For type EAN and value "12": the enum costs 1 tag byte plus 1 varint byte for the number
         * 2, and the string costs 1 tag byte, 1 length byte and 2 data bytes, giving 6.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getValueBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Delegates Java serialization to the superclass replacement object.
            return super.writeReplace();
        }

        public static Barcode parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // The static parse overloads mirror those of LocalizationInfo and all delegate to
            // PARSER.
            return PARSER.parseFrom(data);
        }
        public static Barcode parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Barcode parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Barcode parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Barcode parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Barcode parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Length-prefixed reading, so that several Barcode records can follow one another in one
         * stream.
         */
        public static Barcode parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Barcode parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Barcode parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Barcode parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder starts with type UPC and value "", both unset.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(Barcode prototype) {
            // Copies a prototype's present fields and unknown fields; the default instance copies
            // nothing.
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder whose changes are reported to the given parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.soldanor.pb.dcc.Barcode}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements BarcodeOrBuilder {
            /**
             * The Barcode builder has no nested message fields, so all of its state is the two
             * values and their presence bits.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Accessorypb.internal_static_com_soldanor_pb_dcc_Barcode_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Accessorypb.internal_static_com_soldanor_pb_dcc_Barcode_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Barcode.class, Builder.class);
            }

            // Construct using Accessorypb.Barcode.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets type to UPC and value to "", and clears both presence bits.
             */
            public Builder clear() {
                super.clear();
                type_ = barcodeType.UPC;
                bitField0_ = (bitField0_ & ~0x00000001);
                value_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                // Partial build merged into a fresh builder, giving an independent copy.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Accessorypb.internal_static_com_soldanor_pb_dcc_Barcode_descriptor;
            }

            public Barcode getDefaultInstanceForType() {
                return Barcode.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for Barcode, so this behaves like buildPartial.
             */
            public Barcode build() {
                Barcode result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Both fields are passed by reference; only bits set in the builder become presence
             * bits of the message. For example, a builder with only setValue called yields a
             * message whose hasType is false and whose getType reads UPC.
             */
            public Barcode buildPartial() {
                Barcode result = new Barcode(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.value_ = value_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Fast path for another Barcode; any other message type is merged reflectively by the
             * library.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Barcode) {
                    return mergeFrom((Barcode)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * type is copied through setType, which also sets the bit and calls onChanged. value
             * is copied in its stored form, String or ByteString, without conversion. Unknown
             * fields, including unrecognized enum numbers, are appended.
             */
            public Builder mergeFrom(Barcode other) {
                if (other == Barcode.getDefaultInstance()) return this;
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasValue()) {
                    bitField0_ |= 0x00000002;
                    value_ = other.value_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses and merges; on failure the partial Barcode is merged before the exception
                // leaves.
                Barcode parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Barcode) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder-side presence bits: 0x1 type, 0x2 value.
             */
            private int bitField0_;

            /**
             * Starts at UPC, matching the message default.
             */
            private barcodeType type_ = barcodeType.UPC;
            /**
             * <code>optional .com.soldanor.pb.dcc.barcodeType type = 1;</code>
             */
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.barcodeType type = 1;</code>
             */
            public barcodeType getType() {
                // Returns the stored constant, UPC when unset; the wire number of an unknown value
                // is not visible here.
                return type_;
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.barcodeType type = 1;</code>
             */
            public Builder setType(barcodeType value) {
                // Null is rejected, so only UPC or EAN can be stored through this builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.barcodeType type = 1;</code>
             */
            public Builder clearType() {
                // Restores UPC, the same default the message uses, and clears presence.
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = barcodeType.UPC;
                onChanged();
                return this;
            }

            private Object value_ = "";
            /**
             * <code>optional string value = 2;</code>
             */
            public boolean hasValue() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string value = 2;</code>
             */
            public String getValue() {
                // Decodes stored bytes and caches the String form when it is valid UTF-8.
                Object ref = value_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        value_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string value = 2;</code>
             */
            public ByteString
            getValueBytes() {
                // Encodes a stored String once and keeps the bytes.
                Object ref = value_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    value_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string value = 2;</code>
             */
            public Builder setValue(
                    String value) {
                // Null is rejected; "" is accepted and counts as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                value_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string value = 2;</code>
             */
            public Builder clearValue() {
                // Restores the empty value from the default instance and clears bit 0x2.
                bitField0_ = (bitField0_ & ~0x00000002);
                value_ = getDefaultInstance().getValue();
                onChanged();
                return this;
            }
            /**
             * <code>optional string value = 2;</code>
             */
            public Builder setValueBytes(
                    ByteString value) {
                // Stores raw bytes without decoding; a null ByteString is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                value_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.soldanor.pb.dcc.Barcode)
        }

        static {
            // Default Barcode: UPC, empty value, no presence bits.
            defaultInstance = new Barcode(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.soldanor.pb.dcc.Barcode)
    }

    /**
     * Read view over an accessory record: eight singular fields numbered 1 to 6, 8 and 9, plus two
     * repeated lists, localizationInfo (field 10) and barcode (field 11), with index-based access.
     * Repeated fields have no has method, so an empty list is how absence shows.
     */
    public interface AccessoryOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>optional string collectionEntryUuid = 1;</code>
         */
        boolean hasCollectionEntryUuid();
        /**
         * <code>optional string collectionEntryUuid = 1;</code>
         */
        String getCollectionEntryUuid();
        /**
         * <code>optional string collectionEntryUuid = 1;</code>
         */
        ByteString
        getCollectionEntryUuidBytes();

        /**
         * <code>optional string brandName = 2;</code>
         */
        boolean hasBrandName();
        /**
         * <code>optional string brandName = 2;</code>
         */
        String getBrandName();
        /**
         * <code>optional string brandName = 2;</code>
         */
        ByteString
        getBrandNameBytes();

        /**
         * <code>optional string modelName = 3;</code>
         */
        boolean hasModelName();
        /**
         * <code>optional string modelName = 3;</code>
         */
        String getModelName();
        /**
         * <code>optional string modelName = 3;</code>
         */
        ByteString
        getModelNameBytes();

        /**
         * <code>optional string nickName = 4;</code>
         */
        boolean hasNickName();
        /**
         * <code>optional string nickName = 4;</code>
         */
        String getNickName();
        /**
         * <code>optional string nickName = 4;</code>
         */
        ByteString
        getNickNameBytes();

        /**
         * <code>optional .com.soldanor.pb.dcc.Certification certification = 5;</code>
         */
        boolean hasCertification();
        /**
         * <code>optional .com.soldanor.pb.dcc.Certification certification = 5;</code>
         */
        Cert.Certification getCertification();
        /**
         * <code>optional .com.soldanor.pb.dcc.Certification certification = 5;</code>
         */
        Cert.CertificationOrBuilder getCertificationOrBuilder();

        /**
         * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 6;</code>
         */
        boolean hasMedia();
        /**
         * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 6;</code>
         */
        Mediainfo.EntityMedia getMedia();
        /**
         * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 6;</code>
         */
        Mediainfo.EntityMediaOrBuilder getMediaOrBuilder();

        /**
         * <code>optional .com.soldanor.pb.dcc.Spec spec = 8;</code>
         */
        boolean hasSpec();
        /**
         * <code>optional .com.soldanor.pb.dcc.Spec spec = 8;</code>
         */
        Specpb.Spec getSpec();
        /**
         * <code>optional .com.soldanor.pb.dcc.Spec spec = 8;</code>
         */
        Specpb.SpecOrBuilder getSpecOrBuilder();

        /**
         * <code>optional string brandUuid = 9;</code>
         */
        boolean hasBrandUuid();
        /**
         * <code>optional string brandUuid = 9;</code>
         */
        String getBrandUuid();
        /**
         * <code>optional string brandUuid = 9;</code>
         */
        ByteString
        getBrandUuidBytes();

        /**
         * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
         */
        List<LocalizationInfo>
        getLocalizationInfoList();
        /**
         * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
         */
        LocalizationInfo getLocalizationInfo(int index);
        /**
         * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
         */
        int getLocalizationInfoCount();
        /**
         * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
         */
        List<? extends LocalizationInfoOrBuilder>
        getLocalizationInfoOrBuilderList();
        /**
         * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
         */
        LocalizationInfoOrBuilder getLocalizationInfoOrBuilder(
                int index);

        /**
         * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
         */
        List<Barcode>
        getBarcodeList();
        /**
         * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
         */
        Barcode getBarcode(int index);
        /**
         * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
         */
        int getBarcodeCount();
        /**
         * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
         */
        List<? extends BarcodeOrBuilder>
        getBarcodeOrBuilderList();
        /**
         * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
         */
        BarcodeOrBuilder getBarcodeOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code com.soldanor.pb.dcc.Accessory}
     */
    public static final class Accessory extends
            GeneratedMessage
            implements AccessoryOrBuilder {
        // Use Accessory.newBuilder() to construct.
        private Accessory(GeneratedMessage.Builder<?> builder) {
            // Unknown fields come from the builder; buildPartial assigns every field, list and
            // presence bit.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Creates the default instance only; the static block then calls initFields.
         */
        private Accessory(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared empty Accessory with empty lists and no presence bits; mergeFrom skips it by
         * identity.
         */
        private static final Accessory defaultInstance;
        public static Accessory getDefaultInstance() {
            return defaultInstance;
        }

        public Accessory getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Unrecognized fields from parsing, written back after both lists.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Same parsing loop as the other types: tags 10, 18, 26 and 34 for the four leading
         * strings; 42, 50 and 66 for certification, media and spec, which are fields 5, 6 and 8 as
         * length-delimited data; 74 for brandUuid; and 82 and 90 for the two repeated lists.
         */
        private Accessory(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Tracks, for this parse only, whether each repeated list has already been replaced by
            // a fresh ArrayList: 0x100 for localizationInfo and 0x200 for barcode.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Raw bytes for the first string field; decoding waits until
                            // getCollectionEntryUuid is called.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            collectionEntryUuid_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            brandName_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            modelName_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            nickName_ = bs;
                            break;
                        }
                        case 42: {
                            // A repeated certification occurrence is merged into the earlier one
                            // instead of replacing it, using a builder from the existing value and
                            // a partial build.
                            Cert.Certification.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = certification_.toBuilder();
                            }
                            certification_ = input.readMessage(Cert.Certification.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(certification_);
                                certification_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 50: {
                            // media follows the same merge rule as certification, guarded by bit
                            // 0x20.
                            Mediainfo.EntityMedia.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = media_.toBuilder();
                            }
                            media_ = input.readMessage(Mediainfo.EntityMedia.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(media_);
                                media_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 66: {
                            // spec follows the same merge rule, guarded by bit 0x40.
                            Specpb.Spec.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = spec_.toBuilder();
                            }
                            spec_ = input.readMessage(Specpb.Spec.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(spec_);
                                spec_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 74: {
                            // brandUuid is kept as raw bytes; the last occurrence in the input
                            // wins.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            brandUuid_ = bs;
                            break;
                        }
                        case 82: {
                            // The first localizationInfo element swaps the shared empty list from
                            // initFields for a new ArrayList. Every later element is appended in
                            // input order, even when other fields appear between the elements.
                            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                                localizationInfo_ = new ArrayList<LocalizationInfo>();
                                mutable_bitField0_ |= 0x00000100;
                            }
                            localizationInfo_.add(
                                    input.readMessage(LocalizationInfo.PARSER, extensionRegistry));
                            break;
                        }
                        case 90: {
                            // The barcode list grows the same way: a new ArrayList on the first
                            // tag-90 element, with appends afterwards.
                            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                                barcode_ = new ArrayList<Barcode>();
                                mutable_bitField0_ |= 0x00000200;
                            }
                            barcode_.add(
                                    input.readMessage(Barcode.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Lists that received elements are wrapped as unmodifiable, so the message's
                // getters hand out read-only lists. Lists that stayed empty are still the
                // immutable empty list from initFields. This runs on failure too, so a partial
                // message has read-only lists as well.
                if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                    localizationInfo_ = Collections.unmodifiableList(localizationInfo_);
                }
                if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                    barcode_ = Collections.unmodifiableList(barcode_);
                }
                // Unknown fields are frozen last, on every exit path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Third message type in the file descriptor, set by the outer static block.
            return Accessorypb.internal_static_com_soldanor_pb_dcc_Accessory_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Accessorypb.internal_static_com_soldanor_pb_dcc_Accessory_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Accessory.class, Builder.class);
        }

        /**
         * All static Accessory parse overloads delegate here.
         */
        public static Parser<Accessory> PARSER =
                new AbstractParser<Accessory>() {
                    public Accessory parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Accessory(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Accessory> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits 0x1 through 0x80, one per singular field in declaration order:
         * collectionEntryUuid, brandName, modelName, nickName, certification, media, spec,
         * brandUuid. The repeated lists have no presence bit in the message.
         */
        private int bitField0_;
        public static final int COLLECTIONENTRYUUID_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString, converted lazily by the getters below.
         */
        private Object collectionEntryUuid_;
        /**
         * <code>optional string collectionEntryUuid = 1;</code>
         */
        public boolean hasCollectionEntryUuid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string collectionEntryUuid = 1;</code>
         */
        public String getCollectionEntryUuid() {
            // Decodes parsed bytes on first access and caches the String only for valid UTF-8
            // bytes.
            Object ref = collectionEntryUuid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    collectionEntryUuid_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string collectionEntryUuid = 1;</code>
         */
        public ByteString
        getCollectionEntryUuidBytes() {
            // Encodes a stored String once; the size pass leaves the bytes cached for writeTo.
            Object ref = collectionEntryUuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                collectionEntryUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BRANDNAME_FIELD_NUMBER = 2;
        private Object brandName_;
        /**
         * <code>optional string brandName = 2;</code>
         */
        public boolean hasBrandName() {
            // Bit 0x2, set by tag 18 during parsing or by the builder.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string brandName = 2;</code>
         */
        public String getBrandName() {
            // Lazy decoding, the same rule as the other string fields.
            Object ref = brandName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    brandName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string brandName = 2;</code>
         */
        public ByteString
        getBrandNameBytes() {
            // Returns bytes, encoding and caching a stored String on first use.
            Object ref = brandName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                brandName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MODELNAME_FIELD_NUMBER = 3;
        private Object modelName_;
        /**
         * <code>optional string modelName = 3;</code>
         */
        public boolean hasModelName() {
            // Bit 0x4 for modelName.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string modelName = 3;</code>
         */
        public String getModelName() {
            // Lazy decoding of modelName with the UTF-8 validity rule.
            Object ref = modelName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    modelName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string modelName = 3;</code>
         */
        public ByteString
        getModelNameBytes() {
            // Returns or caches the byte form of modelName.
            Object ref = modelName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                modelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NICKNAME_FIELD_NUMBER = 4;
        private Object nickName_;
        /**
         * <code>optional string nickName = 4;</code>
         */
        public boolean hasNickName() {
            // Bit 0x8 for nickName, set by tag 34.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string nickName = 4;</code>
         */
        public String getNickName() {
            // Lazy decoding of nickName; invalid UTF-8 keeps the bytes stored and decodes on each
            // call.
            Object ref = nickName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nickName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string nickName = 4;</code>
         */
        public ByteString
        getNickNameBytes() {
            // Returns or caches the byte form of nickName.
            Object ref = nickName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                nickName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CERTIFICATION_FIELD_NUMBER = 5;
        /**
         * Starts as the Certification default instance, so an unset field reads as an empty
         * message.
         */
        private Cert.Certification certification_;
        /**
         * <code>optional .com.soldanor.pb.dcc.Certification certification = 5;</code>
         */
        public boolean hasCertification() {
            // Bit 0x10 distinguishes an unset certification from one set to an empty message.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional .com.soldanor.pb.dcc.Certification certification = 5;</code>
         */
        public Cert.Certification getCertification() {
            // Returns the stored message even when absent; check hasCertification first.
            return certification_;
        }
        /**
         * <code>optional .com.soldanor.pb.dcc.Certification certification = 5;</code>
         */
        public Cert.CertificationOrBuilder getCertificationOrBuilder() {
            return certification_;
        }

        public static final int MEDIA_FIELD_NUMBER = 6;
        /**
         * Starts as the EntityMedia default instance from initFields.
         */
        private Mediainfo.EntityMedia media_;
        /**
         * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 6;</code>
         */
        public boolean hasMedia() {
            // Bit 0x20 marks media present; for this type media is field 6, tag 50.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 6;</code>
         */
        public Mediainfo.EntityMedia getMedia() {
            return media_;
        }
        /**
         * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 6;</code>
         */
        public Mediainfo.EntityMediaOrBuilder getMediaOrBuilder() {
            return media_;
        }

        public static final int SPEC_FIELD_NUMBER = 8;
        /**
         * Starts as the Spec default instance from initFields.
         */
        private Specpb.Spec spec_;
        /**
         * <code>optional .com.soldanor.pb.dcc.Spec spec = 8;</code>
         */
        public boolean hasSpec() {
            // Bit 0x40 belongs to spec even though its field number is 8: bit positions follow the
            // order of declaration here, not the field numbers.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional .com.soldanor.pb.dcc.Spec spec = 8;</code>
         */
        public Specpb.Spec getSpec() {
            return spec_;
        }
        /**
         * <code>optional .com.soldanor.pb.dcc.Spec spec = 8;</code>
         */
        public Specpb.SpecOrBuilder getSpecOrBuilder() {
            return spec_;
        }

        public static final int BRANDUUID_FIELD_NUMBER = 9;
        /**
         * Holds a String or a ByteString for field 9.
         */
        private Object brandUuid_;
        /**
         * <code>optional string brandUuid = 9;</code>
         */
        public boolean hasBrandUuid() {
            // Bit 0x80 is the last presence bit; the lists follow without bits.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string brandUuid = 9;</code>
         */
        public String getBrandUuid() {
            // Lazy decoding of brandUuid with the UTF-8 validity rule.
            Object ref = brandUuid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;

                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    brandUuid_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string brandUuid = 9;</code>
         */
        public ByteString
        getBrandUuidBytes() {
            // Returns or caches the byte form of brandUuid.
            Object ref = brandUuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                brandUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LOCALIZATIONINFO_FIELD_NUMBER = 10;
        /**
         * The getters return this list itself rather than a copy. Every path in this class that
         * assigns it to a message supplies either the empty list or a read-only list.
         */
        private List<LocalizationInfo> localizationInfo_;
        /**
         * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
         */
        public List<LocalizationInfo> getLocalizationInfoList() {
            // Read-only list in input or build order; an attempt to modify it throws.
            return localizationInfo_;
        }
        /**
         * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
         */
        public List<? extends LocalizationInfoOrBuilder>
        getLocalizationInfoOrBuilderList() {
            return localizationInfo_;
        }
        /**
         * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
         */
        public int getLocalizationInfoCount() {
            // Zero when the field never appeared, because the empty list from initFields remains.
            return localizationInfo_.size();
        }
        /**
         * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
         */
        public LocalizationInfo getLocalizationInfo(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
            return localizationInfo_.get(index);
        }
        /**
         * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
         */
        public LocalizationInfoOrBuilder getLocalizationInfoOrBuilder(
                int index) {
            return localizationInfo_.get(index);
        }

        public static final int BARCODE_FIELD_NUMBER = 11;
        /**
         * Same ownership rules as localizationInfo_: empty or read-only once the message exists.
         */
        private List<Barcode> barcode_;
        /**
         * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
         */
        public List<Barcode> getBarcodeList() {
            // Read-only list of barcodes in the order they were parsed or added.
            return barcode_;
        }
        /**
         * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
         */
        public List<? extends BarcodeOrBuilder>
        getBarcodeOrBuilderList() {
            return barcode_;
        }
        /**
         * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
         */
        public int getBarcodeCount() {
            // Zero when no barcode was ever read or added.
            return barcode_.size();
        }
        /**
         * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
         */
        public Barcode getBarcode(int index) {
            // Positional access; an out-of-range index throws from the list.
            return barcode_.get(index);
        }
        /**
         * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
         */
        public BarcodeOrBuilder getBarcodeOrBuilder(
                int index) {
            return barcode_.get(index);
        }

        /**
         * Defaults for parsing and the default instance: empty strings, default nested messages
         * and shared empty lists.
         */
        private void initFields() {
            collectionEntryUuid_ = "";
            brandName_ = "";
            modelName_ = "";
            nickName_ = "";
            certification_ = Cert.Certification.getDefaultInstance();
            media_ = Mediainfo.EntityMedia.getDefaultInstance();
            spec_ = Specpb.Spec.getDefaultInstance();
            brandUuid_ = "";
            localizationInfo_ = Collections.emptyList();
            barcode_ = Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * No required fields, so this caches 1 on the first call and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Singular fields are written in field-number order when present, then every
         * localizationInfo element as its own tag-82 record, then every barcode under tag 90, then
         * the unknown fields. An empty list writes nothing.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getCollectionEntryUuidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getBrandNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getModelNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getNickNameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, certification_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(6, media_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(8, spec_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(9, getBrandUuidBytes());
            }
            // Each element is a separate length-delimited record with the same field number, so
            // the list order is the order on the wire, and a reader rebuilds the list by
            // appending.
            for (int i = 0; i < localizationInfo_.size(); i++) {
                output.writeMessage(10, localizationInfo_.get(i));
            }
            for (int i = 0; i < barcode_.size(); i++) {
                output.writeMessage(11, barcode_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * For a message with nothing but one barcode whose own size is 6: computeMessageSize adds
         * 1 tag byte, 1 length byte and 6 data bytes, so 8. Two such barcodes give 16.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getCollectionEntryUuidBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getBrandNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getModelNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getNickNameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeMessageSize(5, certification_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeMessageSize(6, media_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeMessageSize(8, spec_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getBrandUuidBytes());
            }
            // Each element contributes its tag, its length prefix and its body, summed element by
            // element.
            for (int i = 0; i < localizationInfo_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(10, localizationInfo_.get(i));
            }
            for (int i = 0; i < barcode_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(11, barcode_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization goes through the superclass replacement object.
            return super.writeReplace();
        }

        public static Accessory parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // The static parse overloads mirror the other types and all delegate to PARSER.
            return PARSER.parseFrom(data);
        }
        public static Accessory parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Accessory parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Accessory parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Accessory parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Accessory parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Length-prefixed reading, so several Accessory records can follow one another in one
         * stream.
         */
        public static Accessory parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Accessory parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Accessory parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Accessory parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder has every singular field unset and both lists empty.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(Accessory prototype) {
            // Copies present fields, both lists and unknown fields from the prototype.
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent that is told through onChanged when this builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.soldanor.pb.dcc.Accessory}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements AccessoryOrBuilder {
            /**
             * The Accessory builder can hold each nested message and each list either directly or
             * inside a field builder. Once a field builder exists, the direct field is null and
             * every accessor for that field routes through the field builder.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Accessorypb.internal_static_com_soldanor_pb_dcc_Accessory_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Accessorypb.internal_static_com_soldanor_pb_dcc_Accessory_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Accessory.class, Builder.class);
            }

            // Construct using Accessorypb.Accessory.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // Under the library flag, field builders for all three nested messages and both
                // lists are created up front; otherwise each is created the first time its
                // builder-returning method is called.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getCertificationFieldBuilder();
                    getMediaFieldBuilder();
                    getSpecFieldBuilder();
                    getLocalizationInfoFieldBuilder();
                    getBarcodeFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field. For the lists, the plain path restores the shared empty list and
             * clears the ownership bit; when a repeated field builder exists, the list lives
             * inside it and is cleared there.
             */
            public Builder clear() {
                super.clear();
                collectionEntryUuid_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                brandName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                modelName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                nickName_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                if (certificationBuilder_ == null) {
                    certification_ = Cert.Certification.getDefaultInstance();
                } else {
                    certificationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                if (mediaBuilder_ == null) {
                    media_ = Mediainfo.EntityMedia.getDefaultInstance();
                } else {
                    mediaBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                if (specBuilder_ == null) {
                    spec_ = Specpb.Spec.getDefaultInstance();
                } else {
                    specBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                brandUuid_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                if (localizationInfoBuilder_ == null) {
                    localizationInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    localizationInfoBuilder_.clear();
                }
                if (barcodeBuilder_ == null) {
                    barcode_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    barcodeBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                // Partial build merged into a fresh builder; the two builders share only immutable
                // values.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Accessorypb.internal_static_com_soldanor_pb_dcc_Accessory_descriptor;
            }

            public Accessory getDefaultInstanceForType() {
                return Accessory.getDefaultInstance();
            }

            /**
             * isInitialized always returns true here, so build behaves like buildPartial.
             */
            public Accessory build() {
                Accessory result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies presence bits 0x1 to 0x80 into the message. Bits 0x100 and 0x200 only mean
             * that the builder owns a mutable list, so they are not copied.
             */
            public Accessory buildPartial() {
                Accessory result = new Accessory(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.collectionEntryUuid_ = collectionEntryUuid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.brandName_ = brandName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.modelName_ = modelName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.nickName_ = nickName_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                // An active certification field builder builds the nested message; otherwise the
                // stored value is passed as is.
                if (certificationBuilder_ == null) {
                    result.certification_ = certification_;
                } else {
                    result.certification_ = certificationBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                if (mediaBuilder_ == null) {
                    result.media_ = media_;
                } else {
                    result.media_ = mediaBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                if (specBuilder_ == null) {
                    result.spec_ = spec_;
                } else {
                    result.spec_ = specBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.brandUuid_ = brandUuid_;
                // A list this builder owns is wrapped as unmodifiable and its ownership bit
                // cleared before the message takes it. The builder and the message then share one
                // list, and the next edit through the builder copies it first in
                // ensureLocalizationInfoIsMutable, so the built message never sees later changes.
                if (localizationInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100)) {
                        localizationInfo_ = Collections.unmodifiableList(localizationInfo_);
                        bitField0_ = (bitField0_ & ~0x00000100);
                    }
                    result.localizationInfo_ = localizationInfo_;
                } else {
                    result.localizationInfo_ = localizationInfoBuilder_.build();
                }
                // The barcode list is handed over by the same steps as the localizationInfo list.
                if (barcodeBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200)) {
                        barcode_ = Collections.unmodifiableList(barcode_);
                        bitField0_ = (bitField0_ & ~0x00000200);
                    }
                    result.barcode_ = barcode_;
                } else {
                    result.barcode_ = barcodeBuilder_.build();
                }
                // Only the presence bits gathered above reach the message.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Fast path for another Accessory; other types are merged reflectively.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Accessory) {
                    return mergeFrom((Accessory)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present singular strings overwrite ours, present nested messages are merged through
             * their merge methods, and repeated lists are concatenated with our elements first.
             * For example, our barcodes [A] merged with other's [B, C] give [A, B, C].
             */
            public Builder mergeFrom(Accessory other) {
                if (other == Accessory.getDefaultInstance()) return this;
                if (other.hasCollectionEntryUuid()) {
                    bitField0_ |= 0x00000001;
                    collectionEntryUuid_ = other.collectionEntryUuid_;
                    onChanged();
                }
                if (other.hasBrandName()) {
                    bitField0_ |= 0x00000002;
                    brandName_ = other.brandName_;
                    onChanged();
                }
                if (other.hasModelName()) {
                    bitField0_ |= 0x00000004;
                    modelName_ = other.modelName_;
                    onChanged();
                }
                if (other.hasNickName()) {
                    bitField0_ |= 0x00000008;
                    nickName_ = other.nickName_;
                    onChanged();
                }
                if (other.hasCertification()) {
                    mergeCertification(other.getCertification());
                }
                if (other.hasMedia()) {
                    mergeMedia(other.getMedia());
                }
                if (other.hasSpec()) {
                    mergeSpec(other.getSpec());
                }
                if (other.hasBrandUuid()) {
                    bitField0_ |= 0x00000080;
                    brandUuid_ = other.brandUuid_;
                    onChanged();
                }
                // Without a field builder: if our list is empty, other's read-only list is adopted
                // by reference and the ownership bit cleared, so any later edit copies it before
                // changing it. Otherwise our list is made mutable and other's elements are
                // appended.
                if (localizationInfoBuilder_ == null) {
                    if (!other.localizationInfo_.isEmpty()) {
                        if (localizationInfo_.isEmpty()) {
                            localizationInfo_ = other.localizationInfo_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                        } else {
                            ensureLocalizationInfoIsMutable();
                            localizationInfo_.addAll(other.localizationInfo_);
                        }
                        onChanged();
                    }
                } else {
                    // With a field builder: an empty one is disposed and replaced by other's list,
                    // and it is recreated only under the library flag. A field builder that
                    // already holds elements appends other's messages.
                    if (!other.localizationInfo_.isEmpty()) {
                        if (localizationInfoBuilder_.isEmpty()) {
                            localizationInfoBuilder_.dispose();
                            localizationInfoBuilder_ = null;
                            localizationInfo_ = other.localizationInfo_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                            localizationInfoBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getLocalizationInfoFieldBuilder() : null;
                        } else {
                            localizationInfoBuilder_.addAllMessages(other.localizationInfo_);
                        }
                    }
                }
                // The barcode list merges by the same rules as localizationInfo.
                if (barcodeBuilder_ == null) {
                    if (!other.barcode_.isEmpty()) {
                        if (barcode_.isEmpty()) {
                            barcode_ = other.barcode_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                        } else {
                            ensureBarcodeIsMutable();
                            barcode_.addAll(other.barcode_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.barcode_.isEmpty()) {
                        if (barcodeBuilder_.isEmpty()) {
                            barcodeBuilder_.dispose();
                            barcodeBuilder_ = null;
                            barcode_ = other.barcode_;
                            bitField0_ = (bitField0_ & ~0x00000200);
                            barcodeBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getBarcodeFieldBuilder() : null;
                        } else {
                            barcodeBuilder_.addAllMessages(other.barcode_);
                        }
                    }
                }
                // Unknown fields from other are appended last.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses and merges; on failure the partial Accessory, lists included, is merged
                // before the exception propagates.
                Accessory parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Accessory) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder bits: 0x1 to 0x80 are presence as on the message; 0x100 and 0x200 mean
             * localizationInfo_ and barcode_ are private ArrayLists this builder may change in
             * place.
             */
            private int bitField0_;

            /**
             * Starts empty; holds a String or a ByteString.
             */
            private Object collectionEntryUuid_ = "";
            /**
             * <code>optional string collectionEntryUuid = 1;</code>
             */
            public boolean hasCollectionEntryUuid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional string collectionEntryUuid = 1;</code>
             */
            public String getCollectionEntryUuid() {
                // Decodes stored bytes and caches the String form when valid.
                Object ref = collectionEntryUuid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        collectionEntryUuid_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string collectionEntryUuid = 1;</code>
             */
            public ByteString
            getCollectionEntryUuidBytes() {
                // Encodes a stored String once and keeps the bytes for building.
                Object ref = collectionEntryUuid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    collectionEntryUuid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string collectionEntryUuid = 1;</code>
             */
            public Builder setCollectionEntryUuid(
                    String value) {
                // Null is rejected; the value is stored and bit 0x1 set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                collectionEntryUuid_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string collectionEntryUuid = 1;</code>
             */
            public Builder clearCollectionEntryUuid() {
                // Restores "" from the default instance and clears bit 0x1.
                bitField0_ = (bitField0_ & ~0x00000001);
                collectionEntryUuid_ = getDefaultInstance().getCollectionEntryUuid();
                onChanged();
                return this;
            }
            /**
             * <code>optional string collectionEntryUuid = 1;</code>
             */
            public Builder setCollectionEntryUuidBytes(
                    ByteString value) {
                // Stores raw bytes without a UTF-8 check; a null ByteString is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                collectionEntryUuid_ = value;
                onChanged();
                return this;
            }

            private Object brandName_ = "";
            /**
             * <code>optional string brandName = 2;</code>
             */
            public boolean hasBrandName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string brandName = 2;</code>
             */
            public String getBrandName() {
                // Lazy decoding of brandName in the builder.
                Object ref = brandName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        brandName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string brandName = 2;</code>
             */
            public ByteString
            getBrandNameBytes() {
                // Byte form of brandName, encoded once from a stored String.
                Object ref = brandName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    brandName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string brandName = 2;</code>
             */
            public Builder setBrandName(
                    String value) {
                // Null is rejected; sets bit 0x2.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                brandName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string brandName = 2;</code>
             */
            public Builder clearBrandName() {
                // Restores the empty default and clears bit 0x2.
                bitField0_ = (bitField0_ & ~0x00000002);
                brandName_ = getDefaultInstance().getBrandName();
                onChanged();
                return this;
            }
            /**
             * <code>optional string brandName = 2;</code>
             */
            public Builder setBrandNameBytes(
                    ByteString value) {
                // Stores raw bytes and sets bit 0x2.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                brandName_ = value;
                onChanged();
                return this;
            }

            private Object modelName_ = "";
            /**
             * <code>optional string modelName = 3;</code>
             */
            public boolean hasModelName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string modelName = 3;</code>
             */
            public String getModelName() {
                // Lazy decoding of modelName in the builder.
                Object ref = modelName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        modelName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string modelName = 3;</code>
             */
            public ByteString
            getModelNameBytes() {
                // Byte form of modelName, cached after the first encoding.
                Object ref = modelName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    modelName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string modelName = 3;</code>
             */
            public Builder setModelName(
                    String value) {
                // Null is rejected; sets bit 0x4.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                modelName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string modelName = 3;</code>
             */
            public Builder clearModelName() {
                // Restores the empty default and clears bit 0x4.
                bitField0_ = (bitField0_ & ~0x00000004);
                modelName_ = getDefaultInstance().getModelName();
                onChanged();
                return this;
            }
            /**
             * <code>optional string modelName = 3;</code>
             */
            public Builder setModelNameBytes(
                    ByteString value) {
                // Stores raw bytes and sets bit 0x4.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                modelName_ = value;
                onChanged();
                return this;
            }

            private Object nickName_ = "";
            /**
             * <code>optional string nickName = 4;</code>
             */
            public boolean hasNickName() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional string nickName = 4;</code>
             */
            public String getNickName() {
                // Lazy decoding of nickName in the builder.
                Object ref = nickName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        nickName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string nickName = 4;</code>
             */
            public ByteString
            getNickNameBytes() {
                // Byte form of nickName, cached after the first encoding.
                Object ref = nickName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    nickName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string nickName = 4;</code>
             */
            public Builder setNickName(
                    String value) {
                // Null is rejected; sets bit 0x8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                nickName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string nickName = 4;</code>
             */
            public Builder clearNickName() {
                // Restores the empty default and clears bit 0x8.
                bitField0_ = (bitField0_ & ~0x00000008);
                nickName_ = getDefaultInstance().getNickName();
                onChanged();
                return this;
            }
            /**
             * <code>optional string nickName = 4;</code>
             */
            public Builder setNickNameBytes(
                    ByteString value) {
                // Stores raw bytes and sets bit 0x8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                nickName_ = value;
                onChanged();
                return this;
            }

            /**
             * Only one holder is active at a time: certification_ until
             * getCertificationFieldBuilder runs, certificationBuilder_ afterwards, with
             * certification_ then null.
             */
            private Cert.Certification certification_ = Cert.Certification.getDefaultInstance();
            private SingleFieldBuilder<
                    Cert.Certification, Cert.Certification.Builder, Cert.CertificationOrBuilder> certificationBuilder_;
            /**
             * <code>optional .com.soldanor.pb.dcc.Certification certification = 5;</code>
             */
            public boolean hasCertification() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.Certification certification = 5;</code>
             */
            public Cert.Certification getCertification() {
                // Reads from whichever holder is active.
                if (certificationBuilder_ == null) {
                    return certification_;
                } else {
                    return certificationBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.Certification certification = 5;</code>
             */
            public Builder setCertification(Cert.Certification value) {
                // Null is rejected on the plain path; with a field builder the value goes to
                // setMessage. Bit 0x10 is set either way.
                if (certificationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    certification_ = value;
                    onChanged();
                } else {
                    certificationBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.Certification certification = 5;</code>
             */
            public Builder setCertification(
                    Cert.Certification.Builder builderForValue) {
                // Builds builderForValue now, so later edits to it do not reach this field.
                if (certificationBuilder_ == null) {
                    certification_ = builderForValue.build();
                    onChanged();
                } else {
                    certificationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.Certification certification = 5;</code>
             */
            public Builder mergeCertification(Cert.Certification value) {
                // A present, non-default certification absorbs the new value field by field;
                // otherwise the new value replaces it. For example, merging into a never-set
                // certification simply stores the given message.
                if (certificationBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            certification_ != Cert.Certification.getDefaultInstance()) {
                        certification_ =
                                Cert.Certification.newBuilder(certification_).mergeFrom(value).buildPartial();
                    } else {
                        certification_ = value;
                    }
                    onChanged();
                } else {
                    certificationBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.Certification certification = 5;</code>
             */
            public Builder clearCertification() {
                // Resets to the empty message and clears bit 0x10, going through the field builder
                // when it owns the value.
                if (certificationBuilder_ == null) {
                    certification_ = Cert.Certification.getDefaultInstance();
                    onChanged();
                } else {
                    certificationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.Certification certification = 5;</code>
             */
            public Cert.Certification.Builder getCertificationBuilder() {
                // Sets bit 0x10 before handing out the nested builder, so requesting it alone
                // marks the field present.
                bitField0_ |= 0x00000010;
                onChanged();
                return getCertificationFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.Certification certification = 5;</code>
             */
            public Cert.CertificationOrBuilder getCertificationOrBuilder() {
                // Read view without creating a field builder.
                if (certificationBuilder_ != null) {
                    return certificationBuilder_.getMessageOrBuilder();
                } else {
                    return certification_;
                }
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.Certification certification = 5;</code>
             */
            private SingleFieldBuilder<
                    Cert.Certification, Cert.Certification.Builder, Cert.CertificationOrBuilder>
            getCertificationFieldBuilder() {
                // Created once with the current value and this builder as parent; certification_
                // is nulled because the field builder now owns the value.
                if (certificationBuilder_ == null) {
                    certificationBuilder_ = new SingleFieldBuilder<
                            Cert.Certification, Cert.Certification.Builder, Cert.CertificationOrBuilder>(
                            getCertification(),
                            getParentForChildren(),
                            isClean());
                    certification_ = null;
                }
                return certificationBuilder_;
            }

            /**
             * Same single-holder rule for media: media_ until getMediaFieldBuilder runs,
             * mediaBuilder_ afterwards.
             */
            private Mediainfo.EntityMedia media_ = Mediainfo.EntityMedia.getDefaultInstance();
            private SingleFieldBuilder<
                    Mediainfo.EntityMedia, Mediainfo.EntityMedia.Builder, Mediainfo.EntityMediaOrBuilder> mediaBuilder_;
            /**
             * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 6;</code>
             */
            public boolean hasMedia() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 6;</code>
             */
            public Mediainfo.EntityMedia getMedia() {
                // Reads from whichever holder is active.
                if (mediaBuilder_ == null) {
                    return media_;
                } else {
                    return mediaBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 6;</code>
             */
            public Builder setMedia(Mediainfo.EntityMedia value) {
                // Null is rejected on the plain path; bit 0x20 is set either way.
                if (mediaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    media_ = value;
                    onChanged();
                } else {
                    mediaBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 6;</code>
             */
            public Builder setMedia(
                    Mediainfo.EntityMedia.Builder builderForValue) {
                // Builds builderForValue immediately and stores the result.
                if (mediaBuilder_ == null) {
                    media_ = builderForValue.build();
                    onChanged();
                } else {
                    mediaBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 6;</code>
             */
            public Builder mergeMedia(Mediainfo.EntityMedia value) {
                // Merges into a present, non-default media value, and otherwise replaces it.
                if (mediaBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020) &&
                            media_ != Mediainfo.EntityMedia.getDefaultInstance()) {
                        media_ =
                                Mediainfo.EntityMedia.newBuilder(media_).mergeFrom(value).buildPartial();
                    } else {
                        media_ = value;
                    }
                    onChanged();
                } else {
                    mediaBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 6;</code>
             */
            public Builder clearMedia() {
                // Resets media to empty and clears bit 0x20.
                if (mediaBuilder_ == null) {
                    media_ = Mediainfo.EntityMedia.getDefaultInstance();
                    onChanged();
                } else {
                    mediaBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 6;</code>
             */
            public Mediainfo.EntityMedia.Builder getMediaBuilder() {
                // Sets bit 0x20 before returning the nested builder.
                bitField0_ |= 0x00000020;
                onChanged();
                return getMediaFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 6;</code>
             */
            public Mediainfo.EntityMediaOrBuilder getMediaOrBuilder() {
                // Read view without forcing a field builder.
                if (mediaBuilder_ != null) {
                    return mediaBuilder_.getMessageOrBuilder();
                } else {
                    return media_;
                }
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 6;</code>
             */
            private SingleFieldBuilder<
                    Mediainfo.EntityMedia, Mediainfo.EntityMedia.Builder, Mediainfo.EntityMediaOrBuilder>
            getMediaFieldBuilder() {
                // Moves ownership of media into a new field builder and nulls media_.
                if (mediaBuilder_ == null) {
                    mediaBuilder_ = new SingleFieldBuilder<
                            Mediainfo.EntityMedia, Mediainfo.EntityMedia.Builder, Mediainfo.EntityMediaOrBuilder>(
                            getMedia(),
                            getParentForChildren(),
                            isClean());
                    media_ = null;
                }
                return mediaBuilder_;
            }

            /**
             * Same single-holder rule for spec: spec_ until getSpecFieldBuilder runs, specBuilder_
             * afterwards.
             */
            private Specpb.Spec spec_ = Specpb.Spec.getDefaultInstance();
            private SingleFieldBuilder<
                    Specpb.Spec, Specpb.Spec.Builder, Specpb.SpecOrBuilder> specBuilder_;
            /**
             * <code>optional .com.soldanor.pb.dcc.Spec spec = 8;</code>
             */
            public boolean hasSpec() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.Spec spec = 8;</code>
             */
            public Specpb.Spec getSpec() {
                // Reads from whichever holder is active.
                if (specBuilder_ == null) {
                    return spec_;
                } else {
                    return specBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.Spec spec = 8;</code>
             */
            public Builder setSpec(Specpb.Spec value) {
                // Null is rejected on the plain path; bit 0x40 is set either way.
                if (specBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    spec_ = value;
                    onChanged();
                } else {
                    specBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.Spec spec = 8;</code>
             */
            public Builder setSpec(
                    Specpb.Spec.Builder builderForValue) {
                // Builds builderForValue immediately and stores the result.
                if (specBuilder_ == null) {
                    spec_ = builderForValue.build();
                    onChanged();
                } else {
                    specBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.Spec spec = 8;</code>
             */
            public Builder mergeSpec(Specpb.Spec value) {
                // Merges into a present, non-default spec, and otherwise replaces it.
                if (specBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
                            spec_ != Specpb.Spec.getDefaultInstance()) {
                        spec_ =
                                Specpb.Spec.newBuilder(spec_).mergeFrom(value).buildPartial();
                    } else {
                        spec_ = value;
                    }
                    onChanged();
                } else {
                    specBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.Spec spec = 8;</code>
             */
            public Builder clearSpec() {
                // Resets spec to empty and clears bit 0x40.
                if (specBuilder_ == null) {
                    spec_ = Specpb.Spec.getDefaultInstance();
                    onChanged();
                } else {
                    specBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.Spec spec = 8;</code>
             */
            public Specpb.Spec.Builder getSpecBuilder() {
                // Sets bit 0x40 before returning the nested builder.
                bitField0_ |= 0x00000040;
                onChanged();
                return getSpecFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.Spec spec = 8;</code>
             */
            public Specpb.SpecOrBuilder getSpecOrBuilder() {
                // Read view without forcing a field builder.
                if (specBuilder_ != null) {
                    return specBuilder_.getMessageOrBuilder();
                } else {
                    return spec_;
                }
            }
            /**
             * <code>optional .com.soldanor.pb.dcc.Spec spec = 8;</code>
             */
            private SingleFieldBuilder<
                    Specpb.Spec, Specpb.Spec.Builder, Specpb.SpecOrBuilder>
            getSpecFieldBuilder() {
                // Moves ownership of spec into a new field builder and nulls spec_.
                if (specBuilder_ == null) {
                    specBuilder_ = new SingleFieldBuilder<
                            Specpb.Spec, Specpb.Spec.Builder, Specpb.SpecOrBuilder>(
                            getSpec(),
                            getParentForChildren(),
                            isClean());
                    spec_ = null;
                }
                return specBuilder_;
            }

            /**
             * Starts empty; holds a String or a ByteString.
             */
            private Object brandUuid_ = "";
            /**
             * <code>optional string brandUuid = 9;</code>
             */
            public boolean hasBrandUuid() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional string brandUuid = 9;</code>
             */
            public String getBrandUuid() {
                // Lazy decoding of brandUuid in the builder.
                Object ref = brandUuid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        brandUuid_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string brandUuid = 9;</code>
             */
            public ByteString
            getBrandUuidBytes() {
                // Byte form of brandUuid, cached after the first encoding.
                Object ref = brandUuid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    brandUuid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string brandUuid = 9;</code>
             */
            public Builder setBrandUuid(
                    String value) {
                // Null is rejected; sets bit 0x80.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                brandUuid_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string brandUuid = 9;</code>
             */
            public Builder clearBrandUuid() {
                // Restores the empty default and clears bit 0x80.
                bitField0_ = (bitField0_ & ~0x00000080);
                brandUuid_ = getDefaultInstance().getBrandUuid();
                onChanged();
                return this;
            }
            /**
             * <code>optional string brandUuid = 9;</code>
             */
            public Builder setBrandUuidBytes(
                    ByteString value) {
                // Stores raw bytes and sets bit 0x80.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                brandUuid_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; it becomes a private ArrayList only on
             * the first edit.
             */
            private List<LocalizationInfo> localizationInfo_ = Collections.emptyList();
            /**
             * Copy-on-write guard: when the builder does not own the list (bit 0x100 clear), the
             * current contents are copied into a new ArrayList and the bit is set, so lists shared
             * with built messages or other builders are not changed. For example, after build, a
             * single add copies the two existing elements and then appends the third.
             */
            private void ensureLocalizationInfoIsMutable() {
                if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                    localizationInfo_ = new ArrayList<LocalizationInfo>(localizationInfo_);
                    bitField0_ |= 0x00000100;
                }
            }

            /**
             * Once created, this repeated field builder owns the elements and localizationInfo_ is
             * null; every accessor below checks it first.
             */
            private RepeatedFieldBuilder<
                    LocalizationInfo, LocalizationInfo.Builder, LocalizationInfoOrBuilder> localizationInfoBuilder_;

            /**
             * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
             */
            public List<LocalizationInfo> getLocalizationInfoList() {
                // Returns an unmodifiable view of the builder's list. While the builder owns the
                // ArrayList, later in-place edits show through this view.
                if (localizationInfoBuilder_ == null) {
                    return Collections.unmodifiableList(localizationInfo_);
                } else {
                    return localizationInfoBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
             */
            public int getLocalizationInfoCount() {
                // Counts from whichever holder is active.
                if (localizationInfoBuilder_ == null) {
                    return localizationInfo_.size();
                } else {
                    return localizationInfoBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
             */
            public LocalizationInfo getLocalizationInfo(int index) {
                // Positional read from whichever holder is active; an out-of-range index throws.
                if (localizationInfoBuilder_ == null) {
                    return localizationInfo_.get(index);
                } else {
                    return localizationInfoBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
             */
            public Builder setLocalizationInfo(
                    int index, LocalizationInfo value) {
                // Replaces the element at index, which must already exist; the list is made
                // mutable first.
                if (localizationInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLocalizationInfoIsMutable();
                    localizationInfo_.set(index, value);
                    onChanged();
                } else {
                    localizationInfoBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
             */
            public Builder setLocalizationInfo(
                    int index, LocalizationInfo.Builder builderForValue) {
                // Builds builderForValue now and stores the result at index.
                if (localizationInfoBuilder_ == null) {
                    ensureLocalizationInfoIsMutable();
                    localizationInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    localizationInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
             */
            public Builder addLocalizationInfo(LocalizationInfo value) {
                // Null is rejected before the list is copied or changed.
                if (localizationInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLocalizationInfoIsMutable();
                    localizationInfo_.add(value);
                    onChanged();
                } else {
                    localizationInfoBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
             */
            public Builder addLocalizationInfo(
                    int index, LocalizationInfo value) {
                // Inserts before index and shifts later elements right; index may equal the count
                // to append at the end.
                if (localizationInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLocalizationInfoIsMutable();
                    localizationInfo_.add(index, value);
                    onChanged();
                } else {
                    localizationInfoBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
             */
            public Builder addLocalizationInfo(
                    LocalizationInfo.Builder builderForValue) {
                // Builds builderForValue now and appends the result.
                if (localizationInfoBuilder_ == null) {
                    ensureLocalizationInfoIsMutable();
                    localizationInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    localizationInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
             */
            public Builder addLocalizationInfo(
                    int index, LocalizationInfo.Builder builderForValue) {
                // Builds builderForValue now and inserts the result at index.
                if (localizationInfoBuilder_ == null) {
                    ensureLocalizationInfoIsMutable();
                    localizationInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    localizationInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
             */
            public Builder addAllLocalizationInfo(
                    Iterable<? extends LocalizationInfo> values) {
                // Appends every element of values through the library's addAll, which rejects null
                // elements.
                if (localizationInfoBuilder_ == null) {
                    ensureLocalizationInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, localizationInfo_);
                    onChanged();
                } else {
                    localizationInfoBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
             */
            public Builder clearLocalizationInfo() {
                // Plain path: restores the shared empty list and clears bit 0x100, so the next
                // edit starts a new list.
                if (localizationInfoBuilder_ == null) {
                    localizationInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                    onChanged();
                } else {
                    localizationInfoBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
             */
            public Builder removeLocalizationInfo(int index) {
                // Removes by position after making the list mutable; later elements shift left.
                if (localizationInfoBuilder_ == null) {
                    ensureLocalizationInfoIsMutable();
                    localizationInfo_.remove(index);
                    onChanged();
                } else {
                    localizationInfoBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
             */
            public LocalizationInfo.Builder getLocalizationInfoBuilder(
                    int index) {
                // Switches the field to the repeated field builder for the rest of this builder's
                // life, then returns an editable builder for one element; edits through it appear
                // in the next build.
                return getLocalizationInfoFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
             */
            public LocalizationInfoOrBuilder getLocalizationInfoOrBuilder(
                    int index) {
                // Read view of one element from whichever holder is active.
                if (localizationInfoBuilder_ == null) {
                    return localizationInfo_.get(index);  } else {
                    return localizationInfoBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
             */
            public List<? extends LocalizationInfoOrBuilder>
            getLocalizationInfoOrBuilderList() {
                // Read views of all elements, taken from the field builder when one exists.
                if (localizationInfoBuilder_ != null) {
                    return localizationInfoBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(localizationInfo_);
                }
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
             */
            public LocalizationInfo.Builder addLocalizationInfoBuilder() {
                // Appends an empty element and returns its builder. The element counts at once,
                // even if it is never edited.
                return getLocalizationInfoFieldBuilder().addBuilder(
                        LocalizationInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
             */
            public LocalizationInfo.Builder addLocalizationInfoBuilder(
                    int index) {
                // Inserts an empty element at index and returns its builder.
                return getLocalizationInfoFieldBuilder().addBuilder(
                        index, LocalizationInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.LocalizationInfo localizationInfo = 10;</code>
             */
            public List<LocalizationInfo.Builder>
            getLocalizationInfoBuilderList() {
                // Editable builders for every element; this also switches the field to the field
                // builder.
                return getLocalizationInfoFieldBuilder().getBuilderList();
            }
            /**
             * Hands the current list to the repeated field builder together with whether it is
             * already privately owned (bit 0x100), so the library knows whether to copy it before
             * changing it. The plain reference is then dropped.
             */
            private RepeatedFieldBuilder<
                    LocalizationInfo, LocalizationInfo.Builder, LocalizationInfoOrBuilder>
            getLocalizationInfoFieldBuilder() {
                if (localizationInfoBuilder_ == null) {
                    localizationInfoBuilder_ = new RepeatedFieldBuilder<
                            LocalizationInfo, LocalizationInfo.Builder, LocalizationInfoOrBuilder>(
                            localizationInfo_,
                            ((bitField0_ & 0x00000100) == 0x00000100),
                            getParentForChildren(),
                            isClean());
                    localizationInfo_ = null;
                }
                return localizationInfoBuilder_;
            }

            /**
             * Shared empty list until the first edit makes it a private ArrayList.
             */
            private List<Barcode> barcode_ = Collections.emptyList();
            /**
             * Copy-on-write guard for barcodes, keyed on bit 0x200: the list is copied once before
             * the first in-place change.
             */
            private void ensureBarcodeIsMutable() {
                if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                    barcode_ = new ArrayList<Barcode>(barcode_);
                    bitField0_ |= 0x00000200;
                }
            }

            /**
             * When present, owns the barcodes, and barcode_ is null.
             */
            private RepeatedFieldBuilder<
                    Barcode, Barcode.Builder, BarcodeOrBuilder> barcodeBuilder_;

            /**
             * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
             */
            public List<Barcode> getBarcodeList() {
                // Unmodifiable view; it follows in-place edits while the builder owns the list.
                if (barcodeBuilder_ == null) {
                    return Collections.unmodifiableList(barcode_);
                } else {
                    return barcodeBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
             */
            public int getBarcodeCount() {
                // Counts from whichever holder is active.
                if (barcodeBuilder_ == null) {
                    return barcode_.size();
                } else {
                    return barcodeBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
             */
            public Barcode getBarcode(int index) {
                // Positional read; an out-of-range index throws.
                if (barcodeBuilder_ == null) {
                    return barcode_.get(index);
                } else {
                    return barcodeBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
             */
            public Builder setBarcode(
                    int index, Barcode value) {
                // Replaces an existing element after making the list mutable; a null value is
                // rejected.
                if (barcodeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBarcodeIsMutable();
                    barcode_.set(index, value);
                    onChanged();
                } else {
                    barcodeBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
             */
            public Builder setBarcode(
                    int index, Barcode.Builder builderForValue) {
                // Builds builderForValue now and stores it at index.
                if (barcodeBuilder_ == null) {
                    ensureBarcodeIsMutable();
                    barcode_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    barcodeBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
             */
            public Builder addBarcode(Barcode value) {
                // Appends a barcode; null is rejected before any copy is made.
                if (barcodeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBarcodeIsMutable();
                    barcode_.add(value);
                    onChanged();
                } else {
                    barcodeBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
             */
            public Builder addBarcode(
                    int index, Barcode value) {
                // Inserts before index; index equal to the count appends.
                if (barcodeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBarcodeIsMutable();
                    barcode_.add(index, value);
                    onChanged();
                } else {
                    barcodeBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
             */
            public Builder addBarcode(
                    Barcode.Builder builderForValue) {
                // Builds builderForValue now and appends it.
                if (barcodeBuilder_ == null) {
                    ensureBarcodeIsMutable();
                    barcode_.add(builderForValue.build());
                    onChanged();
                } else {
                    barcodeBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
             */
            public Builder addBarcode(
                    int index, Barcode.Builder builderForValue) {
                // Builds builderForValue now and inserts it at index.
                if (barcodeBuilder_ == null) {
                    ensureBarcodeIsMutable();
                    barcode_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    barcodeBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
             */
            public Builder addAllBarcode(
                    Iterable<? extends Barcode> values) {
                // Appends all values; the library's addAll rejects null elements.
                if (barcodeBuilder_ == null) {
                    ensureBarcodeIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, barcode_);
                    onChanged();
                } else {
                    barcodeBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
             */
            public Builder clearBarcode() {
                // Restores the shared empty list and clears bit 0x200 on the plain path.
                if (barcodeBuilder_ == null) {
                    barcode_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000200);
                    onChanged();
                } else {
                    barcodeBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
             */
            public Builder removeBarcode(int index) {
                // Removes by position; later elements shift left.
                if (barcodeBuilder_ == null) {
                    ensureBarcodeIsMutable();
                    barcode_.remove(index);
                    onChanged();
                } else {
                    barcodeBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
             */
            public Barcode.Builder getBarcodeBuilder(
                    int index) {
                // Moves the list into the field builder and returns an editable element builder.
                return getBarcodeFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
             */
            public BarcodeOrBuilder getBarcodeOrBuilder(
                    int index) {
                // Read view of one barcode from whichever holder is active.
                if (barcodeBuilder_ == null) {
                    return barcode_.get(index);  } else {
                    return barcodeBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
             */
            public List<? extends BarcodeOrBuilder>
            getBarcodeOrBuilderList() {
                // Read views of all barcodes.
                if (barcodeBuilder_ != null) {
                    return barcodeBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(barcode_);
                }
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
             */
            public Barcode.Builder addBarcodeBuilder() {
                // Appends an empty Barcode and returns its builder; the element exists even if it
                // is never edited.
                return getBarcodeFieldBuilder().addBuilder(
                        Barcode.getDefaultInstance());
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
             */
            public Barcode.Builder addBarcodeBuilder(
                    int index) {
                // Inserts an empty Barcode at index and returns its builder.
                return getBarcodeFieldBuilder().addBuilder(
                        index, Barcode.getDefaultInstance());
            }
            /**
             * <code>repeated .com.soldanor.pb.dcc.Barcode barcode = 11;</code>
             */
            public List<Barcode.Builder>
            getBarcodeBuilderList() {
                // Editable builders for every barcode.
                return getBarcodeFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    Barcode, Barcode.Builder, BarcodeOrBuilder>
            getBarcodeFieldBuilder() {
                // Passes the list and its ownership bit 0x200 to the new field builder, then nulls
                // barcode_.
                if (barcodeBuilder_ == null) {
                    barcodeBuilder_ = new RepeatedFieldBuilder<
                            Barcode, Barcode.Builder, BarcodeOrBuilder>(
                            barcode_,
                            ((bitField0_ & 0x00000200) == 0x00000200),
                            getParentForChildren(),
                            isClean());
                    barcode_ = null;
                }
                return barcodeBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:com.soldanor.pb.dcc.Accessory)
        }

        static {
            // Default Accessory: empty strings, default nested messages, empty lists and no
            // presence bits.
            defaultInstance = new Accessory(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:com.soldanor.pb.dcc.Accessory)
    }

    /**
     * Descriptors and reflection tables for the three message types, each assigned once in the
     * static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_com_soldanor_pb_dcc_LocalizationInfo_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_soldanor_pb_dcc_LocalizationInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_soldanor_pb_dcc_Barcode_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_soldanor_pb_dcc_Barcode_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_soldanor_pb_dcc_Accessory_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_soldanor_pb_dcc_Accessory_fieldAccessorTable;

    /**
     * Returns the file descriptor built by the static block; the enum and message getDescriptor
     * methods all start from here.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor split across string literals; the library parses it and
        // resolves its references against the three dependency descriptors passed alongside.
        String[] descriptorData = {
                "\n\021accessorypb.proto\022\023com.soldanor.pb.dcc" +
                        "\032\014specpb.proto\032\017mediainfo.proto\032\023certifi" +
                        "cation.proto\"\177\n\020LocalizationInfo\022\024\n\014lang" +
                        "uageCode\030\001 \001(\t\022\021\n\tbrandName\030\002 \001(\t\022\021\n\tmod" +
                        "elName\030\003 \001(\t\022/\n\005media\030\004 \001(\0132 .com.soldan" +
                        "or.pb.dcc.EntityMedia\"H\n\007Barcode\022.\n\004type" +
                        "\030\001 \001(\0162 .com.soldanor.pb.dcc.barcodeType" +
                        "\022\r\n\005value\030\002 \001(\t\"\370\002\n\tAccessory\022\033\n\023collect" +
                        "ionEntryUuid\030\001 \001(\t\022\021\n\tbrandName\030\002 \001(\t\022\021\n" +
                        "\tmodelName\030\003 \001(\t\022\020\n\010nickName\030\004 \001(\t\0229\n\rce",
                "rtification\030\005 \001(\0132\".com.soldanor.pb.dcc." +
                        "Certification\022/\n\005media\030\006 \001(\0132 .com.solda" +
                        "nor.pb.dcc.EntityMedia\022\'\n\004spec\030\010 \001(\0132\031.c" +
                        "om.soldanor.pb.dcc.Spec\022\021\n\tbrandUuid\030\t \001" +
                        "(\t\022?\n\020localizationInfo\030\n \003(\0132%.com.solda" +
                        "nor.pb.dcc.LocalizationInfo\022-\n\007barcode\030\013" +
                        " \003(\0132\034.com.soldanor.pb.dcc.Barcode*\037\n\013ba" +
                        "rcodeType\022\007\n\003UPC\020\001\022\007\n\003EAN\020\002B\002H\001"
        };
        // The library calls this with the built descriptor; it stores it in descriptor before the
        // lookups below run, and returning null means no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Dependency descriptors from Specpb, Mediainfo and Cert are passed in so type references
        // to Spec, EntityMedia and Certification resolve; calling their getDescriptor methods also
        // forces those classes' static setup first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.soldanor.pb.dcc.Specpb.getDescriptor(),
                                com.soldanor.pb.dcc.Mediainfo.getDescriptor(),
                                com.soldanor.pb.dcc.Cert.getDescriptor(),
                        }, assigner);
        // Message descriptors are fetched by position: 0 is taken as LocalizationInfo, 1 as
        // Barcode and 2 as Accessory, so this order must match the order of message types in the
        // serialized descriptor.
        internal_static_com_soldanor_pb_dcc_LocalizationInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name list gives the stems from which the table finds accessor methods, such as
        // LanguageCode for getLanguageCode and hasLanguageCode; its order follows the descriptor's
        // field order.
        internal_static_com_soldanor_pb_dcc_LocalizationInfo_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_soldanor_pb_dcc_LocalizationInfo_descriptor,
                new String[] { "LanguageCode", "BrandName", "ModelName", "Media", });
        internal_static_com_soldanor_pb_dcc_Barcode_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two stems for Barcode: Type maps to getType and setType, Value to getValue and setValue.
        internal_static_com_soldanor_pb_dcc_Barcode_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_soldanor_pb_dcc_Barcode_descriptor,
                new String[] { "Type", "Value", });
        internal_static_com_soldanor_pb_dcc_Accessory_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Ten stems for the ten Accessory fields; the repeated ones, LocalizationInfo and Barcode,
        // resolve to list accessors such as getLocalizationInfoList.
        internal_static_com_soldanor_pb_dcc_Accessory_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_soldanor_pb_dcc_Accessory_descriptor,
                new String[] { "CollectionEntryUuid", "BrandName", "ModelName", "NickName", "Certification", "Media", "Spec", "BrandUuid", "LocalizationInfo", "Barcode", });
        // The results are discarded; the calls make sure each dependency class has completed its
        // own static setup.
        com.soldanor.pb.dcc.Specpb.getDescriptor();
        com.soldanor.pb.dcc.Mediainfo.getDescriptor();
        com.soldanor.pb.dcc.Cert.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
