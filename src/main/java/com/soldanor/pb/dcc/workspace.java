/*
 * Defines a protocol buffers message that holds an optional ApplyTo enum value and a repeated list
 * of RouteConfiguration messages, together with that enum and the descriptor setup both rely on.
 * Bytes come in through PARSER, which runs the private stream constructor to fill the fields and
 * keep any unrecognised data. writeTo and getSerializedSize turn a message back into bytes.
 * Messages are not changed after construction; Builder collects values, can switch its list into a
 * RepeatedFieldBuilder for in-place nested editing, and hands its state to a new message in
 * buildPartial. The static block at the end builds the file descriptor that every getDescriptor
 * call, the enum lookups and the reflection accessor table read, so it runs before any of them can
 * be used.
 */
package com.soldanor.pb.dcc;

/**
 * Serves only as a namespace for the enum, the message, its builder and the file descriptor; the
 * private constructor keeps it from being instantiated.
 */
public final class workspace {
  private workspace() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code com.soldanor.pb.dcc.ApplyTo}
   */
  public enum ApplyTo
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AT_DEFAULT = 1;</code>
     */
    AT_DEFAULT(0, 1),
    /**
     * <code>AT_CURRENT = 2;</code>
     */
    AT_CURRENT(1, 2),
    ;

    /**
     * <code>AT_DEFAULT = 1;</code>
     */
    public static final int AT_DEFAULT_VALUE = 1;
    /**
     * <code>AT_CURRENT = 2;</code>
     */
    public static final int AT_CURRENT_VALUE = 2;


    /**
     * Returns the wire number (1 or 2), not the declaration position; writeTo and
     * getSerializedSize send this number.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant and returns null for any other number, such as 0 or 3,
     * so callers must handle null; the parse constructor does this by keeping the raw number as an
     * unknown field.
     */
    public static ApplyTo valueOf(int value) {
      switch (value) {
        case 1: return AT_DEFAULT;
        case 2: return AT_CURRENT;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup for library code that resolves enum numbers without
     * going through reflection.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ApplyTo>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<ApplyTo>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ApplyTo>() {
            // Delegates to valueOf(int), so unknown numbers give null here as well.
            public ApplyTo findValueByNumber(int number) {
              return ApplyTo.valueOf(number);
            }
          };

    /**
     * Looks up by declaration index rather than wire number, so AT_CURRENT resolves to entry 1 of
     * the descriptor's value list, not entry 2.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type of the file descriptor, which only exists once the outer class's
      // static block has built that descriptor.
      return workspace.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because each call to values() returns a fresh copy of the array.
     */
    private static final ApplyTo[] VALUES = values();

    public static ApplyTo valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptor identity, so a value descriptor from any other enum type is rejected
      // even if its index is in range.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor's index matches declaration order here (AT_DEFAULT 0, AT_CURRENT 1), so it
      // can be used directly as an array position.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position of the constant in the descriptor's value list; used only for descriptor lookups.
     */
    private final int index;
    /**
     * Number written on the wire; this is what getNumber returns and what valueOf(int) matches
     * against.
     */
    private final int value;

    /**
     * Each constant passes its declaration position first and its wire number second, e.g.
     * AT_CURRENT is (1, 2).
     */
    private ApplyTo(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.soldanor.pb.dcc.ApplyTo)
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either.
   */
  public interface WorkspaceOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .com.soldanor.pb.dcc.ApplyTo applyTo = 1 [default = AT_DEFAULT];
    boolean hasApplyTo();
    com.soldanor.pb.dcc.workspace.ApplyTo getApplyTo();

    // repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;
    java.util.List<com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration>
        getRouteConfigurationList();
    com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration getRouteConfiguration(int index);
    int getRouteConfigurationCount();
    java.util.List<? extends com.soldanor.pb.dcc.Routeconfiguration.RouteConfigurationOrBuilder>
        getRouteConfigurationOrBuilderList();
    com.soldanor.pb.dcc.Routeconfiguration.RouteConfigurationOrBuilder getRouteConfigurationOrBuilder(
        int index);
  }

  /**
   * Protobuf type {@code com.soldanor.pb.dcc.Workspace}
   */
  public static final class Workspace extends
      com.google.protobuf.GeneratedMessage
      implements WorkspaceOrBuilder {
    // Use Workspace.newBuilder() to construct.
    private Workspace(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes what it needs from the builder; the fields themselves are
      // copied afterwards by buildPartial.
      super(builder);
      // Carries over any unknown fields the builder collected so they are written back out
      // unchanged.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; it skips the field setup, which the static block then
     * does through initFields.
     */
    private Workspace(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default; mergeFrom tests for it by identity to skip
     * pointless merges.
     */
    private static final Workspace defaultInstance;
    public static Workspace getDefaultInstance() {
      return defaultInstance;
    }

    public Workspace getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields with numbers other than 1 and 2 and any out-of-range applyTo numbers; writeTo
     * appends them so they survive a read-then-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream, reading tag by tag until the input ends or an end-group
     * tag is seen.
     */
    private Workspace(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets the defaults first so fields that never appear in the input still read as AT_DEFAULT
      // and an empty list.
      initFields();
      // Local flag whose bit 0x2 records that routeConfiguration_ has already been replaced by a
      // fresh ArrayList, so later field-2 records append to that same list.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which the case below treats as the end
          // of the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched below is kept in unknownFields; parseUnknownField returns false
            // on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint): (1 << 3) | 0 = 8.
            case 8: {
              // readEnum only reads the number; whether it names a known constant is decided by
              // valueOf on the next line.
              int rawValue = input.readEnum();
              ApplyTo value = ApplyTo.valueOf(rawValue);
              if (value == null) {
                // E.g. a raw value of 3 lands here: hasApplyTo stays false, getApplyTo still
                // returns AT_DEFAULT, and the 3 is written back later as an unknown varint field
                // 1.
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                // Sets the presence bit that hasApplyTo, writeTo and getSerializedSize test; a
                // later field-1 record simply overwrites the value.
                bitField0_ |= 0x00000001;
                applyTo_ = value;
              }
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18.
            case 18: {
              // The first field-2 record replaces the shared empty list set by initFields, which
              // cannot be added to.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                routeConfiguration_ = new java.util.ArrayList<com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Entries are appended in the order they appear on the wire, and duplicates are
              // kept.
              routeConfiguration_.add(input.readMessage(com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still keep
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so every failure from this constructor is an
        // InvalidProtocolBufferException carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes its list
        // read-only.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          routeConfiguration_ = java.util.Collections.unmodifiableList(routeConfiguration_);
        }
        // Freezes the collected unknown fields into the final field that getUnknownFields and
        // writeTo use.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor assigned by the outer class's static block.
      return com.soldanor.pb.dcc.workspace.internal_static_com_soldanor_pb_dcc_Workspace_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and its Builder on first use so reflective get/set
      // calls reach the methods below.
      return com.soldanor.pb.dcc.workspace.internal_static_com_soldanor_pb_dcc_Workspace_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Workspace.class, Workspace.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and through
     * it to the stream constructor above.
     */
    public static com.google.protobuf.Parser<Workspace> PARSER =
        new com.google.protobuf.AbstractParser<Workspace>() {
      public Workspace parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Workspace(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<Workspace> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 records that applyTo was present; the message uses no other bit.
     */
    private int bitField0_;
    // optional .com.soldanor.pb.dcc.ApplyTo applyTo = 1;
    public static final int APPLYTO_FIELD_NUMBER = 1;
    private com.soldanor.pb.dcc.workspace.ApplyTo applyTo_;
    /**
     * <code>optional .com.soldanor.pb.dcc.ApplyTo applyTo = 1;</code>
     */
    public boolean hasApplyTo() {
      // True only when applyTo was read from input or set on a builder, even if the value equals
      // the default.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.soldanor.pb.dcc.ApplyTo applyTo = 1;</code>
     */
    public com.soldanor.pb.dcc.workspace.ApplyTo getApplyTo() {
      // Returns AT_DEFAULT when the field is absent, because initFields set it before parsing or
      // building.
      return applyTo_;
    }

    // repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;
    public static final int ROUTECONFIGURATION_FIELD_NUMBER = 2;
    private java.util.List<com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration> routeConfiguration_;
    /**
     * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
     */
    public java.util.List<com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration> getRouteConfigurationList() {
      // Returns the stored list itself rather than a copy; parsing and buildPartial make it
      // read-only before it is stored here.
      return routeConfiguration_;
    }
    /**
     * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
     */
    public java.util.List<? extends com.soldanor.pb.dcc.Routeconfiguration.RouteConfigurationOrBuilder>
        getRouteConfigurationOrBuilderList() {
      // Same list object, typed as its read-only interface.
      return routeConfiguration_;
    }
    /**
     * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
     */
    public int getRouteConfigurationCount() {
      // Zero when the field was absent, since initFields leaves an empty list.
      return routeConfiguration_.size();
    }
    /**
     * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
     */
    public com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration getRouteConfiguration(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return routeConfiguration_.get(index);
    }
    /**
     * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
     */
    public com.soldanor.pb.dcc.Routeconfiguration.RouteConfigurationOrBuilder getRouteConfigurationOrBuilder(
        int index) {
      return routeConfiguration_.get(index);
    }

    /**
     * Resets both fields to their defaults; called before parsing and for the default instance.
     */
    private void initFields() {
      applyTo_ = com.soldanor.pb.dcc.workspace.ApplyTo.AT_DEFAULT;
      routeConfiguration_ = java.util.Collections.emptyList();
    }
    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call stores 1 and every later call
      // returns true at once.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before writing so the size lookups made while writing reuse
      // cached values.
      getSerializedSize();
      // Writes applyTo only when its presence bit is set, so an unset field produces no bytes
      // while an explicitly set AT_DEFAULT is written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, applyTo_.getNumber());
      }
      // Each entry becomes its own field-2 record, in list order.
      for (int i = 0; i < routeConfiguration_.size(); i++) {
        output.writeMessage(2, routeConfiguration_.get(i));
      }
      // Unknown fields go last, after the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cache stays valid because the fields are not changed after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // E.g. AT_CURRENT costs 2 bytes: one tag byte for field 1 plus one varint byte for the
        // value 2.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, applyTo_.getNumber());
      }
      for (int i = 0; i < routeConfiguration_.size(); i++) {
        // Each entry costs its tag, a varint length prefix and the nested message's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, routeConfiguration_.get(i));
      }
      // Includes the unknown fields so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization over to the superclass's replacement object.
      return super.writeReplace();
    }

    public static com.soldanor.pb.dcc.workspace.Workspace parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The ByteString and byte[] overloads throw InvalidProtocolBufferException on malformed
      // input; the stream overloads below may also throw other IOExceptions.
      return PARSER.parseFrom(data);
    }
    public static com.soldanor.pb.dcc.workspace.Workspace parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.soldanor.pb.dcc.workspace.Workspace parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.soldanor.pb.dcc.workspace.Workspace parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.soldanor.pb.dcc.workspace.Workspace parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.soldanor.pb.dcc.workspace.Workspace parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.soldanor.pb.dcc.workspace.Workspace parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another on one stream; returns null if the stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.soldanor.pb.dcc.workspace.Workspace parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.soldanor.pb.dcc.workspace.Workspace parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.soldanor.pb.dcc.workspace.Workspace parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder whose fields are at their defaults.
     */
    public static com.soldanor.pb.dcc.workspace.Workspace.Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static com.soldanor.pb.dcc.workspace.Workspace.Builder newBuilder(com.soldanor.pb.dcc.workspace.Workspace prototype) {
      // Copies the prototype's set fields, list entries and unknown fields into a fresh builder.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded from this message; changes to the builder do not affect this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used when this message is nested in another builder; the parent is told of changes through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.soldanor.pb.dcc.Workspace}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.soldanor.pb.dcc.workspace.WorkspaceOrBuilder {
      /**
       * Same descriptor as the message class, read from the outer class's static field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.soldanor.pb.dcc.workspace.internal_static_com_soldanor_pb_dcc_Workspace_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.soldanor.pb.dcc.workspace.internal_static_com_soldanor_pb_dcc_Workspace_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.soldanor.pb.dcc.workspace.Workspace.class, com.soldanor.pb.dcc.workspace.Workspace.Builder.class);
      }

      // Construct using com.soldanor.pb.dcc.workspace.Workspace.newBuilder()
      private Builder() {
        // Creates the list's field builder at construction only when the library-wide
        // alwaysUseFieldBuilders flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Otherwise the field builder is created lazily by the first method that needs nested
        // builders.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getRouteConfigurationFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields and their bits; in field-builder mode the list is cleared inside that
       * builder rather than replaced.
       */
      public Builder clear() {
        super.clear();
        applyTo_ = com.soldanor.pb.dcc.workspace.ApplyTo.AT_DEFAULT;
        // Clears the presence bit so a later build reports hasApplyTo as false.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (routeConfigurationBuilder_ == null) {
          routeConfiguration_ = java.util.Collections.emptyList();
          // The shared empty list is not builder-owned, so bit 0x2 must be cleared to force a copy
          // before the next write.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          routeConfigurationBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Snapshots the current state through buildPartial and merges it into a fresh builder;
        // note that buildPartial also marks this builder's list as shared.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.soldanor.pb.dcc.workspace.internal_static_com_soldanor_pb_dcc_Workspace_descriptor;
      }

      public com.soldanor.pb.dcc.workspace.Workspace getDefaultInstanceForType() {
        return com.soldanor.pb.dcc.workspace.Workspace.getDefaultInstance();
      }

      /**
       * Same as buildPartial but throws if the result reports itself uninitialized.
       */
      public com.soldanor.pb.dcc.workspace.Workspace build() {
        com.soldanor.pb.dcc.workspace.Workspace result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves this builder's state into a new message; the builder can still be used afterwards.
       */
      public com.soldanor.pb.dcc.workspace.Workspace buildPartial() {
        com.soldanor.pb.dcc.workspace.Workspace result = new com.soldanor.pb.dcc.workspace.Workspace(this);
        // Copies only the applyTo bit across; e.g. a builder value of 0x3 becomes 0x1 in the
        // message because 0x2 means something only to the builder.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not it was set; if it was not set, it is AT_DEFAULT and
        // the cleared bit hides it.
        result.applyTo_ = applyTo_;
        if (routeConfigurationBuilder_ == null) {
          // A builder-owned list is wrapped read-only and handed to the message, and its bit is
          // cleared so any later builder edit copies it first instead of changing the built
          // message.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            routeConfiguration_ = java.util.Collections.unmodifiableList(routeConfiguration_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.routeConfiguration_ = routeConfiguration_;
        } else {
          // In field-builder mode the field builder produces the list from its current entries.
          result.routeConfiguration_ = routeConfigurationBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Lets the base builder know a message was built from it, so later changes are reported to
        // the parent builder again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Workspace takes the typed path below; any other message goes through the superclass's
        // descriptor-driven merge.
        if (other instanceof com.soldanor.pb.dcc.workspace.Workspace) {
          return mergeFrom((com.soldanor.pb.dcc.workspace.Workspace)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.soldanor.pb.dcc.workspace.Workspace other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.soldanor.pb.dcc.workspace.Workspace.getDefaultInstance()) return this;
        // Only an explicitly set applyTo overwrites this builder's value; an unset one leaves it
        // alone.
        if (other.hasApplyTo()) {
          setApplyTo(other.getApplyTo());
        }
        if (routeConfigurationBuilder_ == null) {
          // Lists are appended, never replaced: merging two entries into three gives five.
          if (!other.routeConfiguration_.isEmpty()) {
            if (routeConfiguration_.isEmpty()) {
              // When this list is empty, the other message's read-only list is shared instead of
              // copied; clearing bit 0x2 makes the next write copy it.
              routeConfiguration_ = other.routeConfiguration_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made builder-owned first, because it may still be shared
              // with a built message.
              ensureRouteConfigurationIsMutable();
              routeConfiguration_.addAll(other.routeConfiguration_);
            }
            onChanged();
          }
        } else {
          if (!other.routeConfiguration_.isEmpty()) {
            // An empty field builder is thrown away so the other message's list can be adopted
            // without copying, then rebuilt only if the library flag requires field builders.
            if (routeConfigurationBuilder_.isEmpty()) {
              routeConfigurationBuilder_.dispose();
              routeConfigurationBuilder_ = null;
              routeConfiguration_ = other.routeConfiguration_;
              bitField0_ = (bitField0_ & ~0x00000002);
              routeConfigurationBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRouteConfigurationFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other message's entries after its own.
              routeConfigurationBuilder_.addAllMessages(other.routeConfiguration_);
            }
          }
        }
        // Unknown fields are merged too, so they are not lost by toBuilder or
        // newBuilder(prototype).
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // The builder has no required fields to check, so it always reports initialized.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.soldanor.pb.dcc.workspace.Workspace parsedMessage = null;
        try {
          // parsePartialFrom runs the message's stream constructor without the initialization
          // check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception so the
          // finally block can still merge it before rethrowing.
          parsedMessage = (com.soldanor.pb.dcc.workspace.Workspace) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Merging happens in finally so both a complete and a partial parse update this
            // builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 records that applyTo was set; bit 0x2 records that routeConfiguration_ is an
       * ArrayList this builder owns and may change in place.
       */
      private int bitField0_;

      // optional .com.soldanor.pb.dcc.ApplyTo applyTo = 1;
      private com.soldanor.pb.dcc.workspace.ApplyTo applyTo_ = com.soldanor.pb.dcc.workspace.ApplyTo.AT_DEFAULT;
      /**
       * <code>optional .com.soldanor.pb.dcc.ApplyTo applyTo = 1;</code>
       */
      public boolean hasApplyTo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.ApplyTo applyTo = 1;</code>
       */
      public com.soldanor.pb.dcc.workspace.ApplyTo getApplyTo() {
        return applyTo_;
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.ApplyTo applyTo = 1;</code>
       */
      public Builder setApplyTo(com.soldanor.pb.dcc.workspace.ApplyTo value) {
        // Null is rejected; clearApplyTo is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the bit makes the value count as present, even when it is AT_DEFAULT.
        bitField0_ |= 0x00000001;
        applyTo_ = value;
        // Marks the builder as changed and informs any parent builder.
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.soldanor.pb.dcc.ApplyTo applyTo = 1;</code>
       */
      public Builder clearApplyTo() {
        // Unsets the field and puts back the default, so getApplyTo returns AT_DEFAULT and
        // hasApplyTo returns false.
        bitField0_ = (bitField0_ & ~0x00000001);
        applyTo_ = com.soldanor.pb.dcc.workspace.ApplyTo.AT_DEFAULT;
        onChanged();
        return this;
      }

      // repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;
      private java.util.List<com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration> routeConfiguration_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: a list that is shared (the empty default, another message's list, or one
       * already handed to a built message) is copied into a new ArrayList before the first change.
       */
      private void ensureRouteConfigurationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          routeConfiguration_ = new java.util.ArrayList<com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration>(routeConfiguration_);
          // Once set, later writes change the owned list directly until buildPartial or clear
          // hands it off again.
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested builder is first needed; once created, routeConfiguration_ is set to
       * null and every list method below routes through this field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration, com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration.Builder, com.soldanor.pb.dcc.Routeconfiguration.RouteConfigurationOrBuilder> routeConfigurationBuilder_;

      /**
       * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
       */
      public java.util.List<com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration> getRouteConfigurationList() {
        if (routeConfigurationBuilder_ == null) {
          // Wrapped read-only so callers cannot change the list behind the copy-on-write bit.
          return java.util.Collections.unmodifiableList(routeConfiguration_);
        } else {
          return routeConfigurationBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
       */
      public int getRouteConfigurationCount() {
        if (routeConfigurationBuilder_ == null) {
          return routeConfiguration_.size();
        } else {
          // Counts entries held as messages and as nested builders alike.
          return routeConfigurationBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
       */
      public com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration getRouteConfiguration(int index) {
        if (routeConfigurationBuilder_ == null) {
          return routeConfiguration_.get(index);
        } else {
          return routeConfigurationBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
       */
      public Builder setRouteConfiguration(
          int index, com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration value) {
        // Replaces an existing entry; the index must already exist, so this cannot grow the list.
        if (routeConfigurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRouteConfigurationIsMutable();
          routeConfiguration_.set(index, value);
          onChanged();
        } else {
          routeConfigurationBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
       */
      public Builder setRouteConfiguration(
          int index, com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration.Builder builderForValue) {
        if (routeConfigurationBuilder_ == null) {
          ensureRouteConfigurationIsMutable();
          // The given builder is built right away, so changes made to it later are not seen in
          // this list.
          routeConfiguration_.set(index, builderForValue.build());
          onChanged();
        } else {
          routeConfigurationBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
       */
      public Builder addRouteConfiguration(com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration value) {
        // Appends at the end; null is rejected before the list is touched.
        if (routeConfigurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRouteConfigurationIsMutable();
          routeConfiguration_.add(value);
          onChanged();
        } else {
          routeConfigurationBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
       */
      public Builder addRouteConfiguration(
          int index, com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration value) {
        // Inserts at the index and shifts later entries one place to the right; the index may
        // equal the count to append.
        if (routeConfigurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRouteConfigurationIsMutable();
          routeConfiguration_.add(index, value);
          onChanged();
        } else {
          routeConfigurationBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
       */
      public Builder addRouteConfiguration(
          com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration.Builder builderForValue) {
        if (routeConfigurationBuilder_ == null) {
          ensureRouteConfigurationIsMutable();
          routeConfiguration_.add(builderForValue.build());
          onChanged();
        } else {
          routeConfigurationBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
       */
      public Builder addRouteConfiguration(
          int index, com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration.Builder builderForValue) {
        if (routeConfigurationBuilder_ == null) {
          ensureRouteConfigurationIsMutable();
          routeConfiguration_.add(index, builderForValue.build());
          onChanged();
        } else {
          routeConfigurationBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
       */
      public Builder addAllRouteConfiguration(
          Iterable<? extends com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration> values) {
        if (routeConfigurationBuilder_ == null) {
          ensureRouteConfigurationIsMutable();
          // The superclass helper adds each element of values into the now builder-owned list.
          super.addAll(values, routeConfiguration_);
          onChanged();
        } else {
          routeConfigurationBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
       */
      public Builder clearRouteConfiguration() {
        if (routeConfigurationBuilder_ == null) {
          // Replaces the list with the shared empty list instead of clearing it, because the
          // current list may be shared with a built message.
          routeConfiguration_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          routeConfigurationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
       */
      public Builder removeRouteConfiguration(int index) {
        if (routeConfigurationBuilder_ == null) {
          ensureRouteConfigurationIsMutable();
          // Later entries move down by one, e.g. removing index 0 of three makes the old index 1
          // the new index 0.
          routeConfiguration_.remove(index);
          onChanged();
        } else {
          routeConfigurationBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
       */
      public com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration.Builder getRouteConfigurationBuilder(
          int index) {
        // Forces field-builder mode for this builder from here on, so the returned nested builder
        // edits the entry in place.
        return getRouteConfigurationFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
       */
      public com.soldanor.pb.dcc.Routeconfiguration.RouteConfigurationOrBuilder getRouteConfigurationOrBuilder(
          int index) {
        if (routeConfigurationBuilder_ == null) {
          return routeConfiguration_.get(index);  } else {
          // Returns the nested builder if one is open for the entry, otherwise the stored message.
          return routeConfigurationBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
       */
      public java.util.List<? extends com.soldanor.pb.dcc.Routeconfiguration.RouteConfigurationOrBuilder>
           getRouteConfigurationOrBuilderList() {
        if (routeConfigurationBuilder_ != null) {
          // In field-builder mode entries may be nested builders, so the list is typed as the
          // shared read interface.
          return routeConfigurationBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(routeConfiguration_);
        }
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
       */
      public com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration.Builder addRouteConfigurationBuilder() {
        // Appends a new entry that starts from the default instance and returns its builder for
        // in-place editing.
        return getRouteConfigurationFieldBuilder().addBuilder(
            com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration.getDefaultInstance());
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
       */
      public com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration.Builder addRouteConfigurationBuilder(
          int index) {
        // Same as above but inserts at the index, shifting later entries right.
        return getRouteConfigurationFieldBuilder().addBuilder(
            index, com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration.getDefaultInstance());
      }
      /**
       * <code>repeated .com.soldanor.pb.dcc.RouteConfiguration routeConfiguration = 2;</code>
       */
      public java.util.List<com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration.Builder>
           getRouteConfigurationBuilderList() {
        // Every entry gets a nested builder, which switches this builder to field-builder mode.
        return getRouteConfigurationFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration, com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration.Builder, com.soldanor.pb.dcc.Routeconfiguration.RouteConfigurationOrBuilder> 
          getRouteConfigurationFieldBuilder() {
        // Created at most once per builder; later calls return the same instance.
        if (routeConfigurationBuilder_ == null) {
          // Hands over the current list along with whether it is builder-owned, so the field
          // builder knows whether it must copy before changing it.
          routeConfigurationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration, com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration.Builder, com.soldanor.pb.dcc.Routeconfiguration.RouteConfigurationOrBuilder>(
                  routeConfiguration_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // From here on the plain list is no longer used; each list method tests
          // routeConfigurationBuilder_ to pick its path.
          routeConfiguration_ = null;
        }
        return routeConfigurationBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.soldanor.pb.dcc.Workspace)
    }

    static {
      // Built with the noInit constructor, which leaves the fields empty, so initFields must run
      // right after.
      defaultInstance = new Workspace(true);
      // Sets AT_DEFAULT and the empty list; no bits are set, so the default instance reports no
      // fields present.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.soldanor.pb.dcc.Workspace)
  }

  /**
   * Message descriptor, set by the static block below and read by every getDescriptor and
   * getDescriptorForType above.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_soldanor_pb_dcc_Workspace_descriptor;
  /**
   * Maps the field names ApplyTo and RouteConfiguration to the accessor methods for reflection.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_soldanor_pb_dcc_Workspace_fieldAccessorTable;

  /**
   * Returns the file descriptor, which is null until the static block below has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split into string pieces; it is passed as-is to
    // the library to rebuild the descriptor.
    java.lang.String[] descriptorData = {
      "\n\021workspacePB.proto\022\023com.soldanor.pb.dcc" +
      "\032\030routeconfiguration.proto\"\213\001\n\tWorkspace" +
      "\0229\n\007applyTo\030\001 \001(\0162\034.com.soldanor.pb.dcc." +
      "ApplyTo:\nAT_DEFAULT\022C\n\022routeConfiguratio" +
      "n\030\002 \003(\0132\'.com.soldanor.pb.dcc.RouteConfi" +
      "guration*)\n\007ApplyTo\022\016\n\nAT_DEFAULT\020\001\022\016\n\nA" +
      "T_CURRENT\020\002B\rB\tworkspaceH\001"
    };
    // Receives the built file descriptor and stores it; returning null means no extension registry
    // is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the data above, resolving references against the
    // dependency's descriptor passed in the array.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.soldanor.pb.dcc.Routeconfiguration.getDescriptor(),
        }, assigner);
    // The Workspace message is the first message type in the file, so it is at index 0.
    internal_static_com_soldanor_pb_dcc_Workspace_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms used to find methods such as getApplyTo and
    // getRouteConfigurationList on the message and builder classes.
    internal_static_com_soldanor_pb_dcc_Workspace_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_soldanor_pb_dcc_Workspace_descriptor,
        new java.lang.String[] { "ApplyTo", "RouteConfiguration", });
    // The returned descriptor is not kept; the fields above are already assigned by this point.
    com.soldanor.pb.dcc.Routeconfiguration.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
