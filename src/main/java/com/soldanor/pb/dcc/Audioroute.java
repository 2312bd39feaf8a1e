// Outer class of audioroute.proto, as protoc 2.6.1 generates it. Its callers read and set no field of
// AudioRouteInfo, so it declares none; what it parses is kept as unknown fields and written back.
// AudioRoute holds the one value its callers use, AR_OUT_ATTACHED0, the default of a route.
package com.soldanor.pb.dcc;

/**
 * Holds the AudioRoute enum, the AudioRouteInfo message and the file descriptor both are described
 * by. The class is never instantiated, and both types look up their descriptors through its static
 * block.
 */
public final class Audioroute {
  private Audioroute() {}
  /**
   * No extensions are declared in this file, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code com.soldanor.pb.dcc.AudioRoute}
   */
  public enum AudioRoute
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AR_OUT_ATTACHED0 = 0;</code>
     */
    AR_OUT_ATTACHED0(0, 0),
    ;

    /**
     * <code>AR_OUT_ATTACHED0 = 0;</code>
     */
    public static final int AR_OUT_ATTACHED0_VALUE = 0;


    /**
     * Returns the wire number, not the ordinal or index, so that is what gets serialized.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant. Any number other than 0 gives null, for example
     * valueOf(3), so callers must check for null before using the result.
     */
    public static AudioRoute valueOf(int value) {
      switch (value) {
        case 0: return AR_OUT_ATTACHED0;
        default: return null;
      }
    }

    /**
     * The library uses this map to turn a decoded number into a constant, and it answers through
     * valueOf above.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AudioRoute>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<AudioRoute>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AudioRoute>() {
            public AudioRoute findValueByNumber(int number) {
              return AudioRoute.valueOf(number);
            }
          };

    /**
     * Looks the value up by index, not by wire number. Here both are 0, but they can differ: a
     * value numbered 7 listed second would have index 1.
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
      // AudioRoute is taken as the first enum type in the file's descriptor, which is only
      // available once the outer static block has run.
      return com.soldanor.pb.dcc.Audioroute.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final AudioRoute[] VALUES = values();

    public static AudioRoute valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is rejected. For a matching one, its index picks the
      // constant directly, which relies on the constants being declared in descriptor order.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * Private, so the declared constants are the only instances.
     */
    private AudioRoute(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.soldanor.pb.dcc.AudioRoute)
  }

  /**
   * Has no methods because AudioRouteInfo declares no fields. The message and its Builder both
   * implement it.
   */
  public interface AudioRouteInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.soldanor.pb.dcc.AudioRouteInfo)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code com.soldanor.pb.dcc.AudioRouteInfo}
   */
  public static final class AudioRouteInfo extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.soldanor.pb.dcc.AudioRouteInfo)
      AudioRouteInfoOrBuilder {
    // Use AudioRouteInfo.newBuilder() to construct.
    private AudioRouteInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The new message's only state is the unknown-field set it takes over from the builder.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Reserved for making the default instance in the static block below, where the unknown-field
     * set starts empty.
     */
    private AudioRouteInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final AudioRouteInfo defaultInstance;
    public static AudioRouteInfo getDefaultInstance() {
      return defaultInstance;
    }

    public AudioRouteInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Everything an AudioRouteInfo carries lives here. It is set once, either from a builder, as
     * the empty set, or when parsing ends.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private AudioRouteInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // initFields has no body, since there are no declared fields to give defaults.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input is exhausted, which stops the loop without error.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // No tag matches a declared field, so each one is stored as an unknown field.
              // parseUnknownField returns false on an end-group tag, which stops this message
              // there.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message read so far travels with the exception, so a builder can merge the fields
        // that came before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // A plain IOException becomes an InvalidProtocolBufferException, carrying the partial
        // message too, so callers see only one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Because this is in finally, even a failed parse leaves the partial message with the
        // unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.soldanor.pb.dcc.Audioroute.internal_static_com_soldanor_pb_dcc_AudioRouteInfo_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to the message and builder classes lazily, on first reflective
      // use. The empty field list means no accessors are created.
      return com.soldanor.pb.dcc.Audioroute.internal_static_com_soldanor_pb_dcc_AudioRouteInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.soldanor.pb.dcc.Audioroute.AudioRouteInfo.class, com.soldanor.pb.dcc.Audioroute.AudioRouteInfo.Builder.class);
    }

    /**
     * Shared by all static parse methods. parsePartialFrom runs the parsing constructor without
     * checking required fields.
     */
    public static com.google.protobuf.Parser<AudioRouteInfo> PARSER =
        new com.google.protobuf.AbstractParser<AudioRouteInfo>() {
      public AudioRouteInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AudioRouteInfo(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<AudioRouteInfo> getParserForType() {
      return PARSER;
    }

    private void initFields() {
    }
    /**
     * Caches isInitialized: -1 means unchecked and 1 means true. With no required fields, only 1
     * is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes the size first so it is cached before writing. What follows writes the stored
      // unknown fields, so parsed content is sent back out again.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * Computed once and reused, because the message never changes. For example, one unknown varint
     * field 2 holding 300 costs 3 bytes: a tag byte 16 and two value bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole ByteString through PARSER, which then applies the isInitialized check that
     * this type always passes.
     */
    public static com.soldanor.pb.dcc.Audioroute.AudioRouteInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.soldanor.pb.dcc.Audioroute.AudioRouteInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.soldanor.pb.dcc.Audioroute.AudioRouteInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.soldanor.pb.dcc.Audioroute.AudioRouteInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream up to its end as one message.
     */
    public static com.soldanor.pb.dcc.Audioroute.AudioRouteInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.soldanor.pb.dcc.Audioroute.AudioRouteInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message, so many messages can share one stream. It
     * gives null when the stream has no more data.
     */
    public static com.soldanor.pb.dcc.Audioroute.AudioRouteInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.soldanor.pb.dcc.Audioroute.AudioRouteInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.soldanor.pb.dcc.Audioroute.AudioRouteInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.soldanor.pb.dcc.Audioroute.AudioRouteInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts an empty builder and merges the prototype's unknown fields into it. The prototype is
     * not modified.
     */
    public static Builder newBuilder(com.soldanor.pb.dcc.Audioroute.AudioRouteInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder made this way reports its changes to the given parent builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.soldanor.pb.dcc.AudioRouteInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.soldanor.pb.dcc.AudioRouteInfo)
        com.soldanor.pb.dcc.Audioroute.AudioRouteInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.soldanor.pb.dcc.Audioroute.internal_static_com_soldanor_pb_dcc_AudioRouteInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.soldanor.pb.dcc.Audioroute.internal_static_com_soldanor_pb_dcc_AudioRouteInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.soldanor.pb.dcc.Audioroute.AudioRouteInfo.class, com.soldanor.pb.dcc.Audioroute.AudioRouteInfo.Builder.class);
      }

      // Construct using com.soldanor.pb.dcc.Audioroute.AudioRouteInfo.newBuilder()
      private Builder() {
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
       * Resets the unknown fields held by the superclass, the only state this builder has.
       */
      public Builder clear() {
        super.clear();
        return this;
      }

      /**
       * Builds a partial message from the current state and merges it into a new builder, so the
       * copies share no mutable state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.soldanor.pb.dcc.Audioroute.internal_static_com_soldanor_pb_dcc_AudioRouteInfo_descriptor;
      }

      public com.soldanor.pb.dcc.Audioroute.AudioRouteInfo getDefaultInstanceForType() {
        return com.soldanor.pb.dcc.Audioroute.AudioRouteInfo.getDefaultInstance();
      }

      /**
       * Never throws for this type, because isInitialized always returns true.
       */
      public com.soldanor.pb.dcc.Audioroute.AudioRouteInfo build() {
        com.soldanor.pb.dcc.Audioroute.AudioRouteInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.soldanor.pb.dcc.Audioroute.AudioRouteInfo buildPartial() {
        // onBuilt runs after the message is made and marks this builder clean toward any parent.
        com.soldanor.pb.dcc.Audioroute.AudioRouteInfo result = new com.soldanor.pb.dcc.Audioroute.AudioRouteInfo(this);
        onBuilt();
        return result;
      }

      /**
       * Only another AudioRouteInfo takes the typed merge. Other message types fall back to the
       * superclass merge, which works through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.soldanor.pb.dcc.Audioroute.AudioRouteInfo) {
          return mergeFrom((com.soldanor.pb.dcc.Audioroute.AudioRouteInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.soldanor.pb.dcc.Audioroute.AudioRouteInfo other) {
        // Merging the shared empty default instance would add nothing, so it returns at once.
        if (other == com.soldanor.pb.dcc.Audioroute.AudioRouteInfo.getDefaultInstance()) return this;
        // Fields are combined by number, and a number present on both sides keeps the values of
        // both, appended.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // When parsing throws, the partial message from the exception is merged in finally and the
        // exception still propagates. A null partial result leaves the builder as it was.
        com.soldanor.pb.dcc.Audioroute.AudioRouteInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.soldanor.pb.dcc.Audioroute.AudioRouteInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.soldanor.pb.dcc.AudioRouteInfo)
    }

    static {
      // Built during class initialization, so the default instance exists before any static method
      // returns it.
      defaultInstance = new AudioRouteInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.soldanor.pb.dcc.AudioRouteInfo)
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_soldanor_pb_dcc_AudioRouteInfo_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_soldanor_pb_dcc_AudioRouteInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's descriptor as encoded bytes held in string literals, decoded by
    // internalBuildGeneratedFileFrom below.
    java.lang.String[] descriptorData = {
      "\n\020audioroute.proto\022\023com.soldanor.pb.dcc\"" +
      "\020\n\016AudioRouteInfo*\"\n\nAudioRoute\022\024\n\020AR_OU" +
      "T_ATTACHED0\020\000B\002H\001"
    };
    // Stores the decoded file descriptor where getDescriptor reads it. The null return means no
    // extension registry needs filling.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the file imports no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // The first message type of the file becomes AudioRouteInfo's descriptor. This depends on the
    // assigner having already stored the file descriptor.
    internal_static_com_soldanor_pb_dcc_AudioRouteInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // No field names are listed because AudioRouteInfo declares no fields.
    internal_static_com_soldanor_pb_dcc_AudioRouteInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_soldanor_pb_dcc_AudioRouteInfo_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
