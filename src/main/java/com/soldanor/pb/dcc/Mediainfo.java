// Outer class of mediainfo.proto, as protoc 2.6.1 generates it. Its callers read and set no field of
// EntityMedia, so it declares none; what it parses is kept as unknown fields and written back.
package com.soldanor.pb.dcc;

/**
 * Holds the message type EntityMedia, its Builder and the static descriptor state both use; the
 * static block at the end must complete before descriptor lookups return anything.
 */
public final class Mediainfo {
  /**
   * Never instantiated; the class only groups nested types and static fields.
   */
  private Mediainfo() {}
  /**
   * No extensions are declared, so the registry argument is ignored.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Declares no accessors because EntityMedia has no fields; the message and its Builder share
   * this interface.
   */
  public interface EntityMediaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.soldanor.pb.dcc.EntityMedia)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code com.soldanor.pb.dcc.EntityMedia}
   */
  public static final class EntityMedia extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.soldanor.pb.dcc.EntityMedia)
      EntityMediaOrBuilder {
    // Use EntityMedia.newBuilder() to construct.
    private EntityMedia(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The unknown fields are all the message holds, so copying them from the builder is the
      // whole of building.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for defaultInstance: it skips the builder and starts from the shared empty
     * unknown-field set, so the default writes no bytes.
     */
    private EntityMedia(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Set once in the static block below; Builder.mergeFrom compares to it by identity.
     */
    private static final EntityMedia defaultInstance;
    public static EntityMedia getDefaultInstance() {
      return defaultInstance;
    }

    public EntityMedia getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Every parsed field ends up here, since none is declared; whichever constructor runs sets it
     * exactly once.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Only PARSER calls this; it keeps reading tags until end of input or an end-group tag,
     * storing each as an unknown field.
     */
    private EntityMedia(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 comes back from readTag when input runs out, ending the message.
            case 0:
              done = true;
              break;
            default: {
              // All tags fall through to here; parseUnknownField saves the field and returns false
              // only on an end-group tag, which stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message travels with the exception so a Builder can merge what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors become InvalidProtocolBufferException, also carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Executes whether parsing succeeded or not, so a partial message still holds all fields
        // read before the failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.soldanor.pb.dcc.Mediainfo.internal_static_com_soldanor_pb_dcc_EntityMedia_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // First call binds the empty field table to the message and builder classes for reflective
      // access.
      return com.soldanor.pb.dcc.Mediainfo.internal_static_com_soldanor_pb_dcc_EntityMedia_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.soldanor.pb.dcc.Mediainfo.EntityMedia.class, com.soldanor.pb.dcc.Mediainfo.EntityMedia.Builder.class);
    }

    /**
     * The shared entry point for every parse overload and for Builder.mergeFrom from a stream.
     */
    public static com.google.protobuf.Parser<EntityMedia> PARSER =
        new com.google.protobuf.AbstractParser<EntityMedia>() {
      public EntityMedia parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Does not check initialization; AbstractParser's parseFrom does that afterwards and it
        // always passes here.
        return new EntityMedia(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<EntityMedia> getParserForType() {
      return PARSER;
    }

    /**
     * Nothing to reset, yet still called by the parsing constructor and the static block.
     */
    private void initFields() {
    }
    /**
     * Cache with -1 for unchecked and 1 for initialized; no required fields exist, so 0 is never
     * written.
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
      // Caches the size before writing; output is the unknown fields exactly as parsed.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed; an empty message stores 0, and because the message never changes the
     * cached value stays correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example a single unknown length-delimited field 2 holding 3 bytes costs 1 tag byte, 1
      // length byte and 3 data bytes, giving 5.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization uses the superclass's replacement object.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; registry arguments are accepted but unused by
     * this message.
     */
    public static com.soldanor.pb.dcc.Mediainfo.EntityMedia parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.soldanor.pb.dcc.Mediainfo.EntityMedia parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.soldanor.pb.dcc.Mediainfo.EntityMedia parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.soldanor.pb.dcc.Mediainfo.EntityMedia parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.soldanor.pb.dcc.Mediainfo.EntityMedia parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.soldanor.pb.dcc.Mediainfo.EntityMedia parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes; gives null if the stream is already
     * exhausted.
     */
    public static com.soldanor.pb.dcc.Mediainfo.EntityMedia parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.soldanor.pb.dcc.Mediainfo.EntityMedia parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.soldanor.pb.dcc.Mediainfo.EntityMedia parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.soldanor.pb.dcc.Mediainfo.EntityMedia parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Begins empty and merges in the prototype's unknown fields.
     */
    public static Builder newBuilder(com.soldanor.pb.dcc.Mediainfo.EntityMedia prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // For a message nested in another builder, so changes can be reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.soldanor.pb.dcc.EntityMedia}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.soldanor.pb.dcc.EntityMedia)
        com.soldanor.pb.dcc.Mediainfo.EntityMediaOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.soldanor.pb.dcc.Mediainfo.internal_static_com_soldanor_pb_dcc_EntityMedia_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.soldanor.pb.dcc.Mediainfo.internal_static_com_soldanor_pb_dcc_EntityMedia_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.soldanor.pb.dcc.Mediainfo.EntityMedia.class, com.soldanor.pb.dcc.Mediainfo.EntityMedia.Builder.class);
      }

      // Construct using com.soldanor.pb.dcc.Mediainfo.EntityMedia.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Empty because there are no nested message fields that need field builders.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Clearing in the superclass drops the unknown fields, the only state kept.
        super.clear();
        return this;
      }

      public Builder clone() {
        // Builds a snapshot and merges it into a new builder, so the two builders can be edited
        // independently afterwards.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.soldanor.pb.dcc.Mediainfo.internal_static_com_soldanor_pb_dcc_EntityMedia_descriptor;
      }

      public com.soldanor.pb.dcc.Mediainfo.EntityMedia getDefaultInstanceForType() {
        return com.soldanor.pb.dcc.Mediainfo.EntityMedia.getDefaultInstance();
      }

      public com.soldanor.pb.dcc.Mediainfo.EntityMedia build() {
        com.soldanor.pb.dcc.Mediainfo.EntityMedia result = buildPartial();
        // Unreachable in practice since isInitialized always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.soldanor.pb.dcc.Mediainfo.EntityMedia buildPartial() {
        com.soldanor.pb.dcc.Mediainfo.EntityMedia result = new com.soldanor.pb.dcc.Mediainfo.EntityMedia(this);
        // Informs the superclass that the state was built, which matters for a builder with a
        // parent.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // EntityMedia inputs take the direct merge below; other message types use the superclass's
        // descriptor-based merge.
        if (other instanceof com.soldanor.pb.dcc.Mediainfo.EntityMedia) {
          return mergeFrom((com.soldanor.pb.dcc.Mediainfo.EntityMedia)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.soldanor.pb.dcc.Mediainfo.EntityMedia other) {
        // Only the shared default is skipped; a different empty instance still merges, adding
        // nothing.
        if (other == com.soldanor.pb.dcc.Mediainfo.EntityMedia.getDefaultInstance()) return this;
        // Merging appends values under matching field numbers, so merging a message into a builder
        // already holding its fields duplicates each value.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Returns true unconditionally because nothing is required.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.soldanor.pb.dcc.Mediainfo.EntityMedia parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the unfinished message so the finally block can merge it before rethrowing.
          parsedMessage = (com.soldanor.pb.dcc.Mediainfo.EntityMedia) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Also runs on failure, so the builder keeps the fields parsed before the error.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.soldanor.pb.dcc.EntityMedia)
    }

    static {
      // Created without a builder so the default instance does not depend on Builder's
      // initialization.
      defaultInstance = new EntityMedia(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.soldanor.pb.dcc.EntityMedia)
  }

  /**
   * Assigned by the static block at the end of the outer class.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_soldanor_pb_dcc_EntityMedia_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_soldanor_pb_dcc_EntityMedia_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor handed to the library as is; it must agree with the message
    // classes above.
    java.lang.String[] descriptorData = {
      "\n\017mediainfo.proto\022\023com.soldanor.pb.dcc\"\r" +
      "\n\013EntityMediaB\002H\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called during the build below, storing the root before getDescriptor is used; null
          // means no extensions to register.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // No dependencies are listed, so this file imports no other descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // The first message type of the file is taken; this index must follow the message order in
    // descriptorData.
    internal_static_com_soldanor_pb_dcc_EntityMedia_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // With no field names given, the accessor table holds no field accessors.
    internal_static_com_soldanor_pb_dcc_EntityMedia_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_soldanor_pb_dcc_EntityMedia_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
