package com.soldanor.pb.coef;

import com.soldanor.pb.dcc.Audioroute;
import com.soldanor.pb.tech.Peq2;
import com.soldanor.pb.tech.Peq2.ChannelBands;
import com.soldanor.pb.tech.Peq2.ChannelBandsOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CoefAeq2 {
    private CoefAeq2() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class Aeq extends GeneratedMessage implements AeqOrBuilder {
        private static final Aeq defaultInstance;
        public static final int UUID_FIELD_NUMBER = 1;
        public static final int CHANNEL_MASK_FIELD_NUMBER = 2;
        public static final int COEFFICIENT_TABLE_FIELD_NUMBER = 3;
        public static final int VERSION_FIELD_NUMBER = 4;
        public static final int DESCRIPTION_FIELD_NUMBER = 5;
        public static final int COEFURI_FIELD_NUMBER = 6;
        public static final int AUDIO_ROUTE_INFO_FIELD_NUMBER = 7;
        public static Parser<Aeq> PARSER = new AbstractParser<Aeq>() {
            @Override
            public Aeq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Aeq(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object uuid_;
        private int channelMask_;
        private List<FilterBank> coefficientTable_;
        private Object version_;
        private Object description_;
        private Object coefUri_;
        private List<Audioroute.AudioRouteInfo> audioRouteInfo_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private Aeq(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Aeq(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private Aeq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this.initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.uuid_ = input.readBytes();
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.channelMask_ = input.readSInt32();
                            break;
                        case 26:
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.coefficientTable_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }

                            this.coefficientTable_.add(input.readMessage(FilterBank.PARSER, extensionRegistry));
                            break;
                        case 34:
                            this.version_ = input.readBytes();
                            this.bitField0_ |= 4;
                            break;
                        case 42:
                            this.description_ = input.readBytes();
                            this.bitField0_ |= 8;
                            break;
                        case 50:
                            this.coefUri_ = input.readBytes();
                            this.bitField0_ |= 16;
                            break;
                        case 58:
                            if((mutable_bitField0_ & 64) != 64) {
                                this.audioRouteInfo_ = new ArrayList<>();
                                mutable_bitField0_ |= 64;
                            }

                            this.audioRouteInfo_.add(input.readMessage(Audioroute.AudioRouteInfo.PARSER, extensionRegistry));

                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            }catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 4) == 4) {
                    this.coefficientTable_ = Collections.unmodifiableList(this.coefficientTable_);
                }
                if((mutable_bitField0_ & 64) == 64) {
                    this.audioRouteInfo_ = Collections.unmodifiableList(this.audioRouteInfo_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CoefAeq2.internal_static_com_soldanor_pb_coef_Aeq_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CoefAeq2.internal_static_com_soldanor_pb_coef_Aeq_fieldAccessorTable.ensureFieldAccessorsInitialized(Aeq.class, Builder.class);
        }

        public static Aeq getDefaultInstance() {
            return defaultInstance;
        }

        public Aeq getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasUuid() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getUuid() {
            Object ref = this.uuid_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.uuid_ = s;
                }

                return s;
            }
        }

        public ByteString getUuidBytes() {
            Object ref = this.uuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.uuid_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasChannelMask() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getChannelMask() {
            return this.channelMask_;
        }

        public List<FilterBank> getCoefficientTableList() {
            return this.coefficientTable_;
        }

        public List<? extends FilterBankOrBuilder> getCoefficientTableOrBuilderList() {
            return this.coefficientTable_;
        }

        public int getCoefficientTableCount() {
            return this.coefficientTable_.size();
        }

        public FilterBank getCoefficientTable(int index) {
            return this.coefficientTable_.get(index);
        }

        public FilterBankOrBuilder getCoefficientTableOrBuilder(int index) {
            return this.coefficientTable_.get(index);
        }

        public boolean hasVersion() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getVersion() {
            Object ref = this.version_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.version_ = s;
                }

                return s;
            }
        }

        public ByteString getVersionBytes() {
            Object ref = this.version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.version_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasDescription() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.description_ = s;
                }

                return s;
            }
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.description_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasCoefUri() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getCoefUri() {
            Object ref = this.coefUri_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.coefUri_ = s;
                }

                return s;
            }
        }

        public ByteString getCoefUriBytes() {
            Object ref = this.coefUri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.coefUri_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public List<Audioroute.AudioRouteInfo> getAudioRouteInfoList() {
            return this.audioRouteInfo_;
        }

        public List<? extends Audioroute.AudioRouteInfoOrBuilder> getAudioRouteInfoOrBuilderList() {
            return this.audioRouteInfo_;
        }

        public int getAudioRouteInfoCount() {
            return this.audioRouteInfo_.size();
        }

        public Audioroute.AudioRouteInfo getAudioRouteInfo(int index) {
            return audioRouteInfo_.get(index);
        }

        public Audioroute.AudioRouteInfoOrBuilder getAudioRouteInfoOrBuilder(int index) {
            return audioRouteInfo_.get(index);
        }

        private void initFields() {
            this.uuid_ = "";
            this.channelMask_ = 0;
            this.coefficientTable_ = Collections.emptyList();
            this.version_ = "";
            this.description_ = "";
            this.coefUri_ = "";
            this.audioRouteInfo_ = Collections.emptyList();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.getUuidBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeSInt32(2, this.channelMask_);
            }

            for(int i = 0; i < this.coefficientTable_.size(); ++i) {
                output.writeMessage(3, this.coefficientTable_.get(i));
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(4, this.getVersionBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(5, this.getDescriptionBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(6, this.getCoefUriBytes());
            }

            for (int i = 0; i < audioRouteInfo_.size(); i++) {
                output.writeMessage(7, audioRouteInfo_.get(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(1, this.getUuidBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeSInt32Size(2, this.channelMask_);
                }

                for(int i = 0; i < this.coefficientTable_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.coefficientTable_.get(i));
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(4, this.getVersionBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(5, this.getDescriptionBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(6, this.getCoefUriBytes());
                }

                for(int i = 0; i < audioRouteInfo_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(7, audioRouteInfo_.get(i));
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Aeq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Aeq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Aeq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Aeq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Aeq parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Aeq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Aeq parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Aeq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Aeq parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Aeq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Aeq.Builder newBuilder() {
            return Aeq.Builder.create();
        }

        public Aeq.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Aeq.Builder newBuilder(Aeq prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Aeq.Builder toBuilder() {
            return newBuilder(this);
        }

        public Parser<Aeq> getParserForType() {
            return PARSER;
        }

        protected Aeq.Builder newBuilderForType(BuilderParent parent) {
            Aeq.Builder builder = new Aeq.Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new Aeq(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Aeq.Builder> implements AeqOrBuilder {
            private int bitField0_;
            private Object uuid_;
            private int channelMask_;
            private List<FilterBank> coefficientTable_;
            private RepeatedFieldBuilder<FilterBank, FilterBank.Builder, FilterBankOrBuilder> coefficientTableBuilder_;
            private Object version_;
            private Object description_;
            private Object coefUri_;

            private List<Audioroute.AudioRouteInfo> audioRouteInfo_;
            private RepeatedFieldBuilder<Audioroute.AudioRouteInfo, Audioroute.AudioRouteInfo.Builder, Audioroute.AudioRouteInfoOrBuilder> audioRouteInfoBuilder_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return CoefAeq2.internal_static_com_soldanor_pb_coef_Aeq_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CoefAeq2.internal_static_com_soldanor_pb_coef_Aeq_fieldAccessorTable.ensureFieldAccessorsInitialized(Aeq.class, Builder.class);
            }

            private Builder() {
                this.uuid_ = "";
                this.coefficientTable_ = Collections.emptyList();
                this.version_ = "";
                this.description_ = "";
                this.coefUri_ = "";
                this.audioRouteInfo_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.uuid_ = "";
                this.coefficientTable_ = Collections.emptyList();
                this.version_ = "";
                this.description_ = "";
                this.coefUri_ = "";
                this.audioRouteInfo_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Aeq.alwaysUseFieldBuilders) {
                    this.getCoefficientTableFieldBuilder();
                    this.getAudioRouteInfoFieldBuilder();
                }

            }

            private static Aeq.Builder create() {
                return new Aeq.Builder();
            }

            public Aeq.Builder clear() {
                super.clear();
                this.uuid_ = "";
                this.bitField0_ &= ~1;
                this.channelMask_ = 0;
                this.bitField0_ &= ~2;
                if (this.coefficientTableBuilder_ == null) {
                    this.coefficientTable_ = Collections.emptyList();
                    this.bitField0_ &= ~4;
                } else {
                    this.coefficientTableBuilder_.clear();
                }

                this.version_ = "";
                this.bitField0_ &= ~8;
                this.description_ = "";
                this.bitField0_ &= ~16;
                this.coefUri_ = "";
                this.bitField0_ &= ~32;

                if (audioRouteInfoBuilder_ == null) {
                    audioRouteInfo_ = Collections.emptyList();
                    bitField0_ &= ~64;
                } else {
                    audioRouteInfoBuilder_.clear();
                }

                return this;
            }

            public Aeq.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return CoefAeq2.internal_static_com_soldanor_pb_coef_Aeq_descriptor;
            }

            public Aeq getDefaultInstanceForType() {
                return Aeq.getDefaultInstance();
            }

            public Aeq build() {
                Aeq result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Aeq buildPartial() {
                Aeq result = new Aeq(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.uuid_ = this.uuid_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.channelMask_ = this.channelMask_;
                if (this.coefficientTableBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.coefficientTable_ = Collections.unmodifiableList(this.coefficientTable_);
                        this.bitField0_ &= ~4;
                    }

                    result.coefficientTable_ = this.coefficientTable_;
                } else {
                    result.coefficientTable_ = this.coefficientTableBuilder_.build();
                }

                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 4;
                }

                result.version_ = this.version_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 8;
                }

                result.description_ = this.description_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 16;
                }

                result.coefUri_ = this.coefUri_;

                if (audioRouteInfoBuilder_ == null) {
                    if((bitField0_ & 64) == 64) {
                        audioRouteInfo_ = Collections.unmodifiableList(audioRouteInfo_);
                        bitField0_ &= ~64;
                    }

                    result.audioRouteInfo_ = audioRouteInfo_;
                } else {
                    result.audioRouteInfo_ = audioRouteInfoBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Aeq.Builder mergeFrom(Message other) {
                if (other instanceof Aeq) {
                    return this.mergeFrom((Aeq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Aeq.Builder mergeFrom(Aeq other) {
                if (other == Aeq.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasUuid()) {
                        this.bitField0_ |= 1;
                        this.uuid_ = other.uuid_;
                        this.onChanged();
                    }

                    if (other.hasChannelMask()) {
                        this.setChannelMask(other.getChannelMask());
                    }

                    if (this.coefficientTableBuilder_ == null) {
                        if (!other.coefficientTable_.isEmpty()) {
                            if (this.coefficientTable_.isEmpty()) {
                                this.coefficientTable_ = other.coefficientTable_;
                                this.bitField0_ &= ~4;
                            } else {
                                this.ensureCoefficientTableIsMutable();
                                this.coefficientTable_.addAll(other.coefficientTable_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.coefficientTable_.isEmpty()) {
                        if (this.coefficientTableBuilder_.isEmpty()) {
                            this.coefficientTableBuilder_.dispose();
                            this.coefficientTableBuilder_ = null;
                            this.coefficientTable_ = other.coefficientTable_;
                            this.bitField0_ &= ~4;
                            this.coefficientTableBuilder_ = Aeq.alwaysUseFieldBuilders ? this.getCoefficientTableFieldBuilder() : null;
                        } else {
                            this.coefficientTableBuilder_.addAllMessages(other.coefficientTable_);
                        }
                    }

                    if (other.hasVersion()) {
                        this.bitField0_ |= 8;
                        this.version_ = other.version_;
                        this.onChanged();
                    }

                    if (other.hasDescription()) {
                        this.bitField0_ |= 16;
                        this.description_ = other.description_;
                        this.onChanged();
                    }

                    if (other.hasCoefUri()) {
                        this.bitField0_ |= 32;
                        this.coefUri_ = other.coefUri_;
                        this.onChanged();
                    }

                    if (audioRouteInfoBuilder_ == null) {
                        if (!other.audioRouteInfo_.isEmpty()) {
                            if (audioRouteInfo_.isEmpty()) {
                                audioRouteInfo_ = other.audioRouteInfo_;
                                bitField0_ &= ~64;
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
                                bitField0_ &= ~64;
                                audioRouteInfoBuilder_ = Aeq.alwaysUseFieldBuilders ? getAudioRouteInfoFieldBuilder() : null;
                            } else {
                                audioRouteInfoBuilder_.addAllMessages(other.audioRouteInfo_);
                            }
                        }
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Aeq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Aeq parsedMessage = null;

                try {
                    parsedMessage = Aeq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Aeq)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasUuid() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getUuid() {
                Object ref = this.uuid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.uuid_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUuidBytes() {
                Object ref = this.uuid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.uuid_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Aeq.Builder setUuid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.uuid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Aeq.Builder clearUuid() {
                this.bitField0_ &= ~1;
                this.uuid_ = Aeq.getDefaultInstance().getUuid();
                this.onChanged();
                return this;
            }

            public Aeq.Builder setUuidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.uuid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasChannelMask() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getChannelMask() {
                return this.channelMask_;
            }

            public Aeq.Builder setChannelMask(int value) {
                this.bitField0_ |= 2;
                this.channelMask_ = value;
                this.onChanged();
                return this;
            }

            public Aeq.Builder clearChannelMask() {
                this.bitField0_ &= ~2;
                this.channelMask_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureCoefficientTableIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.coefficientTable_ = new ArrayList<>(this.coefficientTable_);
                    this.bitField0_ |= 4;
                }

            }

            public List<FilterBank> getCoefficientTableList() {
                return this.coefficientTableBuilder_ == null ? Collections.unmodifiableList(this.coefficientTable_) : this.coefficientTableBuilder_.getMessageList();
            }

            public int getCoefficientTableCount() {
                return this.coefficientTableBuilder_ == null ? this.coefficientTable_.size() : this.coefficientTableBuilder_.getCount();
            }

            public FilterBank getCoefficientTable(int index) {
                return this.coefficientTableBuilder_ == null ? this.coefficientTable_.get(index) : this.coefficientTableBuilder_.getMessage(index);
            }

            public Aeq.Builder setCoefficientTable(int index, FilterBank value) {
                if (this.coefficientTableBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCoefficientTableIsMutable();
                    this.coefficientTable_.set(index, value);
                    this.onChanged();
                } else {
                    this.coefficientTableBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Aeq.Builder setCoefficientTable(int index, FilterBank.Builder builderForValue) {
                if (this.coefficientTableBuilder_ == null) {
                    this.ensureCoefficientTableIsMutable();
                    this.coefficientTable_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.coefficientTableBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Aeq.Builder addCoefficientTable(FilterBank value) {
                if (this.coefficientTableBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCoefficientTableIsMutable();
                    this.coefficientTable_.add(value);
                    this.onChanged();
                } else {
                    this.coefficientTableBuilder_.addMessage(value);
                }

                return this;
            }

            public Aeq.Builder addCoefficientTable(int index, FilterBank value) {
                if (this.coefficientTableBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCoefficientTableIsMutable();
                    this.coefficientTable_.add(index, value);
                    this.onChanged();
                } else {
                    this.coefficientTableBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Aeq.Builder addCoefficientTable(FilterBank.Builder builderForValue) {
                if (this.coefficientTableBuilder_ == null) {
                    this.ensureCoefficientTableIsMutable();
                    this.coefficientTable_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.coefficientTableBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Aeq.Builder addCoefficientTable(int index, FilterBank.Builder builderForValue) {
                if (this.coefficientTableBuilder_ == null) {
                    this.ensureCoefficientTableIsMutable();
                    this.coefficientTable_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.coefficientTableBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Aeq.Builder addAllCoefficientTable(Iterable<? extends FilterBank> values) {
                if (this.coefficientTableBuilder_ == null) {
                    this.ensureCoefficientTableIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.coefficientTable_);
                    this.onChanged();
                } else {
                    this.coefficientTableBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Aeq.Builder clearCoefficientTable() {
                if (this.coefficientTableBuilder_ == null) {
                    this.coefficientTable_ = Collections.emptyList();
                    this.bitField0_ &= ~4;
                    this.onChanged();
                } else {
                    this.coefficientTableBuilder_.clear();
                }

                return this;
            }

            public Aeq.Builder removeCoefficientTable(int index) {
                if (this.coefficientTableBuilder_ == null) {
                    this.ensureCoefficientTableIsMutable();
                    this.coefficientTable_.remove(index);
                    this.onChanged();
                } else {
                    this.coefficientTableBuilder_.remove(index);
                }

                return this;
            }

            public FilterBank.Builder getCoefficientTableBuilder(int index) {
                return this.getCoefficientTableFieldBuilder().getBuilder(index);
            }

            public FilterBankOrBuilder getCoefficientTableOrBuilder(int index) {
                return this.coefficientTableBuilder_ == null ? this.coefficientTable_.get(index) : this.coefficientTableBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends FilterBankOrBuilder> getCoefficientTableOrBuilderList() {
                return this.coefficientTableBuilder_ != null ? this.coefficientTableBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.coefficientTable_);
            }

            public FilterBank.Builder addCoefficientTableBuilder() {
                return this.getCoefficientTableFieldBuilder().addBuilder(FilterBank.getDefaultInstance());
            }

            public FilterBank.Builder addCoefficientTableBuilder(int index) {
                return this.getCoefficientTableFieldBuilder().addBuilder(index, FilterBank.getDefaultInstance());
            }

            public List<FilterBank.Builder> getCoefficientTableBuilderList() {
                return this.getCoefficientTableFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<FilterBank, FilterBank.Builder, FilterBankOrBuilder> getCoefficientTableFieldBuilder() {
                if (this.coefficientTableBuilder_ == null) {
                    this.coefficientTableBuilder_ = new RepeatedFieldBuilder<>(this.coefficientTable_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
                    this.coefficientTable_ = null;
                }

                return this.coefficientTableBuilder_;
            }

            public boolean hasVersion() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getVersion() {
                Object ref = this.version_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.version_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getVersionBytes() {
                Object ref = this.version_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.version_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Aeq.Builder setVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.version_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Aeq.Builder clearVersion() {
                this.bitField0_ &= ~8;
                this.version_ = Aeq.getDefaultInstance().getVersion();
                this.onChanged();
                return this;
            }

            public Aeq.Builder setVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.version_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasDescription() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getDescription() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.description_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.description_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Aeq.Builder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.description_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Aeq.Builder clearDescription() {
                this.bitField0_ &= ~16;
                this.description_ = Aeq.getDefaultInstance().getDescription();
                this.onChanged();
                return this;
            }

            public Aeq.Builder setDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.description_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasCoefUri() {
                return (this.bitField0_ & 32) == 32;
            }

            public String getCoefUri() {
                Object ref = this.coefUri_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.coefUri_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCoefUriBytes() {
                Object ref = this.coefUri_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.coefUri_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Aeq.Builder setCoefUri(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.coefUri_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Aeq.Builder clearCoefUri() {
                this.bitField0_ &= ~32;
                this.coefUri_ = Aeq.getDefaultInstance().getCoefUri();
                this.onChanged();
                return this;
            }

            public Aeq.Builder setCoefUriBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.coefUri_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureAudioRouteInfoIsMutable() {
                if ((bitField0_ & 64) != 64) {
                    this.audioRouteInfo_ = new ArrayList<>(audioRouteInfo_);
                    this.bitField0_ |= 64;
                }
            }

            public List<Audioroute.AudioRouteInfo> getAudioRouteInfoList() {
                return this.audioRouteInfoBuilder_ == null ? Collections.unmodifiableList(this.audioRouteInfo_) : this.audioRouteInfoBuilder_.getMessageList();
            }

            public int getAudioRouteInfoCount() {
                return this.audioRouteInfoBuilder_ == null ? this.audioRouteInfo_.size() : this.audioRouteInfoBuilder_.getCount();
            }

            public Audioroute.AudioRouteInfo getAudioRouteInfo(int index) {
                return this.audioRouteInfoBuilder_ == null ? this.audioRouteInfo_.get(index) : this.audioRouteInfoBuilder_.getMessage(index);
            }

            public Aeq.Builder setAudioRouteInfo(int index, Audioroute.AudioRouteInfo value) {
                if (this.audioRouteInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAudioRouteInfoIsMutable();
                    this.audioRouteInfo_.set(index, value);
                    this.onChanged();
                } else {
                    this.audioRouteInfoBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Aeq.Builder setAudioRouteInfo(int index, Audioroute.AudioRouteInfo.Builder builderForValue) {
                if (this.audioRouteInfoBuilder_ == null) {
                    this.ensureAudioRouteInfoIsMutable();
                    this.audioRouteInfo_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.audioRouteInfoBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Aeq.Builder addAudioRouteInfo(Audioroute.AudioRouteInfo value) {
                if (this.audioRouteInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAudioRouteInfoIsMutable();
                    this.audioRouteInfo_.add(value);
                    this.onChanged();
                } else {
                    this.audioRouteInfoBuilder_.addMessage(value);
                }

                return this;
            }

            public Aeq.Builder addAudioRouteInfo(int index, Audioroute.AudioRouteInfo value) {
                if (this.audioRouteInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAudioRouteInfoIsMutable();
                    this.audioRouteInfo_.add(index, value);
                    this.onChanged();
                } else {
                    this.audioRouteInfoBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Aeq.Builder addAudioRouteInfo(Audioroute.AudioRouteInfo.Builder builderForValue) {
                if (this.audioRouteInfoBuilder_ == null) {
                    this.ensureAudioRouteInfoIsMutable();
                    this.audioRouteInfo_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.audioRouteInfoBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Aeq.Builder addAudioRouteInfo(int index, Audioroute.AudioRouteInfo.Builder builderForValue) {
                if (this.audioRouteInfoBuilder_ == null) {
                    this.ensureAudioRouteInfoIsMutable();
                    this.audioRouteInfo_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.audioRouteInfoBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Aeq.Builder addAllAudioRouteInfo(Iterable<? extends Audioroute.AudioRouteInfo> values) {
                if (this.audioRouteInfoBuilder_ == null) {
                    this.ensureAudioRouteInfoIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.audioRouteInfo_);
                    this.onChanged();
                } else {
                    this.audioRouteInfoBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Aeq.Builder clearAudioRouteInfo() {
                if (this.audioRouteInfoBuilder_ == null) {
                    this.audioRouteInfo_ = Collections.emptyList();
                    this.bitField0_ &= ~64;
                    this.onChanged();
                } else {
                    this.audioRouteInfoBuilder_.clear();
                }

                return this;
            }

            public Aeq.Builder removeAudioRouteInfo(int index) {
                if (this.audioRouteInfoBuilder_ == null) {
                    this.ensureAudioRouteInfoIsMutable();
                    this.audioRouteInfo_.remove(index);
                    this.onChanged();
                } else {
                    this.audioRouteInfoBuilder_.remove(index);
                }

                return this;
            }

            public Audioroute.AudioRouteInfo.Builder getAudioRouteInfoBuilder(int index) {
                return this.getAudioRouteInfoFieldBuilder().getBuilder(index);
            }

            public Audioroute.AudioRouteInfoOrBuilder getAudioRouteInfoOrBuilder(int index) {
                return this.audioRouteInfoBuilder_ == null ? this.audioRouteInfo_.get(index) : this.audioRouteInfoBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Audioroute.AudioRouteInfoOrBuilder> getAudioRouteInfoOrBuilderList() {
                return this.audioRouteInfoBuilder_ != null ? this.audioRouteInfoBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.audioRouteInfo_);
            }

            public Audioroute.AudioRouteInfo.Builder addAudioRouteInfoBuilder() {
                return this.getAudioRouteInfoFieldBuilder().addBuilder(Audioroute.AudioRouteInfo.getDefaultInstance());
            }

            public Audioroute.AudioRouteInfo.Builder addAudioRouteInfoBuilder(int index) {
                return this.getAudioRouteInfoFieldBuilder().addBuilder(index, Audioroute.AudioRouteInfo.getDefaultInstance());
            }

            public List<Audioroute.AudioRouteInfo.Builder> getAudioRouteInfoBuilderList() {
                return this.getAudioRouteInfoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<Audioroute.AudioRouteInfo, Audioroute.AudioRouteInfo.Builder, Audioroute.AudioRouteInfoOrBuilder> getAudioRouteInfoFieldBuilder() {
                if(audioRouteInfoBuilder_ == null) {
                    audioRouteInfoBuilder_ = new RepeatedFieldBuilder<>(audioRouteInfo_, (this.bitField0_ & 64) == 64, this.getParentForChildren(), this.isClean());
                    this.audioRouteInfo_ = null;
                }

                return audioRouteInfoBuilder_;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface AeqOrBuilder extends MessageOrBuilder {
        boolean hasUuid();

        String getUuid();

        ByteString getUuidBytes();

        boolean hasChannelMask();

        int getChannelMask();

        List<FilterBank> getCoefficientTableList();

        FilterBank getCoefficientTable(int index);

        int getCoefficientTableCount();

        List<? extends FilterBankOrBuilder> getCoefficientTableOrBuilderList();

        FilterBankOrBuilder getCoefficientTableOrBuilder(int index);

        boolean hasVersion();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasDescription();

        String getDescription();

        ByteString getDescriptionBytes();

        boolean hasCoefUri();

        String getCoefUri();

        ByteString getCoefUriBytes();

        List<Audioroute.AudioRouteInfo> getAudioRouteInfoList();

        Audioroute.AudioRouteInfo getAudioRouteInfo(int index);

        int getAudioRouteInfoCount();

        List<? extends Audioroute.AudioRouteInfoOrBuilder> getAudioRouteInfoOrBuilderList();

        Audioroute.AudioRouteInfoOrBuilder getAudioRouteInfoOrBuilder(int index);
    }

    public static final class FilterBank extends GeneratedMessage implements FilterBankOrBuilder {
        private static final FilterBank defaultInstance;
        public static final int IIRDESC_FIELD_NUMBER = 1;
        public static final int IIRORDER_FIELD_NUMBER = 2;
        public static final int FIRORDER_FIELD_NUMBER = 3;
        public static final int IIRCOEFS_FIELD_NUMBER = 4;
        public static final int FIRCOEFS_FIELD_NUMBER = 5;
        public static Parser<FilterBank> PARSER = new AbstractParser<FilterBank>() {
            @Override
            public FilterBank parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new FilterBank(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Peq2.ChannelBands iirDesc_;
        private int iirOrder_;
        private int firOrder_;
        private List<Coefs.CoefTable> iirCoefs_;
        private List<Coefs.CoefTable> firCoefs_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private FilterBank(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private FilterBank(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private FilterBank(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this.initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            ChannelBands.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.iirDesc_.toBuilder();
                            }

                            this.iirDesc_ = input.readMessage(Peq2.ChannelBands.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.iirDesc_);
                                this.iirDesc_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.iirOrder_ = input.readSInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.firOrder_ = input.readSInt32();
                            break;
                        case 34:
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.iirCoefs_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }

                            this.iirCoefs_.add(input.readMessage(Coefs.CoefTable.PARSER, extensionRegistry));
                            break;
                        case 42:
                            if ((mutable_bitField0_ & 16) != 16) {
                                this.firCoefs_ = new ArrayList<>();
                                mutable_bitField0_ |= 16;
                            }

                            this.firCoefs_.add(input.readMessage(Coefs.CoefTable.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 8) == 8) {
                    this.iirCoefs_ = Collections.unmodifiableList(this.iirCoefs_);
                }

                if ((mutable_bitField0_ & 16) == 16) {
                    this.firCoefs_ = Collections.unmodifiableList(this.firCoefs_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return CoefAeq2.internal_static_com_soldanor_pb_coef_FilterBank_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CoefAeq2.internal_static_com_soldanor_pb_coef_FilterBank_fieldAccessorTable.ensureFieldAccessorsInitialized(FilterBank.class, Builder.class);
        }

        public static FilterBank getDefaultInstance() {
            return defaultInstance;
        }

        public FilterBank getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasIirDesc() {
            return (this.bitField0_ & 1) == 1;
        }

        public ChannelBands getIirDesc() {
            return this.iirDesc_;
        }

        public ChannelBandsOrBuilder getIirDescOrBuilder() {
            return this.iirDesc_;
        }

        public boolean hasIirOrder() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getIirOrder() {
            return this.iirOrder_;
        }

        public boolean hasFirOrder() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getFirOrder() {
            return this.firOrder_;
        }

        public List<Coefs.CoefTable> getIirCoefsList() {
            return this.iirCoefs_;
        }

        public List<? extends Coefs.CoefTableOrBuilder> getIirCoefsOrBuilderList() {
            return this.iirCoefs_;
        }

        public int getIirCoefsCount() {
            return this.iirCoefs_.size();
        }

        public Coefs.CoefTable getIirCoefs(int index) {
            return this.iirCoefs_.get(index);
        }

        public Coefs.CoefTableOrBuilder getIirCoefsOrBuilder(int index) {
            return this.iirCoefs_.get(index);
        }

        public List<Coefs.CoefTable> getFirCoefsList() {
            return this.firCoefs_;
        }

        public List<? extends Coefs.CoefTableOrBuilder> getFirCoefsOrBuilderList() {
            return this.firCoefs_;
        }

        public int getFirCoefsCount() {
            return this.firCoefs_.size();
        }

        public Coefs.CoefTable getFirCoefs(int index) {
            return this.firCoefs_.get(index);
        }

        public Coefs.CoefTableOrBuilder getFirCoefsOrBuilder(int index) {
            return this.firCoefs_.get(index);
        }

        private void initFields() {
            this.iirDesc_ = Peq2.ChannelBands.getDefaultInstance();
            this.iirOrder_ = 0;
            this.firOrder_ = 0;
            this.iirCoefs_ = Collections.emptyList();
            this.firCoefs_ = Collections.emptyList();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.iirDesc_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeSInt32(2, this.iirOrder_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeSInt32(3, this.firOrder_);
            }

            for(int i = 0; i < this.iirCoefs_.size(); ++i) {
                output.writeMessage(4, this.iirCoefs_.get(i));
            }

            for(int i = 0; i < this.firCoefs_.size(); ++i) {
                output.writeMessage(5, this.firCoefs_.get(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, this.iirDesc_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeSInt32Size(2, this.iirOrder_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeSInt32Size(3, this.firOrder_);
                }

                for(int i = 0; i < this.iirCoefs_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(4, this.iirCoefs_.get(i));
                }

                for(int i = 0; i < this.firCoefs_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(5, this.firCoefs_.get(i));
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static FilterBank parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FilterBank parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FilterBank parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FilterBank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FilterBank parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FilterBank parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static FilterBank parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FilterBank parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FilterBank parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FilterBank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static FilterBank.Builder newBuilder() {
            return FilterBank.Builder.create();
        }

        public FilterBank.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FilterBank.Builder newBuilder(FilterBank prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public FilterBank.Builder toBuilder() {
            return newBuilder(this);
        }

        public Parser<FilterBank> getParserForType() {
            return PARSER;
        }

        protected FilterBank.Builder newBuilderForType(BuilderParent parent) {
            FilterBank.Builder builder = new FilterBank.Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new FilterBank(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<FilterBank.Builder> implements FilterBankOrBuilder {
            private int bitField0_;
            private Peq2.ChannelBands iirDesc_;
            private SingleFieldBuilder<Peq2.ChannelBands, Peq2.ChannelBands.Builder, Peq2.ChannelBandsOrBuilder> iirDescBuilder_;
            private int iirOrder_;
            private int firOrder_;
            private List<Coefs.CoefTable> iirCoefs_;
            private RepeatedFieldBuilder<Coefs.CoefTable, Coefs.CoefTable.Builder, Coefs.CoefTableOrBuilder> iirCoefsBuilder_;
            private List<Coefs.CoefTable> firCoefs_;
            private RepeatedFieldBuilder<Coefs.CoefTable, Coefs.CoefTable.Builder, Coefs.CoefTableOrBuilder> firCoefsBuilder_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return CoefAeq2.internal_static_com_soldanor_pb_coef_FilterBank_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return CoefAeq2.internal_static_com_soldanor_pb_coef_FilterBank_fieldAccessorTable.ensureFieldAccessorsInitialized(FilterBank.class, Builder.class);
            }

            private Builder() {
                this.iirDesc_ = Peq2.ChannelBands.getDefaultInstance();
                this.iirCoefs_ = Collections.emptyList();
                this.firCoefs_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.iirDesc_ = Peq2.ChannelBands.getDefaultInstance();
                this.iirCoefs_ = Collections.emptyList();
                this.firCoefs_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FilterBank.alwaysUseFieldBuilders) {
                    this.getIirDescFieldBuilder();
                    this.getIirCoefsFieldBuilder();
                    this.getFirCoefsFieldBuilder();
                }

            }

            private static FilterBank.Builder create() {
                return new FilterBank.Builder();
            }

            public FilterBank.Builder clear() {
                super.clear();
                if (this.iirDescBuilder_ == null) {
                    this.iirDesc_ = Peq2.ChannelBands.getDefaultInstance();
                } else {
                    this.iirDescBuilder_.clear();
                }

                this.bitField0_ &= ~1;
                this.iirOrder_ = 0;
                this.bitField0_ &= ~2;
                this.firOrder_ = 0;
                this.bitField0_ &= ~4;
                if (this.iirCoefsBuilder_ == null) {
                    this.iirCoefs_ = Collections.emptyList();
                    this.bitField0_ &= ~8;
                } else {
                    this.iirCoefsBuilder_.clear();
                }

                if (this.firCoefsBuilder_ == null) {
                    this.firCoefs_ = Collections.emptyList();
                    this.bitField0_ &= ~16;
                } else {
                    this.firCoefsBuilder_.clear();
                }

                return this;
            }

            public FilterBank.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return CoefAeq2.internal_static_com_soldanor_pb_coef_FilterBank_descriptor;
            }

            public FilterBank getDefaultInstanceForType() {
                return FilterBank.getDefaultInstance();
            }

            public FilterBank build() {
                FilterBank result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public FilterBank buildPartial() {
                FilterBank result = new FilterBank(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (this.iirDescBuilder_ == null) {
                    result.iirDesc_ = this.iirDesc_;
                } else {
                    result.iirDesc_ = this.iirDescBuilder_.build();
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.iirOrder_ = this.iirOrder_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.firOrder_ = this.firOrder_;
                if (this.iirCoefsBuilder_ == null) {
                    if ((this.bitField0_ & 8) == 8) {
                        this.iirCoefs_ = Collections.unmodifiableList(this.iirCoefs_);
                        this.bitField0_ &= ~8;
                    }

                    result.iirCoefs_ = this.iirCoefs_;
                } else {
                    result.iirCoefs_ = this.iirCoefsBuilder_.build();
                }

                if (this.firCoefsBuilder_ == null) {
                    if ((this.bitField0_ & 16) == 16) {
                        this.firCoefs_ = Collections.unmodifiableList(this.firCoefs_);
                        this.bitField0_ &= ~16;
                    }

                    result.firCoefs_ = this.firCoefs_;
                } else {
                    result.firCoefs_ = this.firCoefsBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public FilterBank.Builder mergeFrom(Message other) {
                if (other instanceof FilterBank) {
                    return this.mergeFrom((FilterBank)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FilterBank.Builder mergeFrom(FilterBank other) {
                if (other == FilterBank.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasIirDesc()) {
                        this.mergeIirDesc(other.getIirDesc());
                    }

                    if (other.hasIirOrder()) {
                        this.setIirOrder(other.getIirOrder());
                    }

                    if (other.hasFirOrder()) {
                        this.setFirOrder(other.getFirOrder());
                    }

                    if (this.iirCoefsBuilder_ == null) {
                        if (!other.iirCoefs_.isEmpty()) {
                            if (this.iirCoefs_.isEmpty()) {
                                this.iirCoefs_ = other.iirCoefs_;
                                this.bitField0_ &= ~8;
                            } else {
                                this.ensureIirCoefsIsMutable();
                                this.iirCoefs_.addAll(other.iirCoefs_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.iirCoefs_.isEmpty()) {
                        if (this.iirCoefsBuilder_.isEmpty()) {
                            this.iirCoefsBuilder_.dispose();
                            this.iirCoefsBuilder_ = null;
                            this.iirCoefs_ = other.iirCoefs_;
                            this.bitField0_ &= ~8;
                            this.iirCoefsBuilder_ = FilterBank.alwaysUseFieldBuilders ? this.getIirCoefsFieldBuilder() : null;
                        } else {
                            this.iirCoefsBuilder_.addAllMessages(other.iirCoefs_);
                        }
                    }

                    if (this.firCoefsBuilder_ == null) {
                        if (!other.firCoefs_.isEmpty()) {
                            if (this.firCoefs_.isEmpty()) {
                                this.firCoefs_ = other.firCoefs_;
                                this.bitField0_ &= ~16;
                            } else {
                                this.ensureFirCoefsIsMutable();
                                this.firCoefs_.addAll(other.firCoefs_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.firCoefs_.isEmpty()) {
                        if (this.firCoefsBuilder_.isEmpty()) {
                            this.firCoefsBuilder_.dispose();
                            this.firCoefsBuilder_ = null;
                            this.firCoefs_ = other.firCoefs_;
                            this.bitField0_ &= ~16;
                            this.firCoefsBuilder_ = FilterBank.alwaysUseFieldBuilders ? this.getFirCoefsFieldBuilder() : null;
                        } else {
                            this.firCoefsBuilder_.addAllMessages(other.firCoefs_);
                        }
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public FilterBank.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FilterBank parsedMessage = null;

                try {
                    parsedMessage = FilterBank.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FilterBank)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasIirDesc() {
                return (this.bitField0_ & 1) == 1;
            }

            public ChannelBands getIirDesc() {
                return this.iirDescBuilder_ == null ? this.iirDesc_ : this.iirDescBuilder_.getMessage();
            }

            public FilterBank.Builder setIirDesc(ChannelBands value) {
                if (this.iirDescBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.iirDesc_ = value;
                    this.onChanged();
                } else {
                    this.iirDescBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public FilterBank.Builder setIirDesc(ChannelBands.Builder builderForValue) {
                if (this.iirDescBuilder_ == null) {
                    this.iirDesc_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.iirDescBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public FilterBank.Builder mergeIirDesc(ChannelBands value) {
                if (this.iirDescBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.iirDesc_ != Peq2.ChannelBands.getDefaultInstance()) {
                        this.iirDesc_ = Peq2.ChannelBands.newBuilder(this.iirDesc_).mergeFrom(value).buildPartial();
                    } else {
                        this.iirDesc_ = value;
                    }

                    this.onChanged();
                } else {
                    this.iirDescBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public FilterBank.Builder clearIirDesc() {
                if (this.iirDescBuilder_ == null) {
                    this.iirDesc_ = Peq2.ChannelBands.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.iirDescBuilder_.clear();
                }

                this.bitField0_ &= ~1;
                return this;
            }

            public ChannelBands.Builder getIirDescBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return this.getIirDescFieldBuilder().getBuilder();
            }

            public ChannelBandsOrBuilder getIirDescOrBuilder() {
                return this.iirDescBuilder_ != null ? this.iirDescBuilder_.getMessageOrBuilder() : this.iirDesc_;
            }

            private SingleFieldBuilder<ChannelBands, ChannelBands.Builder, ChannelBandsOrBuilder> getIirDescFieldBuilder() {
                if (this.iirDescBuilder_ == null) {
                    this.iirDescBuilder_ = new SingleFieldBuilder<>(this.getIirDesc(), this.getParentForChildren(), this.isClean());
                    this.iirDesc_ = null;
                }

                return this.iirDescBuilder_;
            }

            public boolean hasIirOrder() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getIirOrder() {
                return this.iirOrder_;
            }

            public FilterBank.Builder setIirOrder(int value) {
                this.bitField0_ |= 2;
                this.iirOrder_ = value;
                this.onChanged();
                return this;
            }

            public FilterBank.Builder clearIirOrder() {
                this.bitField0_ &= ~2;
                this.iirOrder_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasFirOrder() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getFirOrder() {
                return this.firOrder_;
            }

            public FilterBank.Builder setFirOrder(int value) {
                this.bitField0_ |= 4;
                this.firOrder_ = value;
                this.onChanged();
                return this;
            }

            public FilterBank.Builder clearFirOrder() {
                this.bitField0_ &= ~4;
                this.firOrder_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureIirCoefsIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.iirCoefs_ = new ArrayList<>(this.iirCoefs_);
                    this.bitField0_ |= 8;
                }

            }

            public List<Coefs.CoefTable> getIirCoefsList() {
                return this.iirCoefsBuilder_ == null ? Collections.unmodifiableList(this.iirCoefs_) : this.iirCoefsBuilder_.getMessageList();
            }

            public int getIirCoefsCount() {
                return this.iirCoefsBuilder_ == null ? this.iirCoefs_.size() : this.iirCoefsBuilder_.getCount();
            }

            public Coefs.CoefTable getIirCoefs(int index) {
                return this.iirCoefsBuilder_ == null ? this.iirCoefs_.get(index) : this.iirCoefsBuilder_.getMessage(index);
            }

            public FilterBank.Builder setIirCoefs(int index, Coefs.CoefTable value) {
                if (this.iirCoefsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureIirCoefsIsMutable();
                    this.iirCoefs_.set(index, value);
                    this.onChanged();
                } else {
                    this.iirCoefsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public FilterBank.Builder setIirCoefs(int index, Coefs.CoefTable.Builder builderForValue) {
                if (this.iirCoefsBuilder_ == null) {
                    this.ensureIirCoefsIsMutable();
                    this.iirCoefs_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.iirCoefsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public FilterBank.Builder addIirCoefs(Coefs.CoefTable value) {
                if (this.iirCoefsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureIirCoefsIsMutable();
                    this.iirCoefs_.add(value);
                    this.onChanged();
                } else {
                    this.iirCoefsBuilder_.addMessage(value);
                }

                return this;
            }

            public FilterBank.Builder addIirCoefs(int index, Coefs.CoefTable value) {
                if (this.iirCoefsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureIirCoefsIsMutable();
                    this.iirCoefs_.add(index, value);
                    this.onChanged();
                } else {
                    this.iirCoefsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public FilterBank.Builder addIirCoefs(Coefs.CoefTable.Builder builderForValue) {
                if (this.iirCoefsBuilder_ == null) {
                    this.ensureIirCoefsIsMutable();
                    this.iirCoefs_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.iirCoefsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public FilterBank.Builder addIirCoefs(int index, Coefs.CoefTable.Builder builderForValue) {
                if (this.iirCoefsBuilder_ == null) {
                    this.ensureIirCoefsIsMutable();
                    this.iirCoefs_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.iirCoefsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public FilterBank.Builder addAllIirCoefs(Iterable<? extends Coefs.CoefTable> values) {
                if (this.iirCoefsBuilder_ == null) {
                    this.ensureIirCoefsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.iirCoefs_);
                    this.onChanged();
                } else {
                    this.iirCoefsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public FilterBank.Builder clearIirCoefs() {
                if (this.iirCoefsBuilder_ == null) {
                    this.iirCoefs_ = Collections.emptyList();
                    this.bitField0_ &= ~8;
                    this.onChanged();
                } else {
                    this.iirCoefsBuilder_.clear();
                }

                return this;
            }

            public FilterBank.Builder removeIirCoefs(int index) {
                if (this.iirCoefsBuilder_ == null) {
                    this.ensureIirCoefsIsMutable();
                    this.iirCoefs_.remove(index);
                    this.onChanged();
                } else {
                    this.iirCoefsBuilder_.remove(index);
                }

                return this;
            }

            public Coefs.CoefTable.Builder getIirCoefsBuilder(int index) {
                return this.getIirCoefsFieldBuilder().getBuilder(index);
            }

            public Coefs.CoefTableOrBuilder getIirCoefsOrBuilder(int index) {
                return this.iirCoefsBuilder_ == null ? this.iirCoefs_.get(index) : this.iirCoefsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Coefs.CoefTableOrBuilder> getIirCoefsOrBuilderList() {
                return this.iirCoefsBuilder_ != null ? this.iirCoefsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.iirCoefs_);
            }

            public Coefs.CoefTable.Builder addIirCoefsBuilder() {
                return this.getIirCoefsFieldBuilder().addBuilder(Coefs.CoefTable.getDefaultInstance());
            }

            public Coefs.CoefTable.Builder addIirCoefsBuilder(int index) {
                return this.getIirCoefsFieldBuilder().addBuilder(index, Coefs.CoefTable.getDefaultInstance());
            }

            public List<Coefs.CoefTable.Builder> getIirCoefsBuilderList() {
                return this.getIirCoefsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<Coefs.CoefTable, Coefs.CoefTable.Builder, Coefs.CoefTableOrBuilder> getIirCoefsFieldBuilder() {
                if (this.iirCoefsBuilder_ == null) {
                    this.iirCoefsBuilder_ = new RepeatedFieldBuilder<>(this.iirCoefs_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
                    this.iirCoefs_ = null;
                }

                return this.iirCoefsBuilder_;
            }

            private void ensureFirCoefsIsMutable() {
                if ((this.bitField0_ & 16) != 16) {
                    this.firCoefs_ = new ArrayList<>(this.firCoefs_);
                    this.bitField0_ |= 16;
                }

            }

            public List<Coefs.CoefTable> getFirCoefsList() {
                return this.firCoefsBuilder_ == null ? Collections.unmodifiableList(this.firCoefs_) : this.firCoefsBuilder_.getMessageList();
            }

            public int getFirCoefsCount() {
                return this.firCoefsBuilder_ == null ? this.firCoefs_.size() : this.firCoefsBuilder_.getCount();
            }

            public Coefs.CoefTable getFirCoefs(int index) {
                return this.firCoefsBuilder_ == null ? this.firCoefs_.get(index) : this.firCoefsBuilder_.getMessage(index);
            }

            public FilterBank.Builder setFirCoefs(int index, Coefs.CoefTable value) {
                if (this.firCoefsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFirCoefsIsMutable();
                    this.firCoefs_.set(index, value);
                    this.onChanged();
                } else {
                    this.firCoefsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public FilterBank.Builder setFirCoefs(int index, Coefs.CoefTable.Builder builderForValue) {
                if (this.firCoefsBuilder_ == null) {
                    this.ensureFirCoefsIsMutable();
                    this.firCoefs_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.firCoefsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public FilterBank.Builder addFirCoefs(Coefs.CoefTable value) {
                if (this.firCoefsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFirCoefsIsMutable();
                    this.firCoefs_.add(value);
                    this.onChanged();
                } else {
                    this.firCoefsBuilder_.addMessage(value);
                }

                return this;
            }

            public FilterBank.Builder addFirCoefs(int index, Coefs.CoefTable value) {
                if (this.firCoefsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFirCoefsIsMutable();
                    this.firCoefs_.add(index, value);
                    this.onChanged();
                } else {
                    this.firCoefsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public FilterBank.Builder addFirCoefs(Coefs.CoefTable.Builder builderForValue) {
                if (this.firCoefsBuilder_ == null) {
                    this.ensureFirCoefsIsMutable();
                    this.firCoefs_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.firCoefsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public FilterBank.Builder addFirCoefs(int index, Coefs.CoefTable.Builder builderForValue) {
                if (this.firCoefsBuilder_ == null) {
                    this.ensureFirCoefsIsMutable();
                    this.firCoefs_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.firCoefsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public FilterBank.Builder addAllFirCoefs(Iterable<? extends Coefs.CoefTable> values) {
                if (this.firCoefsBuilder_ == null) {
                    this.ensureFirCoefsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.firCoefs_);
                    this.onChanged();
                } else {
                    this.firCoefsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public FilterBank.Builder clearFirCoefs() {
                if (this.firCoefsBuilder_ == null) {
                    this.firCoefs_ = Collections.emptyList();
                    this.bitField0_ &= ~16;
                    this.onChanged();
                } else {
                    this.firCoefsBuilder_.clear();
                }

                return this;
            }

            public FilterBank.Builder removeFirCoefs(int index) {
                if (this.firCoefsBuilder_ == null) {
                    this.ensureFirCoefsIsMutable();
                    this.firCoefs_.remove(index);
                    this.onChanged();
                } else {
                    this.firCoefsBuilder_.remove(index);
                }

                return this;
            }

            public Coefs.CoefTable.Builder getFirCoefsBuilder(int index) {
                return this.getFirCoefsFieldBuilder().getBuilder(index);
            }

            public Coefs.CoefTableOrBuilder getFirCoefsOrBuilder(int index) {
                return this.firCoefsBuilder_ == null ? this.firCoefs_.get(index) : this.firCoefsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Coefs.CoefTableOrBuilder> getFirCoefsOrBuilderList() {
                return this.firCoefsBuilder_ != null ? this.firCoefsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.firCoefs_);
            }

            public Coefs.CoefTable.Builder addFirCoefsBuilder() {
                return this.getFirCoefsFieldBuilder().addBuilder(Coefs.CoefTable.getDefaultInstance());
            }

            public Coefs.CoefTable.Builder addFirCoefsBuilder(int index) {
                return this.getFirCoefsFieldBuilder().addBuilder(index, Coefs.CoefTable.getDefaultInstance());
            }

            public List<Coefs.CoefTable.Builder> getFirCoefsBuilderList() {
                return this.getFirCoefsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<Coefs.CoefTable, Coefs.CoefTable.Builder, Coefs.CoefTableOrBuilder> getFirCoefsFieldBuilder() {
                if (this.firCoefsBuilder_ == null) {
                    this.firCoefsBuilder_ = new RepeatedFieldBuilder<>(this.firCoefs_, (this.bitField0_ & 16) == 16, this.getParentForChildren(), this.isClean());
                    this.firCoefs_ = null;
                }

                return this.firCoefsBuilder_;
            }
        }
    }

    public interface FilterBankOrBuilder extends MessageOrBuilder {
        boolean hasIirDesc();

        ChannelBands getIirDesc();

        ChannelBandsOrBuilder getIirDescOrBuilder();

        boolean hasIirOrder();

        int getIirOrder();

        boolean hasFirOrder();

        int getFirOrder();

        List<Coefs.CoefTable> getIirCoefsList();

        Coefs.CoefTable getIirCoefs(int index);

        int getIirCoefsCount();

        List<? extends Coefs.CoefTableOrBuilder> getIirCoefsOrBuilderList();

        Coefs.CoefTableOrBuilder getIirCoefsOrBuilder(int index);

        List<Coefs.CoefTable> getFirCoefsList();

        Coefs.CoefTable getFirCoefs(int index);

        int getFirCoefsCount();

        List<? extends Coefs.CoefTableOrBuilder> getFirCoefsOrBuilderList();

        Coefs.CoefTableOrBuilder getFirCoefsOrBuilder(int index);
    }

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_com_soldanor_pb_coef_FilterBank_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_soldanor_pb_coef_FilterBank_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_com_soldanor_pb_coef_Aeq_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_soldanor_pb_coef_Aeq_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\u000ecoefAeq2.proto\u0012\u0014com.soldanor.pb.coef\u001a\npeq2.proto\u001a\u000bcoefs.proto\u001a\u0010audioroute.proto\"\u00cb\u0001\n\nFilterBank\u00123\n\u0007iirDesc\u0018\u0001 \u0001(\u000b2\".com.soldanor.pb.tech.ChannelBands\u0012\u0010\n\biirOrder\u0018\u0002 \u0001(\u0011\u0012\u0010\n\bfirOrder\u0018\u0003 \u0001(\u0011\u00121\n\biirCoefs\u0018\u0004 \u0003(\u000b2\u001f.com.soldanor.pb.coef.CoefTable\u00121\n\bfirCoefs\u0018\u0005 \u0003(\u000b2\u001f.com.soldanor.pb.coef.CoefTable\"\u00dc\u0001\n\u0003Aeq\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\u0012\u0014\n\fchannel_mask\u0018\u0002 \u0001(\u0011\u0012;\n\u0011coefficient_table\u0018\u0003 \u0003(\u000b2 .com.soldanor.pb.coef.FilterBank\u0012\u000f\n\u0007vers", "ion\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007coefUri\u0018\u0006 \u0001(\t\u0012=\n\u0010audio_route_info\u0018\u0007 \u0003(\u000b2#.com.soldanor.pb.dcc.AudioRouteInfoB\u0002H\u0001"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                CoefAeq2.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{Peq2.getDescriptor(), Coefs.getDescriptor(), Audioroute.getDescriptor()}, assigner);
        internal_static_com_soldanor_pb_coef_FilterBank_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_soldanor_pb_coef_FilterBank_fieldAccessorTable = new FieldAccessorTable(internal_static_com_soldanor_pb_coef_FilterBank_descriptor, new String[]{"IirDesc", "IirOrder", "FirOrder", "IirCoefs", "FirCoefs"});
        internal_static_com_soldanor_pb_coef_Aeq_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_soldanor_pb_coef_Aeq_fieldAccessorTable = new FieldAccessorTable(internal_static_com_soldanor_pb_coef_Aeq_descriptor, new String[]{"Uuid", "ChannelMask", "CoefficientTable", "Version", "Description", "CoefUri", "AudioRouteInfo"});
        Peq2.getDescriptor();
        Coefs.getDescriptor();
        Audioroute.getDescriptor();
    }
}
