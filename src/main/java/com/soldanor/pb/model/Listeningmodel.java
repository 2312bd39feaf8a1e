/*
 * Defines three protocol-buffer message types and one enum for a listening model. The top-level
 * listeningModel holds a description, a uuid, and repeated roomModel, headphoneEq and Aeq entries.
 * roomModel and headphoneEq each carry naming strings, uint32 length and option values, an
 * extRefType reference kind with its reference string, and repeated CoefTable entries. Each
 * message is immutable once created, either by its private stream constructor, which reads tagged
 * fields until tag 0 and keeps unrecognised ones in an UnknownFieldSet, or by a mutable Builder
 * whose buildPartial copies values and presence bits across. Presence is tracked in a bitField0_
 * int whose layout differs between a message and its builder, because builders also spend bits on
 * list ownership. The static block at the end builds the file descriptor and the per-message
 * reflection tables that every getDescriptor and internalGetFieldAccessorTable call depends on.
 */
package com.soldanor.pb.model;

/**
 * Holder class with a private constructor. It is never instantiated; it only groups the enum, the
 * three message types with their builders, and the static descriptor state shared by all of them.
 */
public final class Listeningmodel {
  private Listeningmodel() {}
  /**
   * Adds nothing to the given registry because the body is empty, so callers can pass any
   * registry, including one shared with other files, and it comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code com.soldanor.pb.model.extRefType}
   */
  public enum extRefType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>NONE = -1;</code>
     */
    NONE(0, -1),
    /**
     * <code>URI = 0;</code>
     */
    URI(1, 0),
    /**
     * Each constant passes (index, value): index is its position in the descriptor's value list
     * and value is its wire number. NONE is therefore index 0 with wire number -1, and URI is
     * index 1 with wire number 0; the two numberings differ and must not be swapped.
     */
    ;

    /**
     * <code>NONE = -1;</code>
     */
    public static final int NONE_VALUE = -1;
    /**
     * <code>URI = 0;</code>
     */
    public static final int URI_VALUE = 0;


    /**
     * Returns the wire number, not the ordinal: NONE gives -1 although its ordinal is 0. This is
     * the value that writeTo and computeEnumSize put on the wire.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant. -1 gives NONE and 0 gives URI; any other number, for
     * example 5 sent by a newer writer, yields null, which the parse constructors take as the
     * signal to keep the raw varint among the unknown fields.
     */
    public static extRefType valueOf(int value) {
      switch (value) {
        case -1: return NONE;
        case 0: return URI;
        default: return null;
      }
    }

    /**
     * Exposes the number lookup as an EnumLiteMap so library code can resolve numbers without
     * naming this enum; it returns null for unknown numbers exactly as valueOf(int) does.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<extRefType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared map instance whose findValueByNumber only forwards to valueOf(int), so both
     * lookups always agree.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<extRefType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<extRefType>() {
            public extRefType findValueByNumber(int number) {
              return extRefType.valueOf(number);
            }
          };

    /**
     * Resolves this constant's descriptor by index, not by wire number: URI goes through
     * getValues().get(1). It reads the outer file descriptor, so the outer static block must have
     * finished first.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the first enum type in the file descriptor; this position has to match where the enum
     * sits in the serialized descriptor data, or reflection would see the wrong enum.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.soldanor.pb.model.Listeningmodel.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Copy of values() taken once in declaration order and indexed by descriptor index in
     * valueOf(EnumValueDescriptor); keeping it avoids the new array that values() returns on every
     * call.
     */
    private static final extRefType[] VALUES = values();

    /**
     * Converts a reflective value descriptor into a constant. The type check throws
     * IllegalArgumentException for descriptors from any other enum before the index is used, since
     * a foreign index could fall outside VALUES or select the wrong constant.
     */
    public static extRefType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on declaration order matching descriptor order: index 0 returns NONE and index 1
      // returns URI, the same pairs given to the constructors.
      return VALUES[desc.getIndex()];
    }

    /**
     * Descriptor position of this constant, read only by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number of this constant, returned by getNumber and used when writing the enum.
     */
    private final int value;

    private extRefType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.soldanor.pb.model.extRefType)
  }

  /**
   * Read-only view shared by roomModel and its Builder, so code that only reads a room can accept
   * either a finished message or one still being assembled.
   */
  public interface roomModelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.soldanor.pb.model.roomModel)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string uuid = 1;</code>
     */
    boolean hasUuid();
    /**
     * <code>optional string uuid = 1;</code>
     */
    java.lang.String getUuid();
    /**
     * <code>optional string uuid = 1;</code>
     */
    com.google.protobuf.ByteString
        getUuidBytes();

    /**
     * <code>optional string name = 2;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional uint32 brirLength = 4;</code>
     */
    boolean hasBrirLength();
    /**
     * <code>optional uint32 brirLength = 4;</code>
     */
    int getBrirLength();

    /**
     * <code>optional uint32 channelMask = 5;</code>
     */
    boolean hasChannelMask();
    /**
     * <code>optional uint32 channelMask = 5;</code>
     */
    int getChannelMask();

    /**
     * <code>optional uint32 numPairs = 6;</code>
     */
    boolean hasNumPairs();
    /**
     * <code>optional uint32 numPairs = 6;</code>
     */
    int getNumPairs();

    /**
     * <code>optional int32 reverbGain = 7;</code>
     */
    boolean hasReverbGain();
    /**
     * <code>optional int32 reverbGain = 7;</code>
     */
    int getReverbGain();

    /**
     * <code>optional uint32 reverbCut = 8;</code>
     */
    boolean hasReverbCut();
    /**
     * <code>optional uint32 reverbCut = 8;</code>
     */
    int getReverbCut();

    /**
     * <code>optional .com.soldanor.pb.model.extRefType extType = 9 [default = NONE];</code>
     */
    boolean hasExtType();
    /**
     * <code>optional .com.soldanor.pb.model.extRefType extType = 9 [default = NONE];</code>
     */
    extRefType getExtType();

    /**
     * <code>optional string extRef = 10;</code>
     */
    boolean hasExtRef();
    /**
     * <code>optional string extRef = 10;</code>
     */
    java.lang.String getExtRef();
    /**
     * <code>optional string extRef = 10;</code>
     */
    com.google.protobuf.ByteString
        getExtRefBytes();

    /**
     * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
     */
    java.util.List<com.soldanor.pb.coef.Coefs.CoefTable>
        getCoeffTablesList();
    /**
     * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
     */
    com.soldanor.pb.coef.Coefs.CoefTable getCoeffTables(int index);
    /**
     * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
     */
    int getCoeffTablesCount();
    /**
     * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
     */
    java.util.List<? extends com.soldanor.pb.coef.Coefs.CoefTableOrBuilder>
        getCoeffTablesOrBuilderList();
    /**
     * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
     */
    com.soldanor.pb.coef.Coefs.CoefTableOrBuilder getCoeffTablesOrBuilder(
        int index);

    /**
     * <code>optional string version = 12 [default = "0.0.0.0"];</code>
     */
    boolean hasVersion();
    /**
     * <code>optional string version = 12 [default = "0.0.0.0"];</code>
     */
    java.lang.String getVersion();
    /**
     * <code>optional string version = 12 [default = "0.0.0.0"];</code>
     */
    com.google.protobuf.ByteString
        getVersionBytes();
  }
  /**
   * Protobuf type {@code com.soldanor.pb.model.roomModel}
   */
  public  static final class roomModel extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.soldanor.pb.model.roomModel)
      roomModelOrBuilder {
    // Use roomModel.newBuilder() to construct.
    private roomModel(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field and presence bit directly
      // after this call; the builder's unknown fields are taken over at this point.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Constructor for the default instance only: it skips parsing, sets the shared empty
     * unknown-field set, and leaves field values to the initFields call made in the static block.
     */
    private roomModel(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bit set; Builder.mergeFrom
     * compares against it by identity to skip a merge that would change nothing.
     */
    private static final roomModel defaultInstance;
    /**
     * Returns the same object on every call, which is what makes identity comparisons against the
     * default instance valid.
     */
    public static roomModel getDefaultInstance() {
      return defaultInstance;
    }

    public roomModel getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this type does not recognise, plus extType numbers outside
     * extRefType, so a parse followed by writeTo keeps them; they are written after all known
     * fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream. Fields start at their defaults through initFields, then
     * each tag is dispatched on its full value, field number shifted left three bits plus wire
     * type: uuid (field 1, length-delimited type 2) arrives as 10 and brirLength (field 4, varint
     * type 0) as 32. A repeated scalar or string tag overwrites the earlier value, so the last
     * occurrence wins.
     */
    private roomModel(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Kept apart from bitField0_: it records only whether coeffTables_ has been swapped for a
      // growable ArrayList, since initFields leaves it as the shared immutable empty list that
      // cannot take add calls.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which the case below turns into the end
          // of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed, such as field 3 which roomModel does not define, is copied into
            // unknownFields; parseUnknownField returns false on an end-group tag, which also stops
            // reading.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Keeps the raw bytes rather than a String; decoding is left to getUuid, so bytes that
            // are not valid UTF-8 do not fail the parse.
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              // The presence bit is set even for a zero-length value, so hasUuid tells an empty
              // string sent on the wire apart from an absent field.
              bitField0_ |= 0x00000001;
              uuid_ = bs;
              break;
            }
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              name_ = bs;
              break;
            }
            // readUInt32 returns the raw 32 bits in a Java int, so a sent value of 4294967295 is
            // stored as -1 and 3000000000 as -1294967296.
            case 32: {
              bitField0_ |= 0x00000004;
              brirLength_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              channelMask_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              numPairs_ = input.readUInt32();
              break;
            }
            // reverbGain is a signed int32; a negative value arrives as a ten-byte sign-extended
            // varint and readInt32 keeps the low 32 bits, restoring the original negative number.
            case 56: {
              bitField0_ |= 0x00000020;
              reverbGain_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000040;
              reverbCut_ = input.readUInt32();
              break;
            }
            // Tag 72 is field 9 as a varint; the number read is checked against extRefType before
            // it is accepted.
            case 72: {
              int rawValue = input.readEnum();
              com.soldanor.pb.model.Listeningmodel.extRefType value = com.soldanor.pb.model.Listeningmodel.extRefType.valueOf(rawValue);
              // An unrecognised number, say 7, is preserved as a varint under field 9 in
              // unknownFields; the presence bit stays clear, so hasExtType returns false and
              // getExtType still gives NONE.
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                bitField0_ |= 0x00000080;
                extType_ = value;
              }
              break;
            }
            case 82: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              extRef_ = bs;
              break;
            }
            // Tag 90 is field 11, length-delimited. Each occurrence adds one CoefTable, and the
            // first one swaps the shared empty list for a new ArrayList that this constructor
            // owns.
            case 90: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                coeffTables_ = new java.util.ArrayList<com.soldanor.pb.coef.Coefs.CoefTable>();
                mutable_bitField0_ |= 0x00000200;
              }
              // The nested bytes are parsed by CoefTable's own parser within the length prefix,
              // and the same extension registry is passed down.
              coeffTables_.add(input.readMessage(com.soldanor.pb.coef.Coefs.CoefTable.PARSER, extensionRegistry));
              break;
            }
            // Tag 98 is field 12. version's presence bit is 0x200, the tenth bit, because the
            // repeated coeffTables field has no presence bit in the message; the builder uses
            // 0x400 for the same field.
            case 98: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              version_ = bs;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception so callers such as
        // Builder.mergeFrom can keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same
        // message text and the unfinished message, so the constructor declares only that one
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The list is wrapped only if this loop created it,
        // because the initFields empty list is already immutable, and unknownFields is built so
        // that even a message carried by an exception is complete and read-only.
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          coeffTables_ = java.util.Collections.unmodifiableList(coeffTables_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block took from message index 0 of the file
     * descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.soldanor.pb.model.Listeningmodel.internal_static_com_soldanor_pb_model_roomModel_descriptor;
    }

    /**
     * Binds the reflection table to roomModel and its Builder on first use; the table matches each
     * field name listed in the static block to accessor methods of the same name.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.soldanor.pb.model.Listeningmodel.internal_static_com_soldanor_pb_model_roomModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.soldanor.pb.model.Listeningmodel.roomModel.class, com.soldanor.pb.model.Listeningmodel.roomModel.Builder.class);
    }

    /**
     * Entry point for every parseFrom overload: parsePartialFrom only runs the stream constructor,
     * and the inherited parse paths add the initialization check, which always passes for this
     * type.
     */
    public static com.google.protobuf.Parser<roomModel> PARSER =
        new com.google.protobuf.AbstractParser<roomModel>() {
      public roomModel parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new roomModel(input, extensionRegistry);
      }
    };

    /**
     * Lets library code reach PARSER through an instance without naming the type.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<roomModel> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the ten non-repeated fields, from 0x1 for uuid up to 0x200 for version;
     * coeffTables has no bit and is simply written when its list is not empty.
     */
    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * keep whichever was last produced.
     */
    private java.lang.Object uuid_;
    /**
     * <code>optional string uuid = 1;</code>
     */
    public boolean hasUuid() {
      // True only if uuid appeared on the wire or was set in the builder; getUuid returns the
      // default "" when it is false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string uuid = 1;</code>
     */
    public java.lang.String getUuid() {
      // Decodes lazily: after parsing uuid_ holds a ByteString, and the first call here converts
      // it.
      java.lang.Object ref = uuid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8. Otherwise the decoded text, with
        // replacement characters, is returned on each call while the original bytes stay in uuid_,
        // so writeTo still emits them unchanged.
        if (bs.isValidUtf8()) {
          uuid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string uuid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUuidBytes() {
      // The reverse conversion: a String held here is encoded once and the ByteString replaces it,
      // so the size pass and the write pass both reuse the same encoded bytes.
      java.lang.Object ref = uuid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.Object name_;
    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
      // Same presence test as hasUuid, on bit 0x2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public java.lang.String getName() {
      // Same lazy decode-and-cache scheme as getUuid, applied to name_; invalid UTF-8 is decoded
      // afresh on each call and never cached.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Same encode-and-cache scheme as getUuidBytes, replacing a String in name_ with its UTF-8
      // bytes.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BRIRLENGTH_FIELD_NUMBER = 4;
    /**
     * Raw uint32 bits in an int. Values of 2147483648 or more read back negative here, for example
     * 3000000000 appears as -1294967296, yet serialize as the original unsigned value.
     */
    private int brirLength_;
    /**
     * <code>optional uint32 brirLength = 4;</code>
     */
    public boolean hasBrirLength() {
      // Presence bit 0x4; when clear, getBrirLength returns 0 and writeTo skips the field.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 brirLength = 4;</code>
     */
    public int getBrirLength() {
      return brirLength_;
    }

    public static final int CHANNELMASK_FIELD_NUMBER = 5;
    /**
     * uint32 stored as raw int bits, so a mask with the top bit set, 0x80000000, reads back as
     * Integer.MIN_VALUE while its bit pattern is unchanged.
     */
    private int channelMask_;
    /**
     * <code>optional uint32 channelMask = 5;</code>
     */
    public boolean hasChannelMask() {
      // Presence bit 0x8; a mask of 0 with the bit set is still written, unlike an unset field.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 channelMask = 5;</code>
     */
    public int getChannelMask() {
      return channelMask_;
    }

    public static final int NUMPAIRS_FIELD_NUMBER = 6;
    /**
     * Another uint32 held as raw int bits; nothing checks its range when parsing.
     */
    private int numPairs_;
    /**
     * <code>optional uint32 numPairs = 6;</code>
     */
    public boolean hasNumPairs() {
      // Presence bit 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional uint32 numPairs = 6;</code>
     */
    public int getNumPairs() {
      return numPairs_;
    }

    public static final int REVERBGAIN_FIELD_NUMBER = 7;
    /**
     * Signed int32, the only signed integer field in this message; negative values take ten bytes
     * on the wire.
     */
    private int reverbGain_;
    /**
     * <code>optional int32 reverbGain = 7;</code>
     */
    public boolean hasReverbGain() {
      // Presence bit 0x20.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 reverbGain = 7;</code>
     */
    public int getReverbGain() {
      return reverbGain_;
    }

    public static final int REVERBCUT_FIELD_NUMBER = 8;
    /**
     * uint32 kept as raw int bits, like brirLength_.
     */
    private int reverbCut_;
    /**
     * <code>optional uint32 reverbCut = 8;</code>
     */
    public boolean hasReverbCut() {
      // Presence bit 0x40.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 reverbCut = 8;</code>
     */
    public int getReverbCut() {
      return reverbCut_;
    }

    public static final int EXTTYPE_FIELD_NUMBER = 9;
    /**
     * Never null here: initFields sets NONE, and both the parser and the builder's setter store
     * only real constants.
     */
    private com.soldanor.pb.model.Listeningmodel.extRefType extType_;
    /**
     * <code>optional .com.soldanor.pb.model.extRefType extType = 9 [default = NONE];</code>
     */
    public boolean hasExtType() {
      // Presence bit 0x80; a NONE with this bit set is written, a cleared field with the same NONE
      // value is not.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .com.soldanor.pb.model.extRefType extType = 9 [default = NONE];</code>
     */
    public com.soldanor.pb.model.Listeningmodel.extRefType getExtType() {
      return extType_;
    }

    public static final int EXTREF_FIELD_NUMBER = 10;
    /**
     * String or ByteString, converted lazily in the same way as uuid_.
     */
    private java.lang.Object extRef_;
    /**
     * <code>optional string extRef = 10;</code>
     */
    public boolean hasExtRef() {
      // Presence bit 0x100.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string extRef = 10;</code>
     */
    public java.lang.String getExtRef() {
      // Same decode-and-cache as getUuid; only a valid UTF-8 decoding replaces the stored bytes.
      java.lang.Object ref = extRef_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          extRef_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string extRef = 10;</code>
     */
    public com.google.protobuf.ByteString
        getExtRefBytes() {
      // Same encode-and-cache as getUuidBytes.
      java.lang.Object ref = extRef_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        extRef_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COEFFTABLES_FIELD_NUMBER = 11;
    /**
     * Either the shared empty list from initFields or a list wrapped with unmodifiableList by the
     * parser or by Builder.buildPartial's list path, so callers cannot change a built message
     * through this list.
     */
    private java.util.List<com.soldanor.pb.coef.Coefs.CoefTable> coeffTables_;
    /**
     * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
     */
    public java.util.List<com.soldanor.pb.coef.Coefs.CoefTable> getCoeffTablesList() {
      // Returns the stored list itself, not a copy.
      return coeffTables_;
    }
    /**
     * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
     */
    public java.util.List<? extends com.soldanor.pb.coef.Coefs.CoefTableOrBuilder>
        getCoeffTablesOrBuilderList() {
      // The same list typed for the OrBuilder view; each CoefTable message serves as its own
      // OrBuilder.
      return coeffTables_;
    }
    /**
     * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
     */
    public int getCoeffTablesCount() {
      // 0 for the shared empty list, so an absent field and an empty one look the same.
      return coeffTables_.size();
    }
    /**
     * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
     */
    public com.soldanor.pb.coef.Coefs.CoefTable getCoeffTables(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
      // does.
      return coeffTables_.get(index);
    }
    /**
     * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
     */
    public com.soldanor.pb.coef.Coefs.CoefTableOrBuilder getCoeffTablesOrBuilder(
        int index) {
      // Returns the element itself, typed as its OrBuilder view.
      return coeffTables_.get(index);
    }

    public static final int VERSION_FIELD_NUMBER = 12;
    private java.lang.Object version_;
    /**
     * <code>optional string version = 12 [default = "0.0.0.0"];</code>
     */
    public boolean hasVersion() {
      // Tests 0x200, the bit the parser and buildPartial assign to version in the message; the
      // builder keeps the same field under 0x400.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string version = 12 [default = "0.0.0.0"];</code>
     */
    public java.lang.String getVersion() {
      java.lang.Object ref = version_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          version_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string version = 12 [default = "0.0.0.0"];</code>
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      // Encode-and-cache as in getUuidBytes.
      java.lang.Object ref = version_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Puts every field at its declared default. It runs in the parse constructor before reading
     * and in the static block for the default instance; presence bits are not touched, so every
     * has-method stays false.
     */
    private void initFields() {
      uuid_ = "";
      name_ = "";
      brirLength_ = 0;
      channelMask_ = 0;
      numPairs_ = 0;
      reverbGain_ = 0;
      reverbCut_ = 0;
      extType_ = com.soldanor.pb.model.Listeningmodel.extRefType.NONE;
      extRef_ = "";
      coeffTables_ = java.util.Collections.emptyList();
      version_ = "0.0.0.0";
    }
    /**
     * Cache where -1 means not yet computed and 1 means initialized; the check below has nothing
     * to verify, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true on every call; build and the checked parse paths therefore never reject a
     * roomModel as uninitialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in ascending field number, each guarded by its presence bit, with
     * coeffTables entries written in list order at field 11 and unknown fields appended last. The
     * leading getSerializedSize call fills the size caches first, including those of nested
     * messages, whose lengths writeMessage must put before their bodies.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // getUuidBytes may swap a cached String for its bytes; the text is unchanged, only its
        // stored form.
        output.writeBytes(1, getUuidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // writeUInt32 writes the int's bits as an unsigned varint, so -1 held here goes out as
        // 4294967295 in five bytes.
        output.writeUInt32(4, brirLength_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(5, channelMask_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(6, numPairs_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // writeInt32 sign-extends negatives, so a reverbGain of -3 takes ten bytes after its tag.
        output.writeInt32(7, reverbGain_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeUInt32(8, reverbCut_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Written whenever the bit is set, even when the value is the default NONE; its number -1
        // is encoded as a ten-byte varint.
        output.writeEnum(9, extType_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(10, getExtRefBytes());
      }
      // No presence check for the repeated field: an empty list writes nothing.
      for (int i = 0; i < coeffTables_.size(); i++) {
        output.writeMessage(11, coeffTables_.get(i));
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(12, getVersionBytes());
      }
      // Unknown fields, including enum numbers rejected while parsing, come after every known
      // field, so their position can differ from where they stood in the input.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The message does not change after construction, so the first
     * computed value is reused by later calls and by writeTo.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag-plus-payload sizes for exactly the fields writeTo emits, using the same presence
     * checks; both methods must change together or the length prefixes written for this message
     * will not match its body.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A string of n bytes costs one tag byte, a varint length and n bytes: a 36-character ASCII
      // uuid comes to 1 + 1 + 36 = 38.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getUuidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      // A uint32 costs one tag byte plus one to five varint bytes; 300, for example, takes two.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, brirLength_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, channelMask_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, numPairs_);
      }
      // computeInt32Size counts ten bytes for any negative value, matching the sign extension used
      // by writeInt32.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, reverbGain_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, reverbCut_);
      }
      // For NONE this counts one tag byte plus ten bytes for -1, eleven in all.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, extType_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getExtRefBytes());
      }
      // Each entry adds its tag, a varint length and its own serialized size, which the nested
      // call also caches.
      for (int i = 0; i < coeffTables_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, coeffTables_.get(i));
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getVersionBytes());
      }
      // Unknown fields add exactly the bytes that writeTo later emits for them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object instead of writing these
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; they differ only in input source and whether
     * an extension registry is passed, and malformed input raises InvalidProtocolBufferException.
     */
    public static com.soldanor.pb.model.Listeningmodel.roomModel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.soldanor.pb.model.Listeningmodel.roomModel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.soldanor.pb.model.Listeningmodel.roomModel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.soldanor.pb.model.Listeningmodel.roomModel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads can also throw a plain IOException from the underlying stream.
     */
    public static com.soldanor.pb.model.Listeningmodel.roomModel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.soldanor.pb.model.Listeningmodel.roomModel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream; it returns null when the stream is already at its end.
     */
    public static com.soldanor.pb.model.Listeningmodel.roomModel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.soldanor.pb.model.Listeningmodel.roomModel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.soldanor.pb.model.Listeningmodel.roomModel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.soldanor.pb.model.Listeningmodel.roomModel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with every field at its default and no presence bit set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a fresh builder; string fields are copied as their
     * current String or ByteString object without conversion.
     */
    public static Builder newBuilder(com.soldanor.pb.model.Listeningmodel.roomModel prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Equivalent to newBuilder(this); lists are shared frozen and copied by the builder before its
     * first change, so later builder edits leave this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder nested under a parent builder, used when this message is edited as an
     * element inside a containing builder such as listeningModel's rooms.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.soldanor.pb.model.roomModel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.soldanor.pb.model.roomModel)
        com.soldanor.pb.model.Listeningmodel.roomModelOrBuilder {
      /**
       * Builder for roomModel. It keeps its own copy of each field plus a bitField0_ whose bits
       * 0x1 to 0x100 match the message, whose 0x200 marks coeffTables_ as a private mutable list,
       * and whose 0x400 means version is set; buildPartial translates this to the message layout.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.soldanor.pb.model.Listeningmodel.internal_static_com_soldanor_pb_model_roomModel_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.soldanor.pb.model.Listeningmodel.internal_static_com_soldanor_pb_model_roomModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.soldanor.pb.model.Listeningmodel.roomModel.class, com.soldanor.pb.model.Listeningmodel.roomModel.Builder.class);
      }

      // Construct using com.soldanor.pb.model.Listeningmodel.roomModel.newBuilder()
      private Builder() {
        // A builder made through newBuilder has no parent, so its change notices go nowhere.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        // The parent passed here is notified through onChanged when this builder's fields change.
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is on, switches coeffTables to its
       * RepeatedFieldBuilder immediately instead of on first nested-builder access; with the flag
       * off the plain list is used.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCoeffTablesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and drops its presence bit. If a RepeatedFieldBuilder
       * already owns coeffTables it is emptied in place rather than replaced, so the builder keeps
       * using that path.
       */
      public Builder clear() {
        super.clear();
        uuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        brirLength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        channelMask_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        numPairs_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        reverbGain_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        reverbCut_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        extType_ = com.soldanor.pb.model.Listeningmodel.extRefType.NONE;
        bitField0_ = (bitField0_ & ~0x00000080);
        extRef_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        // Bit 0x200 only matters on the list path, which is why it is cleared only there.
        if (coeffTablesBuilder_ == null) {
          coeffTables_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          coeffTablesBuilder_.clear();
        }
        version_ = "0.0.0.0";
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder, so lists end up
       * shared but frozen, and the first list change in either builder makes that builder its own
       * ArrayList.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.soldanor.pb.model.Listeningmodel.internal_static_com_soldanor_pb_model_roomModel_descriptor;
      }

      public com.soldanor.pb.model.Listeningmodel.roomModel getDefaultInstanceForType() {
        return com.soldanor.pb.model.Listeningmodel.roomModel.getDefaultInstance();
      }

      /**
       * Runs the initialization check, which cannot fail for this type, so build returns the same
       * message buildPartial would.
       */
      public com.soldanor.pb.model.Listeningmodel.roomModel build() {
        com.soldanor.pb.model.Listeningmodel.roomModel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message from the current builder state without validation. Presence bits are
       * copied one by one; the only renumbering is version, builder bit 0x400 becoming message bit
       * 0x200, so a builder value of 0x401 (uuid and version set) yields 0x201.
       */
      public com.soldanor.pb.model.Listeningmodel.roomModel buildPartial() {
        com.soldanor.pb.model.Listeningmodel.roomModel result = new com.soldanor.pb.model.Listeningmodel.roomModel(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set, so an unset field carries its default
        // into the message.
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.brirLength_ = brirLength_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.channelMask_ = channelMask_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.numPairs_ = numPairs_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.reverbGain_ = reverbGain_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.reverbCut_ = reverbCut_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.extType_ = extType_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.extRef_ = extRef_;
        // On the list path the builder hands its list over: it wraps it unmodifiable and clears
        // its own ownership bit, so the next builder edit copies the list instead of changing the
        // message's.
        if (coeffTablesBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200)) {
            coeffTables_ = java.util.Collections.unmodifiableList(coeffTables_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.coeffTables_ = coeffTables_;
        } else {
          // Otherwise the RepeatedFieldBuilder produces the list, building any element builders
          // that were handed out.
          result.coeffTables_ = coeffTablesBuilder_.build();
        }
        // Version's builder bit 0x400 maps to message bit 0x200; reading 0x200 here instead would
        // pick up list ownership.
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.version_ = version_;
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message has been produced from its current state.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when the other message is a roomModel; any other message goes through
       * the inherited reflective merge, which works field by field from descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.soldanor.pb.model.Listeningmodel.roomModel) {
          return mergeFrom((com.soldanor.pb.model.Listeningmodel.roomModel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overlays other onto this builder: fields set in other replace this builder's values,
       * fields unset in other are left alone, coeffTables entries are appended after the existing
       * ones, and unknown fields are merged. Merging the default instance returns at once through
       * the identity check.
       */
      public Builder mergeFrom(com.soldanor.pb.model.Listeningmodel.roomModel other) {
        if (other == com.soldanor.pb.model.Listeningmodel.roomModel.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          bitField0_ |= 0x00000001;
          // Copies the raw String or ByteString object without decoding, so invalid UTF-8 bytes
          // pass through unchanged.
          uuid_ = other.uuid_;
          onChanged();
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
          onChanged();
        }
        // Scalar and enum fields go through their setters, which set the presence bit and call
        // onChanged.
        if (other.hasBrirLength()) {
          setBrirLength(other.getBrirLength());
        }
        if (other.hasChannelMask()) {
          setChannelMask(other.getChannelMask());
        }
        if (other.hasNumPairs()) {
          setNumPairs(other.getNumPairs());
        }
        if (other.hasReverbGain()) {
          setReverbGain(other.getReverbGain());
        }
        if (other.hasReverbCut()) {
          setReverbCut(other.getReverbCut());
        }
        if (other.hasExtType()) {
          setExtType(other.getExtType());
        }
        if (other.hasExtRef()) {
          bitField0_ |= 0x00000100;
          extRef_ = other.extRef_;
          onChanged();
        }
        // While this builder's list is empty it shares other's frozen list and clears its
        // ownership bit, so no copy is made until a later edit; otherwise it copies to its own
        // ArrayList and appends. Merging 2 tables into a builder holding 3 leaves 5, the new ones
        // last.
        if (coeffTablesBuilder_ == null) {
          if (!other.coeffTables_.isEmpty()) {
            if (coeffTables_.isEmpty()) {
              coeffTables_ = other.coeffTables_;
              bitField0_ = (bitField0_ & ~0x00000200);
            } else {
              ensureCoeffTablesIsMutable();
              coeffTables_.addAll(other.coeffTables_);
            }
            onChanged();
          }
        } else {
          // With a field builder already active, an empty one is disposed and replaced by the
          // shared list, recreating it only if alwaysUseFieldBuilders demands one; a non-empty one
          // receives other's messages appended at the end.
          if (!other.coeffTables_.isEmpty()) {
            if (coeffTablesBuilder_.isEmpty()) {
              coeffTablesBuilder_.dispose();
              coeffTablesBuilder_ = null;
              coeffTables_ = other.coeffTables_;
              bitField0_ = (bitField0_ & ~0x00000200);
              coeffTablesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getCoeffTablesFieldBuilder() : null;
            } else {
              coeffTablesBuilder_.addAllMessages(other.coeffTables_);
            }
          }
        }
        if (other.hasVersion()) {
          bitField0_ |= 0x00000400;
          version_ = other.version_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: no field is required, so build never throws the uninitialized-message
       * exception.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and then merges it. If parsing fails, the fields read before the
       * error still reach this builder through the exception's unfinished message, and the
       * exception is then rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.soldanor.pb.model.Listeningmodel.roomModel parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.soldanor.pb.model.Listeningmodel.roomModel) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on both paths; parsedMessage stays null only if the exception carried no
          // unfinished message, and then nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence and ownership bits, laid out as described for this class.
       */
      private int bitField0_;

      /**
       * Starts as "" with bit 0x1 clear, matching the message default.
       */
      private java.lang.Object uuid_ = "";
      /**
       * <code>optional string uuid = 1;</code>
       */
      public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string uuid = 1;</code>
       */
      public java.lang.String getUuid() {
        // Same lazy conversion as the message getter; bytes set through setUuidBytes are decoded
        // here and cached only if they are valid UTF-8.
        java.lang.Object ref = uuid_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            uuid_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string uuid = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUuidBytes() {
        // Encodes a String once and keeps the bytes, so repeated builds reuse the same ByteString.
        java.lang.Object ref = uuid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          uuid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string uuid = 1;</code>
       */
      public Builder setUuid(
          java.lang.String value) {
        // Rejects null with NullPointerException before any state changes; an empty string is
        // accepted and still marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        uuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string uuid = 1;</code>
       */
      public Builder clearUuid() {
        // Clears the bit and restores the default instance's value, which is "".
        bitField0_ = (bitField0_ & ~0x00000001);
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }
      /**
       * <code>optional string uuid = 1;</code>
       */
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given, with no UTF-8 check; an invalid sequence is only noticed when
        // getUuid decodes it.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        uuid_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as "" with bit 0x2 clear.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>optional string name = 2;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public java.lang.String getName() {
        // Lazy decode as for uuid_ in this builder.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Encode-and-cache, as in getUuidBytes.
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected; any other String, including "", sets bit 0x2.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        // Restores "" from the default instance and clears bit 0x2, so the next build omits name.
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Accepts raw bytes without a UTF-8 check, like setUuidBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0 with bit 0x4 clear.
       */
      private int brirLength_ ;
      /**
       * <code>optional uint32 brirLength = 4;</code>
       */
      public boolean hasBrirLength() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 brirLength = 4;</code>
       */
      public int getBrirLength() {
        return brirLength_;
      }
      /**
       * <code>optional uint32 brirLength = 4;</code>
       */
      public Builder setBrirLength(int value) {
        // Accepts any int; to store an unsigned value above 2147483647, pass its two's-complement
        // int, so (int) 3000000000L goes in as -1294967296 and is written back as 3000000000.
        bitField0_ |= 0x00000004;
        brirLength_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 brirLength = 4;</code>
       */
      public Builder clearBrirLength() {
        // Resets to 0 and clears bit 0x4, so the field is omitted from the next build's output
        // rather than written as 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        brirLength_ = 0;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0 with bit 0x8 clear.
       */
      private int channelMask_ ;
      /**
       * <code>optional uint32 channelMask = 5;</code>
       */
      public boolean hasChannelMask() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 channelMask = 5;</code>
       */
      public int getChannelMask() {
        return channelMask_;
      }
      /**
       * <code>optional uint32 channelMask = 5;</code>
       */
      public Builder setChannelMask(int value) {
        // Any 32-bit pattern is stored as is; the mask is not checked against anything.
        bitField0_ |= 0x00000008;
        channelMask_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 channelMask = 5;</code>
       */
      public Builder clearChannelMask() {
        // Back to 0 with the bit cleared; a mask explicitly set to 0 would still have been
        // written.
        bitField0_ = (bitField0_ & ~0x00000008);
        channelMask_ = 0;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0 with bit 0x10 clear.
       */
      private int numPairs_ ;
      /**
       * <code>optional uint32 numPairs = 6;</code>
       */
      public boolean hasNumPairs() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 numPairs = 6;</code>
       */
      public int getNumPairs() {
        return numPairs_;
      }
      /**
       * <code>optional uint32 numPairs = 6;</code>
       */
      public Builder setNumPairs(int value) {
        // Stores the value with no range check and sets bit 0x10.
        bitField0_ |= 0x00000010;
        numPairs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 numPairs = 6;</code>
       */
      public Builder clearNumPairs() {
        // Resets to 0 and clears bit 0x10.
        bitField0_ = (bitField0_ & ~0x00000010);
        numPairs_ = 0;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0 with bit 0x20 clear.
       */
      private int reverbGain_ ;
      /**
       * <code>optional int32 reverbGain = 7;</code>
       */
      public boolean hasReverbGain() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 reverbGain = 7;</code>
       */
      public int getReverbGain() {
        return reverbGain_;
      }
      /**
       * <code>optional int32 reverbGain = 7;</code>
       */
      public Builder setReverbGain(int value) {
        // Signed value, negatives allowed; a negative gain later serializes as ten varint bytes
        // after its tag.
        bitField0_ |= 0x00000020;
        reverbGain_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 reverbGain = 7;</code>
       */
      public Builder clearReverbGain() {
        // Resets to 0 and clears bit 0x20.
        bitField0_ = (bitField0_ & ~0x00000020);
        reverbGain_ = 0;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0 with bit 0x40 clear.
       */
      private int reverbCut_ ;
      /**
       * <code>optional uint32 reverbCut = 8;</code>
       */
      public boolean hasReverbCut() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional uint32 reverbCut = 8;</code>
       */
      public int getReverbCut() {
        return reverbCut_;
      }
      /**
       * <code>optional uint32 reverbCut = 8;</code>
       */
      public Builder setReverbCut(int value) {
        // Stores raw uint32 bits, as setBrirLength does.
        bitField0_ |= 0x00000040;
        reverbCut_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 reverbCut = 8;</code>
       */
      public Builder clearReverbCut() {
        // Resets to 0 and clears bit 0x40.
        bitField0_ = (bitField0_ & ~0x00000040);
        reverbCut_ = 0;
        onChanged();
        return this;
      }

      /**
       * Defaults to NONE with bit 0x80 clear.
       */
      private com.soldanor.pb.model.Listeningmodel.extRefType extType_ = com.soldanor.pb.model.Listeningmodel.extRefType.NONE;
      /**
       * <code>optional .com.soldanor.pb.model.extRefType extType = 9 [default = NONE];</code>
       */
      public boolean hasExtType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .com.soldanor.pb.model.extRefType extType = 9 [default = NONE];</code>
       */
      public com.soldanor.pb.model.Listeningmodel.extRefType getExtType() {
        return extType_;
      }
      /**
       * <code>optional .com.soldanor.pb.model.extRefType extType = 9 [default = NONE];</code>
       */
      public Builder setExtType(com.soldanor.pb.model.Listeningmodel.extRefType value) {
        // Null is rejected; only constants can be passed, so an unknown enum number can never be
        // set through this builder.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        extType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.model.extRefType extType = 9 [default = NONE];</code>
       */
      public Builder clearExtType() {
        // Back to NONE with bit 0x80 cleared; a set NONE and a cleared field read the same through
        // getExtType, but only the set one is serialized.
        bitField0_ = (bitField0_ & ~0x00000080);
        extType_ = com.soldanor.pb.model.Listeningmodel.extRefType.NONE;
        onChanged();
        return this;
      }

      /**
       * Starts as "" with bit 0x100 clear.
       */
      private java.lang.Object extRef_ = "";
      /**
       * <code>optional string extRef = 10;</code>
       */
      public boolean hasExtRef() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string extRef = 10;</code>
       */
      public java.lang.String getExtRef() {
        // Lazy decode as for uuid_.
        java.lang.Object ref = extRef_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            extRef_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string extRef = 10;</code>
       */
      public com.google.protobuf.ByteString
          getExtRefBytes() {
        // Encode-and-cache, as in getUuidBytes.
        java.lang.Object ref = extRef_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          extRef_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string extRef = 10;</code>
       */
      public Builder setExtRef(
          java.lang.String value) {
        // Null is rejected; the value is stored unconverted and marks bit 0x100.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        extRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string extRef = 10;</code>
       */
      public Builder clearExtRef() {
        // Restores "" from the default instance and clears bit 0x100.
        bitField0_ = (bitField0_ & ~0x00000100);
        extRef_ = getDefaultInstance().getExtRef();
        onChanged();
        return this;
      }
      /**
       * <code>optional string extRef = 10;</code>
       */
      public Builder setExtRefBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes, stored without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        extRef_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x200 records whether it has been replaced
       * by this builder's own ArrayList. It becomes null once getCoeffTablesFieldBuilder hands it
       * to a RepeatedFieldBuilder.
       */
      private java.util.List<com.soldanor.pb.coef.Coefs.CoefTable> coeffTables_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard called before every in-place list change: if the list is shared (the
       * empty default, another message's list, or one frozen by buildPartial) it is first copied
       * into a new ArrayList, so those owners never see the change.
       */
      private void ensureCoeffTablesIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          coeffTables_ = new java.util.ArrayList<com.soldanor.pb.coef.Coefs.CoefTable>(coeffTables_);
          bitField0_ |= 0x00000200;
         }
      }

      /**
       * Null until element builders are requested or alwaysUseFieldBuilders forces it; while
       * non-null it owns the elements, and every list method below tests it first to choose its
       * path.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.soldanor.pb.coef.Coefs.CoefTable, com.soldanor.pb.coef.Coefs.CoefTable.Builder, com.soldanor.pb.coef.Coefs.CoefTableOrBuilder> coeffTablesBuilder_;

      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
       */
      public java.util.List<com.soldanor.pb.coef.Coefs.CoefTable> getCoeffTablesList() {
        // Returns a read-only view of the current list rather than a copy.
        if (coeffTablesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(coeffTables_);
        } else {
          return coeffTablesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
       */
      public int getCoeffTablesCount() {
        // Counts from whichever holder is active.
        if (coeffTablesBuilder_ == null) {
          return coeffTables_.size();
        } else {
          return coeffTablesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
       */
      public com.soldanor.pb.coef.Coefs.CoefTable getCoeffTables(int index) {
        // Returns the stored element on the list path, or the built message for that position on
        // the field-builder path.
        if (coeffTablesBuilder_ == null) {
          return coeffTables_.get(index);
        } else {
          return coeffTablesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
       */
      public Builder setCoeffTables(
          int index, com.soldanor.pb.coef.Coefs.CoefTable value) {
        // Replaces the element at index, which must lie between 0 and count minus 1; the null
        // check applies on the list path before the list is copied.
        if (coeffTablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCoeffTablesIsMutable();
          coeffTables_.set(index, value);
          onChanged();
        } else {
          coeffTablesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
       */
      public Builder setCoeffTables(
          int index, com.soldanor.pb.coef.Coefs.CoefTable.Builder builderForValue) {
        // Builds builderForValue immediately, so later changes to that builder do not reach this
        // list.
        if (coeffTablesBuilder_ == null) {
          ensureCoeffTablesIsMutable();
          coeffTables_.set(index, builderForValue.build());
          onChanged();
        } else {
          coeffTablesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
       */
      public Builder addCoeffTables(com.soldanor.pb.coef.Coefs.CoefTable value) {
        // Appends to the end; null is rejected on the list path.
        if (coeffTablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCoeffTablesIsMutable();
          coeffTables_.add(value);
          onChanged();
        } else {
          coeffTablesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
       */
      public Builder addCoeffTables(
          int index, com.soldanor.pb.coef.Coefs.CoefTable value) {
        // Inserts at index, shifting later elements right; an index equal to the count appends.
        if (coeffTablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCoeffTablesIsMutable();
          coeffTables_.add(index, value);
          onChanged();
        } else {
          coeffTablesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
       */
      public Builder addCoeffTables(
          com.soldanor.pb.coef.Coefs.CoefTable.Builder builderForValue) {
        // Takes a snapshot of builderForValue through build() at call time.
        if (coeffTablesBuilder_ == null) {
          ensureCoeffTablesIsMutable();
          coeffTables_.add(builderForValue.build());
          onChanged();
        } else {
          coeffTablesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
       */
      public Builder addCoeffTables(
          int index, com.soldanor.pb.coef.Coefs.CoefTable.Builder builderForValue) {
        // Inserts a snapshot of builderForValue at index.
        if (coeffTablesBuilder_ == null) {
          ensureCoeffTablesIsMutable();
          coeffTables_.add(index, builderForValue.build());
          onChanged();
        } else {
          coeffTablesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
       */
      public Builder addAllCoeffTables(
          java.lang.Iterable<? extends com.soldanor.pb.coef.Coefs.CoefTable> values) {
        // Appends every element of values in iteration order through the inherited addAll helper,
        // after making the list private.
        if (coeffTablesBuilder_ == null) {
          ensureCoeffTablesIsMutable();
          super.addAll(values, coeffTables_);
          onChanged();
        } else {
          coeffTablesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
       */
      public Builder clearCoeffTables() {
        // Drops back to the shared empty list and clears bit 0x200, or empties the field builder
        // in place if one exists.
        if (coeffTablesBuilder_ == null) {
          coeffTables_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          coeffTablesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
       */
      public Builder removeCoeffTables(int index) {
        // Removes one element and shifts later ones left; the list is copied first if it is
        // shared.
        if (coeffTablesBuilder_ == null) {
          ensureCoeffTablesIsMutable();
          coeffTables_.remove(index);
          onChanged();
        } else {
          coeffTablesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
       */
      public com.soldanor.pb.coef.Coefs.CoefTable.Builder getCoeffTablesBuilder(
          int index) {
        // Switches this field to the RepeatedFieldBuilder path for the rest of this builder's
        // life, then returns a live builder for the element at index; edits to it appear in the
        // next build.
        return getCoeffTablesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
       */
      public com.soldanor.pb.coef.Coefs.CoefTableOrBuilder getCoeffTablesOrBuilder(
          int index) {
        // On the list path the stored message serves as its own OrBuilder.
        if (coeffTablesBuilder_ == null) {
          return coeffTables_.get(index);  } else {
          return coeffTablesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
       */
      public java.util.List<? extends com.soldanor.pb.coef.Coefs.CoefTableOrBuilder>
           getCoeffTablesOrBuilderList() {
        // On the field-builder path each entry may be either a message or a live element builder.
        if (coeffTablesBuilder_ != null) {
          return coeffTablesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(coeffTables_);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
       */
      public com.soldanor.pb.coef.Coefs.CoefTable.Builder addCoeffTablesBuilder() {
        // Appends a new element starting from CoefTable's default instance and returns its builder
        // for filling in.
        return getCoeffTablesFieldBuilder().addBuilder(
            com.soldanor.pb.coef.Coefs.CoefTable.getDefaultInstance());
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
       */
      public com.soldanor.pb.coef.Coefs.CoefTable.Builder addCoeffTablesBuilder(
          int index) {
        // Same as addCoeffTablesBuilder(), but inserts at index.
        return getCoeffTablesFieldBuilder().addBuilder(
            index, com.soldanor.pb.coef.Coefs.CoefTable.getDefaultInstance());
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 11;</code>
       */
      public java.util.List<com.soldanor.pb.coef.Coefs.CoefTable.Builder>
           getCoeffTablesBuilderList() {
        // Returns builders for all elements, moving the field to the field-builder path if needed.
        return getCoeffTablesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder on first call from the current list, telling it whether
       * that list is already privately owned (bit 0x200) so it knows whether to copy before
       * changing it, and linking it to this builder for change notices. The plain list field is
       * then nulled, which every other method takes as the sign to use the field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.soldanor.pb.coef.Coefs.CoefTable, com.soldanor.pb.coef.Coefs.CoefTable.Builder, com.soldanor.pb.coef.Coefs.CoefTableOrBuilder> 
          getCoeffTablesFieldBuilder() {
        if (coeffTablesBuilder_ == null) {
          coeffTablesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.soldanor.pb.coef.Coefs.CoefTable, com.soldanor.pb.coef.Coefs.CoefTable.Builder, com.soldanor.pb.coef.Coefs.CoefTableOrBuilder>(
                  coeffTables_,
                  ((bitField0_ & 0x00000200) == 0x00000200),
                  getParentForChildren(),
                  isClean());
          coeffTables_ = null;
        }
        return coeffTablesBuilder_;
      }

      private java.lang.Object version_ = "0.0.0.0";
      /**
       * <code>optional string version = 12 [default = "0.0.0.0"];</code>
       */
      public boolean hasVersion() {
        // The builder uses 0x400 because 0x200 here records coeffTables_ ownership.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string version = 12 [default = "0.0.0.0"];</code>
       */
      public java.lang.String getVersion() {
        // Lazy decode as for uuid_.
        java.lang.Object ref = version_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            version_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string version = 12 [default = "0.0.0.0"];</code>
       */
      public com.google.protobuf.ByteString
          getVersionBytes() {
        // Encode-and-cache, as in getUuidBytes.
        java.lang.Object ref = version_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          version_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string version = 12 [default = "0.0.0.0"];</code>
       */
      public Builder setVersion(
          java.lang.String value) {
        // Null is rejected; sets bit 0x400, which buildPartial maps to message bit 0x200.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string version = 12 [default = "0.0.0.0"];</code>
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000400);
        version_ = getDefaultInstance().getVersion();
        onChanged();
        return this;
      }
      /**
       * <code>optional string version = 12 [default = "0.0.0.0"];</code>
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes, stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        version_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.soldanor.pb.model.roomModel)
    }

    static {
      // Built here with the noInit constructor so no parsing happens, then initFields supplies the
      // defaults that getDefaultInstance returns.
      defaultInstance = new roomModel(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.soldanor.pb.model.roomModel)
  }

  /**
   * Read-only view shared by headphoneEq and its Builder. Beside the naming, extType, extRef,
   * coefficient and version fields also found in roomModel, it adds repeated AudioRouteInfo
   * entries and one nested headphoneSupplementalData message.
   */
  public interface headphoneEqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.soldanor.pb.model.headphoneEq)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string uuid = 1;</code>
     */
    boolean hasUuid();
    /**
     * <code>optional string uuid = 1;</code>
     */
    java.lang.String getUuid();
    /**
     * <code>optional string uuid = 1;</code>
     */
    com.google.protobuf.ByteString
        getUuidBytes();

    /**
     * <code>optional string name = 2;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional uint32 ihpirLength = 4;</code>
     */
    boolean hasIhpirLength();
    /**
     * <code>optional uint32 ihpirLength = 4;</code>
     */
    int getIhpirLength();

    /**
     * <code>optional .com.soldanor.pb.model.extRefType extType = 5 [default = NONE];</code>
     */
    boolean hasExtType();
    /**
     * <code>optional .com.soldanor.pb.model.extRefType extType = 5 [default = NONE];</code>
     */
    extRefType getExtType();

    /**
     * <code>optional string extRef = 6;</code>
     */
    boolean hasExtRef();
    /**
     * <code>optional string extRef = 6;</code>
     */
    java.lang.String getExtRef();
    /**
     * <code>optional string extRef = 6;</code>
     */
    com.google.protobuf.ByteString
        getExtRefBytes();

    /**
     * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
     */
    java.util.List<com.soldanor.pb.coef.Coefs.CoefTable>
        getCoeffTablesList();
    /**
     * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
     */
    com.soldanor.pb.coef.Coefs.CoefTable getCoeffTables(int index);
    /**
     * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
     */
    int getCoeffTablesCount();
    /**
     * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
     */
    java.util.List<? extends com.soldanor.pb.coef.Coefs.CoefTableOrBuilder>
        getCoeffTablesOrBuilderList();
    /**
     * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
     */
    com.soldanor.pb.coef.Coefs.CoefTableOrBuilder getCoeffTablesOrBuilder(
        int index);

    /**
     * <code>optional string version = 8 [default = "0.0.0.0"];</code>
     */
    boolean hasVersion();
    /**
     * <code>optional string version = 8 [default = "0.0.0.0"];</code>
     */
    java.lang.String getVersion();
    /**
     * <code>optional string version = 8 [default = "0.0.0.0"];</code>
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
     */
    java.util.List<com.soldanor.pb.dcc.Audioroute.AudioRouteInfo> 
        getAudioRouteInfoList();
    /**
     * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
     */
    com.soldanor.pb.dcc.Audioroute.AudioRouteInfo getAudioRouteInfo(int index);
    /**
     * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
     */
    int getAudioRouteInfoCount();
    /**
     * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
     */
    java.util.List<? extends com.soldanor.pb.dcc.Audioroute.AudioRouteInfoOrBuilder> 
        getAudioRouteInfoOrBuilderList();
    /**
     * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
     */
    com.soldanor.pb.dcc.Audioroute.AudioRouteInfoOrBuilder getAudioRouteInfoOrBuilder(
        int index);

    /**
     * <code>optional .com.soldanor.pb.model.headphoneSupplementalData supplementalData = 10;</code>
     */
    boolean hasSupplementalData();
    /**
     * <code>optional .com.soldanor.pb.model.headphoneSupplementalData supplementalData = 10;</code>
     */
    com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData getSupplementalData();
    /**
     * <code>optional .com.soldanor.pb.model.headphoneSupplementalData supplementalData = 10;</code>
     */
    com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalDataOrBuilder getSupplementalDataOrBuilder();
  }
  /**
   * Protobuf type {@code com.soldanor.pb.model.headphoneEq}
   */
  public  static final class headphoneEq extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.soldanor.pb.model.headphoneEq)
      headphoneEqOrBuilder {
    // Use headphoneEq.newBuilder() to construct.
    private headphoneEq(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which then sets each field and presence bit directly.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Default-instance constructor, used only from the static block below.
     */
    private headphoneEq(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Identity-compared in Builder.mergeFrom to skip a merge that would change nothing.
     */
    private static final headphoneEq defaultInstance;
    public static headphoneEq getDefaultInstance() {
      return defaultInstance;
    }

    public headphoneEq getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognised tags and rejected extType numbers from parsing, written back after the known
     * fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag-dispatch loop as roomModel's, here over fields 1, 2 and 4 to 10; tag 3 and any
     * other unlisted tag go to unknownFields. The nested supplementalData field is the one field
     * that merges rather than overwrites when it appears more than once.
     */
    private headphoneEq(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Bit 0x20 tracks coeffTables_ and 0x80 audioRouteInfo_ being replaced by growable lists;
      // this variable is private to the constructor and its bits do not mean the same as
      // bitField0_'s.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are copied into unknownFields; an end-group tag stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is uuid; the bytes are kept undecoded until getUuid.
            case 10: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              uuid_ = bs;
              break;
            }
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              name_ = bs;
              break;
            }
            // Tag 32 is field 4, ihpirLength, read as raw uint32 bits.
            case 32: {
              bitField0_ |= 0x00000004;
              ihpirLength_ = input.readUInt32();
              break;
            }
            // Tag 40: extType is field 5 here. An unknown number is kept under field 5 in
            // unknownFields and bit 0x8 stays clear.
            case 40: {
              int rawValue = input.readEnum();
              com.soldanor.pb.model.Listeningmodel.extRefType value = com.soldanor.pb.model.Listeningmodel.extRefType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                extType_ = value;
              }
              break;
            }
            // Tag 50 is extRef, field 6, stored as raw bytes.
            case 50: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              extRef_ = bs;
              break;
            }
            // Tag 58 is field 7, length-delimited: one CoefTable per occurrence, appended in wire
            // order.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                coeffTables_ = new java.util.ArrayList<com.soldanor.pb.coef.Coefs.CoefTable>();
                mutable_bitField0_ |= 0x00000020;
              }
              coeffTables_.add(input.readMessage(com.soldanor.pb.coef.Coefs.CoefTable.PARSER, extensionRegistry));
              break;
            }
            // Tag 66 is version, field 8, which takes message bit 0x20 because the repeated field
            // before it has no bit.
            case 66: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              version_ = bs;
              break;
            }
            // Tag 74 is field 9: each occurrence adds one AudioRouteInfo.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                audioRouteInfo_ = new java.util.ArrayList<com.soldanor.pb.dcc.Audioroute.AudioRouteInfo>();
                mutable_bitField0_ |= 0x00000080;
              }
              audioRouteInfo_.add(input.readMessage(com.soldanor.pb.dcc.Audioroute.AudioRouteInfo.PARSER, extensionRegistry));
              break;
            }
            // Tag 82 is field 10. If the field was already read, its value is turned into a
            // builder so the new occurrence merges into it: a first occurrence setting two
            // subfields and a second setting one of them leaves the second's value for that one
            // and the first's for the other.
            case 82: {
              com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = supplementalData_.toBuilder();
              }
              supplementalData_ = input.readMessage(com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(supplementalData_);
                supplementalData_ = subBuilder.buildPartial();
              }
              // Bit 0x40 is set after the merge, so presence also covers an empty nested message.
              bitField0_ |= 0x00000040;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message travels with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped with the unfinished message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes only the lists this loop created; untouched fields keep the immutable empty list
        // from initFields.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          coeffTables_ = java.util.Collections.unmodifiableList(coeffTables_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          audioRouteInfo_ = java.util.Collections.unmodifiableList(audioRouteInfo_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Index 1 of the file descriptor's message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.soldanor.pb.model.Listeningmodel.internal_static_com_soldanor_pb_model_headphoneEq_descriptor;
    }

    /**
     * Binds the headphoneEq reflection table to this class and its Builder on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.soldanor.pb.model.Listeningmodel.internal_static_com_soldanor_pb_model_headphoneEq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.soldanor.pb.model.Listeningmodel.headphoneEq.class, com.soldanor.pb.model.Listeningmodel.headphoneEq.Builder.class);
    }

    /**
     * Shared parser; each call runs the stream constructor above.
     */
    public static com.google.protobuf.Parser<headphoneEq> PARSER =
        new com.google.protobuf.AbstractParser<headphoneEq>() {
      public headphoneEq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new headphoneEq(input, extensionRegistry);
      }
    };

    /**
     * Lets library code reach PARSER through an instance.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<headphoneEq> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence bits: 0x1 uuid, 0x2 name, 0x4 ihpirLength, 0x8 extType, 0x10 extRef, 0x20
     * version, 0x40 supplementalData; the two repeated fields have none.
     */
    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * String or ByteString, converted lazily by the getters.
     */
    private java.lang.Object uuid_;
    /**
     * <code>optional string uuid = 1;</code>
     */
    public boolean hasUuid() {
      // Bit 0x1; getUuid returns "" when it is clear.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string uuid = 1;</code>
     */
    public java.lang.String getUuid() {
      // Lazy decode, caching the String only for valid UTF-8, as in roomModel.
      java.lang.Object ref = uuid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uuid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string uuid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUuidBytes() {
      // Replaces a String with its UTF-8 bytes the first time bytes are asked for.
      java.lang.Object ref = uuid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * String or ByteString, like uuid_.
     */
    private java.lang.Object name_;
    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
      // Bit 0x2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public java.lang.String getName() {
      // Same lazy decode-and-cache as getUuid.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Same encode-and-cache as getUuidBytes.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int IHPIRLENGTH_FIELD_NUMBER = 4;
    /**
     * uint32 as raw int bits; 4294967295 on the wire reads as -1.
     */
    private int ihpirLength_;
    /**
     * <code>optional uint32 ihpirLength = 4;</code>
     */
    public boolean hasIhpirLength() {
      // Bit 0x4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 ihpirLength = 4;</code>
     */
    public int getIhpirLength() {
      return ihpirLength_;
    }

    public static final int EXTTYPE_FIELD_NUMBER = 5;
    /**
     * Never null after construction; NONE unless a known value was parsed or set.
     */
    private com.soldanor.pb.model.Listeningmodel.extRefType extType_;
    /**
     * <code>optional .com.soldanor.pb.model.extRefType extType = 5 [default = NONE];</code>
     */
    public boolean hasExtType() {
      // Bit 0x8; an unknown number from the wire leaves it clear.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.soldanor.pb.model.extRefType extType = 5 [default = NONE];</code>
     */
    public com.soldanor.pb.model.Listeningmodel.extRefType getExtType() {
      return extType_;
    }

    public static final int EXTREF_FIELD_NUMBER = 6;
    /**
     * String or ByteString, converted lazily.
     */
    private java.lang.Object extRef_;
    /**
     * <code>optional string extRef = 6;</code>
     */
    public boolean hasExtRef() {
      // Bit 0x10.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string extRef = 6;</code>
     */
    public java.lang.String getExtRef() {
      // Lazy decode as for uuid_.
      java.lang.Object ref = extRef_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          extRef_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string extRef = 6;</code>
     */
    public com.google.protobuf.ByteString
        getExtRefBytes() {
      // Encode-and-cache as for uuid_.
      java.lang.Object ref = extRef_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        extRef_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COEFFTABLES_FIELD_NUMBER = 7;
    /**
     * Frozen after parsing or building; the empty default is the one shared empty list.
     */
    private java.util.List<com.soldanor.pb.coef.Coefs.CoefTable> coeffTables_;
    /**
     * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
     */
    public java.util.List<com.soldanor.pb.coef.Coefs.CoefTable> getCoeffTablesList() {
      // Returns the stored list itself; changing it is refused by the unmodifiable wrapper or the
      // empty list.
      return coeffTables_;
    }
    /**
     * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
     */
    public java.util.List<? extends com.soldanor.pb.coef.Coefs.CoefTableOrBuilder>
        getCoeffTablesOrBuilderList() {
      return coeffTables_;
    }
    /**
     * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
     */
    public int getCoeffTablesCount() {
      // 0 both when the field was absent and when no entries were sent.
      return coeffTables_.size();
    }
    /**
     * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
     */
    public com.soldanor.pb.coef.Coefs.CoefTable getCoeffTables(int index) {
      // Throws IndexOutOfBoundsException outside 0 to count minus 1.
      return coeffTables_.get(index);
    }
    /**
     * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
     */
    public com.soldanor.pb.coef.Coefs.CoefTableOrBuilder getCoeffTablesOrBuilder(
        int index) {
      return coeffTables_.get(index);
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    private java.lang.Object version_;
    /**
     * <code>optional string version = 8 [default = "0.0.0.0"];</code>
     */
    public boolean hasVersion() {
      // Message bit 0x20, against 0x40 for the same field in the builder.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string version = 8 [default = "0.0.0.0"];</code>
     */
    public java.lang.String getVersion() {
      java.lang.Object ref = version_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          version_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string version = 8 [default = "0.0.0.0"];</code>
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      // Encode-and-cache.
      java.lang.Object ref = version_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AUDIO_ROUTE_INFO_FIELD_NUMBER = 9;
    /**
     * Same storage rules as coeffTables_: the shared empty list by default, otherwise a list
     * frozen by the parser or the builder.
     */
    private java.util.List<com.soldanor.pb.dcc.Audioroute.AudioRouteInfo> audioRouteInfo_;
    /**
     * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
     */
    public java.util.List<com.soldanor.pb.dcc.Audioroute.AudioRouteInfo> getAudioRouteInfoList() {
      // Returns the stored list, not a copy.
      return audioRouteInfo_;
    }
    /**
     * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
     */
    public java.util.List<? extends com.soldanor.pb.dcc.Audioroute.AudioRouteInfoOrBuilder> 
        getAudioRouteInfoOrBuilderList() {
      // The same list typed for the OrBuilder view.
      return audioRouteInfo_;
    }
    /**
     * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
     */
    public int getAudioRouteInfoCount() {
      // Number of route entries read or built.
      return audioRouteInfo_.size();
    }
    /**
     * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
     */
    public com.soldanor.pb.dcc.Audioroute.AudioRouteInfo getAudioRouteInfo(int index) {
      // Throws IndexOutOfBoundsException outside 0 to count minus 1.
      return audioRouteInfo_.get(index);
    }
    /**
     * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
     */
    public com.soldanor.pb.dcc.Audioroute.AudioRouteInfoOrBuilder getAudioRouteInfoOrBuilder(
        int index) {
      return audioRouteInfo_.get(index);
    }

    public static final int SUPPLEMENTALDATA_FIELD_NUMBER = 10;
    /**
     * Never null: defaults to headphoneSupplementalData's default instance, so getSupplementalData
     * returns that instance rather than null when hasSupplementalData is false.
     */
    private com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData supplementalData_;
    /**
     * <code>optional .com.soldanor.pb.model.headphoneSupplementalData supplementalData = 10;</code>
     */
    public boolean hasSupplementalData() {
      // Bit 0x40; the only reliable way to tell an absent nested message from a default one.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .com.soldanor.pb.model.headphoneSupplementalData supplementalData = 10;</code>
     */
    public com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData getSupplementalData() {
      // Returns the default instance when the field is absent.
      return supplementalData_;
    }
    /**
     * <code>optional .com.soldanor.pb.model.headphoneSupplementalData supplementalData = 10;</code>
     */
    public com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalDataOrBuilder getSupplementalDataOrBuilder() {
      // A built message is its own OrBuilder view.
      return supplementalData_;
    }

    /**
     * Sets all defaults, including the nested message's default instance, without touching
     * presence bits.
     */
    private void initFields() {
      uuid_ = "";
      name_ = "";
      ihpirLength_ = 0;
      extType_ = com.soldanor.pb.model.Listeningmodel.extRefType.NONE;
      extRef_ = "";
      coeffTables_ = java.util.Collections.emptyList();
      version_ = "0.0.0.0";
      audioRouteInfo_ = java.util.Collections.emptyList();
      supplementalData_ = com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData.getDefaultInstance();
    }
    /**
     * -1 not yet computed, 1 initialized; the check has nothing to verify, so 1 is the only value
     * stored.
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
     * Field order 1, 2, 4 to 10, then unknown fields; supplementalData is written only when bit
     * 0x40 is set, even if its content equals the default.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills this message's and its nested messages' size caches before any length prefix is
      // written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getUuidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(4, ihpirLength_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Same ten-byte encoding for NONE as in roomModel when the bit is set.
        output.writeEnum(5, extType_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(6, getExtRefBytes());
      }
      // Each CoefTable goes out as its own length-prefixed field 7 record.
      for (int i = 0; i < coeffTables_.size(); i++) {
        output.writeMessage(7, coeffTables_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(8, getVersionBytes());
      }
      // Each AudioRouteInfo goes out as its own length-prefixed field 9 record.
      for (int i = 0; i < audioRouteInfo_.size(); i++) {
        output.writeMessage(9, audioRouteInfo_.get(i));
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(10, supplementalData_);
      }
      // Unknown fields last, as in roomModel.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the result is reused for the life of this message.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Mirror of writeTo; both must check the same bits and lists or the outer length prefix will
     * be wrong.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getUuidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, ihpirLength_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, extType_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getExtRefBytes());
      }
      for (int i = 0; i < coeffTables_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, coeffTables_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getVersionBytes());
      }
      for (int i = 0; i < audioRouteInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, audioRouteInfo_.get(i));
      }
      // A nested message costs its own cached size plus tag and length prefix; an empty nested
      // message still costs 2 bytes.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, supplementalData_);
      }
      // Unknown fields count exactly as writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER, differing only in input source and registry.
     */
    public static com.soldanor.pb.model.Listeningmodel.headphoneEq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.soldanor.pb.model.Listeningmodel.headphoneEq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.soldanor.pb.model.Listeningmodel.headphoneEq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.soldanor.pb.model.Listeningmodel.headphoneEq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.soldanor.pb.model.Listeningmodel.headphoneEq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.soldanor.pb.model.Listeningmodel.headphoneEq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first; returns null when the stream is already at its end.
     */
    public static com.soldanor.pb.model.Listeningmodel.headphoneEq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.soldanor.pb.model.Listeningmodel.headphoneEq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.soldanor.pb.model.Listeningmodel.headphoneEq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.soldanor.pb.model.Listeningmodel.headphoneEq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a fresh builder.
     */
    public static Builder newBuilder(com.soldanor.pb.model.Listeningmodel.headphoneEq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Equivalent to newBuilder(this); builder edits never reach this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder nested under a parent, used for entries of listeningModel's headphones list.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.soldanor.pb.model.headphoneEq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.soldanor.pb.model.headphoneEq)
        com.soldanor.pb.model.Listeningmodel.headphoneEqOrBuilder {
      /**
       * Builder for headphoneEq. Its bitField0_ layout is 0x1 to 0x10 as in the message, 0x20 owns
       * coeffTables_, 0x40 version, 0x80 owns audioRouteInfo_, and 0x100 supplementalData;
       * buildPartial renumbers 0x40 to 0x20 and 0x100 to 0x40.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.soldanor.pb.model.Listeningmodel.internal_static_com_soldanor_pb_model_headphoneEq_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.soldanor.pb.model.Listeningmodel.internal_static_com_soldanor_pb_model_headphoneEq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.soldanor.pb.model.Listeningmodel.headphoneEq.class, com.soldanor.pb.model.Listeningmodel.headphoneEq.Builder.class);
      }

      // Construct using com.soldanor.pb.model.Listeningmodel.headphoneEq.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders set, creates all three field builders up front: both repeated
       * fields and the nested supplementalData.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCoeffTablesFieldBuilder();
          getAudioRouteInfoFieldBuilder();
          getSupplementalDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field; supplementalData returns to its default instance, or its
       * SingleFieldBuilder is cleared if one exists, and bit 0x100 is dropped in both cases.
       */
      public Builder clear() {
        super.clear();
        uuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        ihpirLength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        extType_ = com.soldanor.pb.model.Listeningmodel.extRefType.NONE;
        bitField0_ = (bitField0_ & ~0x00000008);
        extRef_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        if (coeffTablesBuilder_ == null) {
          coeffTables_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          coeffTablesBuilder_.clear();
        }
        version_ = "0.0.0.0";
        bitField0_ = (bitField0_ & ~0x00000040);
        if (audioRouteInfoBuilder_ == null) {
          audioRouteInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          audioRouteInfoBuilder_.clear();
        }
        if (supplementalDataBuilder_ == null) {
          supplementalData_ = com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData.getDefaultInstance();
        } else {
          supplementalDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Copies through buildPartial and a merge into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.soldanor.pb.model.Listeningmodel.internal_static_com_soldanor_pb_model_headphoneEq_descriptor;
      }

      public com.soldanor.pb.model.Listeningmodel.headphoneEq getDefaultInstanceForType() {
        return com.soldanor.pb.model.Listeningmodel.headphoneEq.getDefaultInstance();
      }

      /**
       * The check cannot fail, so build and buildPartial return the same message.
       */
      public com.soldanor.pb.model.Listeningmodel.headphoneEq build() {
        com.soldanor.pb.model.Listeningmodel.headphoneEq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Renumbers presence bits: builder 0x40 (version) becomes 0x20 and 0x100 (supplementalData)
       * becomes 0x40, while 0x1 to 0x10 pass through unchanged; a builder value of 0x111 gives
       * 0x51.
       */
      public com.soldanor.pb.model.Listeningmodel.headphoneEq buildPartial() {
        com.soldanor.pb.model.Listeningmodel.headphoneEq result = new com.soldanor.pb.model.Listeningmodel.headphoneEq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.uuid_ = uuid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.ihpirLength_ = ihpirLength_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.extType_ = extType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.extRef_ = extRef_;
        // Both repeated fields follow the same hand-over: freeze, drop the ownership bit, share
        // with the result.
        if (coeffTablesBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            coeffTables_ = java.util.Collections.unmodifiableList(coeffTables_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.coeffTables_ = coeffTables_;
        } else {
          result.coeffTables_ = coeffTablesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.version_ = version_;
        // Same hand-over for audioRouteInfo on ownership bit 0x80.
        if (audioRouteInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            audioRouteInfo_ = java.util.Collections.unmodifiableList(audioRouteInfo_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.audioRouteInfo_ = audioRouteInfo_;
        } else {
          result.audioRouteInfo_ = audioRouteInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000040;
        }
        // With a SingleFieldBuilder active the nested message is built from it; otherwise the
        // stored message is shared.
        if (supplementalDataBuilder_ == null) {
          result.supplementalData_ = supplementalData_;
        } else {
          result.supplementalData_ = supplementalDataBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for headphoneEq, reflective merge for any other message.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.soldanor.pb.model.Listeningmodel.headphoneEq) {
          return mergeFrom((com.soldanor.pb.model.Listeningmodel.headphoneEq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Same overlay rules as roomModel's merge, plus two fields: audioRouteInfo entries are
       * appended after existing ones, and supplementalData is merged field by field through
       * mergeSupplementalData rather than replaced.
       */
      public Builder mergeFrom(com.soldanor.pb.model.Listeningmodel.headphoneEq other) {
        if (other == com.soldanor.pb.model.Listeningmodel.headphoneEq.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          bitField0_ |= 0x00000001;
          uuid_ = other.uuid_;
          onChanged();
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasIhpirLength()) {
          setIhpirLength(other.getIhpirLength());
        }
        if (other.hasExtType()) {
          setExtType(other.getExtType());
        }
        if (other.hasExtRef()) {
          bitField0_ |= 0x00000010;
          extRef_ = other.extRef_;
          onChanged();
        }
        // Share-if-empty, otherwise copy-and-append, on ownership bit 0x20.
        if (coeffTablesBuilder_ == null) {
          if (!other.coeffTables_.isEmpty()) {
            if (coeffTables_.isEmpty()) {
              coeffTables_ = other.coeffTables_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureCoeffTablesIsMutable();
              coeffTables_.addAll(other.coeffTables_);
            }
            onChanged();
          }
        } else {
          if (!other.coeffTables_.isEmpty()) {
            if (coeffTablesBuilder_.isEmpty()) {
              coeffTablesBuilder_.dispose();
              coeffTablesBuilder_ = null;
              coeffTables_ = other.coeffTables_;
              bitField0_ = (bitField0_ & ~0x00000020);
              coeffTablesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getCoeffTablesFieldBuilder() : null;
            } else {
              coeffTablesBuilder_.addAllMessages(other.coeffTables_);
            }
          }
        }
        // version is taken only when set in other.
        if (other.hasVersion()) {
          bitField0_ |= 0x00000040;
          version_ = other.version_;
          onChanged();
        }
        // Same share-or-append logic as coeffTables, on ownership bit 0x80.
        if (audioRouteInfoBuilder_ == null) {
          if (!other.audioRouteInfo_.isEmpty()) {
            if (audioRouteInfo_.isEmpty()) {
              audioRouteInfo_ = other.audioRouteInfo_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureAudioRouteInfoIsMutable();
              audioRouteInfo_.addAll(other.audioRouteInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.audioRouteInfo_.isEmpty()) {
            if (audioRouteInfoBuilder_.isEmpty()) {
              audioRouteInfoBuilder_.dispose();
              audioRouteInfoBuilder_ = null;
              audioRouteInfo_ = other.audioRouteInfo_;
              bitField0_ = (bitField0_ & ~0x00000080);
              audioRouteInfoBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAudioRouteInfoFieldBuilder() : null;
            } else {
              audioRouteInfoBuilder_.addAllMessages(other.audioRouteInfo_);
            }
          }
        }
        // Merging happens only when other has the nested message, so an absent field in other
        // leaves this one untouched.
        if (other.hasSupplementalData()) {
          mergeSupplementalData(other.getSupplementalData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true; nothing in headphoneEq is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges; fields read before a parse error are merged before the exception is
       * rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.soldanor.pb.model.Listeningmodel.headphoneEq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.soldanor.pb.model.Listeningmodel.headphoneEq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits, laid out as described for this class.
       */
      private int bitField0_;

      /**
       * Starts as "" with bit 0x1 clear.
       */
      private java.lang.Object uuid_ = "";
      /**
       * <code>optional string uuid = 1;</code>
       */
      public boolean hasUuid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string uuid = 1;</code>
       */
      public java.lang.String getUuid() {
        // Lazy decode as in the message getter.
        java.lang.Object ref = uuid_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            uuid_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string uuid = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUuidBytes() {
        // Encode-and-cache.
        java.lang.Object ref = uuid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          uuid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string uuid = 1;</code>
       */
      public Builder setUuid(
          java.lang.String value) {
        // Null is rejected; "" still marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        uuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string uuid = 1;</code>
       */
      public Builder clearUuid() {
        // Restores "" and clears bit 0x1.
        bitField0_ = (bitField0_ & ~0x00000001);
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }
      /**
       * <code>optional string uuid = 1;</code>
       */
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes, no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        uuid_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as "" with bit 0x2 clear.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>optional string name = 2;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public java.lang.String getName() {
        // Lazy decode as for uuid_.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Encode-and-cache.
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Null is rejected; sets bit 0x2.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        // Restores "" and clears bit 0x2.
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes, no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0 with bit 0x4 clear.
       */
      private int ihpirLength_ ;
      /**
       * <code>optional uint32 ihpirLength = 4;</code>
       */
      public boolean hasIhpirLength() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 ihpirLength = 4;</code>
       */
      public int getIhpirLength() {
        return ihpirLength_;
      }
      /**
       * <code>optional uint32 ihpirLength = 4;</code>
       */
      public Builder setIhpirLength(int value) {
        // Stores any int; unsigned values above 2147483647 are passed as their negative
        // two's-complement int.
        bitField0_ |= 0x00000004;
        ihpirLength_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 ihpirLength = 4;</code>
       */
      public Builder clearIhpirLength() {
        // Resets to 0 and clears bit 0x4, so the next build omits the field.
        bitField0_ = (bitField0_ & ~0x00000004);
        ihpirLength_ = 0;
        onChanged();
        return this;
      }

      /**
       * Defaults to NONE with bit 0x8 clear.
       */
      private com.soldanor.pb.model.Listeningmodel.extRefType extType_ = com.soldanor.pb.model.Listeningmodel.extRefType.NONE;
      /**
       * <code>optional .com.soldanor.pb.model.extRefType extType = 5 [default = NONE];</code>
       */
      public boolean hasExtType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.soldanor.pb.model.extRefType extType = 5 [default = NONE];</code>
       */
      public com.soldanor.pb.model.Listeningmodel.extRefType getExtType() {
        return extType_;
      }
      /**
       * <code>optional .com.soldanor.pb.model.extRefType extType = 5 [default = NONE];</code>
       */
      public Builder setExtType(com.soldanor.pb.model.Listeningmodel.extRefType value) {
        // Only real constants are accepted; null throws NullPointerException.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        extType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.model.extRefType extType = 5 [default = NONE];</code>
       */
      public Builder clearExtType() {
        // Back to NONE with the bit cleared, which keeps the field off the wire.
        bitField0_ = (bitField0_ & ~0x00000008);
        extType_ = com.soldanor.pb.model.Listeningmodel.extRefType.NONE;
        onChanged();
        return this;
      }

      /**
       * Starts as "" with bit 0x10 clear.
       */
      private java.lang.Object extRef_ = "";
      /**
       * <code>optional string extRef = 6;</code>
       */
      public boolean hasExtRef() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string extRef = 6;</code>
       */
      public java.lang.String getExtRef() {
        // Lazy decode as for uuid_.
        java.lang.Object ref = extRef_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            extRef_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string extRef = 6;</code>
       */
      public com.google.protobuf.ByteString
          getExtRefBytes() {
        // Encode-and-cache.
        java.lang.Object ref = extRef_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          extRef_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string extRef = 6;</code>
       */
      public Builder setExtRef(
          java.lang.String value) {
        // Null is rejected; sets bit 0x10.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        extRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string extRef = 6;</code>
       */
      public Builder clearExtRef() {
        // Restores "" and clears bit 0x10.
        bitField0_ = (bitField0_ & ~0x00000010);
        extRef_ = getDefaultInstance().getExtRef();
        onChanged();
        return this;
      }
      /**
       * <code>optional string extRef = 6;</code>
       */
      public Builder setExtRefBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes, no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        extRef_ = value;
        onChanged();
        return this;
      }

      /**
       * Shared empty list until ensureCoeffTablesIsMutable copies it; null once a field builder
       * takes over.
       */
      private java.util.List<com.soldanor.pb.coef.Coefs.CoefTable> coeffTables_ =
        java.util.Collections.emptyList();
      /**
       * Copies a shared list into a private ArrayList before the first in-place change and sets
       * bit 0x20 so later changes skip the copy.
       */
      private void ensureCoeffTablesIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          coeffTables_ = new java.util.ArrayList<com.soldanor.pb.coef.Coefs.CoefTable>(coeffTables_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Null until element builders are requested; while set, it owns the elements.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.soldanor.pb.coef.Coefs.CoefTable, com.soldanor.pb.coef.Coefs.CoefTable.Builder, com.soldanor.pb.coef.Coefs.CoefTableOrBuilder> coeffTablesBuilder_;

      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
       */
      public java.util.List<com.soldanor.pb.coef.Coefs.CoefTable> getCoeffTablesList() {
        // Read-only view of the current list, or the field builder's message list.
        if (coeffTablesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(coeffTables_);
        } else {
          return coeffTablesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
       */
      public int getCoeffTablesCount() {
        // Counts from whichever holder is active.
        if (coeffTablesBuilder_ == null) {
          return coeffTables_.size();
        } else {
          return coeffTablesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
       */
      public com.soldanor.pb.coef.Coefs.CoefTable getCoeffTables(int index) {
        // Element at index from whichever holder is active.
        if (coeffTablesBuilder_ == null) {
          return coeffTables_.get(index);
        } else {
          return coeffTablesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
       */
      public Builder setCoeffTables(
          int index, com.soldanor.pb.coef.Coefs.CoefTable value) {
        // Replaces one element; null rejected on the list path.
        if (coeffTablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCoeffTablesIsMutable();
          coeffTables_.set(index, value);
          onChanged();
        } else {
          coeffTablesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
       */
      public Builder setCoeffTables(
          int index, com.soldanor.pb.coef.Coefs.CoefTable.Builder builderForValue) {
        // Snapshots builderForValue with build().
        if (coeffTablesBuilder_ == null) {
          ensureCoeffTablesIsMutable();
          coeffTables_.set(index, builderForValue.build());
          onChanged();
        } else {
          coeffTablesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
       */
      public Builder addCoeffTables(com.soldanor.pb.coef.Coefs.CoefTable value) {
        // Appends; null rejected on the list path.
        if (coeffTablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCoeffTablesIsMutable();
          coeffTables_.add(value);
          onChanged();
        } else {
          coeffTablesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
       */
      public Builder addCoeffTables(
          int index, com.soldanor.pb.coef.Coefs.CoefTable value) {
        // Inserts at index, shifting later entries right.
        if (coeffTablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCoeffTablesIsMutable();
          coeffTables_.add(index, value);
          onChanged();
        } else {
          coeffTablesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
       */
      public Builder addCoeffTables(
          com.soldanor.pb.coef.Coefs.CoefTable.Builder builderForValue) {
        // Appends a snapshot of builderForValue.
        if (coeffTablesBuilder_ == null) {
          ensureCoeffTablesIsMutable();
          coeffTables_.add(builderForValue.build());
          onChanged();
        } else {
          coeffTablesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
       */
      public Builder addCoeffTables(
          int index, com.soldanor.pb.coef.Coefs.CoefTable.Builder builderForValue) {
        // Inserts a snapshot at index.
        if (coeffTablesBuilder_ == null) {
          ensureCoeffTablesIsMutable();
          coeffTables_.add(index, builderForValue.build());
          onChanged();
        } else {
          coeffTablesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
       */
      public Builder addAllCoeffTables(
          java.lang.Iterable<? extends com.soldanor.pb.coef.Coefs.CoefTable> values) {
        // Appends all of values in iteration order.
        if (coeffTablesBuilder_ == null) {
          ensureCoeffTablesIsMutable();
          super.addAll(values, coeffTables_);
          onChanged();
        } else {
          coeffTablesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
       */
      public Builder clearCoeffTables() {
        // Back to the shared empty list with bit 0x20 cleared, or the field builder emptied in
        // place.
        if (coeffTablesBuilder_ == null) {
          coeffTables_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          coeffTablesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
       */
      public Builder removeCoeffTables(int index) {
        // Removes one entry after making the list private.
        if (coeffTablesBuilder_ == null) {
          ensureCoeffTablesIsMutable();
          coeffTables_.remove(index);
          onChanged();
        } else {
          coeffTablesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
       */
      public com.soldanor.pb.coef.Coefs.CoefTable.Builder getCoeffTablesBuilder(
          int index) {
        // Moves the field to the field-builder path and returns a live element builder.
        return getCoeffTablesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
       */
      public com.soldanor.pb.coef.Coefs.CoefTableOrBuilder getCoeffTablesOrBuilder(
          int index) {
        // On the list path the message is its own OrBuilder.
        if (coeffTablesBuilder_ == null) {
          return coeffTables_.get(index);  } else {
          return coeffTablesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
       */
      public java.util.List<? extends com.soldanor.pb.coef.Coefs.CoefTableOrBuilder>
           getCoeffTablesOrBuilderList() {
        // Mixed messages and live builders on the field-builder path.
        if (coeffTablesBuilder_ != null) {
          return coeffTablesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(coeffTables_);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
       */
      public com.soldanor.pb.coef.Coefs.CoefTable.Builder addCoeffTablesBuilder() {
        // Appends a default CoefTable and returns its builder.
        return getCoeffTablesFieldBuilder().addBuilder(
            com.soldanor.pb.coef.Coefs.CoefTable.getDefaultInstance());
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
       */
      public com.soldanor.pb.coef.Coefs.CoefTable.Builder addCoeffTablesBuilder(
          int index) {
        // Inserts a default CoefTable at index and returns its builder.
        return getCoeffTablesFieldBuilder().addBuilder(
            index, com.soldanor.pb.coef.Coefs.CoefTable.getDefaultInstance());
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.CoefTable coeffTables = 7;</code>
       */
      public java.util.List<com.soldanor.pb.coef.Coefs.CoefTable.Builder>
           getCoeffTablesBuilderList() {
        // All element builders, moving to the field-builder path if needed.
        return getCoeffTablesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder from the current list and ownership bit 0x20, then nulls
       * coeffTables_ so every method takes the field-builder path.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.soldanor.pb.coef.Coefs.CoefTable, com.soldanor.pb.coef.Coefs.CoefTable.Builder, com.soldanor.pb.coef.Coefs.CoefTableOrBuilder> 
          getCoeffTablesFieldBuilder() {
        if (coeffTablesBuilder_ == null) {
          coeffTablesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.soldanor.pb.coef.Coefs.CoefTable, com.soldanor.pb.coef.Coefs.CoefTable.Builder, com.soldanor.pb.coef.Coefs.CoefTableOrBuilder>(
                  coeffTables_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          coeffTables_ = null;
        }
        return coeffTablesBuilder_;
      }

      private java.lang.Object version_ = "0.0.0.0";
      /**
       * <code>optional string version = 8 [default = "0.0.0.0"];</code>
       */
      public boolean hasVersion() {
        // Builder bit 0x40, mapped to message bit 0x20 in buildPartial.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string version = 8 [default = "0.0.0.0"];</code>
       */
      public java.lang.String getVersion() {
        // Lazy decode as for uuid_.
        java.lang.Object ref = version_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            version_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string version = 8 [default = "0.0.0.0"];</code>
       */
      public com.google.protobuf.ByteString
          getVersionBytes() {
        // Encode-and-cache.
        java.lang.Object ref = version_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          version_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string version = 8 [default = "0.0.0.0"];</code>
       */
      public Builder setVersion(
          java.lang.String value) {
        // Null is rejected; sets bit 0x40.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string version = 8 [default = "0.0.0.0"];</code>
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000040);
        version_ = getDefaultInstance().getVersion();
        onChanged();
        return this;
      }
      /**
       * <code>optional string version = 8 [default = "0.0.0.0"];</code>
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes, no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        version_ = value;
        onChanged();
        return this;
      }

      /**
       * Shared empty list until first changed; ownership is bit 0x80; null once a field builder
       * takes over.
       */
      private java.util.List<com.soldanor.pb.dcc.Audioroute.AudioRouteInfo> audioRouteInfo_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for the route list, setting bit 0x80 after the copy.
       */
      private void ensureAudioRouteInfoIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          audioRouteInfo_ = new java.util.ArrayList<com.soldanor.pb.dcc.Audioroute.AudioRouteInfo>(audioRouteInfo_);
          bitField0_ |= 0x00000080;
         }
      }

      /**
       * Null until route element builders are requested or forced.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.soldanor.pb.dcc.Audioroute.AudioRouteInfo, com.soldanor.pb.dcc.Audioroute.AudioRouteInfo.Builder, com.soldanor.pb.dcc.Audioroute.AudioRouteInfoOrBuilder> audioRouteInfoBuilder_;

      /**
       * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
       */
      public java.util.List<com.soldanor.pb.dcc.Audioroute.AudioRouteInfo> getAudioRouteInfoList() {
        // Read-only view of the routes from whichever holder is active.
        if (audioRouteInfoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(audioRouteInfo_);
        } else {
          return audioRouteInfoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
       */
      public int getAudioRouteInfoCount() {
        // Counts routes from whichever holder is active.
        if (audioRouteInfoBuilder_ == null) {
          return audioRouteInfo_.size();
        } else {
          return audioRouteInfoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
       */
      public com.soldanor.pb.dcc.Audioroute.AudioRouteInfo getAudioRouteInfo(int index) {
        // Route at index from whichever holder is active.
        if (audioRouteInfoBuilder_ == null) {
          return audioRouteInfo_.get(index);
        } else {
          return audioRouteInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
       */
      public Builder setAudioRouteInfo(
          int index, com.soldanor.pb.dcc.Audioroute.AudioRouteInfo value) {
        // Replaces one route; null rejected on the list path.
        if (audioRouteInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAudioRouteInfoIsMutable();
          audioRouteInfo_.set(index, value);
          onChanged();
        } else {
          audioRouteInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
       */
      public Builder setAudioRouteInfo(
          int index, com.soldanor.pb.dcc.Audioroute.AudioRouteInfo.Builder builderForValue) {
        // Snapshots builderForValue with build().
        if (audioRouteInfoBuilder_ == null) {
          ensureAudioRouteInfoIsMutable();
          audioRouteInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          audioRouteInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
       */
      public Builder addAudioRouteInfo(com.soldanor.pb.dcc.Audioroute.AudioRouteInfo value) {
        // Appends one route; null rejected on the list path.
        if (audioRouteInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAudioRouteInfoIsMutable();
          audioRouteInfo_.add(value);
          onChanged();
        } else {
          audioRouteInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
       */
      public Builder addAudioRouteInfo(
          int index, com.soldanor.pb.dcc.Audioroute.AudioRouteInfo value) {
        // Inserts a route at index, shifting later entries right.
        if (audioRouteInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAudioRouteInfoIsMutable();
          audioRouteInfo_.add(index, value);
          onChanged();
        } else {
          audioRouteInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
       */
      public Builder addAudioRouteInfo(
          com.soldanor.pb.dcc.Audioroute.AudioRouteInfo.Builder builderForValue) {
        // Appends a snapshot of builderForValue.
        if (audioRouteInfoBuilder_ == null) {
          ensureAudioRouteInfoIsMutable();
          audioRouteInfo_.add(builderForValue.build());
          onChanged();
        } else {
          audioRouteInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
       */
      public Builder addAudioRouteInfo(
          int index, com.soldanor.pb.dcc.Audioroute.AudioRouteInfo.Builder builderForValue) {
        // Inserts a snapshot at index.
        if (audioRouteInfoBuilder_ == null) {
          ensureAudioRouteInfoIsMutable();
          audioRouteInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          audioRouteInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
       */
      public Builder addAllAudioRouteInfo(
          java.lang.Iterable<? extends com.soldanor.pb.dcc.Audioroute.AudioRouteInfo> values) {
        // Appends all of values in iteration order.
        if (audioRouteInfoBuilder_ == null) {
          ensureAudioRouteInfoIsMutable();
          super.addAll(values, audioRouteInfo_);
          onChanged();
        } else {
          audioRouteInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
       */
      public Builder clearAudioRouteInfo() {
        // Back to the shared empty list with bit 0x80 cleared, or the field builder emptied.
        if (audioRouteInfoBuilder_ == null) {
          audioRouteInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          audioRouteInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
       */
      public Builder removeAudioRouteInfo(int index) {
        // Removes one route after making the list private.
        if (audioRouteInfoBuilder_ == null) {
          ensureAudioRouteInfoIsMutable();
          audioRouteInfo_.remove(index);
          onChanged();
        } else {
          audioRouteInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
       */
      public com.soldanor.pb.dcc.Audioroute.AudioRouteInfo.Builder getAudioRouteInfoBuilder(
          int index) {
        // Moves routes to the field-builder path and returns a live element builder.
        return getAudioRouteInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
       */
      public com.soldanor.pb.dcc.Audioroute.AudioRouteInfoOrBuilder getAudioRouteInfoOrBuilder(
          int index) {
        // On the list path the message is its own OrBuilder.
        if (audioRouteInfoBuilder_ == null) {
          return audioRouteInfo_.get(index);  } else {
          return audioRouteInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
       */
      public java.util.List<? extends com.soldanor.pb.dcc.Audioroute.AudioRouteInfoOrBuilder> 
           getAudioRouteInfoOrBuilderList() {
        // Mixed messages and live builders on the field-builder path.
        if (audioRouteInfoBuilder_ != null) {
          return audioRouteInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(audioRouteInfo_);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
       */
      public com.soldanor.pb.dcc.Audioroute.AudioRouteInfo.Builder addAudioRouteInfoBuilder() {
        // Appends a default AudioRouteInfo and returns its builder.
        return getAudioRouteInfoFieldBuilder().addBuilder(
            com.soldanor.pb.dcc.Audioroute.AudioRouteInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
       */
      public com.soldanor.pb.dcc.Audioroute.AudioRouteInfo.Builder addAudioRouteInfoBuilder(
          int index) {
        // Inserts a default AudioRouteInfo at index and returns its builder.
        return getAudioRouteInfoFieldBuilder().addBuilder(
            index, com.soldanor.pb.dcc.Audioroute.AudioRouteInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.AudioRouteInfo audio_route_info = 9;</code>
       */
      public java.util.List<com.soldanor.pb.dcc.Audioroute.AudioRouteInfo.Builder> 
           getAudioRouteInfoBuilderList() {
        // All route builders, moving to the field-builder path if needed.
        return getAudioRouteInfoFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder from the current list and ownership bit 0x80, then nulls
       * audioRouteInfo_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.soldanor.pb.dcc.Audioroute.AudioRouteInfo, com.soldanor.pb.dcc.Audioroute.AudioRouteInfo.Builder, com.soldanor.pb.dcc.Audioroute.AudioRouteInfoOrBuilder> 
          getAudioRouteInfoFieldBuilder() {
        if (audioRouteInfoBuilder_ == null) {
          audioRouteInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.soldanor.pb.dcc.Audioroute.AudioRouteInfo, com.soldanor.pb.dcc.Audioroute.AudioRouteInfo.Builder, com.soldanor.pb.dcc.Audioroute.AudioRouteInfoOrBuilder>(
                  audioRouteInfo_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          audioRouteInfo_ = null;
        }
        return audioRouteInfoBuilder_;
      }

      /**
       * Builder copy of the nested message; null once getSupplementalDataFieldBuilder moves it
       * into a SingleFieldBuilder.
       */
      private com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData supplementalData_ = com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData.getDefaultInstance();
      /**
       * Null until a nested builder is requested or forced; while set it holds the nested value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData, com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData.Builder, com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalDataOrBuilder> supplementalDataBuilder_;
      /**
       * <code>optional .com.soldanor.pb.model.headphoneSupplementalData supplementalData = 10;</code>
       */
      public boolean hasSupplementalData() {
        // Builder bit 0x100, mapped to message bit 0x40.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .com.soldanor.pb.model.headphoneSupplementalData supplementalData = 10;</code>
       */
      public com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData getSupplementalData() {
        // Reads from whichever holder is active.
        if (supplementalDataBuilder_ == null) {
          return supplementalData_;
        } else {
          return supplementalDataBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.soldanor.pb.model.headphoneSupplementalData supplementalData = 10;</code>
       */
      public Builder setSupplementalData(com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData value) {
        // Replaces the whole nested message and sets bit 0x100; the null check applies on the
        // plain path.
        if (supplementalDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          supplementalData_ = value;
          onChanged();
        } else {
          supplementalDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.model.headphoneSupplementalData supplementalData = 10;</code>
       */
      public Builder setSupplementalData(
          com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData.Builder builderForValue) {
        // Snapshots builderForValue with build() at call time.
        if (supplementalDataBuilder_ == null) {
          supplementalData_ = builderForValue.build();
          onChanged();
        } else {
          supplementalDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.model.headphoneSupplementalData supplementalData = 10;</code>
       */
      public Builder mergeSupplementalData(com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData value) {
        // If a non-default value is already present, merges value into a copy of it; otherwise
        // value simply replaces the field, since merging into the empty default would give the
        // same fields. The presence bit is set in either case.
        if (supplementalDataBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              supplementalData_ != com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData.getDefaultInstance()) {
            supplementalData_ =
              com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData.newBuilder(supplementalData_).mergeFrom(value).buildPartial();
          } else {
            supplementalData_ = value;
          }
          onChanged();
        } else {
          supplementalDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.model.headphoneSupplementalData supplementalData = 10;</code>
       */
      public Builder clearSupplementalData() {
        // Back to the default instance, or the field builder cleared, with bit 0x100 dropped.
        if (supplementalDataBuilder_ == null) {
          supplementalData_ = com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData.getDefaultInstance();
          onChanged();
        } else {
          supplementalDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.model.headphoneSupplementalData supplementalData = 10;</code>
       */
      public com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData.Builder getSupplementalDataBuilder() {
        // Marks the field present and sends a change notice before returning a live nested
        // builder, so calling this alone makes the next build include supplementalData even if
        // nothing is edited.
        bitField0_ |= 0x00000100;
        onChanged();
        return getSupplementalDataFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.soldanor.pb.model.headphoneSupplementalData supplementalData = 10;</code>
       */
      public com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalDataOrBuilder getSupplementalDataOrBuilder() {
        // Live builder view when one exists, else the stored message.
        if (supplementalDataBuilder_ != null) {
          return supplementalDataBuilder_.getMessageOrBuilder();
        } else {
          return supplementalData_;
        }
      }
      /**
       * <code>optional .com.soldanor.pb.model.headphoneSupplementalData supplementalData = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData, com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData.Builder, com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalDataOrBuilder> 
          getSupplementalDataFieldBuilder() {
        // Moves the current value into a new SingleFieldBuilder on first call and nulls
        // supplementalData_, after which every accessor uses the field builder.
        if (supplementalDataBuilder_ == null) {
          supplementalDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData, com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData.Builder, com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalDataOrBuilder>(
                  getSupplementalData(),
                  getParentForChildren(),
                  isClean());
          supplementalData_ = null;
        }
        return supplementalDataBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.soldanor.pb.model.headphoneEq)
    }

    static {
      // Default instance built without parsing, then filled by initFields.
      defaultInstance = new headphoneEq(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.soldanor.pb.model.headphoneEq)
  }

  /**
   * Read-only view of the top-level model: a description, a uuid, and repeated rooms, headphones
   * and Aeq entries.
   */
  public interface listeningModelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.soldanor.pb.model.listeningModel)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string description = 2;</code>
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 2;</code>
     */
    java.lang.String getDescription();
    /**
     * <code>optional string description = 2;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
     */
    java.util.List<com.soldanor.pb.model.Listeningmodel.roomModel> 
        getRoomsList();
    /**
     * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
     */
    com.soldanor.pb.model.Listeningmodel.roomModel getRooms(int index);
    /**
     * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
     */
    int getRoomsCount();
    /**
     * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
     */
    java.util.List<? extends com.soldanor.pb.model.Listeningmodel.roomModelOrBuilder> 
        getRoomsOrBuilderList();
    /**
     * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
     */
    com.soldanor.pb.model.Listeningmodel.roomModelOrBuilder getRoomsOrBuilder(
        int index);

    /**
     * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
     */
    java.util.List<com.soldanor.pb.model.Listeningmodel.headphoneEq> 
        getHeadphonesList();
    /**
     * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
     */
    com.soldanor.pb.model.Listeningmodel.headphoneEq getHeadphones(int index);
    /**
     * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
     */
    int getHeadphonesCount();
    /**
     * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
     */
    java.util.List<? extends com.soldanor.pb.model.Listeningmodel.headphoneEqOrBuilder> 
        getHeadphonesOrBuilderList();
    /**
     * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
     */
    com.soldanor.pb.model.Listeningmodel.headphoneEqOrBuilder getHeadphonesOrBuilder(
        int index);

    /**
     * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
     */
    java.util.List<com.soldanor.pb.coef.CoefAeq2.Aeq> 
        getAeqsList();
    /**
     * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
     */
    com.soldanor.pb.coef.CoefAeq2.Aeq getAeqs(int index);
    /**
     * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
     */
    int getAeqsCount();
    /**
     * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
     */
    java.util.List<? extends com.soldanor.pb.coef.CoefAeq2.AeqOrBuilder> 
        getAeqsOrBuilderList();
    /**
     * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
     */
    com.soldanor.pb.coef.CoefAeq2.AeqOrBuilder getAeqsOrBuilder(
        int index);

    /**
     * <code>optional string uuid = 6;</code>
     */
    boolean hasUuid();
    /**
     * <code>optional string uuid = 6;</code>
     */
    java.lang.String getUuid();
    /**
     * <code>optional string uuid = 6;</code>
     */
    com.google.protobuf.ByteString
        getUuidBytes();
  }
  /**
   * Protobuf type {@code com.soldanor.pb.model.listeningModel}
   */
  public  static final class listeningModel extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.soldanor.pb.model.listeningModel)
      listeningModelOrBuilder {
    // Use listeningModel.newBuilder() to construct.
    private listeningModel(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which then assigns fields and bits.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Default-instance constructor, used only from the static block.
     */
    private listeningModel(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Identity-compared in Builder.mergeFrom to skip no-op merges.
     */
    private static final listeningModel defaultInstance;
    public static listeningModel getDefaultInstance() {
      return defaultInstance;
    }

    public listeningModel getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognised tags from parsing, written back after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as the other two types, over fields 2 to 6; field 1 is not defined here, so tag 10
     * would go to unknownFields. Nested rooms and headphones are parsed with the PARSER objects
     * above, each running its own loop within its length prefix.
     */
    private listeningModel(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Bits 0x2, 0x4 and 0x8 mark rooms_, headphones_ and aeqs_ as replaced by growable lists;
      // only this constructor uses them.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are preserved; an end-group tag ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 18 is description, field 2, and takes message bit 0x1.
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              description_ = bs;
              break;
            }
            // Tag 26 is field 3: one roomModel per occurrence, appended in wire order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                rooms_ = new java.util.ArrayList<com.soldanor.pb.model.Listeningmodel.roomModel>();
                mutable_bitField0_ |= 0x00000002;
              }
              rooms_.add(input.readMessage(com.soldanor.pb.model.Listeningmodel.roomModel.PARSER, extensionRegistry));
              break;
            }
            // Tag 34 is field 4: headphoneEq entries, each parsed in full including its own nested
            // lists.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                headphones_ = new java.util.ArrayList<com.soldanor.pb.model.Listeningmodel.headphoneEq>();
                mutable_bitField0_ |= 0x00000004;
              }
              headphones_.add(input.readMessage(com.soldanor.pb.model.Listeningmodel.headphoneEq.PARSER, extensionRegistry));
              break;
            }
            // Tag 42 is field 5: Aeq entries parsed by their own parser.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                aeqs_ = new java.util.ArrayList<com.soldanor.pb.coef.CoefAeq2.Aeq>();
                mutable_bitField0_ |= 0x00000008;
              }
              aeqs_.add(input.readMessage(com.soldanor.pb.coef.CoefAeq2.Aeq.PARSER, extensionRegistry));
              break;
            }
            // Tag 50 is uuid, field 6, which takes message bit 0x2 because the repeated fields
            // have no presence bits.
            case 50: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              uuid_ = bs;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message travels with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped with the unfinished message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes only the lists created by this loop, on success and on failure alike.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          rooms_ = java.util.Collections.unmodifiableList(rooms_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          headphones_ = java.util.Collections.unmodifiableList(headphones_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          aeqs_ = java.util.Collections.unmodifiableList(aeqs_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Index 2 of the file descriptor's message types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.soldanor.pb.model.Listeningmodel.internal_static_com_soldanor_pb_model_listeningModel_descriptor;
    }

    /**
     * Binds the listeningModel reflection table on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.soldanor.pb.model.Listeningmodel.internal_static_com_soldanor_pb_model_listeningModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.soldanor.pb.model.Listeningmodel.listeningModel.class, com.soldanor.pb.model.Listeningmodel.listeningModel.Builder.class);
    }

    /**
     * Shared parser; each call runs the stream constructor above.
     */
    public static com.google.protobuf.Parser<listeningModel> PARSER =
        new com.google.protobuf.AbstractParser<listeningModel>() {
      public listeningModel parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new listeningModel(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<listeningModel> getParserForType() {
      return PARSER;
    }

    /**
     * Only two presence bits: 0x1 for description and 0x2 for uuid.
     */
    private int bitField0_;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * String or ByteString, converted lazily by the getters.
     */
    private java.lang.Object description_;
    /**
     * <code>optional string description = 2;</code>
     */
    public boolean hasDescription() {
      // Bit 0x1; getDescription returns "" when it is clear.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string description = 2;</code>
     */
    public java.lang.String getDescription() {
      // Lazy decode, caching only a valid UTF-8 result.
      java.lang.Object ref = description_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          description_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string description = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      // Replaces a String with its bytes on first request.
      java.lang.Object ref = description_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ROOMS_FIELD_NUMBER = 3;
    /**
     * Frozen list of rooms, or the shared empty list.
     */
    private java.util.List<com.soldanor.pb.model.Listeningmodel.roomModel> rooms_;
    /**
     * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
     */
    public java.util.List<com.soldanor.pb.model.Listeningmodel.roomModel> getRoomsList() {
      // Returns the stored list itself.
      return rooms_;
    }
    /**
     * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
     */
    public java.util.List<? extends com.soldanor.pb.model.Listeningmodel.roomModelOrBuilder> 
        getRoomsOrBuilderList() {
      return rooms_;
    }
    /**
     * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
     */
    public int getRoomsCount() {
      // 0 when no rooms were sent or added.
      return rooms_.size();
    }
    /**
     * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
     */
    public com.soldanor.pb.model.Listeningmodel.roomModel getRooms(int index) {
      // Throws IndexOutOfBoundsException outside 0 to count minus 1.
      return rooms_.get(index);
    }
    /**
     * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
     */
    public com.soldanor.pb.model.Listeningmodel.roomModelOrBuilder getRoomsOrBuilder(
        int index) {
      return rooms_.get(index);
    }

    public static final int HEADPHONES_FIELD_NUMBER = 4;
    /**
     * Frozen list of headphones, or the shared empty list.
     */
    private java.util.List<com.soldanor.pb.model.Listeningmodel.headphoneEq> headphones_;
    /**
     * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
     */
    public java.util.List<com.soldanor.pb.model.Listeningmodel.headphoneEq> getHeadphonesList() {
      // Returns the stored list itself.
      return headphones_;
    }
    /**
     * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
     */
    public java.util.List<? extends com.soldanor.pb.model.Listeningmodel.headphoneEqOrBuilder> 
        getHeadphonesOrBuilderList() {
      return headphones_;
    }
    /**
     * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
     */
    public int getHeadphonesCount() {
      // 0 when no headphones were sent or added.
      return headphones_.size();
    }
    /**
     * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
     */
    public com.soldanor.pb.model.Listeningmodel.headphoneEq getHeadphones(int index) {
      // Throws IndexOutOfBoundsException outside 0 to count minus 1.
      return headphones_.get(index);
    }
    /**
     * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
     */
    public com.soldanor.pb.model.Listeningmodel.headphoneEqOrBuilder getHeadphonesOrBuilder(
        int index) {
      return headphones_.get(index);
    }

    public static final int AEQS_FIELD_NUMBER = 5;
    /**
     * Frozen list of Aeq entries, or the shared empty list.
     */
    private java.util.List<com.soldanor.pb.coef.CoefAeq2.Aeq> aeqs_;
    /**
     * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
     */
    public java.util.List<com.soldanor.pb.coef.CoefAeq2.Aeq> getAeqsList() {
      // Returns the stored list itself.
      return aeqs_;
    }
    /**
     * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
     */
    public java.util.List<? extends com.soldanor.pb.coef.CoefAeq2.AeqOrBuilder> 
        getAeqsOrBuilderList() {
      return aeqs_;
    }
    /**
     * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
     */
    public int getAeqsCount() {
      // 0 when no Aeq entries were sent or added.
      return aeqs_.size();
    }
    /**
     * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
     */
    public com.soldanor.pb.coef.CoefAeq2.Aeq getAeqs(int index) {
      // Throws IndexOutOfBoundsException outside 0 to count minus 1.
      return aeqs_.get(index);
    }
    /**
     * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
     */
    public com.soldanor.pb.coef.CoefAeq2.AeqOrBuilder getAeqsOrBuilder(
        int index) {
      return aeqs_.get(index);
    }

    public static final int UUID_FIELD_NUMBER = 6;
    /**
     * String or ByteString, converted lazily.
     */
    private java.lang.Object uuid_;
    /**
     * <code>optional string uuid = 6;</code>
     */
    public boolean hasUuid() {
      // Message bit 0x2; the builder keeps this field under 0x10.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string uuid = 6;</code>
     */
    public java.lang.String getUuid() {
      // Lazy decode as for description_.
      java.lang.Object ref = uuid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uuid_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string uuid = 6;</code>
     */
    public com.google.protobuf.ByteString
        getUuidBytes() {
      // Encode-and-cache as for description_.
      java.lang.Object ref = uuid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Defaults for all five fields; presence bits stay clear.
     */
    private void initFields() {
      description_ = "";
      rooms_ = java.util.Collections.emptyList();
      headphones_ = java.util.Collections.emptyList();
      aeqs_ = java.util.Collections.emptyList();
      uuid_ = "";
    }
    /**
     * -1 not yet computed, 1 initialized; nothing is ever checked, so 1 is the only stored value.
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
     * Writes description, then each room, headphone and Aeq entry in list order, then uuid, then
     * unknown fields; a model with two rooms and no headphones emits two field 3 records and
     * nothing for field 4.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches every nested size first so writeMessage can put each length before its body.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(2, getDescriptionBytes());
      }
      for (int i = 0; i < rooms_.size(); i++) {
        output.writeMessage(3, rooms_.get(i));
      }
      for (int i = 0; i < headphones_.size(); i++) {
        output.writeMessage(4, headphones_.get(i));
      }
      for (int i = 0; i < aeqs_.size(); i++) {
        output.writeMessage(5, aeqs_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(6, getUuidBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the result is reused by later calls and by writeTo.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Summing nested sizes calls each room's, headphone's and Aeq's getSerializedSize, which
     * caches its own value for the later writeTo.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // description costs one tag byte, a varint length and its UTF-8 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getDescriptionBytes());
      }
      // Each room adds tag, length prefix and the room's full size, including its coefficient
      // tables.
      for (int i = 0; i < rooms_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, rooms_.get(i));
      }
      for (int i = 0; i < headphones_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, headphones_.get(i));
      }
      for (int i = 0; i < aeqs_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, aeqs_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getUuidBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER.
     */
    public static com.soldanor.pb.model.Listeningmodel.listeningModel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.soldanor.pb.model.Listeningmodel.listeningModel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.soldanor.pb.model.Listeningmodel.listeningModel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.soldanor.pb.model.Listeningmodel.listeningModel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.soldanor.pb.model.Listeningmodel.listeningModel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.soldanor.pb.model.Listeningmodel.listeningModel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null at end of stream.
     */
    public static com.soldanor.pb.model.Listeningmodel.listeningModel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.soldanor.pb.model.Listeningmodel.listeningModel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.soldanor.pb.model.Listeningmodel.listeningModel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.soldanor.pb.model.Listeningmodel.listeningModel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with empty lists and no presence bits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a fresh builder, sharing its frozen lists.
     */
    public static Builder newBuilder(com.soldanor.pb.model.Listeningmodel.listeningModel prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Equivalent to newBuilder(this).
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder nested under a parent builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.soldanor.pb.model.listeningModel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.soldanor.pb.model.listeningModel)
        com.soldanor.pb.model.Listeningmodel.listeningModelOrBuilder {
      /**
       * Builder for listeningModel. Its bitField0_ holds 0x1 for description, 0x2, 0x4 and 0x8 for
       * ownership of the rooms, headphones and aeqs lists, and 0x10 for uuid; buildPartial maps
       * 0x10 to message bit 0x2.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.soldanor.pb.model.Listeningmodel.internal_static_com_soldanor_pb_model_listeningModel_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.soldanor.pb.model.Listeningmodel.internal_static_com_soldanor_pb_model_listeningModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.soldanor.pb.model.Listeningmodel.listeningModel.class, com.soldanor.pb.model.Listeningmodel.listeningModel.Builder.class);
      }

      // Construct using com.soldanor.pb.model.Listeningmodel.listeningModel.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders set, creates all three repeated-field builders up front.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getRoomsFieldBuilder();
          getHeadphonesFieldBuilder();
          getAeqsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Empties all three lists, by replacement or by clearing an active field builder, and resets
       * description and uuid to "".
       */
      public Builder clear() {
        super.clear();
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (roomsBuilder_ == null) {
          rooms_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          roomsBuilder_.clear();
        }
        if (headphonesBuilder_ == null) {
          headphones_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          headphonesBuilder_.clear();
        }
        if (aeqsBuilder_ == null) {
          aeqs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          aeqsBuilder_.clear();
        }
        uuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copies through buildPartial and a merge into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.soldanor.pb.model.Listeningmodel.internal_static_com_soldanor_pb_model_listeningModel_descriptor;
      }

      public com.soldanor.pb.model.Listeningmodel.listeningModel getDefaultInstanceForType() {
        return com.soldanor.pb.model.Listeningmodel.listeningModel.getDefaultInstance();
      }

      /**
       * The check cannot fail, so build returns what buildPartial returns.
       */
      public com.soldanor.pb.model.Listeningmodel.listeningModel build() {
        com.soldanor.pb.model.Listeningmodel.listeningModel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Worked case: builder bits 0x1F (description, all three lists owned, uuid) produce message
       * bits 0x3, and all three lists are frozen with their ownership bits cleared on the way.
       */
      public com.soldanor.pb.model.Listeningmodel.listeningModel buildPartial() {
        com.soldanor.pb.model.Listeningmodel.listeningModel result = new com.soldanor.pb.model.Listeningmodel.listeningModel(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.description_ = description_;
        // Each list is handed over frozen, so the builder copies before its next change.
        if (roomsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            rooms_ = java.util.Collections.unmodifiableList(rooms_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.rooms_ = rooms_;
        } else {
          result.rooms_ = roomsBuilder_.build();
        }
        if (headphonesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            headphones_ = java.util.Collections.unmodifiableList(headphones_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.headphones_ = headphones_;
        } else {
          result.headphones_ = headphonesBuilder_.build();
        }
        if (aeqsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            aeqs_ = java.util.Collections.unmodifiableList(aeqs_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.aeqs_ = aeqs_;
        } else {
          result.aeqs_ = aeqsBuilder_.build();
        }
        // uuid's builder bit 0x10 becomes message bit 0x2.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000002;
        }
        result.uuid_ = uuid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for listeningModel, reflective merge for any other message.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.soldanor.pb.model.Listeningmodel.listeningModel) {
          return mergeFrom((com.soldanor.pb.model.Listeningmodel.listeningModel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends rooms, headphones and aeqs from other after this builder's own entries, each list
       * with the same share-or-copy rule as roomModel's merge; description and uuid are replaced
       * only when set in other.
       */
      public Builder mergeFrom(com.soldanor.pb.model.Listeningmodel.listeningModel other) {
        if (other == com.soldanor.pb.model.Listeningmodel.listeningModel.getDefaultInstance()) return this;
        if (other.hasDescription()) {
          bitField0_ |= 0x00000001;
          description_ = other.description_;
          onChanged();
        }
        // Merging a model with one room into a fresh builder shares other's list outright; merging
        // it into a builder that already holds two rooms copies those two into a new ArrayList and
        // appends the third.
        if (roomsBuilder_ == null) {
          if (!other.rooms_.isEmpty()) {
            if (rooms_.isEmpty()) {
              rooms_ = other.rooms_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureRoomsIsMutable();
              rooms_.addAll(other.rooms_);
            }
            onChanged();
          }
        } else {
          if (!other.rooms_.isEmpty()) {
            if (roomsBuilder_.isEmpty()) {
              roomsBuilder_.dispose();
              roomsBuilder_ = null;
              rooms_ = other.rooms_;
              bitField0_ = (bitField0_ & ~0x00000002);
              roomsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRoomsFieldBuilder() : null;
            } else {
              roomsBuilder_.addAllMessages(other.rooms_);
            }
          }
        }
        // Same share-or-append logic for headphones on ownership bit 0x4.
        if (headphonesBuilder_ == null) {
          if (!other.headphones_.isEmpty()) {
            if (headphones_.isEmpty()) {
              headphones_ = other.headphones_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureHeadphonesIsMutable();
              headphones_.addAll(other.headphones_);
            }
            onChanged();
          }
        } else {
          if (!other.headphones_.isEmpty()) {
            if (headphonesBuilder_.isEmpty()) {
              headphonesBuilder_.dispose();
              headphonesBuilder_ = null;
              headphones_ = other.headphones_;
              bitField0_ = (bitField0_ & ~0x00000004);
              headphonesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getHeadphonesFieldBuilder() : null;
            } else {
              headphonesBuilder_.addAllMessages(other.headphones_);
            }
          }
        }
        // Same share-or-append logic for aeqs on ownership bit 0x8.
        if (aeqsBuilder_ == null) {
          if (!other.aeqs_.isEmpty()) {
            if (aeqs_.isEmpty()) {
              aeqs_ = other.aeqs_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureAeqsIsMutable();
              aeqs_.addAll(other.aeqs_);
            }
            onChanged();
          }
        } else {
          if (!other.aeqs_.isEmpty()) {
            if (aeqsBuilder_.isEmpty()) {
              aeqsBuilder_.dispose();
              aeqsBuilder_ = null;
              aeqs_ = other.aeqs_;
              bitField0_ = (bitField0_ & ~0x00000008);
              aeqsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAeqsFieldBuilder() : null;
            } else {
              aeqsBuilder_.addAllMessages(other.aeqs_);
            }
          }
        }
        // uuid is taken only when set in other.
        if (other.hasUuid()) {
          bitField0_ |= 0x00000010;
          uuid_ = other.uuid_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true; nothing here is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges; fields read before a parse error are merged before the exception is
       * rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.soldanor.pb.model.Listeningmodel.listeningModel parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.soldanor.pb.model.Listeningmodel.listeningModel) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts as "" with bit 0x1 clear.
       */
      private java.lang.Object description_ = "";
      /**
       * <code>optional string description = 2;</code>
       */
      public boolean hasDescription() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string description = 2;</code>
       */
      public java.lang.String getDescription() {
        // Lazy decode as in the message getter.
        java.lang.Object ref = description_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            description_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string description = 2;</code>
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        // Encode-and-cache.
        java.lang.Object ref = description_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          description_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string description = 2;</code>
       */
      public Builder setDescription(
          java.lang.String value) {
        // Null is rejected; "" still marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        description_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string description = 2;</code>
       */
      public Builder clearDescription() {
        // Restores "" and clears bit 0x1.
        bitField0_ = (bitField0_ & ~0x00000001);
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * <code>optional string description = 2;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes, no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        description_ = value;
        onChanged();
        return this;
      }

      /**
       * Shared empty list until first changed; ownership is bit 0x2; null once a field builder
       * takes over.
       */
      private java.util.List<com.soldanor.pb.model.Listeningmodel.roomModel> rooms_ =
        java.util.Collections.emptyList();
      /**
       * Copies a shared rooms list into a private ArrayList before the first in-place change and
       * sets bit 0x2.
       */
      private void ensureRoomsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          rooms_ = new java.util.ArrayList<com.soldanor.pb.model.Listeningmodel.roomModel>(rooms_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until room builders are requested or forced; while set it owns the rooms.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.soldanor.pb.model.Listeningmodel.roomModel, com.soldanor.pb.model.Listeningmodel.roomModel.Builder, com.soldanor.pb.model.Listeningmodel.roomModelOrBuilder> roomsBuilder_;

      /**
       * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
       */
      public java.util.List<com.soldanor.pb.model.Listeningmodel.roomModel> getRoomsList() {
        // Read-only view from whichever holder is active.
        if (roomsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rooms_);
        } else {
          return roomsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
       */
      public int getRoomsCount() {
        // Counts rooms from whichever holder is active.
        if (roomsBuilder_ == null) {
          return rooms_.size();
        } else {
          return roomsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
       */
      public com.soldanor.pb.model.Listeningmodel.roomModel getRooms(int index) {
        // Room at index from whichever holder is active.
        if (roomsBuilder_ == null) {
          return rooms_.get(index);
        } else {
          return roomsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
       */
      public Builder setRooms(
          int index, com.soldanor.pb.model.Listeningmodel.roomModel value) {
        // Replaces one room; null rejected on the list path.
        if (roomsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoomsIsMutable();
          rooms_.set(index, value);
          onChanged();
        } else {
          roomsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
       */
      public Builder setRooms(
          int index, com.soldanor.pb.model.Listeningmodel.roomModel.Builder builderForValue) {
        // Snapshots builderForValue with build().
        if (roomsBuilder_ == null) {
          ensureRoomsIsMutable();
          rooms_.set(index, builderForValue.build());
          onChanged();
        } else {
          roomsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
       */
      public Builder addRooms(com.soldanor.pb.model.Listeningmodel.roomModel value) {
        // Appends one room; null rejected on the list path.
        if (roomsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoomsIsMutable();
          rooms_.add(value);
          onChanged();
        } else {
          roomsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
       */
      public Builder addRooms(
          int index, com.soldanor.pb.model.Listeningmodel.roomModel value) {
        // Inserts a room at index, shifting later rooms right.
        if (roomsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoomsIsMutable();
          rooms_.add(index, value);
          onChanged();
        } else {
          roomsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
       */
      public Builder addRooms(
          com.soldanor.pb.model.Listeningmodel.roomModel.Builder builderForValue) {
        // Appends a snapshot of builderForValue.
        if (roomsBuilder_ == null) {
          ensureRoomsIsMutable();
          rooms_.add(builderForValue.build());
          onChanged();
        } else {
          roomsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
       */
      public Builder addRooms(
          int index, com.soldanor.pb.model.Listeningmodel.roomModel.Builder builderForValue) {
        // Inserts a snapshot at index.
        if (roomsBuilder_ == null) {
          ensureRoomsIsMutable();
          rooms_.add(index, builderForValue.build());
          onChanged();
        } else {
          roomsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
       */
      public Builder addAllRooms(
          java.lang.Iterable<? extends com.soldanor.pb.model.Listeningmodel.roomModel> values) {
        // Appends all of values in iteration order.
        if (roomsBuilder_ == null) {
          ensureRoomsIsMutable();
          super.addAll(values, rooms_);
          onChanged();
        } else {
          roomsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
       */
      public Builder clearRooms() {
        // Back to the shared empty list with bit 0x2 cleared, or the field builder emptied.
        if (roomsBuilder_ == null) {
          rooms_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          roomsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
       */
      public Builder removeRooms(int index) {
        // Removes one room after making the list private.
        if (roomsBuilder_ == null) {
          ensureRoomsIsMutable();
          rooms_.remove(index);
          onChanged();
        } else {
          roomsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
       */
      public com.soldanor.pb.model.Listeningmodel.roomModel.Builder getRoomsBuilder(
          int index) {
        // Returns a nested roomModel.Builder whose edits, including to its own coeffTables, appear
        // in the next build of this model.
        return getRoomsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
       */
      public com.soldanor.pb.model.Listeningmodel.roomModelOrBuilder getRoomsOrBuilder(
          int index) {
        // On the list path the room message is its own OrBuilder.
        if (roomsBuilder_ == null) {
          return rooms_.get(index);  } else {
          return roomsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
       */
      public java.util.List<? extends com.soldanor.pb.model.Listeningmodel.roomModelOrBuilder> 
           getRoomsOrBuilderList() {
        // Mixed messages and live builders on the field-builder path.
        if (roomsBuilder_ != null) {
          return roomsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rooms_);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
       */
      public com.soldanor.pb.model.Listeningmodel.roomModel.Builder addRoomsBuilder() {
        // Appends a default roomModel and returns its builder.
        return getRoomsFieldBuilder().addBuilder(
            com.soldanor.pb.model.Listeningmodel.roomModel.getDefaultInstance());
      }
      /**
       * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
       */
      public com.soldanor.pb.model.Listeningmodel.roomModel.Builder addRoomsBuilder(
          int index) {
        // Inserts a default roomModel at index and returns its builder.
        return getRoomsFieldBuilder().addBuilder(
            index, com.soldanor.pb.model.Listeningmodel.roomModel.getDefaultInstance());
      }
      /**
       * <code>repeated .com.soldanor.pb.model.roomModel rooms = 3;</code>
       */
      public java.util.List<com.soldanor.pb.model.Listeningmodel.roomModel.Builder> 
           getRoomsBuilderList() {
        // All room builders, moving to the field-builder path if needed.
        return getRoomsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder from rooms_ and ownership bit 0x2, then nulls rooms_ so
       * every method takes the field-builder path.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.soldanor.pb.model.Listeningmodel.roomModel, com.soldanor.pb.model.Listeningmodel.roomModel.Builder, com.soldanor.pb.model.Listeningmodel.roomModelOrBuilder> 
          getRoomsFieldBuilder() {
        if (roomsBuilder_ == null) {
          roomsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.soldanor.pb.model.Listeningmodel.roomModel, com.soldanor.pb.model.Listeningmodel.roomModel.Builder, com.soldanor.pb.model.Listeningmodel.roomModelOrBuilder>(
                  rooms_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          rooms_ = null;
        }
        return roomsBuilder_;
      }

      /**
       * Shared empty list until first changed; ownership is bit 0x4.
       */
      private java.util.List<com.soldanor.pb.model.Listeningmodel.headphoneEq> headphones_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for headphones, setting bit 0x4 after the copy.
       */
      private void ensureHeadphonesIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          headphones_ = new java.util.ArrayList<com.soldanor.pb.model.Listeningmodel.headphoneEq>(headphones_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until headphone builders are requested or forced.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.soldanor.pb.model.Listeningmodel.headphoneEq, com.soldanor.pb.model.Listeningmodel.headphoneEq.Builder, com.soldanor.pb.model.Listeningmodel.headphoneEqOrBuilder> headphonesBuilder_;

      /**
       * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
       */
      public java.util.List<com.soldanor.pb.model.Listeningmodel.headphoneEq> getHeadphonesList() {
        // Read-only view from whichever holder is active.
        if (headphonesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(headphones_);
        } else {
          return headphonesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
       */
      public int getHeadphonesCount() {
        // Counts headphones from whichever holder is active.
        if (headphonesBuilder_ == null) {
          return headphones_.size();
        } else {
          return headphonesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
       */
      public com.soldanor.pb.model.Listeningmodel.headphoneEq getHeadphones(int index) {
        // Headphone at index from whichever holder is active.
        if (headphonesBuilder_ == null) {
          return headphones_.get(index);
        } else {
          return headphonesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
       */
      public Builder setHeadphones(
          int index, com.soldanor.pb.model.Listeningmodel.headphoneEq value) {
        // Replaces one headphone entry; null rejected on the list path.
        if (headphonesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHeadphonesIsMutable();
          headphones_.set(index, value);
          onChanged();
        } else {
          headphonesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
       */
      public Builder setHeadphones(
          int index, com.soldanor.pb.model.Listeningmodel.headphoneEq.Builder builderForValue) {
        // Snapshots builderForValue with build().
        if (headphonesBuilder_ == null) {
          ensureHeadphonesIsMutable();
          headphones_.set(index, builderForValue.build());
          onChanged();
        } else {
          headphonesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
       */
      public Builder addHeadphones(com.soldanor.pb.model.Listeningmodel.headphoneEq value) {
        // Appends one entry; null rejected on the list path.
        if (headphonesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHeadphonesIsMutable();
          headphones_.add(value);
          onChanged();
        } else {
          headphonesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
       */
      public Builder addHeadphones(
          int index, com.soldanor.pb.model.Listeningmodel.headphoneEq value) {
        // Inserts at index, shifting later entries right.
        if (headphonesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHeadphonesIsMutable();
          headphones_.add(index, value);
          onChanged();
        } else {
          headphonesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
       */
      public Builder addHeadphones(
          com.soldanor.pb.model.Listeningmodel.headphoneEq.Builder builderForValue) {
        // Appends a snapshot of builderForValue.
        if (headphonesBuilder_ == null) {
          ensureHeadphonesIsMutable();
          headphones_.add(builderForValue.build());
          onChanged();
        } else {
          headphonesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
       */
      public Builder addHeadphones(
          int index, com.soldanor.pb.model.Listeningmodel.headphoneEq.Builder builderForValue) {
        // Inserts a snapshot at index.
        if (headphonesBuilder_ == null) {
          ensureHeadphonesIsMutable();
          headphones_.add(index, builderForValue.build());
          onChanged();
        } else {
          headphonesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
       */
      public Builder addAllHeadphones(
          java.lang.Iterable<? extends com.soldanor.pb.model.Listeningmodel.headphoneEq> values) {
        // Appends all of values in iteration order.
        if (headphonesBuilder_ == null) {
          ensureHeadphonesIsMutable();
          super.addAll(values, headphones_);
          onChanged();
        } else {
          headphonesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
       */
      public Builder clearHeadphones() {
        // Back to the shared empty list with bit 0x4 cleared, or the field builder emptied.
        if (headphonesBuilder_ == null) {
          headphones_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          headphonesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
       */
      public Builder removeHeadphones(int index) {
        // Removes one entry after making the list private.
        if (headphonesBuilder_ == null) {
          ensureHeadphonesIsMutable();
          headphones_.remove(index);
          onChanged();
        } else {
          headphonesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
       */
      public com.soldanor.pb.model.Listeningmodel.headphoneEq.Builder getHeadphonesBuilder(
          int index) {
        // Returns a live headphoneEq.Builder, including access to its nested supplementalData
        // builder.
        return getHeadphonesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
       */
      public com.soldanor.pb.model.Listeningmodel.headphoneEqOrBuilder getHeadphonesOrBuilder(
          int index) {
        // On the list path the message is its own OrBuilder.
        if (headphonesBuilder_ == null) {
          return headphones_.get(index);  } else {
          return headphonesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
       */
      public java.util.List<? extends com.soldanor.pb.model.Listeningmodel.headphoneEqOrBuilder> 
           getHeadphonesOrBuilderList() {
        // Mixed messages and live builders on the field-builder path.
        if (headphonesBuilder_ != null) {
          return headphonesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(headphones_);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
       */
      public com.soldanor.pb.model.Listeningmodel.headphoneEq.Builder addHeadphonesBuilder() {
        // Appends a default headphoneEq and returns its builder.
        return getHeadphonesFieldBuilder().addBuilder(
            com.soldanor.pb.model.Listeningmodel.headphoneEq.getDefaultInstance());
      }
      /**
       * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
       */
      public com.soldanor.pb.model.Listeningmodel.headphoneEq.Builder addHeadphonesBuilder(
          int index) {
        // Inserts a default headphoneEq at index and returns its builder.
        return getHeadphonesFieldBuilder().addBuilder(
            index, com.soldanor.pb.model.Listeningmodel.headphoneEq.getDefaultInstance());
      }
      /**
       * <code>repeated .com.soldanor.pb.model.headphoneEq headphones = 4;</code>
       */
      public java.util.List<com.soldanor.pb.model.Listeningmodel.headphoneEq.Builder> 
           getHeadphonesBuilderList() {
        // All headphone builders, moving to the field-builder path if needed.
        return getHeadphonesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder from headphones_ and bit 0x4, then nulls headphones_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.soldanor.pb.model.Listeningmodel.headphoneEq, com.soldanor.pb.model.Listeningmodel.headphoneEq.Builder, com.soldanor.pb.model.Listeningmodel.headphoneEqOrBuilder> 
          getHeadphonesFieldBuilder() {
        if (headphonesBuilder_ == null) {
          headphonesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.soldanor.pb.model.Listeningmodel.headphoneEq, com.soldanor.pb.model.Listeningmodel.headphoneEq.Builder, com.soldanor.pb.model.Listeningmodel.headphoneEqOrBuilder>(
                  headphones_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          headphones_ = null;
        }
        return headphonesBuilder_;
      }

      /**
       * Shared empty list until first changed; ownership is bit 0x8.
       */
      private java.util.List<com.soldanor.pb.coef.CoefAeq2.Aeq> aeqs_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for Aeq entries, setting bit 0x8 after the copy.
       */
      private void ensureAeqsIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          aeqs_ = new java.util.ArrayList<com.soldanor.pb.coef.CoefAeq2.Aeq>(aeqs_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until Aeq builders are requested or forced.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.soldanor.pb.coef.CoefAeq2.Aeq, com.soldanor.pb.coef.CoefAeq2.Aeq.Builder, com.soldanor.pb.coef.CoefAeq2.AeqOrBuilder> aeqsBuilder_;

      /**
       * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
       */
      public java.util.List<com.soldanor.pb.coef.CoefAeq2.Aeq> getAeqsList() {
        // Read-only view from whichever holder is active.
        if (aeqsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(aeqs_);
        } else {
          return aeqsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
       */
      public int getAeqsCount() {
        // Counts Aeq entries from whichever holder is active.
        if (aeqsBuilder_ == null) {
          return aeqs_.size();
        } else {
          return aeqsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
       */
      public com.soldanor.pb.coef.CoefAeq2.Aeq getAeqs(int index) {
        // Entry at index from whichever holder is active.
        if (aeqsBuilder_ == null) {
          return aeqs_.get(index);
        } else {
          return aeqsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
       */
      public Builder setAeqs(
          int index, com.soldanor.pb.coef.CoefAeq2.Aeq value) {
        // Replaces one Aeq; null rejected on the list path.
        if (aeqsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAeqsIsMutable();
          aeqs_.set(index, value);
          onChanged();
        } else {
          aeqsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
       */
      public Builder setAeqs(
          int index, com.soldanor.pb.coef.CoefAeq2.Aeq.Builder builderForValue) {
        // Snapshots builderForValue with build().
        if (aeqsBuilder_ == null) {
          ensureAeqsIsMutable();
          aeqs_.set(index, builderForValue.build());
          onChanged();
        } else {
          aeqsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
       */
      public Builder addAeqs(com.soldanor.pb.coef.CoefAeq2.Aeq value) {
        // Appends one Aeq; null rejected on the list path.
        if (aeqsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAeqsIsMutable();
          aeqs_.add(value);
          onChanged();
        } else {
          aeqsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
       */
      public Builder addAeqs(
          int index, com.soldanor.pb.coef.CoefAeq2.Aeq value) {
        // Inserts at index, shifting later entries right.
        if (aeqsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAeqsIsMutable();
          aeqs_.add(index, value);
          onChanged();
        } else {
          aeqsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
       */
      public Builder addAeqs(
          com.soldanor.pb.coef.CoefAeq2.Aeq.Builder builderForValue) {
        // Appends a snapshot of builderForValue.
        if (aeqsBuilder_ == null) {
          ensureAeqsIsMutable();
          aeqs_.add(builderForValue.build());
          onChanged();
        } else {
          aeqsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
       */
      public Builder addAeqs(
          int index, com.soldanor.pb.coef.CoefAeq2.Aeq.Builder builderForValue) {
        // Inserts a snapshot at index.
        if (aeqsBuilder_ == null) {
          ensureAeqsIsMutable();
          aeqs_.add(index, builderForValue.build());
          onChanged();
        } else {
          aeqsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
       */
      public Builder addAllAeqs(
          java.lang.Iterable<? extends com.soldanor.pb.coef.CoefAeq2.Aeq> values) {
        // Appends all of values in iteration order.
        if (aeqsBuilder_ == null) {
          ensureAeqsIsMutable();
          super.addAll(values, aeqs_);
          onChanged();
        } else {
          aeqsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
       */
      public Builder clearAeqs() {
        // Back to the shared empty list with bit 0x8 cleared, or the field builder emptied.
        if (aeqsBuilder_ == null) {
          aeqs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          aeqsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
       */
      public Builder removeAeqs(int index) {
        // Removes one entry after making the list private.
        if (aeqsBuilder_ == null) {
          ensureAeqsIsMutable();
          aeqs_.remove(index);
          onChanged();
        } else {
          aeqsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
       */
      public com.soldanor.pb.coef.CoefAeq2.Aeq.Builder getAeqsBuilder(
          int index) {
        // Moves the field to the field-builder path and returns a live Aeq builder.
        return getAeqsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
       */
      public com.soldanor.pb.coef.CoefAeq2.AeqOrBuilder getAeqsOrBuilder(
          int index) {
        // On the list path the message is its own OrBuilder.
        if (aeqsBuilder_ == null) {
          return aeqs_.get(index);  } else {
          return aeqsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
       */
      public java.util.List<? extends com.soldanor.pb.coef.CoefAeq2.AeqOrBuilder> 
           getAeqsOrBuilderList() {
        // Mixed messages and live builders on the field-builder path.
        if (aeqsBuilder_ != null) {
          return aeqsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(aeqs_);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
       */
      public com.soldanor.pb.coef.CoefAeq2.Aeq.Builder addAeqsBuilder() {
        // Appends a default Aeq and returns its builder.
        return getAeqsFieldBuilder().addBuilder(
            com.soldanor.pb.coef.CoefAeq2.Aeq.getDefaultInstance());
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
       */
      public com.soldanor.pb.coef.CoefAeq2.Aeq.Builder addAeqsBuilder(
          int index) {
        // Inserts a default Aeq at index and returns its builder.
        return getAeqsFieldBuilder().addBuilder(
            index, com.soldanor.pb.coef.CoefAeq2.Aeq.getDefaultInstance());
      }
      /**
       * <code>repeated .com.soldanor.pb.coef.Aeq aeqs = 5;</code>
       */
      public java.util.List<com.soldanor.pb.coef.CoefAeq2.Aeq.Builder> 
           getAeqsBuilderList() {
        // All Aeq builders, moving to the field-builder path if needed.
        return getAeqsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder from aeqs_ and bit 0x8, then nulls aeqs_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.soldanor.pb.coef.CoefAeq2.Aeq, com.soldanor.pb.coef.CoefAeq2.Aeq.Builder, com.soldanor.pb.coef.CoefAeq2.AeqOrBuilder> 
          getAeqsFieldBuilder() {
        if (aeqsBuilder_ == null) {
          aeqsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.soldanor.pb.coef.CoefAeq2.Aeq, com.soldanor.pb.coef.CoefAeq2.Aeq.Builder, com.soldanor.pb.coef.CoefAeq2.AeqOrBuilder>(
                  aeqs_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          aeqs_ = null;
        }
        return aeqsBuilder_;
      }

      /**
       * Starts as "" with bit 0x10 clear.
       */
      private java.lang.Object uuid_ = "";
      /**
       * <code>optional string uuid = 6;</code>
       */
      public boolean hasUuid() {
        // Builder bit 0x10, mapped to message bit 0x2 in buildPartial.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string uuid = 6;</code>
       */
      public java.lang.String getUuid() {
        // Lazy decode as for description_.
        java.lang.Object ref = uuid_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            uuid_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string uuid = 6;</code>
       */
      public com.google.protobuf.ByteString
          getUuidBytes() {
        // Encode-and-cache.
        java.lang.Object ref = uuid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          uuid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string uuid = 6;</code>
       */
      public Builder setUuid(
          java.lang.String value) {
        // Null is rejected; sets bit 0x10.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        uuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string uuid = 6;</code>
       */
      public Builder clearUuid() {
        // Restores "" and clears bit 0x10.
        bitField0_ = (bitField0_ & ~0x00000010);
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }
      /**
       * <code>optional string uuid = 6;</code>
       */
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes, no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        uuid_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.soldanor.pb.model.listeningModel)
    }

    static {
      // Default instance built without parsing, then filled by initFields.
      defaultInstance = new listeningModel(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.soldanor.pb.model.listeningModel)
  }

  /**
   * Per-message descriptors and reflection tables, each assigned once by the static block below
   * and read by the matching type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_soldanor_pb_model_roomModel_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_soldanor_pb_model_roomModel_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_soldanor_pb_model_headphoneEq_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_soldanor_pb_model_headphoneEq_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_soldanor_pb_model_listeningModel_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_soldanor_pb_model_listeningModel_fieldAccessorTable;

  /**
   * Returns the file descriptor, which the static block has assigned by the time any outside
   * caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback during the static block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this schema, split into string chunks that are joined before
    // parsing; these bytes must stay in step with the message classes, whose field numbers, tags,
    // defaults and enum values they describe.
    java.lang.String[] descriptorData = {
      "\n\024listeningmodel.proto\022\025com.soldanor.pb." +
      "model\032\013coefs.proto\032\016coefAeq2.proto\032\020audi" +
      "oroute.proto\032\037headphonesupplementaldata." +
      "proto\"\243\002\n\troomModel\022\014\n\004uuid\030\001 \001(\t\022\014\n\004nam" +
      "e\030\002 \001(\t\022\022\n\nbrirLength\030\004 \001(\r\022\023\n\013channelMa" +
      "sk\030\005 \001(\r\022\020\n\010numPairs\030\006 \001(\r\022\022\n\nreverbGain" +
      "\030\007 \001(\005\022\021\n\treverbCut\030\010 \001(\r\0228\n\007extType\030\t \001" +
      "(\0162!.com.soldanor.pb.model.extRefType:\004N" +
      "ONE\022\016\n\006extRef\030\n \001(\t\0224\n\013coeffTables\030\013 \003(\013" +
      "2\037.com.soldanor.pb.coef.CoefTable\022\030\n\007ver",
      "sion\030\014 \001(\t:\0070.0.0.0\"\343\002\n\013headphoneEq\022\014\n\004u" +
      "uid\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013ihpirLength\030\004" +
      " \001(\r\0228\n\007extType\030\005 \001(\0162!.com.soldanor.pb." +
      "model.extRefType:\004NONE\022\016\n\006extRef\030\006 \001(\t\0224" +
      "\n\013coeffTables\030\007 \003(\0132\037.com.soldanor.pb.co" +
      "ef.CoefTable\022\030\n\007version\030\010 \001(\t:\0070.0.0.0\022=" +
      "\n\020audio_route_info\030\t \003(\0132#.com.soldanor." +
      "pb.dcc.AudioRouteInfo\022J\n\020supplementalDat" +
      "a\030\n \001(\01320.com.soldanor.pb.model.headphon" +
      "eSupplementalData\"\305\001\n\016listeningModel\022\023\n\013",
      "description\030\002 \001(\t\022/\n\005rooms\030\003 \003(\0132 .com.s" +
      "oldanor.pb.model.roomModel\0226\n\nheadphones" +
      "\030\004 \003(\0132\".com.soldanor.pb.model.headphone" +
      "Eq\022\'\n\004aeqs\030\005 \003(\0132\031.com.soldanor.pb.coef." +
      "Aeq\022\014\n\004uuid\030\006 \001(\t*(\n\nextRefType\022\021\n\004NONE\020" +
      "\377\377\377\377\377\377\377\377\377\001\022\007\n\003URI\020\000B\002H\001"
    };
    // Callback that receives the built FileDescriptor and stores it in descriptor; returning null
    // means no extension registry has to be filled for this file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor and links it against the four dependency file descriptors, in the
    // order given, then calls the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.soldanor.pb.coef.Coefs.getDescriptor(),
          com.soldanor.pb.coef.CoefAeq2.getDescriptor(),
          com.soldanor.pb.dcc.Audioroute.getDescriptor(),
          com.soldanor.pb.model.Headphonesupplementaldata.getDescriptor(),
        }, assigner);
    // Message types are taken by position: 0 is roomModel, 1 headphoneEq, 2 listeningModel,
    // matching each class's getDescriptor.
    internal_static_com_soldanor_pb_model_roomModel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eleven names in field order for roomModel; the reflection table resolves each to accessor
    // methods of that name, so renaming an accessor without changing this list breaks reflective
    // access.
    internal_static_com_soldanor_pb_model_roomModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_soldanor_pb_model_roomModel_descriptor,
        new java.lang.String[] { "Uuid", "Name", "BrirLength", "ChannelMask", "NumPairs", "ReverbGain", "ReverbCut", "ExtType", "ExtRef", "CoeffTables", "Version", });
    // Second message type in the file, used by headphoneEq.
    internal_static_com_soldanor_pb_model_headphoneEq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nine names for headphoneEq's nine fields, in field-number order.
    internal_static_com_soldanor_pb_model_headphoneEq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_soldanor_pb_model_headphoneEq_descriptor,
        new java.lang.String[] { "Uuid", "Name", "IhpirLength", "ExtType", "ExtRef", "CoeffTables", "Version", "AudioRouteInfo", "SupplementalData", });
    // Third message type in the file, used by listeningModel.
    internal_static_com_soldanor_pb_model_listeningModel_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five names for listeningModel, in field-number order.
    internal_static_com_soldanor_pb_model_listeningModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_soldanor_pb_model_listeningModel_descriptor,
        new java.lang.String[] { "Description", "Rooms", "Headphones", "Aeqs", "Uuid", });
    // Calls each dependency's getDescriptor again and discards the result; these calls matter only
    // through the dependencies' own class initialization.
    com.soldanor.pb.coef.Coefs.getDescriptor();
    com.soldanor.pb.coef.CoefAeq2.getDescriptor();
    com.soldanor.pb.dcc.Audioroute.getDescriptor();
    com.soldanor.pb.model.Headphonesupplementaldata.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
