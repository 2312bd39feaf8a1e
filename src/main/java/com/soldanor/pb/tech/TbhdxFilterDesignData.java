/*
 * Holds an immutable protobuf message of nine optional numeric settings (one zigzag-encoded signed
 * int, seven doubles with non-zero defaults, and a deprecated signed int), plus its mutable
 * Builder, wire-format parsing and serialization. Data comes in two ways. One is the
 * stream-parsing constructor, reached through PARSER and the static parseFrom overloads. The other
 * is Builder setters followed by build or buildPartial, which copy values and presence bits into a
 * new message. The message and the Builder each record which fields were explicitly set in their
 * own bitField0_, and only set fields are written by writeTo and counted by getSerializedSize. The
 * outer class's static block builds the type descriptor and reflection accessor table that
 * getDescriptor and internalGetFieldAccessorTable return.
 */
package com.soldanor.pb.tech;

/**
 * Non-instantiable holder for the message type, its descriptor and its reflection table; its
 * static initializer must finish before any reflective access to the message.
 */
public final class TbhdxFilterDesignData {
  private TbhdxFilterDesignData() {}
  /**
   * The schema declares no extensions, so this adds nothing to the registry; callers can still
   * call it uniformly alongside other schema holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads settings can
   * take either. Each has-method reports presence separately, because the matching getter returns
   * the declared default when the field was never set.
   */
  public interface TbhdxFilterDesignParametersOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional sint32 custom_speaker_size = 1;
    boolean hasCustomSpeakerSize();
    int getCustomSpeakerSize();

    // optional double bass_ctrl = 2 [default = 0.333499998];
    boolean hasBassCtrl();
    double getBassCtrl();

    // optional double hp_ratio = 3 [default = 0.5];
    boolean hasHpRatio();
    double getHpRatio();

    // optional double ext_bass = 4 [default = 0.8];
    boolean hasExtBass();
    double getExtBass();

    // optional double lp_ratio = 5 [default = 5.5];
    boolean hasLpRatio();
    double getLpRatio();

    // optional double pre_lp_freq = 6 [default = 500];
    boolean hasPreLpFreq();
    double getPreLpFreq();

    // optional double harm_hp_freq = 7 [default = 44];
    boolean hasHarmHpFreq();
    double getHarmHpFreq();

    // optional double clip_level = 8 [default = 1.5];
    boolean hasClipLevel();
    double getClipLevel();

    // optional sint32 sampling_rate = 15 [deprecated = true];
    /**
     * <code>optional sint32 sampling_rate = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasSamplingRate();
    /**
     * <code>optional sint32 sampling_rate = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getSamplingRate();
  }
  /**
   * Protobuf type {@code com.soldanor.pb.tech.TbhdxFilterDesignParameters}
   */
  public static final class TbhdxFilterDesignParameters extends
      com.google.protobuf.GeneratedMessage
      implements TbhdxFilterDesignParametersOrBuilder {
    // Use TbhdxFilterDesignParameters.newBuilder() to construct.
    private TbhdxFilterDesignParameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Keeps the builder's accumulated unknown fields, so bytes from unrecognized tags survive
      // parse, edit and rebuild cycles.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; fields stay at Java zero
     * until initFields is called on it.
     */
    private TbhdxFilterDesignParameters(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared singleton with no presence bits set; Builder.mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    private static final TbhdxFilterDesignParameters defaultInstance;
    public static TbhdxFilterDesignParameters getDefaultInstance() {
      return defaultInstance;
    }

    public TbhdxFilterDesignParameters getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose numbers this schema does not know, read during parsing and written back
     * after known fields, so data from newer schemas round-trips.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag-value pairs until the input ends, storing each known field and setting its
     * presence bit, and collecting everything else as unknown fields.
     */
    private TbhdxFilterDesignParameters(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run first so fields absent from the input read as their declared defaults, not Java
      // zeros; input holding only field 1 still leaves lpRatio_ at 5.5.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches case labels regardless of order, so this branch runs only for tags not
            // listed. parseUnknownField stores the field and returns false on an end-group tag,
            // which stops reading this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = (1 << 3) | 0, a varint; readSInt32 undoes zigzag encoding, so a byte 0x01
            // becomes -1 and 0x02 becomes 1.
            case 8: {
              bitField0_ |= 0x00000001;
              customSpeakerSize_ = input.readSInt32();
              break;
            }
            // 17 = (2 << 3) | 1, wire type 1 meaning a fixed eight-byte little-endian value read
            // as a double.
            case 17: {
              bitField0_ |= 0x00000002;
              bassCtrl_ = input.readDouble();
              break;
            }
            case 25: {
              bitField0_ |= 0x00000004;
              hpRatio_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              extBass_ = input.readDouble();
              break;
            }
            // If a field number appears more than once, each read overwrites the last, so the
            // final occurrence wins while the bit stays set.
            case 41: {
              bitField0_ |= 0x00000010;
              lpRatio_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              preLpFreq_ = input.readDouble();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              harmHpFreq_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              clipLevel_ = input.readDouble();
              break;
            }
            // 120 = (15 << 3) | 0; the deprecated field is still read and kept like any other.
            case 120: {
              bitField0_ |= 0x00000100;
              samplingRate_ = input.readSInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partially built message, so Builder.mergeFrom can keep fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other stream failures in the protobuf exception type so every parse path throws
        // one kind of error with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message carries the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the outer class's static descriptor; touching it triggers the outer class's static
     * initializer if it has not run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TbhdxFilterDesignData.internal_static_com_soldanor_pb_tech_TbhdxFilterDesignParameters_descriptor;
    }

    /**
     * Reflection table used by generic message code; ensureFieldAccessorsInitialized binds each
     * field name to this class's and Builder's methods on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TbhdxFilterDesignData.internal_static_com_soldanor_pb_tech_TbhdxFilterDesignParameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TbhdxFilterDesignParameters.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload routes through this parser, which
     * builds the message with the parsing constructor.
     */
    public static com.google.protobuf.Parser<TbhdxFilterDesignParameters> PARSER =
        new com.google.protobuf.AbstractParser<TbhdxFilterDesignParameters>() {
      public TbhdxFilterDesignParameters parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TbhdxFilterDesignParameters(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<TbhdxFilterDesignParameters> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits in declaration order, not field number: 0x01 is custom_speaker_size up to 0x80
     * for clip_level, and 0x100 is sampling_rate although its field number is 15.
     */
    private int bitField0_;
    // optional sint32 custom_speaker_size = 1;
    public static final int CUSTOM_SPEAKER_SIZE_FIELD_NUMBER = 1;
    private int customSpeakerSize_;
    /**
     * <code>optional sint32 custom_speaker_size = 1;</code>
     */
    public boolean hasCustomSpeakerSize() {
      // True only when the field came from parsed input or a Builder setter; getCustomSpeakerSize
      // returns 0 either way when unset, so this is the only way to tell an explicit zero from
      // absence.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional sint32 custom_speaker_size = 1;</code>
     */
    public int getCustomSpeakerSize() {
      return customSpeakerSize_;
    }

    // optional double bass_ctrl = 2 [default = 0.333499998];
    public static final int BASS_CTRL_FIELD_NUMBER = 2;
    private double bassCtrl_;
    /**
     * <code>optional double bass_ctrl = 2 [default = 0.333499998];</code>
     */
    public boolean hasBassCtrl() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double bass_ctrl = 2 [default = 0.333499998];</code>
     */
    public double getBassCtrl() {
      // Returns 0.333499998 when unset, so an explicit value equal to the default is
      // distinguishable only through hasBassCtrl.
      return bassCtrl_;
    }

    // optional double hp_ratio = 3 [default = 0.5];
    public static final int HP_RATIO_FIELD_NUMBER = 3;
    private double hpRatio_;
    /**
     * <code>optional double hp_ratio = 3 [default = 0.5];</code>
     */
    public boolean hasHpRatio() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double hp_ratio = 3 [default = 0.5];</code>
     */
    public double getHpRatio() {
      return hpRatio_;
    }

    // optional double ext_bass = 4 [default = 0.8];
    public static final int EXT_BASS_FIELD_NUMBER = 4;
    private double extBass_;
    /**
     * <code>optional double ext_bass = 4 [default = 0.8];</code>
     */
    public boolean hasExtBass() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double ext_bass = 4 [default = 0.8];</code>
     */
    public double getExtBass() {
      return extBass_;
    }

    // optional double lp_ratio = 5 [default = 5.5];
    public static final int LP_RATIO_FIELD_NUMBER = 5;
    private double lpRatio_;
    /**
     * <code>optional double lp_ratio = 5 [default = 5.5];</code>
     */
    public boolean hasLpRatio() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double lp_ratio = 5 [default = 5.5];</code>
     */
    public double getLpRatio() {
      return lpRatio_;
    }

    // optional double pre_lp_freq = 6 [default = 500];
    public static final int PRE_LP_FREQ_FIELD_NUMBER = 6;
    private double preLpFreq_;
    /**
     * <code>optional double pre_lp_freq = 6 [default = 500];</code>
     */
    public boolean hasPreLpFreq() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double pre_lp_freq = 6 [default = 500];</code>
     */
    public double getPreLpFreq() {
      return preLpFreq_;
    }

    // optional double harm_hp_freq = 7 [default = 44];
    public static final int HARM_HP_FREQ_FIELD_NUMBER = 7;
    private double harmHpFreq_;
    /**
     * <code>optional double harm_hp_freq = 7 [default = 44];</code>
     */
    public boolean hasHarmHpFreq() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double harm_hp_freq = 7 [default = 44];</code>
     */
    public double getHarmHpFreq() {
      return harmHpFreq_;
    }

    // optional double clip_level = 8 [default = 1.5];
    public static final int CLIP_LEVEL_FIELD_NUMBER = 8;
    private double clipLevel_;
    /**
     * <code>optional double clip_level = 8 [default = 1.5];</code>
     */
    public boolean hasClipLevel() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double clip_level = 8 [default = 1.5];</code>
     */
    public double getClipLevel() {
      return clipLevel_;
    }

    // optional sint32 sampling_rate = 15 [deprecated = true];
    public static final int SAMPLING_RATE_FIELD_NUMBER = 15;
    private int samplingRate_;
    /**
     * <code>optional sint32 sampling_rate = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated public boolean hasSamplingRate() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional sint32 sampling_rate = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getSamplingRate() {
      return samplingRate_;
    }

    /**
     * These defaults must match the Builder's field initializers and its clear method; otherwise
     * unset fields would read differently on parsed and built messages.
     */
    private void initFields() {
      customSpeakerSize_ = 0;
      bassCtrl_ = 0.333499998D;
      hpRatio_ = 0.5D;
      extBass_ = 0.8D;
      lpRatio_ = 5.5D;
      preLpFreq_ = 500D;
      harmHpFreq_ = 44D;
      clipLevel_ = 1.5D;
      samplingRate_ = 0;
    }
    /**
     * Cache of the initialization check: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first check always stores 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in ascending field-number order, each as tag then value, and appends
     * unknown fields last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before any bytes are written, so later size queries reuse the
      // cached value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeSInt32(1, customSpeakerSize_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, bassCtrl_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, hpRatio_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, extBass_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, lpRatio_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, preLpFreq_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, harmHpFreq_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, clipLevel_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeSInt32(15, samplingRate_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Valid to cache because no field of a built message changes after construction; -1 means not
     * yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked size: with all nine set, custom_speaker_size -1 takes 1 tag byte plus 1 zigzag byte
      // = 2, the seven doubles take 1 + 8 = 9 each = 63, and sampling_rate 0 takes 2, for 67 bytes
      // before unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(1, customSpeakerSize_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, bassCtrl_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, hpRatio_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, extBass_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, lpRatio_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, preLpFreq_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, harmHpFreq_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, clipLevel_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(15, samplingRate_);
      }
      // Unknown fields count toward the size because writeTo emits them after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object rather than this class's
     * fields, so this fixed version id is not relied on for field layout.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * In-memory overloads throw InvalidProtocolBufferException on malformed bytes; the stream
     * overloads below may also throw plain IOException from the stream.
     */
    public static TbhdxFilterDesignParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TbhdxFilterDesignParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TbhdxFilterDesignParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TbhdxFilterDesignParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TbhdxFilterDesignParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TbhdxFilterDesignParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static TbhdxFilterDesignParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TbhdxFilterDesignParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TbhdxFilterDesignParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TbhdxFilterDesignParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder holds the declared defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only fields set on the prototype, plus its unknown fields, are copied into the new builder.
     */
    public static Builder newBuilder(TbhdxFilterDesignParameters prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this builder is nested inside a parent builder, so changes here notify the parent
     * through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.soldanor.pb.tech.TbhdxFilterDesignParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements TbhdxFilterDesignParametersOrBuilder {
      /**
       * Builder keeps its own values and presence bits and copies them into a new message on
       * build, so later edits never affect messages already built.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TbhdxFilterDesignData.internal_static_com_soldanor_pb_tech_TbhdxFilterDesignParameters_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TbhdxFilterDesignData.internal_static_com_soldanor_pb_tech_TbhdxFilterDesignParameters_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TbhdxFilterDesignParameters.class, Builder.class);
      }

      // Construct using com.soldanor.pb.tech.TbhdxFilterDesignData.TbhdxFilterDesignParameters.newBuilder()
      private Builder() {
        // Nothing is forced here because the message has no nested message fields needing
        // sub-builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to its declared default and clears every presence bit, leaving the
       * builder equal to newBuilder.
       */
      public Builder clear() {
        super.clear();
        customSpeakerSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        bassCtrl_ = 0.333499998D;
        bitField0_ = (bitField0_ & ~0x00000002);
        hpRatio_ = 0.5D;
        bitField0_ = (bitField0_ & ~0x00000004);
        extBass_ = 0.8D;
        bitField0_ = (bitField0_ & ~0x00000008);
        lpRatio_ = 5.5D;
        bitField0_ = (bitField0_ & ~0x00000010);
        preLpFreq_ = 500D;
        bitField0_ = (bitField0_ & ~0x00000020);
        harmHpFreq_ = 44D;
        bitField0_ = (bitField0_ & ~0x00000040);
        clipLevel_ = 1.5D;
        bitField0_ = (bitField0_ & ~0x00000080);
        samplingRate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Round-trips through buildPartial, so only set fields and unknown fields carry over; unset
       * fields already hold their defaults.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TbhdxFilterDesignData.internal_static_com_soldanor_pb_tech_TbhdxFilterDesignParameters_descriptor;
      }

      public TbhdxFilterDesignParameters getDefaultInstanceForType() {
        return TbhdxFilterDesignParameters.getDefaultInstance();
      }

      /**
       * Throws when isInitialized is false; with no required fields it always succeeds here.
       */
      public TbhdxFilterDesignParameters build() {
        TbhdxFilterDesignParameters result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips the initialization check, so it is the variant to use when a caller must never get
       * an exception.
       */
      public TbhdxFilterDesignParameters buildPartial() {
        TbhdxFilterDesignParameters result = new TbhdxFilterDesignParameters(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not the bit is set; an unset builder field already holds
        // its default, so the message reads the same either way.
        result.customSpeakerSize_ = customSpeakerSize_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.bassCtrl_ = bassCtrl_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.hpRatio_ = hpRatio_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.extBass_ = extBass_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.lpRatio_ = lpRatio_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.preLpFreq_ = preLpFreq_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.harmHpFreq_ = harmHpFreq_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.clipLevel_ = clipLevel_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.samplingRate_ = samplingRate_;
        // Only bits set on the builder become presence bits of the message, so writeTo emits
        // exactly the fields the caller set.
        result.bitField0_ = to_bitField0_;
        // Lets the superclass know a message was built from the current state, so the next edit
        // notifies the parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Messages of other types are merged field by field through descriptors in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TbhdxFilterDesignParameters) {
          return mergeFrom((TbhdxFilterDesignParameters)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TbhdxFilterDesignParameters other) {
        // Identity check against the shared empty instance avoids walking nine fields that are all
        // unset.
        if (other == TbhdxFilterDesignParameters.getDefaultInstance()) return this;
        // Set fields in other overwrite this builder; unset ones leave it alone. If this builder
        // has lpRatio 6.0 and other sets only bassCtrl, lpRatio stays 6.0.
        if (other.hasCustomSpeakerSize()) {
          setCustomSpeakerSize(other.getCustomSpeakerSize());
        }
        if (other.hasBassCtrl()) {
          setBassCtrl(other.getBassCtrl());
        }
        if (other.hasHpRatio()) {
          setHpRatio(other.getHpRatio());
        }
        if (other.hasExtBass()) {
          setExtBass(other.getExtBass());
        }
        if (other.hasLpRatio()) {
          setLpRatio(other.getLpRatio());
        }
        if (other.hasPreLpFreq()) {
          setPreLpFreq(other.getPreLpFreq());
        }
        if (other.hasHarmHpFreq()) {
          setHarmHpFreq(other.getHarmHpFreq());
        }
        if (other.hasClipLevel()) {
          setClipLevel(other.getClipLevel());
        }
        if (other.hasSamplingRate()) {
          setSamplingRate(other.getSamplingRate());
        }
        // Unknown fields are combined rather than replaced, so both sides' unrecognized data
        // survives.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so a builder in any state can build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it, so fields read before a parse error are
       * kept even though the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TbhdxFilterDesignParameters parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message holds everything read before the failure; the finally block
          // merges it before the exception leaves.
          parsedMessage = (TbhdxFilterDesignParameters) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits of this builder, using the same masks as the message's bitField0_.
       */
      private int bitField0_;

      // optional sint32 custom_speaker_size = 1;
      private int customSpeakerSize_ ;
      /**
       * <code>optional sint32 custom_speaker_size = 1;</code>
       */
      public boolean hasCustomSpeakerSize() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional sint32 custom_speaker_size = 1;</code>
       */
      public int getCustomSpeakerSize() {
        return customSpeakerSize_;
      }
      /**
       * <code>optional sint32 custom_speaker_size = 1;</code>
       */
      public Builder setCustomSpeakerSize(int value) {
        // Sets the presence bit before storing the value, so even a value equal to the default is
        // written out later; onChanged notifies any parent builder.
        bitField0_ |= 0x00000001;
        customSpeakerSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 custom_speaker_size = 1;</code>
       */
      public Builder clearCustomSpeakerSize() {
        // Clears the bit and restores 0, so buildPartial copies the default and writeTo skips the
        // field.
        bitField0_ = (bitField0_ & ~0x00000001);
        customSpeakerSize_ = 0;
        onChanged();
        return this;
      }

      // optional double bass_ctrl = 2 [default = 0.333499998];
      private double bassCtrl_ = 0.333499998D;
      /**
       * <code>optional double bass_ctrl = 2 [default = 0.333499998];</code>
       */
      public boolean hasBassCtrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double bass_ctrl = 2 [default = 0.333499998];</code>
       */
      public double getBassCtrl() {
        return bassCtrl_;
      }
      /**
       * <code>optional double bass_ctrl = 2 [default = 0.333499998];</code>
       */
      public Builder setBassCtrl(double value) {
        // Any double is accepted, including NaN and infinities; no range is checked here.
        bitField0_ |= 0x00000002;
        bassCtrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double bass_ctrl = 2 [default = 0.333499998];</code>
       */
      public Builder clearBassCtrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the declared default rather than 0, keeping this builder consistent with
        // initFields on the message.
        bassCtrl_ = 0.333499998D;
        onChanged();
        return this;
      }

      // optional double hp_ratio = 3 [default = 0.5];
      private double hpRatio_ = 0.5D;
      /**
       * <code>optional double hp_ratio = 3 [default = 0.5];</code>
       */
      public boolean hasHpRatio() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double hp_ratio = 3 [default = 0.5];</code>
       */
      public double getHpRatio() {
        return hpRatio_;
      }
      /**
       * <code>optional double hp_ratio = 3 [default = 0.5];</code>
       */
      public Builder setHpRatio(double value) {
        bitField0_ |= 0x00000004;
        hpRatio_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double hp_ratio = 3 [default = 0.5];</code>
       */
      public Builder clearHpRatio() {
        bitField0_ = (bitField0_ & ~0x00000004);
        hpRatio_ = 0.5D;
        onChanged();
        return this;
      }

      // optional double ext_bass = 4 [default = 0.8];
      private double extBass_ = 0.8D;
      /**
       * <code>optional double ext_bass = 4 [default = 0.8];</code>
       */
      public boolean hasExtBass() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double ext_bass = 4 [default = 0.8];</code>
       */
      public double getExtBass() {
        return extBass_;
      }
      /**
       * <code>optional double ext_bass = 4 [default = 0.8];</code>
       */
      public Builder setExtBass(double value) {
        bitField0_ |= 0x00000008;
        extBass_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double ext_bass = 4 [default = 0.8];</code>
       */
      public Builder clearExtBass() {
        bitField0_ = (bitField0_ & ~0x00000008);
        extBass_ = 0.8D;
        onChanged();
        return this;
      }

      // optional double lp_ratio = 5 [default = 5.5];
      private double lpRatio_ = 5.5D;
      /**
       * <code>optional double lp_ratio = 5 [default = 5.5];</code>
       */
      public boolean hasLpRatio() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double lp_ratio = 5 [default = 5.5];</code>
       */
      public double getLpRatio() {
        return lpRatio_;
      }
      /**
       * <code>optional double lp_ratio = 5 [default = 5.5];</code>
       */
      public Builder setLpRatio(double value) {
        // Setting lp_ratio to 5.5 still sets bit 0x10, so the field is written even though it
        // equals the default.
        bitField0_ |= 0x00000010;
        lpRatio_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double lp_ratio = 5 [default = 5.5];</code>
       */
      public Builder clearLpRatio() {
        bitField0_ = (bitField0_ & ~0x00000010);
        lpRatio_ = 5.5D;
        onChanged();
        return this;
      }

      // optional double pre_lp_freq = 6 [default = 500];
      private double preLpFreq_ = 500D;
      /**
       * <code>optional double pre_lp_freq = 6 [default = 500];</code>
       */
      public boolean hasPreLpFreq() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double pre_lp_freq = 6 [default = 500];</code>
       */
      public double getPreLpFreq() {
        return preLpFreq_;
      }
      /**
       * <code>optional double pre_lp_freq = 6 [default = 500];</code>
       */
      public Builder setPreLpFreq(double value) {
        bitField0_ |= 0x00000020;
        preLpFreq_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double pre_lp_freq = 6 [default = 500];</code>
       */
      public Builder clearPreLpFreq() {
        bitField0_ = (bitField0_ & ~0x00000020);
        preLpFreq_ = 500D;
        onChanged();
        return this;
      }

      // optional double harm_hp_freq = 7 [default = 44];
      private double harmHpFreq_ = 44D;
      /**
       * <code>optional double harm_hp_freq = 7 [default = 44];</code>
       */
      public boolean hasHarmHpFreq() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double harm_hp_freq = 7 [default = 44];</code>
       */
      public double getHarmHpFreq() {
        return harmHpFreq_;
      }
      /**
       * <code>optional double harm_hp_freq = 7 [default = 44];</code>
       */
      public Builder setHarmHpFreq(double value) {
        bitField0_ |= 0x00000040;
        harmHpFreq_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double harm_hp_freq = 7 [default = 44];</code>
       */
      public Builder clearHarmHpFreq() {
        bitField0_ = (bitField0_ & ~0x00000040);
        harmHpFreq_ = 44D;
        onChanged();
        return this;
      }

      // optional double clip_level = 8 [default = 1.5];
      private double clipLevel_ = 1.5D;
      /**
       * <code>optional double clip_level = 8 [default = 1.5];</code>
       */
      public boolean hasClipLevel() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional double clip_level = 8 [default = 1.5];</code>
       */
      public double getClipLevel() {
        return clipLevel_;
      }
      /**
       * <code>optional double clip_level = 8 [default = 1.5];</code>
       */
      public Builder setClipLevel(double value) {
        bitField0_ |= 0x00000080;
        clipLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double clip_level = 8 [default = 1.5];</code>
       */
      public Builder clearClipLevel() {
        bitField0_ = (bitField0_ & ~0x00000080);
        clipLevel_ = 1.5D;
        onChanged();
        return this;
      }

      // optional sint32 sampling_rate = 15 [deprecated = true];
      private int samplingRate_;
      /**
       * <code>optional sint32 sampling_rate = 15 [deprecated = true];</code>
       */
      @java.lang.Deprecated public boolean hasSamplingRate() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional sint32 sampling_rate = 15 [deprecated = true];</code>
       */
      @java.lang.Deprecated public int getSamplingRate() {
        return samplingRate_;
      }
      /**
       * <code>optional sint32 sampling_rate = 15 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setSamplingRate(int value) {
        // The deprecated field stays fully settable; the annotation only makes the compiler warn
        // callers.
        bitField0_ |= 0x00000100;
        samplingRate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional sint32 sampling_rate = 15 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearSamplingRate() {
        // Restores 0, the implicit default of an sint32 field with no declared default.
        bitField0_ = (bitField0_ & ~0x00000100);
        samplingRate_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Built without a builder and then given defaults, so every getter returns its default and
      // every has-method returns false.
      defaultInstance = new TbhdxFilterDesignParameters(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Filled once by the static initializer below and shared by the message and Builder
   * getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_soldanor_pb_tech_TbhdxFilterDesignParameters_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_soldanor_pb_tech_TbhdxFilterDesignParameters_fieldAccessorTable;

  /**
   * File-level descriptor assigned through the assigner callback during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description handed to the library as is; its bytes are read only by the
    // library.
    java.lang.String[] descriptorData = {
      "\n\033tbhdxFilterDesignData.proto\022\024com.solda" +
      "nor.pb.tech\"\207\002\n\033TbhdxFilterDesignParamet" +
      "ers\022\033\n\023custom_speaker_size\030\001 \001(\021\022\036\n\tbass" +
      "_ctrl\030\002 \001(\001:\0130.333499998\022\025\n\010hp_ratio\030\003 \001" +
      "(\001:\0030.5\022\025\n\010ext_bass\030\004 \001(\001:\0030.8\022\025\n\010lp_rat" +
      "io\030\005 \001(\001:\0035.5\022\030\n\013pre_lp_freq\030\006 \001(\001:\003500\022" +
      "\030\n\014harm_hp_freq\030\007 \001(\001:\00244\022\027\n\nclip_level\030" +
      "\010 \001(\001:\0031.5\022\031\n\rsampling_rate\030\017 \001(\021B\002\030\001B\002H" +
      "\001"
    };
    // The library calls this with the built file descriptor; returning null means no extension
    // registry is needed to finish building it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor from the serialized bytes with an empty dependency list, so this
    // schema imports no other files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type of the file, which must be the one this message class
    // represents.
    internal_static_com_soldanor_pb_tech_TbhdxFilterDesignParameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are in field declaration order and are prefixed with get, set, has and clear to find
    // methods by reflection, so renaming an accessor without updating this list breaks reflective
    // access.
    internal_static_com_soldanor_pb_tech_TbhdxFilterDesignParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_soldanor_pb_tech_TbhdxFilterDesignParameters_descriptor,
        new java.lang.String[] { "CustomSpeakerSize", "BassCtrl", "HpRatio", "ExtBass", "LpRatio", "PreLpFreq", "HarmHpFreq", "ClipLevel", "SamplingRate", });
  }
}
