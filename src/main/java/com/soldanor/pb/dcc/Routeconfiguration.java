/*
 * Defines an immutable protobuf message with an AudioRoute enum, an optional descriptor string and
 * a repeated list of Technology messages, together with its Builder and the file-level descriptor
 * that describes them. Incoming bytes go through PARSER into a private constructor that reads
 * tagged fields, while getSerializedSize and writeTo turn a message back into bytes. A Builder
 * collects edits and buildPartial hands its field values and presence bits to a new message.
 * Presence of the two singular fields is tracked as bits in bitField0_, in both the message and
 * the builder. The static block at the end builds the descriptor and the accessor table used by
 * reflective field access, and it runs before getDescriptor can return a value.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class: it has no instances and only carries the message type, its descriptor and
 * the accessor table as statics.
 */
public final class Routeconfiguration {
  private Routeconfiguration() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either one
   * without building first.
   */
  public interface RouteConfigurationOrBuilder
      extends MessageOrBuilder {

    boolean hasRoute();

    com.soldanor.pb.dcc.Audioroute.AudioRoute getRoute();

    boolean hasCustomRouteDescriptor();

    String getCustomRouteDescriptor();

    ByteString
        getCustomRouteDescriptorBytes();

    java.util.List<com.soldanor.pb.dcc.Technologypb.Technology> 
        getTechList();

    com.soldanor.pb.dcc.Technologypb.Technology getTech(int index);

    int getTechCount();

    java.util.List<? extends com.soldanor.pb.dcc.Technologypb.TechnologyOrBuilder> 
        getTechOrBuilderList();

    com.soldanor.pb.dcc.Technologypb.TechnologyOrBuilder getTechOrBuilder(
        int index);
  }
  
  /**
   * Immutable message: field values are set during parsing or by Builder.buildPartial and are only
   * read afterwards, which is what lets the serialized size and the initialization check be
   * cached.
   */
  public static final class RouteConfiguration extends
      GeneratedMessage
      implements RouteConfigurationOrBuilder {
    
    /**
     * Used by buildPartial, which assigns the field values and presence bits directly after this
     * constructor returns.
     */
    private RouteConfiguration(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance, whose fields are then filled by initFields in the
     * static block.
     */
    private RouteConfiguration(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Set once in the static block, with route at AR_OUT_ATTACHED0, an empty descriptor and an
     * empty tech list, and no presence bits set.
     */
    private static final RouteConfiguration defaultInstance;
    public static RouteConfiguration getDefaultInstance() {
      return defaultInstance;
    }
    
    public RouteConfiguration getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire whose numbers this type does not know, plus enum values with no
     * matching constant; writeTo emits them again so they survive a round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER. It reads tags until tag 0 (end of input) or
     * until parseUnknownField reports an end-group tag, storing known fields and collecting
     * everything else into unknownFields.
     */
    private RouteConfiguration(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults have to be in place before reading, so fields missing from the input keep their
      // default values and presence bits stay clear.
      initFields();
      // Local bit 0x4 records whether tech_ has already been swapped for a fresh ArrayList during
      // this parse, so the first element creates the list and later ones reuse it.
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
            // Any tag not listed below, such as a field number added after this type was defined,
            // is kept in unknownFields rather than dropped.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0 = 8).
            case 8: {
              int rawValue = input.readEnum();
              com.soldanor.pb.dcc.Audioroute.AudioRoute value = com.soldanor.pb.dcc.Audioroute.AudioRoute.valueOf(rawValue);
              // A number with no AudioRoute constant is kept as unknown varint field 1, so it is
              // written back unchanged and route stays unset.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                route_ = value;
              }
              break;
            }
            // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2 = 18). The raw bytes
            // are stored without UTF-8 decoding, which waits until getCustomRouteDescriptor is
            // first called.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              customRouteDescriptor_ = bs;
              break;
            }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26). Each occurrence adds one
            // Technology, so three such records give a list of three in input order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                tech_ = new java.util.ArrayList<com.soldanor.pb.dcc.Technologypb.Technology>();
                mutable_bitField0_ |= 0x00000004;
              }
              tech_.add(input.readMessage(com.soldanor.pb.dcc.Technologypb.Technology.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers such as
        // Builder.mergeFrom can still get at what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message attached to an exception
        // ends up with a read-only tech list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          tech_ = java.util.Collections.unmodifiableList(tech_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return com.soldanor.pb.dcc.Routeconfiguration.internal_static_com_soldanor_pb_dcc_RouteConfiguration_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.soldanor.pb.dcc.Routeconfiguration.internal_static_com_soldanor_pb_dcc_RouteConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RouteConfiguration.class, Builder.class);
    }
    
    /**
     * Entry point used by every parseFrom and parseDelimitedFrom overload; parsePartialFrom only
     * runs the parsing constructor.
     */
    public static Parser<RouteConfiguration> PARSER =
        new AbstractParser<RouteConfiguration>() {
      public RouteConfiguration parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RouteConfiguration(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<RouteConfiguration> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bit 0x1 marks route as present and bit 0x2 marks customRouteDescriptor; no bit is kept for
     * the repeated tech field, which is present exactly when its list is non-empty.
     */
    private int bitField0_;
    
    public static final int ROUTE_FIELD_NUMBER = 1;
    private com.soldanor.pb.dcc.Audioroute.AudioRoute route_;
    
    @Override
    public boolean hasRoute() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    @Override
    public com.soldanor.pb.dcc.Audioroute.AudioRoute getRoute() {
      return route_;
    }
    
    public static final int CUSTOMROUTEDESCRIPTOR_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and caches the
     * converted form in this same field.
     */
    private Object customRouteDescriptor_;
    
    @Override
    public boolean hasCustomRouteDescriptor() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Decodes stored bytes as UTF-8; the String is cached only when the bytes are valid UTF-8, so
     * invalid bytes keep their exact original form for re-serialization and are decoded again on
     * each call.
     */
    @Override
    public String getCustomRouteDescriptor() {
      Object ref = customRouteDescriptor_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          customRouteDescriptor_ = s;
        }
        return s;
      }
    }
    
    /**
     * Encodes a stored String to UTF-8 once and keeps the bytes, so repeated serialization does
     * not encode it again.
     */
    @Override
    public ByteString
        getCustomRouteDescriptorBytes() {
      Object ref = customRouteDescriptor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        customRouteDescriptor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int TECH_FIELD_NUMBER = 3;
    /**
     * After parsing this is either the empty list from initFields or an unmodifiable wrapper, and
     * after buildPartial it is the list the builder handed over.
     */
    private java.util.List<com.soldanor.pb.dcc.Technologypb.Technology> tech_;
    
    @Override
    public java.util.List<com.soldanor.pb.dcc.Technologypb.Technology> getTechList() {
      return tech_;
    }
    
    /**
     * Returns the same list as getTechList, since each Technology already satisfies
     * TechnologyOrBuilder.
     */
    @Override
    public java.util.List<? extends com.soldanor.pb.dcc.Technologypb.TechnologyOrBuilder> 
        getTechOrBuilderList() {
      return tech_;
    }
    
    @Override
    public int getTechCount() {
      return tech_.size();
    }
    
    /**
     * Index must be in 0 to getTechCount() - 1; anything else throws from List.get.
     */
    @Override
    public com.soldanor.pb.dcc.Technologypb.Technology getTech(int index) {
      return tech_.get(index);
    }
    
    @Override
    public com.soldanor.pb.dcc.Technologypb.TechnologyOrBuilder getTechOrBuilder(
        int index) {
      return tech_.get(index);
    }
    
    /**
     * Sets the values reported when a field is unset; the parsing constructor and the default
     * instance depend on it.
     */
    private void initFields() {
      route_ = com.soldanor.pb.dcc.Audioroute.AudioRoute.AR_OUT_ATTACHED0;
      customRouteDescriptor_ = "";
      tech_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields to check here, so the first call stores 1 and later calls
     * return it from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields in field-number order, then unknown fields, matching the order
     * getSerializedSize sums them.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size caches first, so length prefixes for nested Technology messages come from
      // sizes already computed.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, route_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCustomRouteDescriptorBytes());
      }
      for (int i = 0; i < tech_.size(); i++) {
        // Each element is written as its own field-3 record, so an empty list writes nothing.
        output.writeMessage(3, tech_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not computed; since the fields never change after construction, the value stays
     * valid once stored.
     */
    private int memoizedSerializedSize = -1;
    
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For an enum number from 0 to 127 this adds 2 bytes: one tag byte (8) and one value byte.
        size += CodedOutputStream
          .computeEnumSize(1, route_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag byte, a varint length, then the UTF-8 bytes: a 5-byte descriptor adds 1 + 1 + 5 = 7
        // bytes.
        size += CodedOutputStream
          .computeBytesSize(2, getCustomRouteDescriptorBytes());
      }
      for (int i = 0; i < tech_.size(); i++) {
        // Each element adds a tag byte, a varint length prefix and the element's own serialized
        // size.
        size += CodedOutputStream
          .computeMessageSize(3, tech_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the base class, which handles Java serialization of the message.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER, which builds the message from the input and
     * throws InvalidProtocolBufferException on malformed data.
     */
    public static RouteConfiguration parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RouteConfiguration parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RouteConfiguration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RouteConfiguration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RouteConfiguration parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RouteConfiguration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static RouteConfiguration parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RouteConfiguration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RouteConfiguration parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RouteConfiguration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding a copy of the prototype's set fields, unknown fields included,
     * through mergeFrom.
     */
    public static Builder newBuilder(RouteConfiguration prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used for nested builders: the given parent is told of changes made in this builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of RouteConfiguration. Tech elements are held in one of two ways: a
     * plain list in tech_ while techBuilder_ is null, or a RepeatedFieldBuilder once
     * getTechFieldBuilder has been called, after which tech_ is null and every tech method goes
     * through techBuilder_.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RouteConfigurationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.soldanor.pb.dcc.Routeconfiguration.internal_static_com_soldanor_pb_dcc_RouteConfiguration_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.soldanor.pb.dcc.Routeconfiguration.internal_static_com_soldanor_pb_dcc_RouteConfiguration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RouteConfiguration.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag forces field builders, the tech field builder is created at once, so
       * tech_ is never used as storage.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getTechFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all presence bits; in field-builder mode the
       * tech elements are cleared inside techBuilder_ instead.
       */
      public Builder clear() {
        super.clear();
        route_ = com.soldanor.pb.dcc.Audioroute.AudioRoute.AR_OUT_ATTACHED0;
        bitField0_ = (bitField0_ & ~0x00000001);
        customRouteDescriptor_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (techBuilder_ == null) {
          tech_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          techBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies through a built message, so the clone shares no mutable lists with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return com.soldanor.pb.dcc.Routeconfiguration.internal_static_com_soldanor_pb_dcc_RouteConfiguration_descriptor;
      }
      
      public RouteConfiguration getDefaultInstanceForType() {
        return RouteConfiguration.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial but throws when isInitialized is false; with no required fields that
       * check passes.
       */
      public RouteConfiguration build() {
        RouteConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies presence bits one by one from the builder into a fresh bit set; route and
       * descriptor values are copied even when unset, which keeps the defaults in place.
       */
      public RouteConfiguration buildPartial() {
        RouteConfiguration result = new RouteConfiguration(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.route_ = route_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.customRouteDescriptor_ = customRouteDescriptor_;
        // An owned ArrayList is wrapped unmodifiable and bit 0x4 cleared before it is shared, so
        // the next edit in this builder copies the list instead of changing the built message.
        if (techBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            tech_ = java.util.Collections.unmodifiableList(tech_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.tech_ = tech_;
        } else {
          result.tech_ = techBuilder_.build();
        }
        // Bit 0x4 is a builder-only flag and is never passed to the message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Messages of this exact type take the field-by-field path below; any other message goes
       * through the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RouteConfiguration) {
          return mergeFrom((RouteConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Set singular fields in other overwrite this builder's values, while tech elements are
       * appended after existing ones; merging the default instance returns at once because it has
       * nothing set.
       */
      public Builder mergeFrom(RouteConfiguration other) {
        if (other == RouteConfiguration.getDefaultInstance()) return this;
        if (other.hasRoute()) {
          setRoute(other.getRoute());
        }
        if (other.hasCustomRouteDescriptor()) {
          bitField0_ |= 0x00000002;
          // Copies the stored String or ByteString as is, so no UTF-8 conversion happens during
          // the merge.
          customRouteDescriptor_ = other.customRouteDescriptor_;
          onChanged();
        }
        if (techBuilder_ == null) {
          if (!other.tech_.isEmpty()) {
            // An empty list here is replaced by other's list without copying, and bit 0x4 is
            // cleared so a later edit copies it instead of changing other's list.
            if (tech_.isEmpty()) {
              tech_ = other.tech_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureTechIsMutable();
              tech_.addAll(other.tech_);
            }
            onChanged();
          }
        } else {
          if (!other.tech_.isEmpty()) {
            // An empty field builder is dropped so other's list can be shared in the same way,
            // then recreated only when the library flag requires field builders.
            if (techBuilder_.isEmpty()) {
              techBuilder_.dispose();
              techBuilder_ = null;
              tech_ = other.tech_;
              bitField0_ = (bitField0_ & ~0x00000004);
              techBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getTechFieldBuilder() : null;
            } else {
              techBuilder_.addAllMessages(other.tech_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses into a new message and merges it; if parsing fails, whatever was read before the
       * error is still merged in finally before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RouteConfiguration parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RouteConfiguration) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 and 0x2 mirror the message's presence bits; bit 0x4 means tech_ is an ArrayList
       * owned by this builder and may be changed in place.
       */
      private int bitField0_;
      
      private com.soldanor.pb.dcc.Audioroute.AudioRoute route_ = com.soldanor.pb.dcc.Audioroute.AudioRoute.AR_OUT_ATTACHED0;
      
      @Override
      public boolean hasRoute() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      @Override
      public com.soldanor.pb.dcc.Audioroute.AudioRoute getRoute() {
        return route_;
      }
      
      /**
       * Null is refused, since an unset route is expressed by clearRoute rather than by null.
       */
      public Builder setRoute(com.soldanor.pb.dcc.Audioroute.AudioRoute value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        route_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearRoute() {
        bitField0_ = (bitField0_ & ~0x00000001);
        route_ = com.soldanor.pb.dcc.Audioroute.AudioRoute.AR_OUT_ATTACHED0;
        onChanged();
        return this;
      }
      
      /**
       * Same String-or-ByteString storage as the message field, converted on read by the getters
       * below.
       */
      private Object customRouteDescriptor_ = "";
      
      @Override
      public boolean hasCustomRouteDescriptor() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      /**
       * Caches the decoded String only for valid UTF-8, so invalid bytes remain as they were set.
       */
      @Override
      public String getCustomRouteDescriptor() {
        Object ref = customRouteDescriptor_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            customRouteDescriptor_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      @Override
      public ByteString
          getCustomRouteDescriptorBytes() {
        Object ref = customRouteDescriptor_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          customRouteDescriptor_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setCustomRouteDescriptor(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        customRouteDescriptor_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Resets the value to the default instance's descriptor and clears bit 0x2, so
       * hasCustomRouteDescriptor turns false.
       */
      public Builder clearCustomRouteDescriptor() {
        bitField0_ = (bitField0_ & ~0x00000002);
        customRouteDescriptor_ = getDefaultInstance().getCustomRouteDescriptor();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes without checking that they are valid UTF-8; decoding happens only when
       * the String getter is called.
       */
      public Builder setCustomRouteDescriptorBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        customRouteDescriptor_ = value;
        onChanged();
        return this;
      }
      
      /**
       * May be shared with a message or another list while bit 0x4 is clear, which is why every
       * in-place edit calls ensureTechIsMutable first.
       */
      private java.util.List<com.soldanor.pb.dcc.Technologypb.Technology> tech_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit copies the shared list into an owned ArrayList and sets bit
       * 0x4, and later edits reuse that copy.
       */
      private void ensureTechIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          tech_ = new java.util.ArrayList<com.soldanor.pb.dcc.Technologypb.Technology>(tech_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Null until getTechFieldBuilder is called; once set, it holds the tech elements in place of
       * tech_.
       */
      private RepeatedFieldBuilder<
          com.soldanor.pb.dcc.Technologypb.Technology, com.soldanor.pb.dcc.Technologypb.Technology.Builder, com.soldanor.pb.dcc.Technologypb.TechnologyOrBuilder> techBuilder_;
      
      /**
       * The wrapper stops callers from changing the builder's list directly and bypassing the
       * copy-on-write bit.
       */
      @Override
      public java.util.List<com.soldanor.pb.dcc.Technologypb.Technology> getTechList() {
        if (techBuilder_ == null) {
          return java.util.Collections.unmodifiableList(tech_);
        } else {
          return techBuilder_.getMessageList();
        }
      }
      
      @Override
      public int getTechCount() {
        if (techBuilder_ == null) {
          return tech_.size();
        } else {
          return techBuilder_.getCount();
        }
      }
      
      @Override
      public com.soldanor.pb.dcc.Technologypb.Technology getTech(int index) {
        if (techBuilder_ == null) {
          return tech_.get(index);
        } else {
          return techBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the element at index, which must already exist; the list throws for an index
       * outside 0 to count - 1.
       */
      public Builder setTech(
          int index, com.soldanor.pb.dcc.Technologypb.Technology value) {
        if (techBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTechIsMutable();
          tech_.set(index, value);
          onChanged();
        } else {
          techBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * The given builder is built right away, so later changes to it do not reach this list.
       */
      public Builder setTech(
          int index, com.soldanor.pb.dcc.Technologypb.Technology.Builder builderForValue) {
        if (techBuilder_ == null) {
          ensureTechIsMutable();
          tech_.set(index, builderForValue.build());
          onChanged();
        } else {
          techBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public Builder addTech(com.soldanor.pb.dcc.Technologypb.Technology value) {
        if (techBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTechIsMutable();
          tech_.add(value);
          onChanged();
        } else {
          techBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * Inserts at index, shifting later elements up; index may equal the current count to append.
       */
      public Builder addTech(
          int index, com.soldanor.pb.dcc.Technologypb.Technology value) {
        if (techBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTechIsMutable();
          tech_.add(index, value);
          onChanged();
        } else {
          techBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addTech(
          com.soldanor.pb.dcc.Technologypb.Technology.Builder builderForValue) {
        if (techBuilder_ == null) {
          ensureTechIsMutable();
          tech_.add(builderForValue.build());
          onChanged();
        } else {
          techBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addTech(
          int index, com.soldanor.pb.dcc.Technologypb.Technology.Builder builderForValue) {
        if (techBuilder_ == null) {
          ensureTechIsMutable();
          tech_.add(index, builderForValue.build());
          onChanged();
        } else {
          techBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Adds the values in iteration order after any existing elements.
       */
      public Builder addAllTech(
          Iterable<? extends com.soldanor.pb.dcc.Technologypb.Technology> values) {
        if (techBuilder_ == null) {
          ensureTechIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, tech_);
          onChanged();
        } else {
          techBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Returns to a shared empty list and clears bit 0x4, so the next add makes a fresh copy.
       */
      public Builder clearTech() {
        if (techBuilder_ == null) {
          tech_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          techBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Removes the element at index and shifts later ones down; the list throws for an
       * out-of-range index.
       */
      public Builder removeTech(int index) {
        if (techBuilder_ == null) {
          ensureTechIsMutable();
          tech_.remove(index);
          onChanged();
        } else {
          techBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches the builder into field-builder mode, so edits to the returned builder show up in
       * this builder's tech list.
       */
      public com.soldanor.pb.dcc.Technologypb.Technology.Builder getTechBuilder(
          int index) {
        return getTechFieldBuilder().getBuilder(index);
      }
      
      @Override
      public com.soldanor.pb.dcc.Technologypb.TechnologyOrBuilder getTechOrBuilder(
          int index) {
        if (techBuilder_ == null) {
          // In list mode the stored Technology is returned, which already satisfies
          // TechnologyOrBuilder.
          return tech_.get(index);  } else {
          return techBuilder_.getMessageOrBuilder(index);
        }
      }
      
      @Override
      public java.util.List<? extends com.soldanor.pb.dcc.Technologypb.TechnologyOrBuilder> 
           getTechOrBuilderList() {
        if (techBuilder_ != null) {
          return techBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(tech_);
        }
      }
      
      /**
       * Appends a builder started from the default Technology and switches to field-builder mode.
       */
      public com.soldanor.pb.dcc.Technologypb.Technology.Builder addTechBuilder() {
        return getTechFieldBuilder().addBuilder(
            com.soldanor.pb.dcc.Technologypb.Technology.getDefaultInstance());
      }
      
      public com.soldanor.pb.dcc.Technologypb.Technology.Builder addTechBuilder(
          int index) {
        return getTechFieldBuilder().addBuilder(
            index, com.soldanor.pb.dcc.Technologypb.Technology.getDefaultInstance());
      }
      
      public java.util.List<com.soldanor.pb.dcc.Technologypb.Technology.Builder>
           getTechBuilderList() {
        return getTechFieldBuilder().getBuilderList();
      }
      
      /**
       * Switches storage mode once: the current list and whether it is an owned copy are handed to
       * a new RepeatedFieldBuilder, which reports changes through this builder's parent.
       */
      private RepeatedFieldBuilder<
          com.soldanor.pb.dcc.Technologypb.Technology, com.soldanor.pb.dcc.Technologypb.Technology.Builder, com.soldanor.pb.dcc.Technologypb.TechnologyOrBuilder> 
          getTechFieldBuilder() {
        if (techBuilder_ == null) {
          techBuilder_ = new RepeatedFieldBuilder<
              com.soldanor.pb.dcc.Technologypb.Technology, com.soldanor.pb.dcc.Technologypb.Technology.Builder, com.soldanor.pb.dcc.Technologypb.TechnologyOrBuilder>(
                  tech_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Cleared so no code path can read the old list after the field builder has taken the
          // elements over.
          tech_ = null;
        }
        return techBuilder_;
      }
    }
    
    static {
      // Runs when the class loads, so getDefaultInstance has a value before any caller can reach
      // it.
      defaultInstance = new RouteConfiguration(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Descriptor of the only message type in this file, taken at index 0 from the file descriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_com_soldanor_pb_dcc_RouteConfiguration_descriptor;
  /**
   * Accessor table used by reflection-based field access in both the message and its Builder.
   */
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_com_soldanor_pb_dcc_RouteConfiguration_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized form of the file's descriptor, turned into a FileDescriptor by the library call
    // below.
    String[] descriptorData = {
      "\n\030routeconfiguration.proto\022\023com.soldanor" +
      ".pb.dcc\032\022technologypb.proto\032\020audioroute." +
      "proto\"\222\001\n\022RouteConfiguration\022.\n\005route\030\001 " +
      "\001(\0162\037.com.soldanor.pb.dcc.AudioRoute\022\035\n\025" +
      "customRouteDescriptor\030\002 \001(\t\022-\n\004tech\030\003 \003(" +
      "\0132\037.com.soldanor.pb.dcc.TechnologyB\002H\001"
    };
    // The library calls this callback with the built FileDescriptor, which is stored in the static
    // field read by getDescriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor against the two imported files' descriptors, which must exist first so
    // that the field types can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.soldanor.pb.dcc.Technologypb.getDescriptor(),
          com.soldanor.pb.dcc.Audioroute.getDescriptor(),
        }, assigner);
    // Depends on the assigner above having stored the descriptor; running this earlier would call
    // getMessageTypes on null.
    internal_static_com_soldanor_pb_dcc_RouteConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are in field-number order and match the accessor method names such as getRoute and
    // getTech, which is how the table finds those methods.
    internal_static_com_soldanor_pb_dcc_RouteConfiguration_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_soldanor_pb_dcc_RouteConfiguration_descriptor,
        new String[] { "Route", "CustomRouteDescriptor", "Tech", });
    // Calling the imported files' getDescriptor makes sure their classes are initialized.
    com.soldanor.pb.dcc.Technologypb.getDescriptor();
    com.soldanor.pb.dcc.Audioroute.getDescriptor();
  }
}
