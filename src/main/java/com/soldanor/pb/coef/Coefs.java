// Outer class of coefs.proto, as protoc 2.6.1 generates it. Its callers read and set no field of
// CoefTable, so it declares none; what it parses is kept as unknown fields and written back.
package com.soldanor.pb.coef;

/**
 * Holds the CoefTable message type and the file descriptor that describes it. The private
 * constructor keeps it from being instantiated, and every descriptor lookup below depends on its
 * static block having run.
 */
public final class Coefs {
  private Coefs() {}
  /**
   * The file declares no extensions, so this adds nothing to the registry, but callers can still
   * invoke it the same way as for other message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Empty because CoefTable declares no fields. Both the message and its Builder implement it, so
   * code can read either one through a single type.
   */
  public interface CoefTableOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.soldanor.pb.coef.CoefTable)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code com.soldanor.pb.coef.CoefTable}
   */
  public static final class CoefTable extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.soldanor.pb.coef.CoefTable)
      CoefTableOrBuilder {
    // Use CoefTable.newBuilder() to construct.
    private CoefTable(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // A built message takes nothing from the builder except its unknown fields, and those are
      // the whole content of a CoefTable.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block below to make the default instance, which carries an empty
     * unknown-field set.
     */
    private CoefTable(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final CoefTable defaultInstance;
    public static CoefTable getDefaultInstance() {
      return defaultInstance;
    }

    public CoefTable getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Each instance assigns this exactly once: from the builder, from the empty set, or in the
     * finally block of the parsing constructor.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private CoefTable(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and that is the case that ends the loop
          // normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every tag lands here because no field numbers are known. The field is copied into
              // the unknown-field builder, and a false return, which parseUnknownField gives for
              // an end-group tag, ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so that Builder.mergeFrom can still
        // merge what was read before the bad bytes.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped, so callers only handle
        // InvalidProtocolBufferException, which again carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a message attached to a thrown exception
        // already holds every field read up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.soldanor.pb.coef.Coefs.internal_static_com_soldanor_pb_coef_CoefTable_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to the message and builder classes the first time reflection
      // needs it. With no field names there is nothing to bind, but descriptor-based APIs still
      // require the table.
      return com.soldanor.pb.coef.Coefs.internal_static_com_soldanor_pb_coef_CoefTable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.soldanor.pb.coef.Coefs.CoefTable.class, com.soldanor.pb.coef.Coefs.CoefTable.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this parser, and
     * parsePartialFrom builds each message by calling the parsing constructor directly.
     */
    public static com.google.protobuf.Parser<CoefTable> PARSER =
        new com.google.protobuf.AbstractParser<CoefTable>() {
      public CoefTable parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CoefTable(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<CoefTable> getParserForType() {
      return PARSER;
    }

    private void initFields() {
    }
    /**
     * Caches the initialization check, where -1 means not yet computed and 1 means true. With no
     * required fields, the first call stores 1 and every later call returns true at once.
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
      // Fills the size cache before any bytes go out. The output is exactly the unknown fields, so
      // every field that was parsed or merged in is written back.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed, and because the message cannot change, the cached value never
     * goes stale. For example, a table holding field 1 as a varint with value 5 has size 2 (one
     * tag byte, one value byte).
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
     * PARSER.parseFrom checks isInitialized after parsing, unlike parsePartialFrom, and that check
     * always passes for this type.
     */
    public static com.soldanor.pb.coef.Coefs.CoefTable parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.soldanor.pb.coef.Coefs.CoefTable parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.soldanor.pb.coef.Coefs.CoefTable parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.soldanor.pb.coef.Coefs.CoefTable parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static com.soldanor.pb.coef.Coefs.CoefTable parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.soldanor.pb.coef.Coefs.CoefTable parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. It returns null if the stream is
     * already at its end, so a reading loop can stop on null.
     */
    public static com.soldanor.pb.coef.Coefs.CoefTable parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.soldanor.pb.coef.Coefs.CoefTable parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.soldanor.pb.coef.Coefs.CoefTable parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.soldanor.pb.coef.Coefs.CoefTable parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's unknown fields into a fresh builder and leaves the prototype itself
     * unchanged.
     */
    public static Builder newBuilder(com.soldanor.pb.coef.Coefs.CoefTable prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Makes a builder attached to a parent builder, so that edits here can mark the parent as
     * changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.soldanor.pb.coef.CoefTable}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.soldanor.pb.coef.CoefTable)
        com.soldanor.pb.coef.Coefs.CoefTableOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.soldanor.pb.coef.Coefs.internal_static_com_soldanor_pb_coef_CoefTable_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.soldanor.pb.coef.Coefs.internal_static_com_soldanor_pb_coef_CoefTable_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.soldanor.pb.coef.Coefs.CoefTable.class, com.soldanor.pb.coef.Coefs.CoefTable.Builder.class);
      }

      // Construct using com.soldanor.pb.coef.Coefs.CoefTable.newBuilder()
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
       * Only the superclass state, which is the unknown fields, needs resetting, because no
       * declared fields exist.
       */
      public Builder clear() {
        super.clear();
        return this;
      }

      /**
       * Snapshots the current content as a message and merges it into a new builder, so the clone
       * and the original change independently.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.soldanor.pb.coef.Coefs.internal_static_com_soldanor_pb_coef_CoefTable_descriptor;
      }

      public com.soldanor.pb.coef.Coefs.CoefTable getDefaultInstanceForType() {
        return com.soldanor.pb.coef.Coefs.CoefTable.getDefaultInstance();
      }

      /**
       * The isInitialized check cannot fail for this type, so build returns the same result as
       * buildPartial.
       */
      public com.soldanor.pb.coef.Coefs.CoefTable build() {
        com.soldanor.pb.coef.Coefs.CoefTable result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.soldanor.pb.coef.Coefs.CoefTable buildPartial() {
        com.soldanor.pb.coef.Coefs.CoefTable result = new com.soldanor.pb.coef.Coefs.CoefTable(this);
        onBuilt();
        return result;
      }

      /**
       * Another CoefTable takes the typed path below. Any other message type goes to the
       * superclass merge, which works field by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.soldanor.pb.coef.Coefs.CoefTable) {
          return mergeFrom((com.soldanor.pb.coef.Coefs.CoefTable)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.soldanor.pb.coef.Coefs.CoefTable other) {
        // The shared default instance is empty, so an identity check skips merging it.
        if (other == com.soldanor.pb.coef.Coefs.CoefTable.getDefaultInstance()) return this;
        // Unknown fields are merged by number, and values for a number present on both sides are
        // appended. For example, merging field 3 with value 1 into field 3 with value 2 leaves
        // both values.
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
        // If parsing fails midway, the finally block still merges the partial message taken from
        // the exception before the exception is rethrown, so the builder keeps what was read. A
        // null partial message merges nothing.
        com.soldanor.pb.coef.Coefs.CoefTable parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.soldanor.pb.coef.Coefs.CoefTable) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.soldanor.pb.coef.CoefTable)
    }

    static {
      // Runs when CoefTable is initialized, before any static method can be called, so
      // getDefaultInstance never returns null.
      defaultInstance = new CoefTable(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.soldanor.pb.coef.CoefTable)
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_soldanor_pb_coef_CoefTable_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_soldanor_pb_coef_CoefTable_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's descriptor in encoded form, which internalBuildGeneratedFileFrom below rebuilds
    // into Descriptors objects.
    java.lang.String[] descriptorData = {
      "\n\013coefs.proto\022\024com.soldanor.pb.coef\"\013\n\tC" +
      "oefTableB\002H\001"
    };
    // Receives the built file descriptor and stores it for getDescriptor. Returning null means
    // there are no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array says this file depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the file's first message type as CoefTable's descriptor. This must come after the
    // assigner has stored the file descriptor, or getDescriptor would return null.
    internal_static_com_soldanor_pb_coef_CoefTable_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array holds one entry per declared field, and CoefTable has none.
    internal_static_com_soldanor_pb_coef_CoefTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_soldanor_pb_coef_CoefTable_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
