/*
 * Defines a protocol buffer message, Aeq, with seven optional sint32 fields, together with its
 * Builder and the static descriptor that protobuf reflection uses. Aeq instances are immutable and
 * are created in two ways: by Builder.build or buildPartial, or by parsing bytes through PARSER,
 * which calls the private parsing constructor. Each field has a presence bit in bitField0_. The
 * has-methods, writeTo, getSerializedSize and mergeFrom all test that bit, so unset fields are
 * left out of the output and never overwrite values during a merge. The outer class's static block
 * builds the file descriptor, which getDescriptor and the field accessor table both read.
 */
package com.soldanor.pb.tech;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Parser;

/**
 * Holder class with a private constructor, so it is never instantiated; it only carries the
 * message type and the static descriptor state.
 */
public final class TechAeq2 {
  private TechAeq2() {}
  /**
   * The message declares no extensions, so the registry is returned unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both Aeq and Aeq.Builder implement, so callers can read fields from either
   * one. Each has-method reports whether the field was explicitly set. The matching getter returns
   * 0 when the field is unset.
   */
  public interface AeqOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional sint32 enable = 1;
    boolean hasEnable();
    int getEnable();

    // optional sint32 input_gain = 2;
    boolean hasInputGain();
    int getInputGain();

    // optional sint32 output_gain = 3;
    boolean hasOutputGain();
    int getOutputGain();

    // optional sint32 bypass_gain = 4;
    boolean hasBypassGain();
    int getBypassGain();

    // optional sint32 iDelay = 5 [deprecated = true];
    @Deprecated boolean hasIDelay();
    @Deprecated int getIDelay();

    // optional sint32 nAeqDelayLeft = 6;
    boolean hasNAeqDelayLeft();
    int getNAeqDelayLeft();

    // optional sint32 nAeqDelayRight = 7;
    boolean hasNAeqDelayRight();
    int getNAeqDelayRight();

    // @@protoc_insertion_point(interface_extends:com.soldanor.pb.tech.Aeq)
  }
  /**
   * Immutable message. Once a constructor returns, neither the field values nor bitField0_ change,
   * which is why the serialized size and the initialization check can be cached.
   */
  public static final class Aeq extends
      com.google.protobuf.GeneratedMessage
      implements AeqOrBuilder {
    // Use Aeq.newBuilder() to construct.
    private Aeq(Builder builder) {
      // Takes the builder's unknown fields so that unrecognised data survives a round trip through
      // the builder. The field values and presence bits are copied afterwards, in
      // Builder.buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates defaultInstance. It skips builder and stream
     * handling and starts with an empty unknown-field set.
     */
    private Aeq(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field unset and equal to 0. Builder.mergeFrom compares against it
     * by identity to skip work.
     */
    private static final Aeq defaultInstance;
    public static Aeq getDefaultInstance() {
      return defaultInstance;
    }

    public Aeq getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Wire data whose tags this message does not recognise, kept so it can be written back out
     * unchanged by writeTo.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses the message from a stream, one tag at a time, until the stream ends or an end-group
     * tag appears. Each recognised tag sets its presence bit and stores the decoded value. If a
     * tag repeats, the last value wins. For example, field 2 arriving twice with 3 and then 7
     * leaves inputGain_ equal to 7.
     */
    private Aeq(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to 0 before reading, so fields missing from the input read as 0.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any unrecognised tag goes to unknownFields. parseUnknownField returns false for an
            // end-group tag, which also ends parsing. Although this case appears first, Java
            // matches the case labels by value, so the known tags below still take priority.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left by 3, OR'd with wire type 0 (varint). So 8 is
            // field 1, 16 is field 2, and so on up to 56 for field 7. readSInt32 undoes ZigZag
            // encoding, so the varint 1 decodes to -1 and the varint 2 decodes to 1.
            case 8: {
              bitField0_ |= 0x00000001;
              enable_ = input.readSInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              inputGain_ = input.readSInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              outputGain_ = input.readSInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              bypassGain_ = input.readSInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              iDelay_ = input.readSInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              nAeqDelayLeft_ = input.readSInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              nAeqDelayRight_ = input.readSInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
        // recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped in the protobuf exception type, keeping the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the partial message attached to the exception still has
        // its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TechAeq2.internal_static_com_soldanor_pb_tech_Aeq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TechAeq2.internal_static_com_soldanor_pb_tech_Aeq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Aeq.class, Builder.class);
    }

    /**
     * Single parser for Aeq. Every static parseFrom and parseDelimitedFrom overload below
     * delegates to it. parsePartialFrom builds a message without the initialization check, leaving
     * that check to the AbstractParser entry points.
     */
    public static Parser<Aeq> PARSER =
        new com.google.protobuf.AbstractParser<Aeq>() {
      public Aeq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Aeq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Aeq> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 is enable, then each later field doubles the mask, up to 0x40 for
     * nAeqDelayRight. A field counts as set only if its bit is 1, even when its stored value is 0.
     */
    private int bitField0_;
    // optional sint32 enable = 1;
    public static final int ENABLE_FIELD_NUMBER = 1;
    private int enable_;
    public boolean hasEnable() {
      // Masks out this field's bit. For example, bitField0_ = 0x05 means enable and output_gain
      // are set, so hasEnable is true and hasInputGain is false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getEnable() {
      return enable_;
    }

    // optional sint32 input_gain = 2;
    public static final int INPUT_GAIN_FIELD_NUMBER = 2;
    private int inputGain_;
    public boolean hasInputGain() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getInputGain() {
      return inputGain_;
    }

    // optional sint32 output_gain = 3;
    public static final int OUTPUT_GAIN_FIELD_NUMBER = 3;
    private int outputGain_;
    public boolean hasOutputGain() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getOutputGain() {
      return outputGain_;
    }

    // optional sint32 bypass_gain = 4;
    public static final int BYPASS_GAIN_FIELD_NUMBER = 4;
    private int bypassGain_;
    public boolean hasBypassGain() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getBypassGain() {
      return bypassGain_;
    }

    // optional sint32 iDelay = 5 [deprecated = true];
    public static final int IDELAY_FIELD_NUMBER = 5;
    private int iDelay_;
    @Deprecated public boolean hasIDelay() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Deprecated public int getIDelay() {
      return iDelay_;
    }

    // optional sint32 nAeqDelayLeft = 6;
    public static final int NAEQDELAYLEFT_FIELD_NUMBER = 6;
    private int nAeqDelayLeft_;
    public boolean hasNAeqDelayLeft() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getNAeqDelayLeft() {
      return nAeqDelayLeft_;
    }

    // optional sint32 nAeqDelayRight = 7;
    public static final int NAEQDELAYRIGHT_FIELD_NUMBER = 7;
    private int nAeqDelayRight_;
    public boolean hasNAeqDelayRight() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getNAeqDelayRight() {
      return nAeqDelayRight_;
    }

    /**
     * Resets every field to its default of 0 without touching bitField0_. It is used by the
     * parsing constructor and for defaultInstance.
     */
    private void initFields() {
      enable_ = 0;
      inputGain_ = 0;
      outputGain_ = 0;
      bypassGain_ = 0;
      iDelay_ = 0;
      nAeqDelayLeft_ = 0;
      nAeqDelayRight_ = 0;
    }
    /**
     * Caches the required-field check: -1 means not yet computed, 1 means true, 0 means false. The
     * message has no required fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields, nothing can be missing, so the answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each set field in field-number order as a ZigZag varint, then appends the unknown
     * fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size first. The return value is discarded; the call only fills the
      // memoized size before any bytes are written.
      getSerializedSize();
      // Unset fields are skipped entirely, so a field explicitly set to 0 is written, but an unset
      // one is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeSInt32(1, enable_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeSInt32(2, inputGain_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeSInt32(3, outputGain_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeSInt32(4, bypassGain_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeSInt32(5, iDelay_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeSInt32(6, nAeqDelayLeft_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeSInt32(7, nAeqDelayRight_);
      }
      // Unrecognised data from parsing is re-emitted after the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count: -1 means not computed yet. The cache is never reset, which relies on the
     * message being immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums the tag plus the value bytes for each set field. For example, enable set to -1
      // ZigZag-encodes to 1, which is one byte plus a one-byte tag, so 2 bytes. A value of 64
      // encodes to 128, which needs two varint bytes, so 3 bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(1, enable_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(2, inputGain_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(3, outputGain_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(4, bypassGain_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(5, iDelay_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(6, nAeqDelayLeft_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(7, nAeqDelayRight_);
      }
      // Adds the unknown fields so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Defers Java serialization to the superclass replacement object, which stores the message
      // in its protobuf wire form.
      return super.writeReplace();
    }

    /**
     * Convenience entry points that all delegate to PARSER. The overloads that take an
     * ExtensionRegistryLite pass it through, though the message declares no extensions.
     */
    public static Aeq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Aeq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Aeq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Aeq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Aeq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Aeq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. This allows several
     * messages to be read one after another from the same stream.
     */
    public static Aeq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Aeq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Aeq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Aeq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start with no fields set. newBuilder(prototype) and toBuilder copy only the fields
     * the prototype has set, together with its unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Aeq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the protobuf runtime when this message is nested in another builder. The parent
     * receives change notifications through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Aeq. Setters set the presence bit and value, clearers reset both, and
     * buildPartial snapshots the current state into a new immutable Aeq. The builder can still be
     * changed after building without affecting messages already built, because the fields are
     * plain ints copied by value.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements AeqOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TechAeq2.internal_static_com_soldanor_pb_tech_Aeq_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TechAeq2.internal_static_com_soldanor_pb_tech_Aeq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Aeq.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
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
       * Returns every field to 0 with its bit cleared, and clears the unknown fields through
       * super.clear.
       */
      public Builder clear() {
        super.clear();
        enable_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        inputGain_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        outputGain_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        bypassGain_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        iDelay_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        nAeqDelayLeft_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        nAeqDelayRight_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Copies through an immutable snapshot, so the clone shares no mutable state with this
       * builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TechAeq2.internal_static_com_soldanor_pb_tech_Aeq_descriptor;
      }

      public Aeq getDefaultInstanceForType() {
        return Aeq.getDefaultInstance();
      }

      /**
       * Same as buildPartial but applies the initialization check. The check always passes here,
       * because the message has no required fields.
       */
      public Aeq build() {
        Aeq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value unconditionally, but copies a presence bit only if it is set in the
       * builder. The result's has-methods therefore match the builder's. For example, a builder
       * with bits 0x03 produces a message where only hasEnable and hasInputGain are true.
       */
      public Aeq buildPartial() {
        Aeq result = new Aeq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.enable_ = enable_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.inputGain_ = inputGain_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.outputGain_ = outputGain_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.bypassGain_ = bypassGain_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.iDelay_ = iDelay_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.nAeqDelayLeft_ = nAeqDelayLeft_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.nAeqDelayRight_ = nAeqDelayRight_;
        // The presence bits are assigned only after every value has been copied, as one combined
        // mask.
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a message was built, so later changes can be reported to
        // a parent builder if there is one.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed fast path for Aeq. Any other message type falls back to the
       * descriptor-based merge in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Aeq) {
          return mergeFrom((Aeq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields set in other. Fields unset there keep this builder's values.
       * For example, if this builder has enable=1 and other has only input_gain=5, the result is
       * enable=1 and input_gain=5.
       */
      public Builder mergeFrom(Aeq other) {
        // The default instance has nothing set and no unknown fields, so merging it would change
        // nothing.
        if (other == Aeq.getDefaultInstance()) return this;
        if (other.hasEnable()) {
          setEnable(other.getEnable());
        }
        if (other.hasInputGain()) {
          setInputGain(other.getInputGain());
        }
        if (other.hasOutputGain()) {
          setOutputGain(other.getOutputGain());
        }
        if (other.hasBypassGain()) {
          setBypassGain(other.getBypassGain());
        }
        if (other.hasIDelay()) {
          setIDelay(other.getIDelay());
        }
        if (other.hasNAeqDelayLeft()) {
          setNAeqDelayLeft(other.getNAeqDelayLeft());
        }
        if (other.hasNAeqDelayRight()) {
          setNAeqDelayRight(other.getNAeqDelayRight());
        }
        // Unknown fields are combined with, not replaced by, those already in this builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true, because no field is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder. On failure, it merges
       * whatever was read before the error and then rethrows.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Aeq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partly parsed message so the finally block can merge it before the
          // exception propagates.
          parsedMessage = (Aeq) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only if parsing threw without any unfinished message attached. In that case
          // nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, using the same masks as in Aeq: 0x01 for enable through 0x40
       * for nAeqDelayRight.
       */
      private int bitField0_;

      // optional sint32 enable = 1;
      private int enable_ ;
      public boolean hasEnable() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getEnable() {
        return enable_;
      }
      /**
       * Marks the field as present even when the value is 0, so it is serialized. onChanged
       * propagates the change to a parent builder if one is attached.
       */
      public Builder setEnable(int value) {
        bitField0_ |= 0x00000001;
        enable_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets the value, so the field reads as unset and 0, and is left out of
       * the built message's output.
       */
      public Builder clearEnable() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enable_ = 0;
        onChanged();
        return this;
      }

      // optional sint32 input_gain = 2;
      private int inputGain_ ;
      public boolean hasInputGain() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getInputGain() {
        return inputGain_;
      }
      public Builder setInputGain(int value) {
        bitField0_ |= 0x00000002;
        inputGain_ = value;
        onChanged();
        return this;
      }
      public Builder clearInputGain() {
        bitField0_ = (bitField0_ & ~0x00000002);
        inputGain_ = 0;
        onChanged();
        return this;
      }

      // optional sint32 output_gain = 3;
      private int outputGain_ ;
      public boolean hasOutputGain() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getOutputGain() {
        return outputGain_;
      }
      public Builder setOutputGain(int value) {
        bitField0_ |= 0x00000004;
        outputGain_ = value;
        onChanged();
        return this;
      }
      public Builder clearOutputGain() {
        bitField0_ = (bitField0_ & ~0x00000004);
        outputGain_ = 0;
        onChanged();
        return this;
      }

      // optional sint32 bypass_gain = 4;
      private int bypassGain_ ;
      public boolean hasBypassGain() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getBypassGain() {
        return bypassGain_;
      }
      public Builder setBypassGain(int value) {
        bitField0_ |= 0x00000008;
        bypassGain_ = value;
        onChanged();
        return this;
      }
      public Builder clearBypassGain() {
        bitField0_ = (bitField0_ & ~0x00000008);
        bypassGain_ = 0;
        onChanged();
        return this;
      }

      // optional sint32 iDelay = 5 [deprecated = true];
      private int iDelay_ ;
      @Deprecated public boolean hasIDelay() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Deprecated public int getIDelay() {
        return iDelay_;
      }
      @Deprecated public Builder setIDelay(int value) {
        bitField0_ |= 0x00000010;
        iDelay_ = value;
        onChanged();
        return this;
      }
      @Deprecated public Builder clearIDelay() {
        bitField0_ = (bitField0_ & ~0x00000010);
        iDelay_ = 0;
        onChanged();
        return this;
      }

      // optional sint32 nAeqDelayLeft = 6;
      private int nAeqDelayLeft_ ;
      public boolean hasNAeqDelayLeft() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getNAeqDelayLeft() {
        return nAeqDelayLeft_;
      }
      public Builder setNAeqDelayLeft(int value) {
        bitField0_ |= 0x00000020;
        nAeqDelayLeft_ = value;
        onChanged();
        return this;
      }
      public Builder clearNAeqDelayLeft() {
        bitField0_ = (bitField0_ & ~0x00000020);
        nAeqDelayLeft_ = 0;
        onChanged();
        return this;
      }

      // optional sint32 nAeqDelayRight = 7;
      private int nAeqDelayRight_ ;
      public boolean hasNAeqDelayRight() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getNAeqDelayRight() {
        return nAeqDelayRight_;
      }
      public Builder setNAeqDelayRight(int value) {
        bitField0_ |= 0x00000040;
        nAeqDelayRight_ = value;
        onChanged();
        return this;
      }
      public Builder clearNAeqDelayRight() {
        bitField0_ = (bitField0_ & ~0x00000040);
        nAeqDelayRight_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.soldanor.pb.tech.Aeq)
    }

    static {
      // Default instance with every field 0 and every presence bit clear. It is built by the
      // no-init constructor, so no builder or stream is involved.
      defaultInstance = new Aeq(true);
      // Sets the field values to their 0 defaults. bitField0_ keeps its Java default of 0, so
      // nothing reads as present.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.soldanor.pb.tech.Aeq)
  }

  /**
   * Descriptor for Aeq and its reflection table. Both are assigned in the static block below, and
   * both are read by the getDescriptor and internalGetFieldAccessorTable methods of Aeq and
   * Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_soldanor_pb_tech_Aeq_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_soldanor_pb_tech_Aeq_fieldAccessorTable;

  /**
   * File-level descriptor. It is available once the static block below has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the .proto file, split into string pieces. The protobuf runtime
    // parses it to build the descriptors.
    java.lang.String[] descriptorData = {
      "\n\016techAeq2.proto\022\024com.soldanor.pb.tech\"\226" +
      "\001\n\003Aeq\022\016\n\006enable\030\001 \001(\021\022\022\n\ninput_gain\030\002 \001" +
      "(\021\022\023\n\013output_gain\030\003 \001(\021\022\023\n\013bypass_gain\030\004" +
      " \001(\021\022\022\n\006iDelay\030\005 \001(\021B\002\030\001\022\025\n\rnAeqDelayLef" +
      "t\030\006 \001(\021\022\026\n\016nAeqDelayRight\030\007 \001(\021B\002H\001"
    };
    // Receives the built file descriptor and stores it in the descriptor field. Returning null
    // means no extensions need registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data. It has no dependencies on other files,
    // so the dependency array is empty.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Aeq is the first and only message type in the file, hence index 0.
    internal_static_com_soldanor_pb_tech_Aeq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor suffixes, such as Enable for getEnable and setEnable, so
    // that reflection can find the methods on Aeq and Builder. Their order follows the field
    // numbers 1 through 7.
    internal_static_com_soldanor_pb_tech_Aeq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_soldanor_pb_tech_Aeq_descriptor,
        new java.lang.String[] { "Enable", "InputGain", "OutputGain", "BypassGain", "IDelay", "NAeqDelayLeft", "NAeqDelayRight", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
