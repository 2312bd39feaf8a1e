/*
 * Defines two record types and one enum for the Protocol Buffers library: a sign-on record with an
 * account-kind enum and three token strings, and a profile record with device and identity
 * strings, nested media, personalization, preset and sign-on messages, two lists of accessory
 * messages and a list of strings. Bytes come in through each type's PARSER, whose private stream
 * constructor reads tag by tag, sets presence bits and freezes lists into an immutable message.
 * writeTo and getSerializedSize walk the same fields back out in field-number order. Changes go
 * through each type's Builder, whose buildPartial copies values into a new message and maps the
 * builder's presence bits onto the message's layout. The outer static block builds the file
 * descriptor that every getDescriptor and field accessor table below reads.
 */
package com.soldanor.pb.dcc;

import com.soldanor.pb.dcc.Accessorypb.Accessory;
import com.soldanor.pb.dcc.Accessorypb.AccessoryOrBuilder;
import com.soldanor.pb.dcc.Geqpreset.GeqPresetCollection;
import com.soldanor.pb.dcc.Geqpreset.GeqPresetCollectionOrBuilder;
import com.soldanor.pb.dcc.Mediainfo.EntityMedia;
import com.soldanor.pb.dcc.Mediainfo.EntityMediaOrBuilder;
import com.soldanor.pb.dcc.Personalization.PersonalizationSettings;
import com.soldanor.pb.dcc.Personalization.PersonalizationSettingsOrBuilder;
import com.soldanor.pb.eagle.Eagle;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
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
 * Holder for the enum, both message types, their read interfaces and the static schema
 * descriptors; it has no instance state of its own.
 */
public final class profile {
  /**
   * The private constructor means the class is never instantiated; everything in it is reached
   * through static members and nested types.
   */
  private profile() {}
  /**
   * Adds nothing to the registry, because this file declares no extension fields; callers can
   * still invoke it uniformly alongside other files' registration methods.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code com.soldanor.pb.dcc.AccountType}
   */
  public enum AccountType
      implements ProtocolMessageEnum {
    /**
     * <code>ACCOUNT_GOOGLE = 1;</code>
     */
    ACCOUNT_GOOGLE(0, 1),
    /**
     * <code>ACCOUNT_FB = 2;</code>
     */
    ACCOUNT_FB(1, 2),
    /**
     * <code>ACCOUNT_VIVO = 3;</code>
     */
    ACCOUNT_VIVO(2, 3),
    /**
     * Each constant carries two numbers: the first is its position in the descriptor's value list,
     * the second is the number written on the wire. For example, the second constant has index 1
     * and wire number 2, so the two must never be used interchangeably.
     */
    ;

    /**
     * <code>ACCOUNT_GOOGLE = 1;</code>
     */
    public static final int ACCOUNT_GOOGLE_VALUE = 1;
    /**
     * <code>ACCOUNT_FB = 2;</code>
     */
    public static final int ACCOUNT_FB_VALUE = 2;
    /**
     * <code>ACCOUNT_VIVO = 3;</code>
     */
    public static final int ACCOUNT_VIVO_VALUE = 3;


    /**
     * Returns the wire number, not the declaration position; for the third constant this is 3,
     * whereas ordinal() would give 2.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant. Any number other than 1, 2 or 3, including 0 and
     * negatives, yields null, and the stream constructors rely on that null to send unrecognised
     * values into the unknown-field set instead of failing.
     */
    public static AccountType valueOf(int value) {
      switch (value) {
        case 1: return ACCOUNT_GOOGLE;
        case 2: return ACCOUNT_FB;
        case 3: return ACCOUNT_VIVO;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup to library code that resolves enum values generically;
     * it hands back the single shared map below.
     */
    public static Internal.EnumLiteMap<AccountType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The map simply delegates to valueOf(int), so it returns null for the same unrecognised
     * numbers.
     */
    private static Internal.EnumLiteMap<AccountType>
        internalValueMap =
          new Internal.EnumLiteMap<AccountType>() {
            public AccountType findValueByNumber(int number) {
              return AccountType.valueOf(number);
            }
          };

    /**
     * Looks up this constant's schema entry by its index, so the index passed to the constructor
     * must match the order of values in the file descriptor.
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
     * The account enum is the first, and only, enum type in this file's descriptor, which is why
     * position 0 is used.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return profile.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh array on each call, so the array is built once here and reused by
     * the descriptor lookup below.
     */
    private static final AccountType[] VALUES = values();

    /**
     * Converts a schema value back to a constant by index. A descriptor belonging to another enum
     * type is rejected first; otherwise, for example, a descriptor with index 2 returns VALUES[2],
     * the third constant.
     */
    public static AccountType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position within the descriptor's value list; it is used only for descriptor lookups.
     */
    private final int index;
    /**
     * Wire number written by serialization and returned by getNumber().
     */
    private final int value;

    /**
     * Enum constructors are implicitly private; the pair is fixed at class load and never changes.
     */
    private AccountType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.soldanor.pb.dcc.AccountType)
  }

  /**
   * Protobuf type {@code com.soldanor.pb.dcc.SignonToken}
   */
  public static final class SignonToken extends
      GeneratedMessage
      implements SignonTokenOrBuilder {
    // Use SignonToken.newBuilder() to construct.
    private SignonToken(GeneratedMessage.Builder<?> builder) {
      // The superclass takes over builder bookkeeping; the unknown fields collected by the builder
      // become this message's own set.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; it skips field setup, so the static block must call
     * initFields() afterwards.
     */
    private SignonToken(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * One shared empty message; mergeFrom compares against it by identity to skip merging
     * entirely.
     */
    private static final SignonToken defaultInstance;
    public static SignonToken getDefaultInstance() {
      return defaultInstance;
    }

    public SignonToken getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag the parser did not recognise, plus out-of-range enum numbers, so that
     * writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream in a loop until end of input or an end-group tag. Each
     * recognised tag sets one presence bit and one field; anything else goes to the unknown-field
     * builder.
     */
    private SignonToken(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields are given their defaults before reading, so any field absent from the input still
      // returns a value from its getter.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which is handled by the first case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field and returns true; it returns false only on an
              // end-group tag, which ends this message's loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 shifted left by three with wire type 0 (varint), i.e. 1 << 3 | 0.
            case 8: {
              int rawValue = input.readEnum();
              AccountType value = AccountType.valueOf(rawValue);
              // An unrecognised number, for example 7, is kept as a varint under field 1 in the
              // unknown fields. The presence bit stays clear and the getter keeps returning the
              // first constant, but writeTo still re-emits the 7.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                accountType_ = value;
              }
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited). The raw bytes are stored as
            // they are; UTF-8 decoding is postponed until the string getter is first called.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              googleToken_ = bs;
              break;
            }
            // Tag 26 is field 3, again length-delimited, and is stored as raw bytes with bit 0x4.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              fbToken_ = bs;
              break;
            }
            // Tag 34 is field 4, length-delimited, stored as raw bytes with bit 0x8.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              dtsToken_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a builder's mergeFrom can
        // still merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped in the protocol exception type, carrying the same
        // partial message.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message has a built, immutable
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static descriptor assigned in the outer class's static block; that block has
     * already run by the time this nested class can be used.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return profile.internal_static_com_soldanor_pb_dcc_SignonToken_descriptor;
    }

    /**
     * The accessor table binds reflection getters and setters to this class and its Builder on
     * first use; later calls reuse the bound table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return profile.internal_static_com_soldanor_pb_dcc_SignonToken_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SignonToken.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload funnels through this parser.
     * parsePartialFrom only constructs from the stream; the library's parseFrom wrappers then
     * check isInitialized on the result.
     */
    public static Parser<SignonToken> PARSER =
        new AbstractParser<SignonToken>() {
      public SignonToken parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SignonToken(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SignonToken> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for fields 1 to 4 in the order 0x1, 0x2, 0x4, 0x8. A clear bit means the field
     * is left out on write, even though its getter still returns a default.
     */
    private int bitField0_;
    // optional .com.soldanor.pb.dcc.AccountType accountType = 1;
    public static final int ACCOUNTTYPE_FIELD_NUMBER = 1;
    /**
     * Never null: it is set to the first constant by initFields and replaced only by a recognised
     * parsed value or a builder copy.
     */
    private AccountType accountType_;
    /**
     * <code>optional .com.soldanor.pb.dcc.AccountType accountType = 1;</code>
     */
    public boolean hasAccountType() {
      // True only if field 1 was parsed with a known number or set on a builder; an unknown number
      // leaves this false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.soldanor.pb.dcc.AccountType accountType = 1;</code>
     */
    public AccountType getAccountType() {
      return accountType_;
    }

    // optional string googleToken = 2;
    public static final int GOOGLETOKEN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, depending on which getter last cached a conversion;
     * both forms represent the same field 2 value.
     */
    private Object googleToken_;
    /**
     * <code>optional string googleToken = 2;</code>
     */
    public boolean hasGoogleToken() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string googleToken = 2;</code>
     */
    public String getGoogleToken() {
      // Decodes stored bytes on demand. The decoded String replaces the bytes only if they are
      // valid UTF-8; otherwise the raw bytes stay in place, so each call re-decodes with
      // replacement characters and the original bytes are what gets written back.
      Object ref = googleToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          googleToken_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string googleToken = 2;</code>
     */
    public ByteString
        getGoogleTokenBytes() {
      // Encodes a stored String to UTF-8 once and caches the bytes in place of the String;
      // serialization calls this, so after the first write the field holds bytes.
      Object ref = googleToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        googleToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string fbToken = 3;
    public static final int FBTOKEN_FIELD_NUMBER = 3;
    /**
     * Same String-or-bytes storage as field 2, here for field 3.
     */
    private Object fbToken_;
    /**
     * <code>optional string fbToken = 3;</code>
     */
    public boolean hasFbToken() {
      // Bit 0x4 belongs to field 3; it is set by tag 26 during parsing or by the builder's setters
      // and merges.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string fbToken = 3;</code>
     */
    public String getFbToken() {
      // Same lazy decode as field 2: a valid UTF-8 buffer is swapped for its String, an invalid
      // one stays as bytes and is decoded again on each call.
      Object ref = fbToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fbToken_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string fbToken = 3;</code>
     */
    public ByteString
        getFbTokenBytes() {
      // Caches the UTF-8 encoding of field 3; writeTo and getSerializedSize both call this, so the
      // encoding is done once per message.
      Object ref = fbToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fbToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string dtsToken = 4;
    public static final int DTSTOKEN_FIELD_NUMBER = 4;
    /**
     * Same dual storage, for field 4.
     */
    private Object dtsToken_;
    /**
     * <code>optional string dtsToken = 4;</code>
     */
    public boolean hasDtsToken() {
      // Bit 0x8 belongs to field 4; tag 34 sets it during parsing.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string dtsToken = 4;</code>
     */
    public String getDtsToken() {
      // Lazy decode for field 4, following the same UTF-8 validity rule as the other two strings.
      Object ref = dtsToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dtsToken_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string dtsToken = 4;</code>
     */
    public ByteString
        getDtsTokenBytes() {
      // Lazy encode for field 4; the returned bytes are also what the size computation measures.
      Object ref = dtsToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dtsToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults applied before parsing and to the default instance: the first enum constant and
     * three empty strings. Presence bits are not touched, so these values read back but are not
     * serialized.
     */
    private void initFields() {
      accountType_ = AccountType.ACCOUNT_GOOGLE;
      googleToken_ = "";
      fbToken_ = "";
      dtsToken_ = "";
    }
    /**
     * A cache with three states: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This type has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field-number order, then the
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first fills the memoized size before any bytes are written; the
      // returned value itself is not needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the enum's wire number, not its declaration index.
        output.writeEnum(1, accountType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getGoogleTokenBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getFbTokenBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getDtsTokenBytes());
      }
      // Unknown fields go last, including any unrecognised enum number kept during parsing.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not computed". The cached value stays valid because the message's fields do not
     * change after construction; the String/bytes swaps in the getters leave the encoded length
     * unchanged.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Size is one tag byte plus the varint of the number; for example, number 3 gives 1 + 1 =
        // 2 bytes.
        size += CodedOutputStream
          .computeEnumSize(1, accountType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Size is the tag, a varint length and the bytes themselves; a 10-byte token costs 1 + 1 +
        // 10 = 12 bytes.
        size += CodedOutputStream
          .computeBytesSize(2, getGoogleTokenBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getFbTokenBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getDtsTokenBytes());
      }
      // Unknown fields count toward the total because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the library's replacement object, so this fixed version id
     * does not depend on field layout.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the library, which swaps this message for a serializable form holding its
     * encoded bytes.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload reads a whole input as exactly one message through PARSER. A
     * malformed input throws InvalidProtocolBufferException, and a registry argument is passed
     * through for extension lookup.
     */
    public static SignonToken parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SignonToken parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SignonToken parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SignonToken parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SignonToken parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SignonToken parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length and then parse that many bytes, so several
     * messages can be read in sequence from one stream.
     */
    public static SignonToken parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SignonToken parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * The CodedInputStream variants read from a stream the caller has already wrapped, with no
     * extra buffering.
     */
    public static SignonToken parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SignonToken parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder whose fields hold the same defaults as initFields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields, via mergeFrom, into a new builder.
     */
    public static Builder newBuilder(SignonToken prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder pre-filled with this message; the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field; the parent is told of changes so that it
     * can refresh its own cached state.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.soldanor.pb.dcc.SignonToken}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SignonTokenOrBuilder {
      /**
       * Same static descriptor as the message class; the builder reports the same type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return profile.internal_static_com_soldanor_pb_dcc_SignonToken_descriptor;
      }

      /**
       * Binds reflection accessors for builder use; the table is shared with the message class.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return profile.internal_static_com_soldanor_pb_dcc_SignonToken_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SignonToken.class, Builder.class);
      }

      // Construct using com.soldanor.pb.dcc.profile.SignonToken.newBuilder()
      private Builder() {
        // SignonToken has no nested message fields, so the initialization below has nothing to
        // create.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Even when the library-wide flag is set, this type has no nested field builders to create
       * eagerly.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every presence bit, so a later build writes
       * nothing but unknown fields.
       */
      public Builder clear() {
        super.clear();
        accountType_ = AccountType.ACCOUNT_GOOGLE;
        bitField0_ = (bitField0_ & ~0x00000001);
        googleToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        fbToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        dtsToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Snapshots the current state into a message and merges it into a fresh builder, so the two
       * builders share no mutable state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return profile.internal_static_com_soldanor_pb_dcc_SignonToken_descriptor;
      }

      public SignonToken getDefaultInstanceForType() {
        return SignonToken.getDefaultInstance();
      }

      /**
       * Throws if the result is uninitialized; that cannot happen here because isInitialized
       * always returns true.
       */
      public SignonToken build() {
        SignonToken result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all four values whether or not their bits are set, so an unset field carries its
       * default. The bits are copied one to one, because builder and message use the same layout
       * here.
       */
      public SignonToken buildPartial() {
        SignonToken result = new SignonToken(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.accountType_ = accountType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.googleToken_ = googleToken_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.fbToken_ = fbToken_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.dtsToken_ = dtsToken_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, which tells the library that later changes must notify any
        // parent again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for a SignonToken; any other message type falls back to the library's
       * reflective field-by-field merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SignonToken) {
          return mergeFrom((SignonToken)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields set in other, leaving the rest unchanged. The raw
       * String-or-bytes objects are shared rather than converted; merging the default instance
       * does nothing at all.
       */
      public Builder mergeFrom(SignonToken other) {
        if (other == SignonToken.getDefaultInstance()) return this;
        if (other.hasAccountType()) {
          // Reuses the setter so the null check, the presence bit and the change notice apply in
          // one place.
          setAccountType(other.getAccountType());
        }
        if (other.hasGoogleToken()) {
          bitField0_ |= 0x00000002;
          googleToken_ = other.googleToken_;
          onChanged();
        }
        if (other.hasFbToken()) {
          bitField0_ |= 0x00000004;
          fbToken_ = other.fbToken_;
          onChanged();
        }
        if (other.hasDtsToken()) {
          bitField0_ |= 0x00000008;
          dtsToken_ = other.dtsToken_;
          onChanged();
        }
        // Unknown fields from both sides are combined, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The builder has no required fields to check, so it reports initialized unconditionally.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it in. On a parse error, whatever was read is
       * still merged before the exception propagates, so the builder keeps the partial data.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SignonToken parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SignonToken) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 to 0x8 for fields 1 to 4.
       */
      private int bitField0_;

      // optional .com.soldanor.pb.dcc.AccountType accountType = 1;
      private AccountType accountType_ = AccountType.ACCOUNT_GOOGLE;
      /**
       * <code>optional .com.soldanor.pb.dcc.AccountType accountType = 1;</code>
       */
      public boolean hasAccountType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.AccountType accountType = 1;</code>
       */
      public AccountType getAccountType() {
        return accountType_;
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.AccountType accountType = 1;</code>
       */
      public Builder setAccountType(AccountType value) {
        // Null is rejected because the field must always hold a constant; clearing is done through
        // the clear method instead.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        accountType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.AccountType accountType = 1;</code>
       */
      public Builder clearAccountType() {
        // Clears the bit and restores the first constant, matching a never-set field.
        bitField0_ = (bitField0_ & ~0x00000001);
        accountType_ = AccountType.ACCOUNT_GOOGLE;
        onChanged();
        return this;
      }

      // optional string googleToken = 2;
      private Object googleToken_ = "";
      /**
       * <code>optional string googleToken = 2;</code>
       */
      public boolean hasGoogleToken() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string googleToken = 2;</code>
       */
      public String getGoogleToken() {
        // Builder copy of the lazy decode: valid UTF-8 bytes are replaced by their String, invalid
        // bytes remain and are decoded again on each call.
        Object ref = googleToken_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            googleToken_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string googleToken = 2;</code>
       */
      public ByteString
          getGoogleTokenBytes() {
        // Builder copy of the lazy encode; buildPartial passes whichever form is cached here into
        // the message.
        Object ref = googleToken_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          googleToken_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string googleToken = 2;</code>
       */
      public Builder setGoogleToken(
          String value) {
        // Null is refused; to unset the field, call the clear method.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        googleToken_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string googleToken = 2;</code>
       */
      public Builder clearGoogleToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the default from the default instance's getter, which yields an empty string.
        googleToken_ = getDefaultInstance().getGoogleToken();
        onChanged();
        return this;
      }
      /**
       * <code>optional string googleToken = 2;</code>
       */
      public Builder setGoogleTokenBytes(
          ByteString value) {
        // Stores the bytes without checking UTF-8 validity; getBytes and writeTo return them as
        // given, while the String getter decodes them with replacement.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        googleToken_ = value;
        onChanged();
        return this;
      }

      // optional string fbToken = 3;
      private Object fbToken_ = "";
      /**
       * <code>optional string fbToken = 3;</code>
       */
      public boolean hasFbToken() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string fbToken = 3;</code>
       */
      public String getFbToken() {
        // Lazy decode in the builder for field 3, caching only valid UTF-8.
        Object ref = fbToken_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fbToken_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string fbToken = 3;</code>
       */
      public ByteString
          getFbTokenBytes() {
        // Lazy encode in the builder for field 3, caching the bytes.
        Object ref = fbToken_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fbToken_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string fbToken = 3;</code>
       */
      public Builder setFbToken(
          String value) {
        // Sets field 3 and its bit 0x4; a null argument throws before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        fbToken_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string fbToken = 3;</code>
       */
      public Builder clearFbToken() {
        // Clears bit 0x4 and restores the empty default from the default instance.
        bitField0_ = (bitField0_ & ~0x00000004);
        fbToken_ = getDefaultInstance().getFbToken();
        onChanged();
        return this;
      }
      /**
       * <code>optional string fbToken = 3;</code>
       */
      public Builder setFbTokenBytes(
          ByteString value) {
        // Accepts raw bytes for field 3 with no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        fbToken_ = value;
        onChanged();
        return this;
      }

      // optional string dtsToken = 4;
      private Object dtsToken_ = "";
      /**
       * <code>optional string dtsToken = 4;</code>
       */
      public boolean hasDtsToken() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string dtsToken = 4;</code>
       */
      public String getDtsToken() {
        // Lazy decode in the builder for field 4.
        Object ref = dtsToken_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            dtsToken_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string dtsToken = 4;</code>
       */
      public ByteString
          getDtsTokenBytes() {
        // Lazy encode in the builder for field 4.
        Object ref = dtsToken_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          dtsToken_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string dtsToken = 4;</code>
       */
      public Builder setDtsToken(
          String value) {
        // Sets field 4 and bit 0x8; null throws before any change.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        dtsToken_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string dtsToken = 4;</code>
       */
      public Builder clearDtsToken() {
        // Clears bit 0x8 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000008);
        dtsToken_ = getDefaultInstance().getDtsToken();
        onChanged();
        return this;
      }
      /**
       * <code>optional string dtsToken = 4;</code>
       */
      public Builder setDtsTokenBytes(
          ByteString value) {
        // Accepts raw bytes for field 4 with no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        dtsToken_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.soldanor.pb.dcc.SignonToken)
    }

    static {
      // The no-init constructor leaves the fields unset, so initFields runs right after to give
      // the shared default its empty values.
      defaultInstance = new SignonToken(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.soldanor.pb.dcc.SignonToken)
  }

  /**
   * Read-only view shared by the message and its builder, so code that only reads can accept
   * either one.
   */
  public interface SignonTokenOrBuilder
      extends MessageOrBuilder {

    // optional .com.soldanor.pb.dcc.AccountType accountType = 1;
    /**
     * <code>optional .com.soldanor.pb.dcc.AccountType accountType = 1;</code>
     */
    boolean hasAccountType();
    /**
     * <code>optional .com.soldanor.pb.dcc.AccountType accountType = 1;</code>
     */
    AccountType getAccountType();

    // optional string googleToken = 2;
    /**
     * <code>optional string googleToken = 2;</code>
     */
    boolean hasGoogleToken();
    /**
     * <code>optional string googleToken = 2;</code>
     */
    String getGoogleToken();
    /**
     * <code>optional string googleToken = 2;</code>
     */
    ByteString
        getGoogleTokenBytes();

    // optional string fbToken = 3;
    /**
     * <code>optional string fbToken = 3;</code>
     */
    boolean hasFbToken();
    /**
     * <code>optional string fbToken = 3;</code>
     */
    String getFbToken();
    /**
     * <code>optional string fbToken = 3;</code>
     */
    ByteString
        getFbTokenBytes();

    // optional string dtsToken = 4;
    /**
     * <code>optional string dtsToken = 4;</code>
     */
    boolean hasDtsToken();
    /**
     * <code>optional string dtsToken = 4;</code>
     */
    String getDtsToken();
    /**
     * <code>optional string dtsToken = 4;</code>
     */
    ByteString
        getDtsTokenBytes();
  }
  /**
   * Protobuf type {@code com.soldanor.pb.dcc.Profile}
   */
  public static final class Profile extends
      GeneratedMessage
      implements ProfileOrBuilder {
    // Use Profile.newBuilder() to construct.
    private Profile(GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields; the builder's buildPartial fills in the remaining
      // fields directly afterward.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Constructor for the default instance only; its field values are assigned by initFields in
     * the static block.
     */
    private Profile(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The shared empty profile; mergeFrom compares against it by identity as a shortcut.
     */
    private static final Profile defaultInstance;
    public static Profile getDefaultInstance() {
      return defaultInstance;
    }

    public Profile getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognised tags read during parsing, written back out unchanged after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one profile in a loop: scalar strings keep their raw bytes, nested messages are parsed
     * through their own parsers, and repeated fields are appended to lists that are frozen in the
     * finally block.
     */
    private Profile(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Separate from the presence bits: it records which of the three lists (0x100 accessories,
      // 0x200 strings, 0x400 hosts) has been swapped for a fresh mutable list during this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means end of input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Returns false only for an end-group tag; anything else unknown is stored and the
              // loop continues.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); its bytes are decoded lazily later.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              profileUuid_ = bs;
              break;
            }
            // Tag 18 is field 2. Once read it is marked present even if the text equals the
            // default, so it is written back out.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              version_ = bs;
              break;
            }
            // Tag 26 is field 3, stored as raw bytes with bit 0x4.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              languagePack_ = bs;
              break;
            }
            // Tag 34 is field 4, stored with bit 0x8.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              deviceBrandName_ = bs;
              break;
            }
            // Tag 42 is field 5, stored with bit 0x10.
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              deviceModelName_ = bs;
              break;
            }
            // Tag 50 is field 6, stored with bit 0x20.
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              deviceUuid_ = bs;
              break;
            }
            // Tag 58 is field 7. If the field already appeared earlier in the same input, the
            // earlier value is turned into a builder and the new one is merged on top, so two
            // partial occurrences combine rather than the last one winning.
            case 58: {
              EntityMedia.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = media_.toBuilder();
              }
              media_ = input.readMessage(EntityMedia.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(media_);
                media_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Tag 66 is field 8, which uses the same merge-on-repeat rule as field 7 and sets bit
            // 0x80.
            case 66: {
              PersonalizationSettings.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = personalization_.toBuilder();
              }
              personalization_ = input.readMessage(PersonalizationSettings.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(personalization_);
                personalization_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            // Tag 82 is field 10. The first occurrence replaces the shared empty list from
            // initFields with a new ArrayList; each later occurrence appends one more parsed
            // accessory.
            case 82: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                accessoryCollection_ = new ArrayList<Accessory>();
                mutable_bitField0_ |= 0x00000100;
              }
              accessoryCollection_.add(input.readMessage(Accessory.PARSER, extensionRegistry));
              break;
            }
            // Tag 90 is field 11. Each element is kept as raw bytes in a lazy list and decoded to
            // a String only when read.
            case 90: {
              ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                updatedFields_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000200;
              }
              updatedFields_.add(bs);
              break;
            }
            // Tag 98 is field 12, handled like field 10 but tracked with mutable bit 0x400.
            case 98: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                host_ = new ArrayList<Accessory>();
                mutable_bitField0_ |= 0x00000400;
              }
              host_.add(input.readMessage(Accessory.PARSER, extensionRegistry));
              break;
            }
            // Tag 106 is field 13. Repeated fields get no presence bits, so this optional field
            // takes bit 0x100, the next one free after field 8's 0x80.
            case 106: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              selectedDeviceUuid_ = bs;
              break;
            }
            // Tag 114 is field 14, the nested sign-on record, with merge-on-repeat and bit 0x200.
            case 114: {
              SignonToken.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = signonToken_.toBuilder();
              }
              signonToken_ = input.readMessage(SignonToken.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(signonToken_);
                signonToken_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            // Tag 122 is field 15, with merge-on-repeat and bit 0x400.
            case 122: {
              GeqPresetCollection.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = geqPresets_.toBuilder();
              }
              geqPresets_ = input.readMessage(GeqPresetCollection.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(geqPresets_);
                geqPresets_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            // Tag 130 is field 16 (16 << 3 | 2); being above 127, it is encoded as a two-byte
            // varint. Its presence bit is 0x800.
            case 130: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              modelKey_ = bs;
              break;
            }
            // Tag 138 is field 17, with presence bit 0x1000.
            case 138: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              modelValue_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Only lists actually allocated during this parse are wrapped as unmodifiable; an
        // untouched field keeps the immutable empty list set by initFields.
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          accessoryCollection_ = Collections.unmodifiableList(accessoryCollection_);
        }
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          // The lazy string list is frozen through its own read-only view rather than by a
          // collections wrapper.
          updatedFields_ = updatedFields_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          host_ = Collections.unmodifiableList(host_);
        }
        // The unknown fields are built even on failure, so a partial message handed to the caller
        // is internally consistent.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the profile descriptor set by the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return profile.internal_static_com_soldanor_pb_dcc_Profile_descriptor;
    }

    /**
     * Binds reflection accessors for Profile and its Builder on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return profile.internal_static_com_soldanor_pb_dcc_Profile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Profile.class, Builder.class);
    }

    /**
     * Shared entry point for all parse overloads; each call constructs a new Profile straight from
     * the stream.
     */
    public static Parser<Profile> PARSER =
        new AbstractParser<Profile>() {
      public Profile parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Profile(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Profile> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the optional fields only: 0x1 to 0x80 for fields 1 to 8, then 0x100 to
     * 0x1000 for fields 13 to 17. The Builder uses a different layout.
     */
    private int bitField0_;
    // optional string profileUuid = 1;
    public static final int PROFILEUUID_FIELD_NUMBER = 1;
    /**
     * String-or-bytes storage; whichever form is cached depends on which getter ran last.
     */
    private Object profileUuid_;
    /**
     * <code>optional string profileUuid = 1;</code>
     */
    public boolean hasProfileUuid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string profileUuid = 1;</code>
     */
    public String getProfileUuid() {
      // Decodes the bytes once and keeps the String only if the bytes were valid UTF-8; otherwise
      // the raw bytes stay for writing back.
      Object ref = profileUuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          profileUuid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string profileUuid = 1;</code>
     */
    public ByteString
        getProfileUuidBytes() {
      // Encodes once and caches the bytes; writeTo and getSerializedSize both take this path.
      Object ref = profileUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        profileUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string version = 2 [default = "1.00.00"];
    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * Defaults to the text 1.00.00 rather than an empty string, so an unset field reads as that
     * text.
     */
    private Object version_;
    /**
     * <code>optional string version = 2 [default = "1.00.00"];</code>
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string version = 2 [default = "1.00.00"];</code>
     */
    public String getVersion() {
      // Returns 1.00.00 when unset, so callers who must know whether a value was sent have to call
      // hasVersion.
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          version_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string version = 2 [default = "1.00.00"];</code>
     */
    public ByteString
        getVersionBytes() {
      // Lazy encode of field 2, cached for later writes.
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string languagePack = 3;
    public static final int LANGUAGEPACK_FIELD_NUMBER = 3;
    /**
     * String-or-bytes storage for field 3.
     */
    private Object languagePack_;
    /**
     * <code>optional string languagePack = 3;</code>
     */
    public boolean hasLanguagePack() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string languagePack = 3;</code>
     */
    public String getLanguagePack() {
      // Lazy decode of field 3, with the same UTF-8 validity rule.
      Object ref = languagePack_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          languagePack_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string languagePack = 3;</code>
     */
    public ByteString
        getLanguagePackBytes() {
      // Lazy encode of field 3.
      Object ref = languagePack_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        languagePack_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string deviceBrandName = 4;
    public static final int DEVICEBRANDNAME_FIELD_NUMBER = 4;
    /**
     * String-or-bytes storage for field 4, with presence bit 0x8.
     */
    private Object deviceBrandName_;
    /**
     * <code>optional string deviceBrandName = 4;</code>
     */
    public boolean hasDeviceBrandName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string deviceBrandName = 4;</code>
     */
    public String getDeviceBrandName() {
      // Lazy decode of field 4.
      Object ref = deviceBrandName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceBrandName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string deviceBrandName = 4;</code>
     */
    public ByteString
        getDeviceBrandNameBytes() {
      // Lazy encode of field 4.
      Object ref = deviceBrandName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceBrandName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string deviceModelName = 5;
    public static final int DEVICEMODELNAME_FIELD_NUMBER = 5;
    /**
     * String-or-bytes storage for field 5, with bit 0x10.
     */
    private Object deviceModelName_;
    /**
     * <code>optional string deviceModelName = 5;</code>
     */
    public boolean hasDeviceModelName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string deviceModelName = 5;</code>
     */
    public String getDeviceModelName() {
      // Lazy decode of field 5.
      Object ref = deviceModelName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceModelName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string deviceModelName = 5;</code>
     */
    public ByteString
        getDeviceModelNameBytes() {
      // Lazy encode of field 5.
      Object ref = deviceModelName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceModelName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string deviceUuid = 6;
    public static final int DEVICEUUID_FIELD_NUMBER = 6;
    /**
     * String-or-bytes storage for field 6, with bit 0x20.
     */
    private Object deviceUuid_;
    /**
     * <code>optional string deviceUuid = 6;</code>
     */
    public boolean hasDeviceUuid() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string deviceUuid = 6;</code>
     */
    public String getDeviceUuid() {
      // Lazy decode of field 6.
      Object ref = deviceUuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deviceUuid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string deviceUuid = 6;</code>
     */
    public ByteString
        getDeviceUuidBytes() {
      // Lazy encode of field 6.
      Object ref = deviceUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .com.soldanor.pb.dcc.EntityMedia media = 7;
    public static final int MEDIA_FIELD_NUMBER = 7;
    /**
     * Never null: when absent it holds the media type's default instance, so hasMedia is the only
     * way to tell whether it was sent.
     */
    private EntityMedia media_;
    /**
     * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 7;</code>
     */
    public boolean hasMedia() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 7;</code>
     */
    public EntityMedia getMedia() {
      // Returns the default instance, not null, when the field is unset.
      return media_;
    }
    /**
     * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 7;</code>
     */
    public EntityMediaOrBuilder getMediaOrBuilder() {
      // The message itself serves as its own read view; the same object is returned.
      return media_;
    }

    // optional .com.soldanor.pb.dcc.PersonalizationSettings personalization = 8;
    public static final int PERSONALIZATION_FIELD_NUMBER = 8;
    /**
     * Holds the default instance when absent; bit 0x80 records presence.
     */
    private PersonalizationSettings personalization_;
    /**
     * <code>optional .com.soldanor.pb.dcc.PersonalizationSettings personalization = 8;</code>
     */
    public boolean hasPersonalization() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .com.soldanor.pb.dcc.PersonalizationSettings personalization = 8;</code>
     */
    public PersonalizationSettings getPersonalization() {
      // Returns the default instance when the field is unset.
      return personalization_;
    }
    /**
     * <code>optional .com.soldanor.pb.dcc.PersonalizationSettings personalization = 8;</code>
     */
    public PersonalizationSettingsOrBuilder getPersonalizationOrBuilder() {
      return personalization_;
    }

    // repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;
    public static final int ACCESSORYCOLLECTION_FIELD_NUMBER = 10;
    /**
     * Read-only list with no presence bit: an empty list means the field is absent, and each
     * element is written as its own occurrence.
     */
    private List<Accessory> accessoryCollection_;
    /**
     * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
     */
    public List<Accessory> getAccessoryCollectionList() {
      // The stored list is read-only, so returning it directly exposes no way to change the
      // message.
      return accessoryCollection_;
    }
    /**
     * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
     */
    public List<? extends AccessoryOrBuilder>
        getAccessoryCollectionOrBuilderList() {
      return accessoryCollection_;
    }
    /**
     * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
     */
    public int getAccessoryCollectionCount() {
      // Zero both for a field never sent and for a list emptied on the builder; the two cannot be
      // told apart.
      return accessoryCollection_.size();
    }
    /**
     * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
     */
    public Accessory getAccessoryCollection(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return accessoryCollection_.get(index);
    }
    /**
     * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
     */
    public AccessoryOrBuilder getAccessoryCollectionOrBuilder(
        int index) {
      return accessoryCollection_.get(index);
    }

    // repeated string updatedFields = 11;
    public static final int UPDATEDFIELDS_FIELD_NUMBER = 11;
    /**
     * Lazy list whose elements may be raw bytes or decoded Strings; each element is converted when
     * first read.
     */
    private LazyStringList updatedFields_;
    /**
     * <code>repeated string updatedFields = 11;</code>
     */
    public ProtocolStringList
        getUpdatedFieldsList() {
      // Returns the frozen lazy list, typed as the library's read-only string list.
      return updatedFields_;
    }
    /**
     * <code>repeated string updatedFields = 11;</code>
     */
    public int getUpdatedFieldsCount() {
      return updatedFields_.size();
    }
    /**
     * <code>repeated string updatedFields = 11;</code>
     */
    public String getUpdatedFields(int index) {
      // Decodes the element at index on demand and may cache the String in the list.
      return updatedFields_.get(index);
    }
    /**
     * <code>repeated string updatedFields = 11;</code>
     */
    public ByteString
        getUpdatedFieldsBytes(int index) {
      // Returns the element's UTF-8 bytes, which is what serialization writes.
      return updatedFields_.getByteString(index);
    }

    // repeated .com.soldanor.pb.dcc.Accessory host = 12;
    public static final int HOST_FIELD_NUMBER = 12;
    /**
     * Second read-only accessory list, for field 12; it follows the same empty-means-absent rule
     * as field 10.
     */
    private List<Accessory> host_;
    /**
     * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
     */
    public List<Accessory> getHostList() {
      return host_;
    }
    /**
     * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
     */
    public List<? extends AccessoryOrBuilder>
        getHostOrBuilderList() {
      return host_;
    }
    /**
     * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
     */
    public int getHostCount() {
      // Zero when field 12 never appeared.
      return host_.size();
    }
    /**
     * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
     */
    public Accessory getHost(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return host_.get(index);
    }
    /**
     * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
     */
    public AccessoryOrBuilder getHostOrBuilder(
        int index) {
      return host_.get(index);
    }

    // optional string selectedDeviceUuid = 13;
    public static final int SELECTEDDEVICEUUID_FIELD_NUMBER = 13;
    /**
     * String-or-bytes storage for field 13; presence bit 0x100 in the message layout.
     */
    private Object selectedDeviceUuid_;
    /**
     * <code>optional string selectedDeviceUuid = 13;</code>
     */
    public boolean hasSelectedDeviceUuid() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string selectedDeviceUuid = 13;</code>
     */
    public String getSelectedDeviceUuid() {
      // Lazy decode of field 13.
      Object ref = selectedDeviceUuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          selectedDeviceUuid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string selectedDeviceUuid = 13;</code>
     */
    public ByteString
        getSelectedDeviceUuidBytes() {
      // Lazy encode of field 13.
      Object ref = selectedDeviceUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        selectedDeviceUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .com.soldanor.pb.dcc.SignonToken signonToken = 14;
    public static final int SIGNONTOKEN_FIELD_NUMBER = 14;
    /**
     * Nested sign-on record; it holds that type's default instance when absent, with presence bit
     * 0x200.
     */
    private SignonToken signonToken_;
    /**
     * <code>optional .com.soldanor.pb.dcc.SignonToken signonToken = 14;</code>
     */
    public boolean hasSignonToken() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .com.soldanor.pb.dcc.SignonToken signonToken = 14;</code>
     */
    public SignonToken getSignonToken() {
      // Returns the sign-on default, not null, when the field is unset.
      return signonToken_;
    }
    /**
     * <code>optional .com.soldanor.pb.dcc.SignonToken signonToken = 14;</code>
     */
    public SignonTokenOrBuilder getSignonTokenOrBuilder() {
      return signonToken_;
    }

    // optional .com.soldanor.pb.dcc.GeqPresetCollection geqPresets = 15;
    public static final int GEQPRESETS_FIELD_NUMBER = 15;
    /**
     * Nested preset collection; bit 0x400 records presence, and the default instance stands in
     * when absent.
     */
    private GeqPresetCollection geqPresets_;
    /**
     * <code>optional .com.soldanor.pb.dcc.GeqPresetCollection geqPresets = 15;</code>
     */
    public boolean hasGeqPresets() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .com.soldanor.pb.dcc.GeqPresetCollection geqPresets = 15;</code>
     */
    public GeqPresetCollection getGeqPresets() {
      // Returns the default instance when the field is unset.
      return geqPresets_;
    }
    /**
     * <code>optional .com.soldanor.pb.dcc.GeqPresetCollection geqPresets = 15;</code>
     */
    public GeqPresetCollectionOrBuilder getGeqPresetsOrBuilder() {
      return geqPresets_;
    }

    // optional string model_key = 16;
    public static final int MODEL_KEY_FIELD_NUMBER = 16;
    /**
     * String-or-bytes storage for field 16, with bit 0x800.
     */
    private Object modelKey_;
    /**
     * <code>optional string model_key = 16;</code>
     */
    public boolean hasModelKey() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string model_key = 16;</code>
     */
    public String getModelKey() {
      // Lazy decode of field 16.
      Object ref = modelKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          modelKey_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string model_key = 16;</code>
     */
    public ByteString
        getModelKeyBytes() {
      // Lazy encode of field 16.
      Object ref = modelKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        modelKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string model_value = 17;
    public static final int MODEL_VALUE_FIELD_NUMBER = 17;
    /**
     * String-or-bytes storage for field 17, with bit 0x1000.
     */
    private Object modelValue_;
    /**
     * <code>optional string model_value = 17;</code>
     */
    public boolean hasModelValue() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string model_value = 17;</code>
     */
    public String getModelValue() {
      // Lazy decode of field 17.
      Object ref = modelValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          modelValue_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string model_value = 17;</code>
     */
    public ByteString
        getModelValueBytes() {
      // Lazy encode of field 17.
      Object ref = modelValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        modelValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets every field to its schema default: empty strings, 1.00.00 for field 2, default
     * instances for the nested messages and shared immutable empty lists for the repeated fields.
     */
    private void initFields() {
      profileUuid_ = "";
      version_ = "1.00.00";
      languagePack_ = "";
      deviceBrandName_ = "";
      deviceModelName_ = "";
      deviceUuid_ = "";
      media_ = EntityMedia.getDefaultInstance();
      personalization_ = PersonalizationSettings.getDefaultInstance();
      accessoryCollection_ = Collections.emptyList();
      updatedFields_ = LazyStringArrayList.EMPTY;
      host_ = Collections.emptyList();
      selectedDeviceUuid_ = "";
      signonToken_ = SignonToken.getDefaultInstance();
      geqPresets_ = GeqPresetCollection.getDefaultInstance();
      modelKey_ = "";
      modelValue_ = "";
    }
    /**
     * Three-state cache (-1, 0, 1); no required fields are checked here, so the first call stores
     * 1 and returns true.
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
     * Emits set optional fields and all list elements in ascending field-number order, then the
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Filling the memoized size first means later size queries are free; the value is not used
      // in this method.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getProfileUuidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getVersionBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getLanguagePackBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getDeviceBrandNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getDeviceModelNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getDeviceUuidBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // A nested message is written as tag, varint length and body, so its size is computed
        // before its bytes.
        output.writeMessage(7, media_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, personalization_);
      }
      // Each Accessory is written with its own tag 82 (field 10) and length prefix.
      for (int i = 0; i < accessoryCollection_.size(); i++) {
        output.writeMessage(10, accessoryCollection_.get(i));
      }
      // Each string becomes its own tag-90 occurrence with a length prefix; there is no packed
      // form for strings.
      for (int i = 0; i < updatedFields_.size(); i++) {
        output.writeBytes(11, updatedFields_.getByteString(i));
      }
      // Each host element is written with tag 98 (field 12) and its length, after updatedFields.
      for (int i = 0; i < host_.size(); i++) {
        output.writeMessage(12, host_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(13, getSelectedDeviceUuidBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(14, signonToken_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(15, geqPresets_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(16, getModelKeyBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(17, getModelValueBytes());
      }
      // Unknown fields are re-emitted last, preserving data this code does not model.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cache holds because the fields do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getProfileUuidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getVersionBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getLanguagePackBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getDeviceBrandNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getDeviceModelNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getDeviceUuidBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, media_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(8, personalization_);
      }
      // Each accessory costs its tag byte, a length varint and its own serialized size.
      for (int i = 0; i < accessoryCollection_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(10, accessoryCollection_.get(i));
      }
      {
        // Sums the string bodies with their length prefixes but without tags. For example, with
        // two elements whose UTF-8 forms are 2 and 1 bytes long, the sum is (1 + 2) + (1 + 1) = 5.
        int dataSize = 0;
        for (int i = 0; i < updatedFields_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(updatedFields_.getByteString(i));
        }
        size += dataSize;
        // Tag 90 fits in one varint byte, so one byte per element is added; the example's two
        // elements bring the total to 7.
        size += 1 * getUpdatedFieldsList().size();
      }
      // Host elements are sized exactly like accessories, with field 12's one-byte tag.
      for (int i = 0; i < host_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(12, host_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(13, getSelectedDeviceUuidBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeMessageSize(14, signonToken_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeMessageSize(15, geqPresets_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // Field 16's tag takes two bytes, so a 5-byte key costs 2 + 1 + 5 = 8.
        size += CodedOutputStream
          .computeBytesSize(16, getModelKeyBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(17, getModelValueBytes());
      }
      // Unknown fields count toward the total because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization id; Java serialization goes through the library's replacement form
     * below.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the library, which serializes this message as its encoded bytes.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload reads one complete profile through PARSER; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static Profile parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Profile parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Profile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Profile parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Profile parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Profile parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants read a varint length first, so profiles can be stored back to back in
     * one stream.
     */
    public static Profile parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Profile parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Profile parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Profile parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a builder holding the same defaults as initFields, with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Pre-fills a new builder by merging the prototype; only its set fields and non-empty lists
     * carry over.
     */
    public static Builder newBuilder(Profile prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this profile is edited inside a parent builder, so that changes here notify the
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.soldanor.pb.dcc.Profile}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ProfileOrBuilder {
      /**
       * Same descriptor as the message class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return profile.internal_static_com_soldanor_pb_dcc_Profile_descriptor;
      }

      /**
       * Shares the message's accessor table, bound to the Builder class for reflective setters.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return profile.internal_static_com_soldanor_pb_dcc_Profile_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Profile.class, Builder.class);
      }

      // Construct using com.soldanor.pb.dcc.profile.Profile.newBuilder()
      private Builder() {
        // May create all nested field builders at once when the library flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the library-wide flag set, all six nested field builders are created up front. After
       * that the plain fields are null and every read and write goes through the builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getMediaFieldBuilder();
          getPersonalizationFieldBuilder();
          getAccessoryCollectionFieldBuilder();
          getHostFieldBuilder();
          getSignonTokenFieldBuilder();
          getGeqPresetsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears every bit. Note the builder's layout: fields 13 to 17 use
       * 0x800 to 0x8000 here, whereas the message uses 0x100 to 0x1000; for example, field 17 is
       * 0x8000 here and 0x1000 in the message.
       */
      public Builder clear() {
        super.clear();
        profileUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = "1.00.00";
        bitField0_ = (bitField0_ & ~0x00000002);
        languagePack_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        deviceBrandName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        deviceModelName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        deviceUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        // Once a field builder exists the plain field is null, so the builder is cleared instead
        // of the field being reassigned.
        if (mediaBuilder_ == null) {
          media_ = EntityMedia.getDefaultInstance();
        } else {
          mediaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (personalizationBuilder_ == null) {
          personalization_ = PersonalizationSettings.getDefaultInstance();
        } else {
          personalizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        // Bit 0x100 means the accessory list is privately mutable. It is cleared only on the
        // plain-list path, because a field builder tracks its own mutability.
        if (accessoryCollectionBuilder_ == null) {
          accessoryCollection_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          accessoryCollectionBuilder_.clear();
        }
        // Goes back to the shared empty lazy list; the cleared 0x200 bit forces a copy before the
        // next add.
        updatedFields_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000200);
        if (hostBuilder_ == null) {
          host_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          hostBuilder_.clear();
        }
        selectedDeviceUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        if (signonTokenBuilder_ == null) {
          signonToken_ = SignonToken.getDefaultInstance();
        } else {
          signonTokenBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (geqPresetsBuilder_ == null) {
          geqPresets_ = GeqPresetCollection.getDefaultInstance();
        } else {
          geqPresetsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        modelKey_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        modelValue_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      /**
       * Snapshots into a message and merges that into a fresh builder, so the clone and the
       * original can be edited independently.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return profile.internal_static_com_soldanor_pb_dcc_Profile_descriptor;
      }

      public Profile getDefaultInstanceForType() {
        return Profile.getDefaultInstance();
      }

      /**
       * The result always reports itself initialized, so this throws only if that check changes.
       */
      public Profile build() {
        Profile result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new message and maps presence bits from the builder layout to
       * the message layout. For example, a builder with 0x800 (field 13) and 0x8000 (field 17) set
       * yields a message with 0x100 and 0x1000.
       */
      public Profile buildPartial() {
        Profile result = new Profile(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.profileUuid_ = profileUuid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.languagePack_ = languagePack_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.deviceBrandName_ = deviceBrandName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.deviceModelName_ = deviceModelName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.deviceUuid_ = deviceUuid_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        // With a field builder present, the nested value comes from building it; otherwise the
        // stored message is shared as it is.
        if (mediaBuilder_ == null) {
          result.media_ = media_;
        } else {
          result.media_ = mediaBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (personalizationBuilder_ == null) {
          result.personalization_ = personalization_;
        } else {
          result.personalization_ = personalizationBuilder_.build();
        }
        // The list is frozen and its mutable bit cleared, so a later edit on this builder copies
        // the list first instead of altering the list the built message now holds.
        if (accessoryCollectionBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            accessoryCollection_ = Collections.unmodifiableList(accessoryCollection_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.accessoryCollection_ = accessoryCollection_;
        } else {
          result.accessoryCollection_ = accessoryCollectionBuilder_.build();
        }
        // Same freeze-and-clear step for the lazy string list, so the message and builder never
        // share a writable list.
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          updatedFields_ = updatedFields_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.updatedFields_ = updatedFields_;
        if (hostBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            host_ = Collections.unmodifiableList(host_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.host_ = host_;
        } else {
          result.host_ = hostBuilder_.build();
        }
        // Builder bit 0x800 (field 13) becomes message bit 0x100.
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000100;
        }
        result.selectedDeviceUuid_ = selectedDeviceUuid_;
        // Builder bit 0x1000 (field 14) becomes message bit 0x200.
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000200;
        }
        if (signonTokenBuilder_ == null) {
          result.signonToken_ = signonToken_;
        } else {
          result.signonToken_ = signonTokenBuilder_.build();
        }
        // Builder bit 0x2000 (field 15) becomes message bit 0x400.
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00000400;
        }
        if (geqPresetsBuilder_ == null) {
          result.geqPresets_ = geqPresets_;
        } else {
          result.geqPresets_ = geqPresetsBuilder_.build();
        }
        // Builder bit 0x4000 (field 16) becomes message bit 0x800.
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.modelKey_ = modelKey_;
        // Builder bit 0x8000 (field 17) becomes message bit 0x1000.
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.modelValue_ = modelValue_;
        // Only the remapped bits are stored; the list mutability bits 0x100 to 0x400 never reach
        // the message.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built so that later edits notify a parent again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for a Profile and the library's reflective merge for any other
       * message type.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Profile) {
          return mergeFrom((Profile)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set scalar fields in other overwrite this builder's, set nested messages are merged field
       * by field, and lists are appended. For example, 2 accessories here plus 3 in other give 5,
       * in that order.
       */
      public Builder mergeFrom(Profile other) {
        // Merging the shared empty instance would change nothing, so it returns at once.
        if (other == Profile.getDefaultInstance()) return this;
        if (other.hasProfileUuid()) {
          bitField0_ |= 0x00000001;
          // Copies the raw String-or-bytes object, without decoding, together with the presence
          // bit.
          profileUuid_ = other.profileUuid_;
          onChanged();
        }
        if (other.hasVersion()) {
          bitField0_ |= 0x00000002;
          version_ = other.version_;
          onChanged();
        }
        if (other.hasLanguagePack()) {
          bitField0_ |= 0x00000004;
          languagePack_ = other.languagePack_;
          onChanged();
        }
        if (other.hasDeviceBrandName()) {
          bitField0_ |= 0x00000008;
          deviceBrandName_ = other.deviceBrandName_;
          onChanged();
        }
        if (other.hasDeviceModelName()) {
          bitField0_ |= 0x00000010;
          deviceModelName_ = other.deviceModelName_;
          onChanged();
        }
        if (other.hasDeviceUuid()) {
          bitField0_ |= 0x00000020;
          deviceUuid_ = other.deviceUuid_;
          onChanged();
        }
        if (other.hasMedia()) {
          // Delegates to mergeMedia, so an existing non-default media value is combined with
          // other's rather than replaced.
          mergeMedia(other.getMedia());
        }
        if (other.hasPersonalization()) {
          mergePersonalization(other.getPersonalization());
        }
        // Two paths, depending on whether a field builder already owns the accessory list.
        if (accessoryCollectionBuilder_ == null) {
          if (!other.accessoryCollection_.isEmpty()) {
            if (accessoryCollection_.isEmpty()) {
              // When this list is empty, other's read-only list is shared rather than copied; the
              // cleared mutable bit ensures the next edit copies it first.
              accessoryCollection_ = other.accessoryCollection_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              // Otherwise the list is made private and writable before appending other's elements.
              ensureAccessoryCollectionIsMutable();
              accessoryCollection_.addAll(other.accessoryCollection_);
            }
            onChanged();
          }
        } else {
          if (!other.accessoryCollection_.isEmpty()) {
            // An empty field builder is discarded so other's list can be shared. A new builder is
            // created again only when the library flag demands eager builders.
            if (accessoryCollectionBuilder_.isEmpty()) {
              accessoryCollectionBuilder_.dispose();
              accessoryCollectionBuilder_ = null;
              accessoryCollection_ = other.accessoryCollection_;
              bitField0_ = (bitField0_ & ~0x00000100);
              accessoryCollectionBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getAccessoryCollectionFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's messages itself.
              accessoryCollectionBuilder_.addAllMessages(other.accessoryCollection_);
            }
          }
        }
        // Same share-when-empty, copy-then-append rule for the string list.
        if (!other.updatedFields_.isEmpty()) {
          if (updatedFields_.isEmpty()) {
            updatedFields_ = other.updatedFields_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureUpdatedFieldsIsMutable();
            updatedFields_.addAll(other.updatedFields_);
          }
          onChanged();
        }
        // The host list follows the same two paths as the accessory list, using bit 0x400.
        if (hostBuilder_ == null) {
          if (!other.host_.isEmpty()) {
            if (host_.isEmpty()) {
              host_ = other.host_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              ensureHostIsMutable();
              host_.addAll(other.host_);
            }
            onChanged();
          }
        } else {
          if (!other.host_.isEmpty()) {
            if (hostBuilder_.isEmpty()) {
              hostBuilder_.dispose();
              hostBuilder_ = null;
              host_ = other.host_;
              bitField0_ = (bitField0_ & ~0x00000400);
              hostBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getHostFieldBuilder() : null;
            } else {
              hostBuilder_.addAllMessages(other.host_);
            }
          }
        }
        // Builder bit 0x800 marks field 13.
        if (other.hasSelectedDeviceUuid()) {
          bitField0_ |= 0x00000800;
          selectedDeviceUuid_ = other.selectedDeviceUuid_;
          onChanged();
        }
        if (other.hasSignonToken()) {
          // Merges into an existing non-default sign-on record, or adopts other's when none is
          // set.
          mergeSignonToken(other.getSignonToken());
        }
        if (other.hasGeqPresets()) {
          // Same merge-or-adopt rule for the preset collection, under builder bit 0x2000.
          mergeGeqPresets(other.getGeqPresets());
        }
        if (other.hasModelKey()) {
          // Builder bit 0x4000 marks field 16.
          bitField0_ |= 0x00004000;
          modelKey_ = other.modelKey_;
          onChanged();
        }
        if (other.hasModelValue()) {
          // Builder bit 0x8000 marks field 17.
          bitField0_ |= 0x00008000;
          modelValue_ = other.modelValue_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields exist, so the builder is always reported initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a temporary profile and merges it. On a parse error, the partially read data is
       * merged before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Profile parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Profile) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 to 0x80 are presence for fields 1 to 8; 0x100, 0x200 and 0x400 mean the
       * accessory, string and host lists are privately mutable; 0x800 to 0x8000 are presence for
       * fields 13 to 17.
       */
      private int bitField0_;

      // optional string profileUuid = 1;
      private Object profileUuid_ = "";
      /**
       * <code>optional string profileUuid = 1;</code>
       */
      public boolean hasProfileUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string profileUuid = 1;</code>
       */
      public String getProfileUuid() {
        // Lazy decode in the builder; valid UTF-8 bytes are replaced by the String.
        Object ref = profileUuid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            profileUuid_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string profileUuid = 1;</code>
       */
      public ByteString
          getProfileUuidBytes() {
        // Lazy encode in the builder; the cached bytes are what buildPartial passes on.
        Object ref = profileUuid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          profileUuid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string profileUuid = 1;</code>
       */
      public Builder setProfileUuid(
          String value) {
        // Null is refused; to unset the field, use the clear method.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        profileUuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string profileUuid = 1;</code>
       */
      public Builder clearProfileUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the empty default, read from the default instance.
        profileUuid_ = getDefaultInstance().getProfileUuid();
        onChanged();
        return this;
      }
      /**
       * <code>optional string profileUuid = 1;</code>
       */
      public Builder setProfileUuidBytes(
          ByteString value) {
        // Raw bytes are stored without a UTF-8 check and written out as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        profileUuid_ = value;
        onChanged();
        return this;
      }

      // optional string version = 2 [default = "1.00.00"];
      private Object version_ = "1.00.00";
      /**
       * <code>optional string version = 2 [default = "1.00.00"];</code>
       */
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string version = 2 [default = "1.00.00"];</code>
       */
      public String getVersion() {
        // Returns 1.00.00 for an unset builder, as the initial value of the field shows.
        Object ref = version_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            version_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string version = 2 [default = "1.00.00"];</code>
       */
      public ByteString
          getVersionBytes() {
        // Lazy encode of field 2 in the builder.
        Object ref = version_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          version_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string version = 2 [default = "1.00.00"];</code>
       */
      public Builder setVersion(
          String value) {
        // Sets field 2 and bit 0x2; null throws first.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string version = 2 [default = "1.00.00"];</code>
       */
      public Builder clearVersion() {
        // The default instance yields 1.00.00, not an empty string, so clearing restores that text
        // while leaving the field unmarked.
        bitField0_ = (bitField0_ & ~0x00000002);
        version_ = getDefaultInstance().getVersion();
        onChanged();
        return this;
      }
      /**
       * <code>optional string version = 2 [default = "1.00.00"];</code>
       */
      public Builder setVersionBytes(
          ByteString value) {
        // Raw bytes for field 2, with no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        version_ = value;
        onChanged();
        return this;
      }

      // optional string languagePack = 3;
      private Object languagePack_ = "";
      /**
       * <code>optional string languagePack = 3;</code>
       */
      public boolean hasLanguagePack() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string languagePack = 3;</code>
       */
      public String getLanguagePack() {
        // Lazy decode of field 3 in the builder.
        Object ref = languagePack_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            languagePack_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string languagePack = 3;</code>
       */
      public ByteString
          getLanguagePackBytes() {
        // Lazy encode of field 3 in the builder.
        Object ref = languagePack_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          languagePack_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string languagePack = 3;</code>
       */
      public Builder setLanguagePack(
          String value) {
        // Sets field 3 and bit 0x4.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        languagePack_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string languagePack = 3;</code>
       */
      public Builder clearLanguagePack() {
        // Clears bit 0x4 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000004);
        languagePack_ = getDefaultInstance().getLanguagePack();
        onChanged();
        return this;
      }
      /**
       * <code>optional string languagePack = 3;</code>
       */
      public Builder setLanguagePackBytes(
          ByteString value) {
        // Raw bytes for field 3, with no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        languagePack_ = value;
        onChanged();
        return this;
      }

      // optional string deviceBrandName = 4;
      private Object deviceBrandName_ = "";
      /**
       * <code>optional string deviceBrandName = 4;</code>
       */
      public boolean hasDeviceBrandName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string deviceBrandName = 4;</code>
       */
      public String getDeviceBrandName() {
        // Lazy decode of field 4 in the builder.
        Object ref = deviceBrandName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            deviceBrandName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string deviceBrandName = 4;</code>
       */
      public ByteString
          getDeviceBrandNameBytes() {
        // Lazy encode of field 4 in the builder.
        Object ref = deviceBrandName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceBrandName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string deviceBrandName = 4;</code>
       */
      public Builder setDeviceBrandName(
          String value) {
        // Sets field 4 and bit 0x8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        deviceBrandName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string deviceBrandName = 4;</code>
       */
      public Builder clearDeviceBrandName() {
        // Clears bit 0x8 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000008);
        deviceBrandName_ = getDefaultInstance().getDeviceBrandName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string deviceBrandName = 4;</code>
       */
      public Builder setDeviceBrandNameBytes(
          ByteString value) {
        // Raw bytes for field 4, with no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        deviceBrandName_ = value;
        onChanged();
        return this;
      }

      // optional string deviceModelName = 5;
      private Object deviceModelName_ = "";
      /**
       * <code>optional string deviceModelName = 5;</code>
       */
      public boolean hasDeviceModelName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string deviceModelName = 5;</code>
       */
      public String getDeviceModelName() {
        // Lazy decode of field 5 in the builder.
        Object ref = deviceModelName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            deviceModelName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string deviceModelName = 5;</code>
       */
      public ByteString
          getDeviceModelNameBytes() {
        // Lazy encode of field 5 in the builder.
        Object ref = deviceModelName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceModelName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string deviceModelName = 5;</code>
       */
      public Builder setDeviceModelName(
          String value) {
        // Sets field 5 and bit 0x10.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        deviceModelName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string deviceModelName = 5;</code>
       */
      public Builder clearDeviceModelName() {
        // Clears bit 0x10 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000010);
        deviceModelName_ = getDefaultInstance().getDeviceModelName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string deviceModelName = 5;</code>
       */
      public Builder setDeviceModelNameBytes(
          ByteString value) {
        // Raw bytes for field 5, with no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        deviceModelName_ = value;
        onChanged();
        return this;
      }

      // optional string deviceUuid = 6;
      private Object deviceUuid_ = "";
      /**
       * <code>optional string deviceUuid = 6;</code>
       */
      public boolean hasDeviceUuid() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string deviceUuid = 6;</code>
       */
      public String getDeviceUuid() {
        // Lazy decode of field 6 in the builder.
        Object ref = deviceUuid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            deviceUuid_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string deviceUuid = 6;</code>
       */
      public ByteString
          getDeviceUuidBytes() {
        // Lazy encode of field 6 in the builder.
        Object ref = deviceUuid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceUuid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string deviceUuid = 6;</code>
       */
      public Builder setDeviceUuid(
          String value) {
        // Sets field 6 and bit 0x20.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        deviceUuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string deviceUuid = 6;</code>
       */
      public Builder clearDeviceUuid() {
        // Clears bit 0x20 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000020);
        deviceUuid_ = getDefaultInstance().getDeviceUuid();
        onChanged();
        return this;
      }
      /**
       * <code>optional string deviceUuid = 6;</code>
       */
      public Builder setDeviceUuidBytes(
          ByteString value) {
        // Raw bytes for field 6, with no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        deviceUuid_ = value;
        onChanged();
        return this;
      }

      // optional .com.soldanor.pb.dcc.EntityMedia media = 7;
      private EntityMedia media_ = EntityMedia.getDefaultInstance();
      /**
       * Null until a nested builder is first requested. From then on it owns the media value and
       * the plain field is null, so every accessor checks this first.
       */
      private SingleFieldBuilder<
          EntityMedia, EntityMedia.Builder, EntityMediaOrBuilder> mediaBuilder_;
      /**
       * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 7;</code>
       */
      public boolean hasMedia() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 7;</code>
       */
      public EntityMedia getMedia() {
        // Reads from whichever side currently owns the value; the field builder builds or returns
        // its current message.
        if (mediaBuilder_ == null) {
          return media_;
        } else {
          return mediaBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 7;</code>
       */
      public Builder setMedia(EntityMedia value) {
        // On the plain path, null is rejected explicitly before assignment; on the builder path,
        // the value is handed to the field builder. Either way bit 0x40 is set.
        if (mediaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          media_ = value;
          onChanged();
        } else {
          mediaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 7;</code>
       */
      public Builder setMedia(
          EntityMedia.Builder builderForValue) {
        // Builds the given builder immediately; later changes to that builder do not affect this
        // field.
        if (mediaBuilder_ == null) {
          media_ = builderForValue.build();
          onChanged();
        } else {
          mediaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 7;</code>
       */
      public Builder mergeMedia(EntityMedia value) {
        // Merges only when a non-default value is already set. For example, with no media set, the
        // incoming value is stored as it is; with one set, a new message combining both is built.
        if (mediaBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              media_ != EntityMedia.getDefaultInstance()) {
            media_ =
              EntityMedia.newBuilder(media_).mergeFrom(value).buildPartial();
          } else {
            media_ = value;
          }
          onChanged();
        } else {
          mediaBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 7;</code>
       */
      public Builder clearMedia() {
        // Resets the value on whichever side owns it and clears bit 0x40.
        if (mediaBuilder_ == null) {
          media_ = EntityMedia.getDefaultInstance();
          onChanged();
        } else {
          mediaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 7;</code>
       */
      public EntityMedia.Builder getMediaBuilder() {
        // Marks the field present before handing out the nested builder, so it is written even if
        // the caller changes nothing.
        bitField0_ |= 0x00000040;
        onChanged();
        return getMediaFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 7;</code>
       */
      public EntityMediaOrBuilder getMediaOrBuilder() {
        // Returns the live nested builder's view when one exists, otherwise the stored message.
        if (mediaBuilder_ != null) {
          return mediaBuilder_.getMessageOrBuilder();
        } else {
          return media_;
        }
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 7;</code>
       */
      private SingleFieldBuilder<
          EntityMedia, EntityMedia.Builder, EntityMediaOrBuilder>
          getMediaFieldBuilder() {
        // Seeds the field builder with the current value, this builder as parent and the current
        // clean state, then nulls the plain field so that only one side holds the value.
        if (mediaBuilder_ == null) {
          mediaBuilder_ = new SingleFieldBuilder<
              EntityMedia, EntityMedia.Builder, EntityMediaOrBuilder>(
                  getMedia(),
                  getParentForChildren(),
                  isClean());
          media_ = null;
        }
        return mediaBuilder_;
      }

      // optional .com.soldanor.pb.dcc.PersonalizationSettings personalization = 8;
      private PersonalizationSettings personalization_ = PersonalizationSettings.getDefaultInstance();
      /**
       * Nested builder for field 8; it follows the same ownership rule as the media builder.
       */
      private SingleFieldBuilder<
          PersonalizationSettings, PersonalizationSettings.Builder, PersonalizationSettingsOrBuilder> personalizationBuilder_;
      /**
       * <code>optional .com.soldanor.pb.dcc.PersonalizationSettings personalization = 8;</code>
       */
      public boolean hasPersonalization() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.PersonalizationSettings personalization = 8;</code>
       */
      public PersonalizationSettings getPersonalization() {
        // Reads from the field builder when it exists.
        if (personalizationBuilder_ == null) {
          return personalization_;
        } else {
          return personalizationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.PersonalizationSettings personalization = 8;</code>
       */
      public Builder setPersonalization(PersonalizationSettings value) {
        // Sets field 8 and bit 0x80; on the plain path a null argument throws.
        if (personalizationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personalization_ = value;
          onChanged();
        } else {
          personalizationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.PersonalizationSettings personalization = 8;</code>
       */
      public Builder setPersonalization(
          PersonalizationSettings.Builder builderForValue) {
        // Builds the given builder at once and stores the snapshot.
        if (personalizationBuilder_ == null) {
          personalization_ = builderForValue.build();
          onChanged();
        } else {
          personalizationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.PersonalizationSettings personalization = 8;</code>
       */
      public Builder mergePersonalization(PersonalizationSettings value) {
        // Merges into an existing non-default value; otherwise the incoming message is adopted
        // whole.
        if (personalizationBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              personalization_ != PersonalizationSettings.getDefaultInstance()) {
            personalization_ =
              PersonalizationSettings.newBuilder(personalization_).mergeFrom(value).buildPartial();
          } else {
            personalization_ = value;
          }
          onChanged();
        } else {
          personalizationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.PersonalizationSettings personalization = 8;</code>
       */
      public Builder clearPersonalization() {
        // Resets field 8 and clears bit 0x80.
        if (personalizationBuilder_ == null) {
          personalization_ = PersonalizationSettings.getDefaultInstance();
          onChanged();
        } else {
          personalizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.PersonalizationSettings personalization = 8;</code>
       */
      public PersonalizationSettings.Builder getPersonalizationBuilder() {
        // Marks field 8 present and switches it to builder ownership.
        bitField0_ |= 0x00000080;
        onChanged();
        return getPersonalizationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.PersonalizationSettings personalization = 8;</code>
       */
      public PersonalizationSettingsOrBuilder getPersonalizationOrBuilder() {
        // Prefers the live builder's view.
        if (personalizationBuilder_ != null) {
          return personalizationBuilder_.getMessageOrBuilder();
        } else {
          return personalization_;
        }
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.PersonalizationSettings personalization = 8;</code>
       */
      private SingleFieldBuilder<
          PersonalizationSettings, PersonalizationSettings.Builder, PersonalizationSettingsOrBuilder>
          getPersonalizationFieldBuilder() {
        // Creates the field builder from the current value and gives up the plain field.
        if (personalizationBuilder_ == null) {
          personalizationBuilder_ = new SingleFieldBuilder<
              PersonalizationSettings, PersonalizationSettings.Builder, PersonalizationSettingsOrBuilder>(
                  getPersonalization(),
                  getParentForChildren(),
                  isClean());
          personalization_ = null;
        }
        return personalizationBuilder_;
      }

      // repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;
      private List<Accessory> accessoryCollection_ =
        Collections.emptyList();
      /**
       * Copy-on-write: a shared or empty list is copied into a private ArrayList on the first
       * edit, and bit 0x100 then skips further copies.
       */
      private void ensureAccessoryCollectionIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          accessoryCollection_ = new ArrayList<Accessory>(accessoryCollection_);
          bitField0_ |= 0x00000100;
         }
      }

      /**
       * Null until a nested accessory builder is requested; once created it owns the list, which
       * is then null.
       */
      private RepeatedFieldBuilder<
          Accessory, Accessory.Builder, AccessoryOrBuilder> accessoryCollectionBuilder_;

      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
       */
      public List<Accessory> getAccessoryCollectionList() {
        // Callers get a read-only view, so edits must go through the add, set and remove methods,
        // which notify the parent.
        if (accessoryCollectionBuilder_ == null) {
          return Collections.unmodifiableList(accessoryCollection_);
        } else {
          return accessoryCollectionBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
       */
      public int getAccessoryCollectionCount() {
        // Count from whichever side owns the list.
        if (accessoryCollectionBuilder_ == null) {
          return accessoryCollection_.size();
        } else {
          return accessoryCollectionBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
       */
      public Accessory getAccessoryCollection(int index) {
        // Throws IndexOutOfBoundsException for a bad index on either path.
        if (accessoryCollectionBuilder_ == null) {
          return accessoryCollection_.get(index);
        } else {
          return accessoryCollectionBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
       */
      public Builder setAccessoryCollection(
          int index, Accessory value) {
        // Replaces one element after a null check and a copy-on-write step; the list length is
        // unchanged.
        if (accessoryCollectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAccessoryCollectionIsMutable();
          accessoryCollection_.set(index, value);
          onChanged();
        } else {
          accessoryCollectionBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
       */
      public Builder setAccessoryCollection(
          int index, Accessory.Builder builderForValue) {
        // Stores a built snapshot of the given builder at index.
        if (accessoryCollectionBuilder_ == null) {
          ensureAccessoryCollectionIsMutable();
          accessoryCollection_.set(index, builderForValue.build());
          onChanged();
        } else {
          accessoryCollectionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
       */
      public Builder addAccessoryCollection(Accessory value) {
        // Appends after a null check; the first edit copies a shared list.
        if (accessoryCollectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAccessoryCollectionIsMutable();
          accessoryCollection_.add(value);
          onChanged();
        } else {
          accessoryCollectionBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
       */
      public Builder addAccessoryCollection(
          int index, Accessory value) {
        // Inserts at index, shifting later elements up by one.
        if (accessoryCollectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAccessoryCollectionIsMutable();
          accessoryCollection_.add(index, value);
          onChanged();
        } else {
          accessoryCollectionBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
       */
      public Builder addAccessoryCollection(
          Accessory.Builder builderForValue) {
        // Appends a built snapshot of the given builder.
        if (accessoryCollectionBuilder_ == null) {
          ensureAccessoryCollectionIsMutable();
          accessoryCollection_.add(builderForValue.build());
          onChanged();
        } else {
          accessoryCollectionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
       */
      public Builder addAccessoryCollection(
          int index, Accessory.Builder builderForValue) {
        // Inserts a built snapshot at index.
        if (accessoryCollectionBuilder_ == null) {
          ensureAccessoryCollectionIsMutable();
          accessoryCollection_.add(index, builderForValue.build());
          onChanged();
        } else {
          accessoryCollectionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
       */
      public Builder addAllAccessoryCollection(
          Iterable<? extends Accessory> values) {
        // Appends every element of values through the library helper, after making the list
        // private.
        if (accessoryCollectionBuilder_ == null) {
          ensureAccessoryCollectionIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, accessoryCollection_);
          onChanged();
        } else {
          accessoryCollectionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
       */
      public Builder clearAccessoryCollection() {
        // Restores the shared empty list and clears bit 0x100, so the next add copies again.
        if (accessoryCollectionBuilder_ == null) {
          accessoryCollection_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          accessoryCollectionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
       */
      public Builder removeAccessoryCollection(int index) {
        // Removes the element at index, shifting later ones down.
        if (accessoryCollectionBuilder_ == null) {
          ensureAccessoryCollectionIsMutable();
          accessoryCollection_.remove(index);
          onChanged();
        } else {
          accessoryCollectionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
       */
      public Accessory.Builder getAccessoryCollectionBuilder(
          int index) {
        // Switches the list to builder ownership for good, so nested edits flow back through the
        // field builder.
        return getAccessoryCollectionFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
       */
      public AccessoryOrBuilder getAccessoryCollectionOrBuilder(
          int index) {
        // Reads one element from whichever side owns the list.
        if (accessoryCollectionBuilder_ == null) {
          return accessoryCollection_.get(index);  } else {
          return accessoryCollectionBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
       */
      public List<? extends AccessoryOrBuilder>
           getAccessoryCollectionOrBuilderList() {
        // Returns nested builders' views when a field builder exists, otherwise a read-only view
        // of the list.
        if (accessoryCollectionBuilder_ != null) {
          return accessoryCollectionBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(accessoryCollection_);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
       */
      public Accessory.Builder addAccessoryCollectionBuilder() {
        // Appends a default accessory and returns its builder for in-place editing.
        return getAccessoryCollectionFieldBuilder().addBuilder(
            Accessory.getDefaultInstance());
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
       */
      public Accessory.Builder addAccessoryCollectionBuilder(
          int index) {
        // Inserts a default accessory at index and returns its builder.
        return getAccessoryCollectionFieldBuilder().addBuilder(
            index, Accessory.getDefaultInstance());
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
       */
      public List<Accessory.Builder>
           getAccessoryCollectionBuilderList() {
        // Returns every element as a builder, converting the whole list to builder ownership.
        return getAccessoryCollectionFieldBuilder().getBuilderList();
      }
      /**
       * Passes the mutability bit so the field builder knows whether it may change the list in
       * place or must copy it first.
       */
      private RepeatedFieldBuilder<
          Accessory, Accessory.Builder, AccessoryOrBuilder>
          getAccessoryCollectionFieldBuilder() {
        if (accessoryCollectionBuilder_ == null) {
          accessoryCollectionBuilder_ = new RepeatedFieldBuilder<
              Accessory, Accessory.Builder, AccessoryOrBuilder>(
                  accessoryCollection_,
                  ((bitField0_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          accessoryCollection_ = null;
        }
        return accessoryCollectionBuilder_;
      }

      // repeated string updatedFields = 11;
      private LazyStringList updatedFields_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write for the string list: the first edit after sharing or clearing copies it into
       * a new lazy list and sets bit 0x200.
       */
      private void ensureUpdatedFieldsIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          updatedFields_ = new LazyStringArrayList(updatedFields_);
          bitField0_ |= 0x00000200;
         }
      }
      /**
       * <code>repeated string updatedFields = 11;</code>
       */
      public ProtocolStringList
          getUpdatedFieldsList() {
        // Read-only view, so callers cannot bypass the copy-on-write step.
        return updatedFields_.getUnmodifiableView();
      }
      /**
       * <code>repeated string updatedFields = 11;</code>
       */
      public int getUpdatedFieldsCount() {
        // Element count; zero means the field is absent.
        return updatedFields_.size();
      }
      /**
       * <code>repeated string updatedFields = 11;</code>
       */
      public String getUpdatedFields(int index) {
        // Decodes the element on demand.
        return updatedFields_.get(index);
      }
      /**
       * <code>repeated string updatedFields = 11;</code>
       */
      public ByteString
          getUpdatedFieldsBytes(int index) {
        // Returns the element as UTF-8 bytes.
        return updatedFields_.getByteString(index);
      }
      /**
       * <code>repeated string updatedFields = 11;</code>
       */
      public Builder setUpdatedFields(
          int index, String value) {
        // Replaces one element after a null check and a copy-on-write step.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureUpdatedFieldsIsMutable();
        updatedFields_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string updatedFields = 11;</code>
       */
      public Builder addUpdatedFields(
          String value) {
        // Appends a String after a null check.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureUpdatedFieldsIsMutable();
        updatedFields_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string updatedFields = 11;</code>
       */
      public Builder addAllUpdatedFields(
          Iterable<String> values) {
        // Copies the list once, then appends every value through the library helper.
        ensureUpdatedFieldsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, updatedFields_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string updatedFields = 11;</code>
       */
      public Builder clearUpdatedFields() {
        // Goes back to the shared empty list and clears bit 0x200.
        updatedFields_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string updatedFields = 11;</code>
       */
      public Builder addUpdatedFieldsBytes(
          ByteString value) {
        // Appends raw bytes; these are decoded only when later read as a String.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureUpdatedFieldsIsMutable();
        updatedFields_.add(value);
        onChanged();
        return this;
      }

      // repeated .com.soldanor.pb.dcc.Accessory host = 12;
      private List<Accessory> host_ =
        Collections.emptyList();
      /**
       * Copy-on-write for the host list, tracked with bit 0x400.
       */
      private void ensureHostIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          host_ = new ArrayList<Accessory>(host_);
          bitField0_ |= 0x00000400;
         }
      }

      /**
       * Nested builder for the host list, with the same ownership rule as the accessory builder.
       */
      private RepeatedFieldBuilder<
          Accessory, Accessory.Builder, AccessoryOrBuilder> hostBuilder_;

      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
       */
      public List<Accessory> getHostList() {
        // Read-only view when no field builder exists.
        if (hostBuilder_ == null) {
          return Collections.unmodifiableList(host_);
        } else {
          return hostBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
       */
      public int getHostCount() {
        // Count from whichever side owns the list.
        if (hostBuilder_ == null) {
          return host_.size();
        } else {
          return hostBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
       */
      public Accessory getHost(int index) {
        // Throws IndexOutOfBoundsException for a bad index.
        if (hostBuilder_ == null) {
          return host_.get(index);
        } else {
          return hostBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
       */
      public Builder setHost(
          int index, Accessory value) {
        // Replaces one host element after a null check and a copy.
        if (hostBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHostIsMutable();
          host_.set(index, value);
          onChanged();
        } else {
          hostBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
       */
      public Builder setHost(
          int index, Accessory.Builder builderForValue) {
        // Stores a built snapshot at index.
        if (hostBuilder_ == null) {
          ensureHostIsMutable();
          host_.set(index, builderForValue.build());
          onChanged();
        } else {
          hostBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
       */
      public Builder addHost(Accessory value) {
        // Appends one host after a null check.
        if (hostBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHostIsMutable();
          host_.add(value);
          onChanged();
        } else {
          hostBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
       */
      public Builder addHost(
          int index, Accessory value) {
        // Inserts at index, shifting later elements.
        if (hostBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHostIsMutable();
          host_.add(index, value);
          onChanged();
        } else {
          hostBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
       */
      public Builder addHost(
          Accessory.Builder builderForValue) {
        // Appends a built snapshot.
        if (hostBuilder_ == null) {
          ensureHostIsMutable();
          host_.add(builderForValue.build());
          onChanged();
        } else {
          hostBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
       */
      public Builder addHost(
          int index, Accessory.Builder builderForValue) {
        // Inserts a built snapshot at index.
        if (hostBuilder_ == null) {
          ensureHostIsMutable();
          host_.add(index, builderForValue.build());
          onChanged();
        } else {
          hostBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
       */
      public Builder addAllHost(
          Iterable<? extends Accessory> values) {
        // Appends all values after making the list private.
        if (hostBuilder_ == null) {
          ensureHostIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, host_);
          onChanged();
        } else {
          hostBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
       */
      public Builder clearHost() {
        // Restores the shared empty list and clears bit 0x400.
        if (hostBuilder_ == null) {
          host_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          hostBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
       */
      public Builder removeHost(int index) {
        // Removes the element at index.
        if (hostBuilder_ == null) {
          ensureHostIsMutable();
          host_.remove(index);
          onChanged();
        } else {
          hostBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
       */
      public Accessory.Builder getHostBuilder(
          int index) {
        // Converts the list to builder ownership and returns one element's builder.
        return getHostFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
       */
      public AccessoryOrBuilder getHostOrBuilder(
          int index) {
        // Reads one element's view from the owning side.
        if (hostBuilder_ == null) {
          return host_.get(index);  } else {
          return hostBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
       */
      public List<? extends AccessoryOrBuilder>
           getHostOrBuilderList() {
        // Builder views when a field builder exists, otherwise a read-only view of the list.
        if (hostBuilder_ != null) {
          return hostBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(host_);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
       */
      public Accessory.Builder addHostBuilder() {
        // Appends a default host and returns its builder.
        return getHostFieldBuilder().addBuilder(
            Accessory.getDefaultInstance());
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
       */
      public Accessory.Builder addHostBuilder(
          int index) {
        // Inserts a default host at index and returns its builder.
        return getHostFieldBuilder().addBuilder(
            index, Accessory.getDefaultInstance());
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
       */
      public List<Accessory.Builder>
           getHostBuilderList() {
        // Returns every element as a builder.
        return getHostFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Accessory, Accessory.Builder, AccessoryOrBuilder>
          getHostFieldBuilder() {
        // Seeds the field builder with the list and its mutability bit, then nulls the list.
        if (hostBuilder_ == null) {
          hostBuilder_ = new RepeatedFieldBuilder<
              Accessory, Accessory.Builder, AccessoryOrBuilder>(
                  host_,
                  ((bitField0_ & 0x00000400) == 0x00000400),
                  getParentForChildren(),
                  isClean());
          host_ = null;
        }
        return hostBuilder_;
      }

      // optional string selectedDeviceUuid = 13;
      private Object selectedDeviceUuid_ = "";
      /**
       * <code>optional string selectedDeviceUuid = 13;</code>
       */
      public boolean hasSelectedDeviceUuid() {
        // Builder bit 0x800 for field 13; buildPartial maps it to message bit 0x100.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string selectedDeviceUuid = 13;</code>
       */
      public String getSelectedDeviceUuid() {
        // Lazy decode of field 13 in the builder.
        Object ref = selectedDeviceUuid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            selectedDeviceUuid_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string selectedDeviceUuid = 13;</code>
       */
      public ByteString
          getSelectedDeviceUuidBytes() {
        // Lazy encode of field 13 in the builder.
        Object ref = selectedDeviceUuid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          selectedDeviceUuid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string selectedDeviceUuid = 13;</code>
       */
      public Builder setSelectedDeviceUuid(
          String value) {
        // Sets field 13 and builder bit 0x800.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        selectedDeviceUuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string selectedDeviceUuid = 13;</code>
       */
      public Builder clearSelectedDeviceUuid() {
        // Clears bit 0x800 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000800);
        selectedDeviceUuid_ = getDefaultInstance().getSelectedDeviceUuid();
        onChanged();
        return this;
      }
      /**
       * <code>optional string selectedDeviceUuid = 13;</code>
       */
      public Builder setSelectedDeviceUuidBytes(
          ByteString value) {
        // Raw bytes for field 13, with no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        selectedDeviceUuid_ = value;
        onChanged();
        return this;
      }

      // optional .com.soldanor.pb.dcc.SignonToken signonToken = 14;
      private SignonToken signonToken_ = SignonToken.getDefaultInstance();
      /**
       * Nested builder for the sign-on record; it owns the value once created.
       */
      private SingleFieldBuilder<
          SignonToken, SignonToken.Builder, SignonTokenOrBuilder> signonTokenBuilder_;
      /**
       * <code>optional .com.soldanor.pb.dcc.SignonToken signonToken = 14;</code>
       */
      public boolean hasSignonToken() {
        // Builder bit 0x1000 for field 14, which becomes message bit 0x200.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.SignonToken signonToken = 14;</code>
       */
      public SignonToken getSignonToken() {
        // Reads from the field builder when it exists.
        if (signonTokenBuilder_ == null) {
          return signonToken_;
        } else {
          return signonTokenBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.SignonToken signonToken = 14;</code>
       */
      public Builder setSignonToken(SignonToken value) {
        // Sets field 14; on the plain path a null argument throws.
        if (signonTokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          signonToken_ = value;
          onChanged();
        } else {
          signonTokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.SignonToken signonToken = 14;</code>
       */
      public Builder setSignonToken(
          SignonToken.Builder builderForValue) {
        // Stores a built snapshot of the given builder.
        if (signonTokenBuilder_ == null) {
          signonToken_ = builderForValue.build();
          onChanged();
        } else {
          signonTokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.SignonToken signonToken = 14;</code>
       */
      public Builder mergeSignonToken(SignonToken value) {
        // Merges into an existing non-default record, field by field; for example, a new record
        // carrying only field 3 keeps the existing fields 2 and 4.
        if (signonTokenBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000) &&
              signonToken_ != SignonToken.getDefaultInstance()) {
            signonToken_ =
              SignonToken.newBuilder(signonToken_).mergeFrom(value).buildPartial();
          } else {
            signonToken_ = value;
          }
          onChanged();
        } else {
          signonTokenBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.SignonToken signonToken = 14;</code>
       */
      public Builder clearSignonToken() {
        // Resets the record and clears bit 0x1000.
        if (signonTokenBuilder_ == null) {
          signonToken_ = SignonToken.getDefaultInstance();
          onChanged();
        } else {
          signonTokenBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.SignonToken signonToken = 14;</code>
       */
      public SignonToken.Builder getSignonTokenBuilder() {
        // Marks field 14 present and switches it to builder ownership.
        bitField0_ |= 0x00001000;
        onChanged();
        return getSignonTokenFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.SignonToken signonToken = 14;</code>
       */
      public SignonTokenOrBuilder getSignonTokenOrBuilder() {
        // Prefers the live builder's view.
        if (signonTokenBuilder_ != null) {
          return signonTokenBuilder_.getMessageOrBuilder();
        } else {
          return signonToken_;
        }
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.SignonToken signonToken = 14;</code>
       */
      private SingleFieldBuilder<
          SignonToken, SignonToken.Builder, SignonTokenOrBuilder>
          getSignonTokenFieldBuilder() {
        // Creates the field builder and gives up the plain field.
        if (signonTokenBuilder_ == null) {
          signonTokenBuilder_ = new SingleFieldBuilder<
              SignonToken, SignonToken.Builder, SignonTokenOrBuilder>(
                  getSignonToken(),
                  getParentForChildren(),
                  isClean());
          signonToken_ = null;
        }
        return signonTokenBuilder_;
      }

      // optional .com.soldanor.pb.dcc.GeqPresetCollection geqPresets = 15;
      private GeqPresetCollection geqPresets_ = GeqPresetCollection.getDefaultInstance();
      /**
       * Nested builder for the preset collection.
       */
      private SingleFieldBuilder<
          GeqPresetCollection, GeqPresetCollection.Builder, GeqPresetCollectionOrBuilder> geqPresetsBuilder_;
      /**
       * <code>optional .com.soldanor.pb.dcc.GeqPresetCollection geqPresets = 15;</code>
       */
      public boolean hasGeqPresets() {
        // Builder bit 0x2000 for field 15, which becomes message bit 0x400.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.GeqPresetCollection geqPresets = 15;</code>
       */
      public GeqPresetCollection getGeqPresets() {
        // Reads from the field builder when it exists.
        if (geqPresetsBuilder_ == null) {
          return geqPresets_;
        } else {
          return geqPresetsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.GeqPresetCollection geqPresets = 15;</code>
       */
      public Builder setGeqPresets(GeqPresetCollection value) {
        // Sets field 15; on the plain path a null argument throws.
        if (geqPresetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          geqPresets_ = value;
          onChanged();
        } else {
          geqPresetsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.GeqPresetCollection geqPresets = 15;</code>
       */
      public Builder setGeqPresets(
          GeqPresetCollection.Builder builderForValue) {
        // Stores a built snapshot.
        if (geqPresetsBuilder_ == null) {
          geqPresets_ = builderForValue.build();
          onChanged();
        } else {
          geqPresetsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.GeqPresetCollection geqPresets = 15;</code>
       */
      public Builder mergeGeqPresets(GeqPresetCollection value) {
        // Merges into an existing non-default collection; otherwise adopts the incoming one.
        if (geqPresetsBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000) &&
              geqPresets_ != GeqPresetCollection.getDefaultInstance()) {
            geqPresets_ =
              GeqPresetCollection.newBuilder(geqPresets_).mergeFrom(value).buildPartial();
          } else {
            geqPresets_ = value;
          }
          onChanged();
        } else {
          geqPresetsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.GeqPresetCollection geqPresets = 15;</code>
       */
      public Builder clearGeqPresets() {
        // Resets field 15 and clears bit 0x2000.
        if (geqPresetsBuilder_ == null) {
          geqPresets_ = GeqPresetCollection.getDefaultInstance();
          onChanged();
        } else {
          geqPresetsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.GeqPresetCollection geqPresets = 15;</code>
       */
      public GeqPresetCollection.Builder getGeqPresetsBuilder() {
        // Marks field 15 present and switches it to builder ownership.
        bitField0_ |= 0x00002000;
        onChanged();
        return getGeqPresetsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.GeqPresetCollection geqPresets = 15;</code>
       */
      public GeqPresetCollectionOrBuilder getGeqPresetsOrBuilder() {
        // Prefers the live builder's view.
        if (geqPresetsBuilder_ != null) {
          return geqPresetsBuilder_.getMessageOrBuilder();
        } else {
          return geqPresets_;
        }
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.GeqPresetCollection geqPresets = 15;</code>
       */
      private SingleFieldBuilder<
          GeqPresetCollection, GeqPresetCollection.Builder, GeqPresetCollectionOrBuilder>
          getGeqPresetsFieldBuilder() {
        // Creates the field builder and gives up the plain field.
        if (geqPresetsBuilder_ == null) {
          geqPresetsBuilder_ = new SingleFieldBuilder<
              GeqPresetCollection, GeqPresetCollection.Builder, GeqPresetCollectionOrBuilder>(
                  getGeqPresets(),
                  getParentForChildren(),
                  isClean());
          geqPresets_ = null;
        }
        return geqPresetsBuilder_;
      }

      // optional string model_key = 16;
      private Object modelKey_ = "";
      /**
       * <code>optional string model_key = 16;</code>
       */
      public boolean hasModelKey() {
        // Builder bit 0x4000 for field 16, which becomes message bit 0x800.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string model_key = 16;</code>
       */
      public String getModelKey() {
        // Lazy decode of field 16 in the builder.
        Object ref = modelKey_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            modelKey_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string model_key = 16;</code>
       */
      public ByteString
          getModelKeyBytes() {
        // Lazy encode of field 16 in the builder.
        Object ref = modelKey_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          modelKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string model_key = 16;</code>
       */
      public Builder setModelKey(
          String value) {
        // Sets field 16 and bit 0x4000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        modelKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string model_key = 16;</code>
       */
      public Builder clearModelKey() {
        // Clears bit 0x4000 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00004000);
        modelKey_ = getDefaultInstance().getModelKey();
        onChanged();
        return this;
      }
      /**
       * <code>optional string model_key = 16;</code>
       */
      public Builder setModelKeyBytes(
          ByteString value) {
        // Raw bytes for field 16, with no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        modelKey_ = value;
        onChanged();
        return this;
      }

      // optional string model_value = 17;
      private Object modelValue_ = "";
      /**
       * <code>optional string model_value = 17;</code>
       */
      public boolean hasModelValue() {
        // Builder bit 0x8000 for field 17, which becomes message bit 0x1000.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string model_value = 17;</code>
       */
      public String getModelValue() {
        // Lazy decode of field 17 in the builder.
        Object ref = modelValue_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            modelValue_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string model_value = 17;</code>
       */
      public ByteString
          getModelValueBytes() {
        // Lazy encode of field 17 in the builder.
        Object ref = modelValue_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          modelValue_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string model_value = 17;</code>
       */
      public Builder setModelValue(
          String value) {
        // Sets field 17 and bit 0x8000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        modelValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string model_value = 17;</code>
       */
      public Builder clearModelValue() {
        // Clears bit 0x8000 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00008000);
        modelValue_ = getDefaultInstance().getModelValue();
        onChanged();
        return this;
      }
      /**
       * <code>optional string model_value = 17;</code>
       */
      public Builder setModelValueBytes(
          ByteString value) {
        // Raw bytes for field 17, with no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        modelValue_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.soldanor.pb.dcc.Profile)
    }

    static {
      // The default profile skips field setup in its constructor, so initFields supplies its
      // defaults here.
      defaultInstance = new Profile(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.soldanor.pb.dcc.Profile)
  }

  /**
   * Read-only view shared by the profile message and its builder.
   */
  public interface ProfileOrBuilder
      extends MessageOrBuilder {

    // optional string profileUuid = 1;
    /**
     * <code>optional string profileUuid = 1;</code>
     */
    boolean hasProfileUuid();
    /**
     * <code>optional string profileUuid = 1;</code>
     */
    String getProfileUuid();
    /**
     * <code>optional string profileUuid = 1;</code>
     */
    ByteString
        getProfileUuidBytes();

    // optional string version = 2 [default = "1.00.00"];
    /**
     * <code>optional string version = 2 [default = "1.00.00"];</code>
     */
    boolean hasVersion();
    /**
     * <code>optional string version = 2 [default = "1.00.00"];</code>
     */
    String getVersion();
    /**
     * <code>optional string version = 2 [default = "1.00.00"];</code>
     */
    ByteString
        getVersionBytes();

    // optional string languagePack = 3;
    /**
     * <code>optional string languagePack = 3;</code>
     */
    boolean hasLanguagePack();
    /**
     * <code>optional string languagePack = 3;</code>
     */
    String getLanguagePack();
    /**
     * <code>optional string languagePack = 3;</code>
     */
    ByteString
        getLanguagePackBytes();

    // optional string deviceBrandName = 4;
    /**
     * <code>optional string deviceBrandName = 4;</code>
     */
    boolean hasDeviceBrandName();
    /**
     * <code>optional string deviceBrandName = 4;</code>
     */
    String getDeviceBrandName();
    /**
     * <code>optional string deviceBrandName = 4;</code>
     */
    ByteString
        getDeviceBrandNameBytes();

    // optional string deviceModelName = 5;
    /**
     * <code>optional string deviceModelName = 5;</code>
     */
    boolean hasDeviceModelName();
    /**
     * <code>optional string deviceModelName = 5;</code>
     */
    String getDeviceModelName();
    /**
     * <code>optional string deviceModelName = 5;</code>
     */
    ByteString
        getDeviceModelNameBytes();

    // optional string deviceUuid = 6;
    /**
     * <code>optional string deviceUuid = 6;</code>
     */
    boolean hasDeviceUuid();
    /**
     * <code>optional string deviceUuid = 6;</code>
     */
    String getDeviceUuid();
    /**
     * <code>optional string deviceUuid = 6;</code>
     */
    ByteString
        getDeviceUuidBytes();

    // optional .com.soldanor.pb.dcc.EntityMedia media = 7;
    /**
     * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 7;</code>
     */
    boolean hasMedia();
    /**
     * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 7;</code>
     */
    EntityMedia getMedia();
    /**
     * <code>optional .com.soldanor.pb.dcc.EntityMedia media = 7;</code>
     */
    EntityMediaOrBuilder getMediaOrBuilder();

    // optional .com.soldanor.pb.dcc.PersonalizationSettings personalization = 8;
    /**
     * <code>optional .com.soldanor.pb.dcc.PersonalizationSettings personalization = 8;</code>
     */
    boolean hasPersonalization();
    /**
     * <code>optional .com.soldanor.pb.dcc.PersonalizationSettings personalization = 8;</code>
     */
    PersonalizationSettings getPersonalization();
    /**
     * <code>optional .com.soldanor.pb.dcc.PersonalizationSettings personalization = 8;</code>
     */
    PersonalizationSettingsOrBuilder getPersonalizationOrBuilder();

    // repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;
    /**
     * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
     */
    List<Accessory> 
        getAccessoryCollectionList();
    /**
     * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
     */
    Accessory getAccessoryCollection(int index);
    /**
     * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
     */
    int getAccessoryCollectionCount();
    /**
     * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
     */
    List<? extends AccessoryOrBuilder> 
        getAccessoryCollectionOrBuilderList();
    /**
     * <code>repeated .com.soldanor.pb.dcc.Accessory accessoryCollection = 10;</code>
     */
    AccessoryOrBuilder getAccessoryCollectionOrBuilder(
        int index);

    // repeated string updatedFields = 11;
    /**
     * <code>repeated string updatedFields = 11;</code>
     */
    ProtocolStringList
        getUpdatedFieldsList();
    /**
     * <code>repeated string updatedFields = 11;</code>
     */
    int getUpdatedFieldsCount();
    /**
     * <code>repeated string updatedFields = 11;</code>
     */
    String getUpdatedFields(int index);
    /**
     * <code>repeated string updatedFields = 11;</code>
     */
    ByteString
        getUpdatedFieldsBytes(int index);

    // repeated .com.soldanor.pb.dcc.Accessory host = 12;
    /**
     * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
     */
    List<Accessory> 
        getHostList();
    /**
     * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
     */
    Accessory getHost(int index);
    /**
     * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
     */
    int getHostCount();
    /**
     * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
     */
    List<? extends AccessoryOrBuilder> 
        getHostOrBuilderList();
    /**
     * <code>repeated .com.soldanor.pb.dcc.Accessory host = 12;</code>
     */
    AccessoryOrBuilder getHostOrBuilder(
        int index);

    // optional string selectedDeviceUuid = 13;
    /**
     * <code>optional string selectedDeviceUuid = 13;</code>
     */
    boolean hasSelectedDeviceUuid();
    /**
     * <code>optional string selectedDeviceUuid = 13;</code>
     */
    String getSelectedDeviceUuid();
    /**
     * <code>optional string selectedDeviceUuid = 13;</code>
     */
    ByteString
        getSelectedDeviceUuidBytes();

    // optional .com.soldanor.pb.dcc.SignonToken signonToken = 14;
    /**
     * <code>optional .com.soldanor.pb.dcc.SignonToken signonToken = 14;</code>
     */
    boolean hasSignonToken();
    /**
     * <code>optional .com.soldanor.pb.dcc.SignonToken signonToken = 14;</code>
     */
    SignonToken getSignonToken();
    /**
     * <code>optional .com.soldanor.pb.dcc.SignonToken signonToken = 14;</code>
     */
    SignonTokenOrBuilder getSignonTokenOrBuilder();

    // optional .com.soldanor.pb.dcc.GeqPresetCollection geqPresets = 15;
    /**
     * <code>optional .com.soldanor.pb.dcc.GeqPresetCollection geqPresets = 15;</code>
     */
    boolean hasGeqPresets();
    /**
     * <code>optional .com.soldanor.pb.dcc.GeqPresetCollection geqPresets = 15;</code>
     */
    GeqPresetCollection getGeqPresets();
    /**
     * <code>optional .com.soldanor.pb.dcc.GeqPresetCollection geqPresets = 15;</code>
     */
    GeqPresetCollectionOrBuilder getGeqPresetsOrBuilder();

    // optional string model_key = 16;
    /**
     * <code>optional string model_key = 16;</code>
     */
    boolean hasModelKey();
    /**
     * <code>optional string model_key = 16;</code>
     */
    String getModelKey();
    /**
     * <code>optional string model_key = 16;</code>
     */
    ByteString
        getModelKeyBytes();

    // optional string model_value = 17;
    /**
     * <code>optional string model_value = 17;</code>
     */
    boolean hasModelValue();
    /**
     * <code>optional string model_value = 17;</code>
     */
    String getModelValue();
    /**
     * <code>optional string model_value = 17;</code>
     */
    ByteString
        getModelValueBytes();
  }

  /**
   * Returns the descriptor for this whole file, assigned once by the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Non-final because it is filled in from inside the assigner callback rather than by a direct
   * assignment.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * Schema for the sign-on record; message type 0 in this file.
   */
  private static final Descriptors.Descriptor
    internal_static_com_soldanor_pb_dcc_SignonToken_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_soldanor_pb_dcc_SignonToken_fieldAccessorTable;
  /**
   * Schema for the profile; message type 1 in this file.
   */
  private static final Descriptors.Descriptor
    internal_static_com_soldanor_pb_dcc_Profile_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_soldanor_pb_dcc_Profile_fieldAccessorTable;

  static {
    // The encoded schema of this file, split into string chunks; the library joins the chunks and
    // parses them, and the text is not meant to be read directly.
    String[] descriptorData = {
      "\n\017profilePB.proto\022\023com.soldanor.pb.dcc\032\014" +
      "eagle2.proto\032\017mediainfo.proto\032\021accessory" +
      "pb.proto\032\025personalization.proto\032\021workspa" +
      "cePB.proto\032\017geqpreset.proto\"|\n\013SignonTok" +
      "en\0225\n\013accountType\030\001 \001(\0162 .com.soldanor.p" +
      "b.dcc.AccountType\022\023\n\013googleToken\030\002 \001(\t\022\017" +
      "\n\007fbToken\030\003 \001(\t\022\020\n\010dtsToken\030\004 \001(\t\"\307\004\n\007Pr" +
      "ofile\022\023\n\013profileUuid\030\001 \001(\t\022\030\n\007version\030\002 " +
      "\001(\t:\0071.00.00\022\024\n\014languagePack\030\003 \001(\t\022\027\n\017de" +
      "viceBrandName\030\004 \001(\t\022\027\n\017deviceModelName\030\005",
      " \001(\t\022\022\n\ndeviceUuid\030\006 \001(\t\022/\n\005media\030\007 \001(\0132" +
      " .com.soldanor.pb.dcc.EntityMedia\022E\n\017per" +
      "sonalization\030\010 \001(\0132,.com.soldanor.pb.dcc" +
      ".PersonalizationSettings\022;\n\023accessoryCol" +
      "lection\030\n \003(\0132\036.com.soldanor.pb.dcc.Acce" +
      "ssory\022\025\n\rupdatedFields\030\013 \003(\t\022,\n\004host\030\014 \003" +
      "(\0132\036.com.soldanor.pb.dcc.Accessory\022\032\n\022se" +
      "lectedDeviceUuid\030\r \001(\t\0225\n\013signonToken\030\016 " +
      "\001(\0132 .com.soldanor.pb.dcc.SignonToken\022<\n" +
      "\ngeqPresets\030\017 \001(\0132(.com.soldanor.pb.dcc.",
      "GeqPresetCollection\022\021\n\tmodel_key\030\020 \001(\t\022\023" +
      "\n\013model_value\030\021 \001(\t*C\n\013AccountType\022\022\n\016AC" +
      "COUNT_GOOGLE\020\001\022\016\n\nACCOUNT_FB\020\002\022\020\n\014ACCOUN" +
      "T_VIVO\020\003B\013B\007profileH\001P\004"
    };
    // Receives the built file descriptor and stores it in the static field; returning null means
    // no extensions are registered.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor against the descriptors of the files it imports; each import's
    // class is initialized by its getDescriptor call while the array is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Eagle.getDescriptor(),
          Mediainfo.getDescriptor(),
          Accessorypb.getDescriptor(),
          Personalization.getDescriptor(),
          workspace.getDescriptor(),
          Geqpreset.getDescriptor(),
        }, assigner);
    // Message types are indexed in declaration order, so index 0 is the sign-on record.
    internal_static_com_soldanor_pb_dcc_SignonToken_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The four names are matched to this class's getters and setters by reflection, in field
    // order.
    internal_static_com_soldanor_pb_dcc_SignonToken_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_soldanor_pb_dcc_SignonToken_descriptor,
        new String[] { "AccountType", "GoogleToken", "FbToken", "DtsToken", });
    // Index 1 is the profile.
    internal_static_com_soldanor_pb_dcc_Profile_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Sixteen names, one per declared field and in field order, each mapped to its reflective
    // accessor methods.
    internal_static_com_soldanor_pb_dcc_Profile_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_soldanor_pb_dcc_Profile_descriptor,
        new String[] { "ProfileUuid", "Version", "LanguagePack", "DeviceBrandName", "DeviceModelName", "DeviceUuid", "Media", "Personalization", "AccessoryCollection", "UpdatedFields", "Host", "SelectedDeviceUuid", "SignonToken", "GeqPresets", "ModelKey", "ModelValue", });
    // These calls make sure each imported file's class has finished initializing once this class
    // is ready.
    Eagle.getDescriptor();
    Mediainfo.getDescriptor();
    Accessorypb.getDescriptor();
    Personalization.getDescriptor();
    workspace.getDescriptor();
    Geqpreset.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
