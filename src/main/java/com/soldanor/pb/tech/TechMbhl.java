/*
 * Defines a protobuf message of twenty-two optional sint32 settings, with an immutable Mbhl, its
 * mutable Builder, and the MbhlOrBuilder read view that both implement. Bytes enter through
 * PARSER, whose constructor fills fields from tags and sets one presence bit per field seen.
 * Builder.build copies builder state into a new Mbhl. writeTo and getSerializedSize emit only
 * fields whose presence bit is set, plus any unknown fields kept from parsing. Unset fields read
 * as fixed defaults, and the outer class's static block builds the descriptor and accessor table
 * that reflection uses.
 */
package com.soldanor.pb.tech;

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
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds the Mbhl message type together with the descriptor objects its reflection methods read;
 * its static initializer builds them once when the class loads.
 */
public final class TechMbhl {
	/**
	 * Private so the holder is never instantiated; everything reachable on it is static.
	 */
	private TechMbhl() {
	}

	/**
	 * Leaves the registry unchanged, since no extensions are declared in this file.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the message and its Builder, so code that only reads values can
	 * accept either one.
	 */
	public interface MbhlOrBuilder extends MessageOrBuilder {
		/**
		 * Each has-method reports the field's presence bit; when it returns false, the matching
		 * getter returns the field's default rather than a parsed or assigned value.
		 */
		boolean hasEnable();

		int getEnable();

		boolean hasOutputGain();

		int getOutputGain();

		boolean hasAntiClipLevel();

		int getAntiClipLevel();

		boolean hasComAttack();

		int getComAttack();

		boolean hasLowDecay();

		int getLowDecay();

		boolean hasMidDecay();

		int getMidDecay();

		boolean hasHighDecay();

		int getHighDecay();

		boolean hasLowRatio();

		int getLowRatio();

		boolean hasMidRatio();

		int getMidRatio();

		boolean hasHighRatio();

		int getHighRatio();

		boolean hasMode();

		int getMode();

		boolean hasBoost();

		int getBoost();

		boolean hasLowCross();

		int getLowCross();

		boolean hasMidCross();

		int getMidCross();

		boolean hasLowThresh();

		int getLowThresh();

		boolean hasMidThresh();

		int getMidThresh();

		boolean hasHighThresh();

		int getHighThresh();

		boolean hasLowMakeup();

		int getLowMakeup();

		boolean hasMidMakeup();

		int getMidMakeup();

		boolean hasHighMakeup();

		int getHighMakeup();

		boolean hasDistPrevEnable();

		int getDistPrevEnable();

		boolean hasACEnable();

		int getACEnable();
	}

	/**
	 * Fields are written only by the parsing constructor and by Builder.buildPartial, before the
	 * instance is handed out. That is what lets the serialized size and the initialization result
	 * be cached below.
	 */
	public static final class Mbhl extends GeneratedMessage implements MbhlOrBuilder {
		/**
		 * Used by buildPartial, which assigns every field and the presence bits right after this
		 * constructor returns; unknown fields come from the builder.
		 */
		private Mbhl(GeneratedMessage.Builder<?> builder) {
			super(builder);

			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used for the shared default instance; it leaves all values at zero until the static
		 * block at the end of this class calls initFields, and it keeps no unknown fields.
		 */
		private Mbhl(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared instance whose presence bits are all clear, so every has-method on it returns
		 * false and every getter returns the default.
		 */
		private static final Mbhl defaultInstance = new Mbhl(true);

		public static Mbhl getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public Mbhl getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds fields whose tags this class doesn't handle; writeTo writes them back, so they
		 * survive a parse and re-serialize round trip.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Reads tag and value pairs until the input ends (tag 0) or parseUnknownField meets an
		 * end-group tag. Each known tag is the field number shifted left by three with wire type 0
		 * (varint): field 1 arrives as tag 8, and field 22 as tag 176. A field that appears twice
		 * keeps the last value read.
		 */
		private Mbhl(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Sets every field to its default first, so fields absent from the input read as
			// defaults instead of zero.
			initFields();
			int mutable_bitField0_ = 0;
			// This local shadows the final field; it gathers unrecognized fields and is frozen
			// into this.unknownFields in the finally block.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, and case 0 ends the loop on that
					// value.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Stores an unrecognized tag and its value; a false return signals an
						// end-group tag, which also ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 is field 1 with varint wire type; readSInt32 undoes zigzag encoding,
					// so a wire value of 1 becomes -1 and a wire value of 2 becomes 1.
					case 8: {
						// Presence is recorded even when the value read equals the default, so
						// hasEnable becomes true and writeTo will emit the field again.
						bitField0_ |= 0x00000001;
						enable_ = input.readSInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						outputGain_ = input.readSInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						antiClipLevel_ = input.readSInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						comAttack_ = input.readSInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						lowDecay_ = input.readSInt32();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						midDecay_ = input.readSInt32();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						highDecay_ = input.readSInt32();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000080;
						lowRatio_ = input.readSInt32();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000100;
						midRatio_ = input.readSInt32();
						break;
					}
					case 80: {
						bitField0_ |= 0x00000200;
						highRatio_ = input.readSInt32();
						break;
					}
					case 88: {
						bitField0_ |= 0x00000400;
						mode_ = input.readSInt32();
						break;
					}
					case 96: {
						bitField0_ |= 0x00000800;
						boost_ = input.readSInt32();
						break;
					}
					case 104: {
						bitField0_ |= 0x00001000;
						lowCross_ = input.readSInt32();
						break;
					}
					case 112: {
						bitField0_ |= 0x00002000;
						midCross_ = input.readSInt32();
						break;
					}
					case 120: {
						bitField0_ |= 0x00004000;
						lowThresh_ = input.readSInt32();
						break;
					}
					// Field 16 is the first whose tag, 16 << 3 = 128, needs two varint bytes; this
					// changes computed sizes, not how the value is read.
					case 128: {
						bitField0_ |= 0x00008000;
						midThresh_ = input.readSInt32();
						break;
					}
					case 136: {
						bitField0_ |= 0x00010000;
						highThresh_ = input.readSInt32();
						break;
					}
					case 144: {
						bitField0_ |= 0x00020000;
						lowMakeup_ = input.readSInt32();
						break;
					}
					case 152: {
						bitField0_ |= 0x00040000;
						midMakeup_ = input.readSInt32();
						break;
					}
					case 160: {
						bitField0_ |= 0x00080000;
						highMakeup_ = input.readSInt32();
						break;
					}
					case 168: {
						bitField0_ |= 0x00100000;
						distPrevEnable_ = input.readSInt32();
						break;
					}
					case 176: {
						bitField0_ |= 0x00200000;
						aCEnable_ = input.readSInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches this partly filled message to the exception, so a caller such as
				// Builder.mergeFrom can still use the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are wrapped in the protobuf exception type with the same
				// partial message, so callers handle a single exception type.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even a partial message carries the unknown
				// fields gathered up to the error.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Returns the message descriptor built by the outer class's static block; the first access
		 * loads that class and runs the block.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return TechMbhl.internal_static_com_soldanor_pb_tech_Mbhl_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// ensureFieldAccessorsInitialized binds the accessor names to this class's and the
			// Builder's methods on first use, then returns the same table on later calls.
			return TechMbhl.internal_static_com_soldanor_pb_tech_Mbhl_fieldAccessorTable.ensureFieldAccessorsInitialized(
					Mbhl.class, Mbhl.Builder.class);
		}

		/**
		 * Every static parseFrom overload goes through this parser. parsePartialFrom skips the
		 * initialization check, which AbstractParser's parseFrom adds on top.
		 */
		public static Parser<Mbhl> PARSER = new AbstractParser<Mbhl>() {
			@Override
			public Mbhl parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Mbhl(input, extensionRegistry);
			}
		};

		@Override
		public Parser<Mbhl> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits, one per field: bit 0x00000001 for field 1 up to 0x00200000 for field 22.
		 * A set bit makes the has-method return true and makes writeTo emit the field.
		 */
		private int bitField0_;

		/**
		 * Field number 1 appears on the wire as tag 8 (1 << 3, varint).
		 */
		public static final int ENABLE_FIELD_NUMBER = 1;
		private int enable_;

		@Override
		public boolean hasEnable() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public int getEnable() {
			return enable_;
		}

		/**
		 * Field number 2, tag 16 on the wire.
		 */
		public static final int OUTPUT_GAIN_FIELD_NUMBER = 2;
		private int outputGain_;

		@Override
		public boolean hasOutputGain() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public int getOutputGain() {
			// When the field is unset, this returns the default 32767 from initFields.
			return outputGain_;
		}

		/**
		 * Field number 3, tag 24 on the wire.
		 */
		public static final int ANTI_CLIP_LEVEL_FIELD_NUMBER = 3;
		private int antiClipLevel_;

		@Override
		public boolean hasAntiClipLevel() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public int getAntiClipLevel() {
			return antiClipLevel_;
		}

		/**
		 * Field number 4, tag 32 on the wire.
		 */
		public static final int COM_ATTACK_FIELD_NUMBER = 4;
		private int comAttack_;

		@Override
		public boolean hasComAttack() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public int getComAttack() {
			return comAttack_;
		}

		public static final int LOW_DECAY_FIELD_NUMBER = 5;
		private int lowDecay_;

		@Override
		public boolean hasLowDecay() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public int getLowDecay() {
			return lowDecay_;
		}

		public static final int MID_DECAY_FIELD_NUMBER = 6;
		private int midDecay_;

		@Override
		public boolean hasMidDecay() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		@Override
		public int getMidDecay() {
			return midDecay_;
		}

		public static final int HIGH_DECAY_FIELD_NUMBER = 7;
		private int highDecay_;

		@Override
		public boolean hasHighDecay() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		@Override
		public int getHighDecay() {
			return highDecay_;
		}

		/**
		 * Field number 8, tag 64 on the wire.
		 */
		public static final int LOW_RATIO_FIELD_NUMBER = 8;
		private int lowRatio_;

		@Override
		public boolean hasLowRatio() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		@Override
		public int getLowRatio() {
			return lowRatio_;
		}

		public static final int MID_RATIO_FIELD_NUMBER = 9;
		private int midRatio_;

		@Override
		public boolean hasMidRatio() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		@Override
		public int getMidRatio() {
			return midRatio_;
		}

		public static final int HIGH_RATIO_FIELD_NUMBER = 10;
		private int highRatio_;

		@Override
		public boolean hasHighRatio() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		@Override
		public int getHighRatio() {
			return highRatio_;
		}

		/**
		 * Field number 11, tag 88 on the wire.
		 */
		public static final int MODE_FIELD_NUMBER = 11;
		private int mode_;

		@Override
		public boolean hasMode() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		@Override
		public int getMode() {
			// The default is 0, the same as an unassigned int, so only hasMode can tell an
			// explicit 0 from an absent field.
			return mode_;
		}

		public static final int BOOST_FIELD_NUMBER = 12;
		private int boost_;

		@Override
		public boolean hasBoost() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		@Override
		public int getBoost() {
			return boost_;
		}

		public static final int LOW_CROSS_FIELD_NUMBER = 13;
		private int lowCross_;

		@Override
		public boolean hasLowCross() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		@Override
		public int getLowCross() {
			return lowCross_;
		}

		public static final int MID_CROSS_FIELD_NUMBER = 14;
		private int midCross_;

		@Override
		public boolean hasMidCross() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		@Override
		public int getMidCross() {
			return midCross_;
		}

		public static final int LOW_THRESH_FIELD_NUMBER = 15;
		private int lowThresh_;

		@Override
		public boolean hasLowThresh() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		@Override
		public int getLowThresh() {
			return lowThresh_;
		}

		/**
		 * Field number 16, tag 128, which takes two bytes on the wire.
		 */
		public static final int MID_THRESH_FIELD_NUMBER = 16;
		private int midThresh_;

		@Override
		public boolean hasMidThresh() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		@Override
		public int getMidThresh() {
			return midThresh_;
		}

		public static final int HIGH_THRESH_FIELD_NUMBER = 17;
		private int highThresh_;

		@Override
		public boolean hasHighThresh() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		@Override
		public int getHighThresh() {
			return highThresh_;
		}

		public static final int LOW_MAKEUP_FIELD_NUMBER = 18;
		private int lowMakeup_;

		@Override
		public boolean hasLowMakeup() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		@Override
		public int getLowMakeup() {
			return lowMakeup_;
		}

		public static final int MID_MAKEUP_FIELD_NUMBER = 19;
		private int midMakeup_;

		@Override
		public boolean hasMidMakeup() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		@Override
		public int getMidMakeup() {
			return midMakeup_;
		}

		public static final int HIGH_MAKEUP_FIELD_NUMBER = 20;
		private int highMakeup_;

		@Override
		public boolean hasHighMakeup() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		@Override
		public int getHighMakeup() {
			return highMakeup_;
		}

		public static final int DIST_PREV_ENABLE_FIELD_NUMBER = 21;
		private int distPrevEnable_;

		@Override
		public boolean hasDistPrevEnable() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		@Override
		public int getDistPrevEnable() {
			// The default is 0, so only hasDistPrevEnable can tell an explicit 0 from an absent
			// field.
			return distPrevEnable_;
		}

		/**
		 * Field number 22, tag 176 on the wire, the highest tag handled by the parsing
		 * constructor.
		 */
		public static final int ACENABLE_FIELD_NUMBER = 22;
		private int aCEnable_;

		@Override
		public boolean hasACEnable() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}

		@Override
		public int getACEnable() {
			return aCEnable_;
		}

		/**
		 * Sets values only and leaves the presence bits untouched, so the fields still read as
		 * unset. The same defaults appear in the Builder's field initializers, in Builder.clear
		 * and in each clear method, so a changed default must be edited in all of those places.
		 */
		private void initFields() {
			enable_ = 1;

			outputGain_ = 32767;

			antiClipLevel_ = 6554;

			comAttack_ = 5;

			lowDecay_ = 1000;

			midDecay_ = 500;

			highDecay_ = 200;

			lowRatio_ = 268435456;

			midRatio_ = 268435456;

			highRatio_ = 268435456;

			mode_ = 0;

			boost_ = 1048576;

			lowCross_ = 300;

			midCross_ = 2000;

			lowThresh_ = 134217728;

			midThresh_ = 134217728;

			highThresh_ = 134217728;

			lowMakeup_ = 8388608;

			midMakeup_ = 8388608;

			highMakeup_ = 8388608;

			distPrevEnable_ = 0;

			aCEnable_ = 0;
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed, 1 means computed as true.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			// There are no required fields to check, so the first call caches 1 and every call
			// returns true.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Fills the size cache before writing; the returned value is not used here.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// writeSInt32 emits tag 8 and then the zigzag varint; the default 1 zigzags to 2,
				// so this field takes two bytes in all.
				output.writeSInt32(1, enable_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeSInt32(2, outputGain_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeSInt32(3, antiClipLevel_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeSInt32(4, comAttack_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeSInt32(5, lowDecay_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeSInt32(6, midDecay_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeSInt32(7, highDecay_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeSInt32(8, lowRatio_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeSInt32(9, midRatio_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeSInt32(10, highRatio_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeSInt32(11, mode_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeSInt32(12, boost_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeSInt32(13, lowCross_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeSInt32(14, midCross_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeSInt32(15, lowThresh_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeSInt32(16, midThresh_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeSInt32(17, highThresh_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeSInt32(18, lowMakeup_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeSInt32(19, midMakeup_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				output.writeSInt32(20, highMakeup_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				output.writeSInt32(21, distPrevEnable_);
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				output.writeSInt32(22, aCEnable_);
			}
			// Unknown fields go last, after every known field, however they were ordered in the
			// parsed input.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached size, -1 until first computed; caching is valid because the message's fields
		 * don't change after it is built.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeSInt32Size(1, enable_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeSInt32Size(2, outputGain_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeSInt32Size(3, antiClipLevel_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeSInt32Size(4, comAttack_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeSInt32Size(5, lowDecay_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeSInt32Size(6, midDecay_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeSInt32Size(7, highDecay_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeSInt32Size(8, lowRatio_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeSInt32Size(9, midRatio_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeSInt32Size(10, highRatio_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeSInt32Size(11, mode_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeSInt32Size(12, boost_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream.computeSInt32Size(13, lowCross_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += CodedOutputStream.computeSInt32Size(14, midCross_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += CodedOutputStream.computeSInt32Size(15, lowThresh_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += CodedOutputStream.computeSInt32Size(16, midThresh_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += CodedOutputStream.computeSInt32Size(17, highThresh_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += CodedOutputStream.computeSInt32Size(18, lowMakeup_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += CodedOutputStream.computeSInt32Size(19, midMakeup_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += CodedOutputStream.computeSInt32Size(20, highMakeup_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += CodedOutputStream.computeSInt32Size(21, distPrevEnable_);
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				size += CodedOutputStream.computeSInt32Size(22, aCEnable_);
			}
			// Unknown fields count toward the size, so the length written by writeTo matches this
			// total.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload delegates to PARSER, which reads the whole input as one message
		 * and throws InvalidProtocolBufferException on malformed bytes.
		 */
		public static Mbhl parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Mbhl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Mbhl parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Mbhl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Mbhl parseFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Mbhl parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then only that many bytes, so several messages can
		 * follow one another in a stream; returns null if the stream is already at its end.
		 */
		public static Mbhl parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Mbhl parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Mbhl parseFrom(CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Mbhl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * A new builder starts with all presence bits clear and every value at its default.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields set on prototype, plus its unknown fields, into a fresh builder.
		 */
		public static Builder newBuilder(Mbhl prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Edits to the returned builder leave this message unchanged; building from it makes a new
		 * instance.
		 */
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of Mbhl. Setters store the value and set the presence bit, clear
		 * methods restore the default and clear the bit, and buildPartial copies everything into a
		 * new message.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements MbhlOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return TechMbhl.internal_static_com_soldanor_pb_tech_Mbhl_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return TechMbhl.internal_static_com_soldanor_pb_tech_Mbhl_fieldAccessorTable.ensureFieldAccessorsInitialized(
						Mbhl.class, Mbhl.Builder.class);
			}

			/**
			 * Top-level builder with no parent to notify.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Mbhl.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				enable_ = 1;
				bitField0_ = (bitField0_ & ~0x00000001);
				outputGain_ = 32767;
				bitField0_ = (bitField0_ & ~0x00000002);
				antiClipLevel_ = 6554;
				bitField0_ = (bitField0_ & ~0x00000004);
				comAttack_ = 5;
				bitField0_ = (bitField0_ & ~0x00000008);
				lowDecay_ = 1000;
				bitField0_ = (bitField0_ & ~0x00000010);
				midDecay_ = 500;
				bitField0_ = (bitField0_ & ~0x00000020);
				highDecay_ = 200;
				bitField0_ = (bitField0_ & ~0x00000040);
				lowRatio_ = 268435456;
				bitField0_ = (bitField0_ & ~0x00000080);
				midRatio_ = 268435456;
				bitField0_ = (bitField0_ & ~0x00000100);
				highRatio_ = 268435456;
				bitField0_ = (bitField0_ & ~0x00000200);
				mode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				boost_ = 1048576;
				bitField0_ = (bitField0_ & ~0x00000800);
				lowCross_ = 300;
				bitField0_ = (bitField0_ & ~0x00001000);
				midCross_ = 2000;
				bitField0_ = (bitField0_ & ~0x00002000);
				lowThresh_ = 134217728;
				bitField0_ = (bitField0_ & ~0x00004000);
				midThresh_ = 134217728;
				bitField0_ = (bitField0_ & ~0x00008000);
				highThresh_ = 134217728;
				bitField0_ = (bitField0_ & ~0x00010000);
				lowMakeup_ = 8388608;
				bitField0_ = (bitField0_ & ~0x00020000);
				midMakeup_ = 8388608;
				bitField0_ = (bitField0_ & ~0x00040000);
				highMakeup_ = 8388608;
				bitField0_ = (bitField0_ & ~0x00080000);
				distPrevEnable_ = 0;
				bitField0_ = (bitField0_ & ~0x00100000);
				aCEnable_ = 0;
				bitField0_ = (bitField0_ & ~0x00200000);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return TechMbhl.internal_static_com_soldanor_pb_tech_Mbhl_descriptor;
			}

			@Override
			public Mbhl getDefaultInstanceForType() {
				return Mbhl.getDefaultInstance();
			}

			@Override
			public Mbhl build() {
				Mbhl result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public Mbhl buildPartial() {
				Mbhl result = new Mbhl(this);
				// The bits are read once into a local; the result's bits are assembled in
				// to_bitField0_ and stored in a single assignment at the end.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.enable_ = enable_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.outputGain_ = outputGain_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.antiClipLevel_ = antiClipLevel_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.comAttack_ = comAttack_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.lowDecay_ = lowDecay_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.midDecay_ = midDecay_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.highDecay_ = highDecay_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.lowRatio_ = lowRatio_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.midRatio_ = midRatio_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.highRatio_ = highRatio_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.mode_ = mode_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.boost_ = boost_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.lowCross_ = lowCross_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.midCross_ = midCross_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.lowThresh_ = lowThresh_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.midThresh_ = midThresh_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.highThresh_ = highThresh_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.lowMakeup_ = lowMakeup_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.midMakeup_ = midMakeup_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.highMakeup_ = highMakeup_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.distPrevEnable_ = distPrevEnable_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.aCEnable_ = aCEnable_;
				result.bitField0_ = to_bitField0_;
				// Marks the builder as clean, so a later setter call notifies a parent builder
				// again.
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof Mbhl) {
					return mergeFrom((Mbhl) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies only the fields whose presence bit is set in other, overwriting this
			 * builder's values, while fields unset in other leave this builder alone. For example,
			 * merging a message with only mode set to 2 changes mode and sets its bit, and nothing
			 * else.
			 */
			public Builder mergeFrom(Mbhl other) {
				// Identity check against the shared default, which has no set fields and no
				// unknown fields, so merging it would change nothing.
				if (other == Mbhl.getDefaultInstance())
					return this;
				if (other.hasEnable()) {
					setEnable(other.getEnable());
				}
				if (other.hasOutputGain()) {
					setOutputGain(other.getOutputGain());
				}
				if (other.hasAntiClipLevel()) {
					setAntiClipLevel(other.getAntiClipLevel());
				}
				if (other.hasComAttack()) {
					setComAttack(other.getComAttack());
				}
				if (other.hasLowDecay()) {
					setLowDecay(other.getLowDecay());
				}
				if (other.hasMidDecay()) {
					setMidDecay(other.getMidDecay());
				}
				if (other.hasHighDecay()) {
					setHighDecay(other.getHighDecay());
				}
				if (other.hasLowRatio()) {
					setLowRatio(other.getLowRatio());
				}
				if (other.hasMidRatio()) {
					setMidRatio(other.getMidRatio());
				}
				if (other.hasHighRatio()) {
					setHighRatio(other.getHighRatio());
				}
				if (other.hasMode()) {
					setMode(other.getMode());
				}
				if (other.hasBoost()) {
					setBoost(other.getBoost());
				}
				if (other.hasLowCross()) {
					setLowCross(other.getLowCross());
				}
				if (other.hasMidCross()) {
					setMidCross(other.getMidCross());
				}
				if (other.hasLowThresh()) {
					setLowThresh(other.getLowThresh());
				}
				if (other.hasMidThresh()) {
					setMidThresh(other.getMidThresh());
				}
				if (other.hasHighThresh()) {
					setHighThresh(other.getHighThresh());
				}
				if (other.hasLowMakeup()) {
					setLowMakeup(other.getLowMakeup());
				}
				if (other.hasMidMakeup()) {
					setMidMakeup(other.getMidMakeup());
				}
				if (other.hasHighMakeup()) {
					setHighMakeup(other.getHighMakeup());
				}
				if (other.hasDistPrevEnable()) {
					setDistPrevEnable(other.getDistPrevEnable());
				}
				if (other.hasACEnable()) {
					setACEnable(other.getACEnable());
				}
				// Unknown fields from other are added to this builder's own rather than replacing
				// them.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				Mbhl parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On a parse error, the fields read before the failure are still merged by the
					// finally block and then the exception is rethrown, leaving the builder
					// holding partial data.
					parsedMessage = (Mbhl) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * The builder's own presence bits, with the same layout as the message's bitField0_.
			 */
			private int bitField0_;

			/**
			 * Starts at the default 1, so getEnable on a new builder agrees with the default
			 * instance.
			 */
			private int enable_ = 1;

			@Override
			public boolean hasEnable() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public int getEnable() {
				return enable_;
			}

			/**
			 * Sets the presence bit even when value equals the default, so the field is written
			 * when the message is serialized.
			 */
			public Builder setEnable(int value) {
				bitField0_ |= 0x00000001;
				enable_ = value;
				// Notifies a parent builder, if there is one, that this builder changed.
				onChanged();
				return this;
			}

			/**
			 * Clears the bit and restores the default, so the built message's writeTo skips this
			 * field.
			 */
			public Builder clearEnable() {
				bitField0_ = (bitField0_ & ~0x00000001);
				enable_ = 1;
				onChanged();
				return this;
			}

			/**
			 * Starts at the default 32767, matching initFields and clearOutputGain.
			 */
			private int outputGain_ = 32767;

			@Override
			public boolean hasOutputGain() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public int getOutputGain() {
				return outputGain_;
			}

			public Builder setOutputGain(int value) {
				bitField0_ |= 0x00000002;
				outputGain_ = value;
				onChanged();
				return this;
			}

			public Builder clearOutputGain() {
				bitField0_ = (bitField0_ & ~0x00000002);
				outputGain_ = 32767;
				onChanged();
				return this;
			}

			private int antiClipLevel_ = 6554;

			@Override
			public boolean hasAntiClipLevel() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public int getAntiClipLevel() {
				return antiClipLevel_;
			}

			/**
			 * Any int is accepted; no range is checked before it is stored.
			 */
			public Builder setAntiClipLevel(int value) {
				bitField0_ |= 0x00000004;
				antiClipLevel_ = value;
				onChanged();
				return this;
			}

			public Builder clearAntiClipLevel() {
				bitField0_ = (bitField0_ & ~0x00000004);
				antiClipLevel_ = 6554;
				onChanged();
				return this;
			}

			private int comAttack_ = 5;

			@Override
			public boolean hasComAttack() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			@Override
			public int getComAttack() {
				return comAttack_;
			}

			public Builder setComAttack(int value) {
				bitField0_ |= 0x00000008;
				comAttack_ = value;
				onChanged();
				return this;
			}

			public Builder clearComAttack() {
				bitField0_ = (bitField0_ & ~0x00000008);
				comAttack_ = 5;
				onChanged();
				return this;
			}

			private int lowDecay_ = 1000;

			@Override
			public boolean hasLowDecay() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			@Override
			public int getLowDecay() {
				return lowDecay_;
			}

			public Builder setLowDecay(int value) {
				bitField0_ |= 0x00000010;
				lowDecay_ = value;
				onChanged();
				return this;
			}

			public Builder clearLowDecay() {
				bitField0_ = (bitField0_ & ~0x00000010);
				lowDecay_ = 1000;
				onChanged();
				return this;
			}

			private int midDecay_ = 500;

			@Override
			public boolean hasMidDecay() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			@Override
			public int getMidDecay() {
				return midDecay_;
			}

			public Builder setMidDecay(int value) {
				bitField0_ |= 0x00000020;
				midDecay_ = value;
				onChanged();
				return this;
			}

			public Builder clearMidDecay() {
				bitField0_ = (bitField0_ & ~0x00000020);
				midDecay_ = 500;
				onChanged();
				return this;
			}

			private int highDecay_ = 200;

			@Override
			public boolean hasHighDecay() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			@Override
			public int getHighDecay() {
				return highDecay_;
			}

			public Builder setHighDecay(int value) {
				bitField0_ |= 0x00000040;
				highDecay_ = value;
				onChanged();
				return this;
			}

			public Builder clearHighDecay() {
				bitField0_ = (bitField0_ & ~0x00000040);
				highDecay_ = 200;
				onChanged();
				return this;
			}

			/**
			 * Starts at the same default as the other two ratio fields and both initFields and
			 * clear.
			 */
			private int lowRatio_ = 268435456;

			@Override
			public boolean hasLowRatio() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			@Override
			public int getLowRatio() {
				return lowRatio_;
			}

			public Builder setLowRatio(int value) {
				bitField0_ |= 0x00000080;
				lowRatio_ = value;
				onChanged();
				return this;
			}

			public Builder clearLowRatio() {
				bitField0_ = (bitField0_ & ~0x00000080);
				lowRatio_ = 268435456;
				onChanged();
				return this;
			}

			private int midRatio_ = 268435456;

			@Override
			public boolean hasMidRatio() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			@Override
			public int getMidRatio() {
				return midRatio_;
			}

			public Builder setMidRatio(int value) {
				bitField0_ |= 0x00000100;
				midRatio_ = value;
				onChanged();
				return this;
			}

			public Builder clearMidRatio() {
				bitField0_ = (bitField0_ & ~0x00000100);
				midRatio_ = 268435456;
				onChanged();
				return this;
			}

			private int highRatio_ = 268435456;

			@Override
			public boolean hasHighRatio() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			@Override
			public int getHighRatio() {
				return highRatio_;
			}

			public Builder setHighRatio(int value) {
				bitField0_ |= 0x00000200;
				highRatio_ = value;
				onChanged();
				return this;
			}

			public Builder clearHighRatio() {
				bitField0_ = (bitField0_ & ~0x00000200);
				highRatio_ = 268435456;
				onChanged();
				return this;
			}

			/**
			 * Has no initializer because Java's zero is also this field's default.
			 */
			private int mode_;

			@Override
			public boolean hasMode() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			@Override
			public int getMode() {
				return mode_;
			}

			/**
			 * Setting 0 explicitly still sets the bit, so the field is written even though its
			 * value equals the default.
			 */
			public Builder setMode(int value) {
				bitField0_ |= 0x00000400;
				mode_ = value;
				onChanged();
				return this;
			}

			public Builder clearMode() {
				bitField0_ = (bitField0_ & ~0x00000400);
				mode_ = 0;
				onChanged();
				return this;
			}

			private int boost_ = 1048576;

			@Override
			public boolean hasBoost() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			@Override
			public int getBoost() {
				return boost_;
			}

			public Builder setBoost(int value) {
				bitField0_ |= 0x00000800;
				boost_ = value;
				onChanged();
				return this;
			}

			public Builder clearBoost() {
				bitField0_ = (bitField0_ & ~0x00000800);
				boost_ = 1048576;
				onChanged();
				return this;
			}

			private int lowCross_ = 300;

			@Override
			public boolean hasLowCross() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			@Override
			public int getLowCross() {
				return lowCross_;
			}

			public Builder setLowCross(int value) {
				bitField0_ |= 0x00001000;
				lowCross_ = value;
				onChanged();
				return this;
			}

			public Builder clearLowCross() {
				bitField0_ = (bitField0_ & ~0x00001000);
				lowCross_ = 300;
				onChanged();
				return this;
			}

			private int midCross_ = 2000;

			@Override
			public boolean hasMidCross() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			@Override
			public int getMidCross() {
				return midCross_;
			}

			public Builder setMidCross(int value) {
				bitField0_ |= 0x00002000;
				midCross_ = value;
				onChanged();
				return this;
			}

			public Builder clearMidCross() {
				bitField0_ = (bitField0_ & ~0x00002000);
				midCross_ = 2000;
				onChanged();
				return this;
			}

			/**
			 * The three threshold fields share this default, repeated in initFields, in clear and
			 * in each clear method.
			 */
			private int lowThresh_ = 134217728;

			@Override
			public boolean hasLowThresh() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			@Override
			public int getLowThresh() {
				return lowThresh_;
			}

			public Builder setLowThresh(int value) {
				bitField0_ |= 0x00004000;
				lowThresh_ = value;
				onChanged();
				return this;
			}

			public Builder clearLowThresh() {
				bitField0_ = (bitField0_ & ~0x00004000);
				lowThresh_ = 134217728;
				onChanged();
				return this;
			}

			private int midThresh_ = 134217728;

			@Override
			public boolean hasMidThresh() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}

			@Override
			public int getMidThresh() {
				return midThresh_;
			}

			public Builder setMidThresh(int value) {
				bitField0_ |= 0x00008000;
				midThresh_ = value;
				onChanged();
				return this;
			}

			public Builder clearMidThresh() {
				bitField0_ = (bitField0_ & ~0x00008000);
				midThresh_ = 134217728;
				onChanged();
				return this;
			}

			private int highThresh_ = 134217728;

			@Override
			public boolean hasHighThresh() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}

			@Override
			public int getHighThresh() {
				return highThresh_;
			}

			public Builder setHighThresh(int value) {
				bitField0_ |= 0x00010000;
				highThresh_ = value;
				onChanged();
				return this;
			}

			public Builder clearHighThresh() {
				bitField0_ = (bitField0_ & ~0x00010000);
				highThresh_ = 134217728;
				onChanged();
				return this;
			}

			/**
			 * The three makeup fields share this default, repeated in initFields, in clear and in
			 * each clear method.
			 */
			private int lowMakeup_ = 8388608;

			@Override
			public boolean hasLowMakeup() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}

			@Override
			public int getLowMakeup() {
				return lowMakeup_;
			}

			public Builder setLowMakeup(int value) {
				bitField0_ |= 0x00020000;
				lowMakeup_ = value;
				onChanged();
				return this;
			}

			public Builder clearLowMakeup() {
				bitField0_ = (bitField0_ & ~0x00020000);
				lowMakeup_ = 8388608;
				onChanged();
				return this;
			}

			private int midMakeup_ = 8388608;

			@Override
			public boolean hasMidMakeup() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}

			@Override
			public int getMidMakeup() {
				return midMakeup_;
			}

			public Builder setMidMakeup(int value) {
				bitField0_ |= 0x00040000;
				midMakeup_ = value;
				onChanged();
				return this;
			}

			public Builder clearMidMakeup() {
				bitField0_ = (bitField0_ & ~0x00040000);
				midMakeup_ = 8388608;
				onChanged();
				return this;
			}

			private int highMakeup_ = 8388608;

			@Override
			public boolean hasHighMakeup() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}

			@Override
			public int getHighMakeup() {
				return highMakeup_;
			}

			public Builder setHighMakeup(int value) {
				bitField0_ |= 0x00080000;
				highMakeup_ = value;
				onChanged();
				return this;
			}

			public Builder clearHighMakeup() {
				bitField0_ = (bitField0_ & ~0x00080000);
				highMakeup_ = 8388608;
				onChanged();
				return this;
			}

			/**
			 * Has no initializer because Java's zero is also this field's default.
			 */
			private int distPrevEnable_;

			@Override
			public boolean hasDistPrevEnable() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}

			@Override
			public int getDistPrevEnable() {
				return distPrevEnable_;
			}

			public Builder setDistPrevEnable(int value) {
				bitField0_ |= 0x00100000;
				distPrevEnable_ = value;
				onChanged();
				return this;
			}

			public Builder clearDistPrevEnable() {
				bitField0_ = (bitField0_ & ~0x00100000);
				distPrevEnable_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Has no initializer because Java's zero is also this field's default.
			 */
			private int aCEnable_;

			@Override
			public boolean hasACEnable() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}

			@Override
			public int getACEnable() {
				return aCEnable_;
			}

			/**
			 * This is the last presence bit in use, 0x00200000 for field 22.
			 */
			public Builder setACEnable(int value) {
				bitField0_ |= 0x00200000;
				aCEnable_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the bit and restores the default 0, so hasACEnable returns false afterwards.
			 */
			public Builder clearACEnable() {
				bitField0_ = (bitField0_ & ~0x00200000);
				aCEnable_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			// Gives the default instance its default values. It must run after defaultInstance is
			// created; without it, that instance's getters would return 0 instead of the defaults.
			defaultInstance.initFields();
		}
	}

	/**
	 * Assigned once in the static block below and read by getDescriptor, getDescriptorForType and
	 * both field accessor tables.
	 */
	private static final Descriptors.Descriptor internal_static_com_soldanor_pb_tech_Mbhl_descriptor;
	/**
	 * Maps the camel-case names to accessor methods for reflective get, set, has and clear.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_com_soldanor_pb_tech_Mbhl_fieldAccessorTable;

	/**
	 * Set by the assigner callback while the file descriptor is built.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized form of the file descriptor, split into string pieces that are joined before
		// parsing. Its content must agree with the field numbers and defaults used in this class.
		String[] descriptorData = {
				"\n\016techMbhl.proto\022\024com.soldanor.pb.tech\"\322"
						+ "\004\n\004Mbhl\022\021\n\006enable\030\001 \001(\021:\0011\022\032\n\013output_gai"
						+ "n\030\002 \001(\021:\00532767\022\035\n\017anti_clip_level\030\003 \001(\021:"
						+ "\0046554\022\025\n\ncom_attack\030\004 \001(\021:\0015\022\027\n\tlow_deca"
						+ "y\030\005 \001(\021:\0041000\022\026\n\tmid_decay\030\006 \001(\021:\003500\022\027\n"
						+ "\nhigh_decay\030\007 \001(\021:\003200\022\034\n\tlow_ratio\030\010 \001("
						+ "\021:\t268435456\022\034\n\tmid_ratio\030\t \001(\021:\t2684354"
						+ "56\022\035\n\nhigh_ratio\030\n \001(\021:\t268435456\022\017\n\004mod"
						+ "e\030\013 \001(\021:\0010\022\026\n\005boost\030\014 \001(\021:\0071048576\022\026\n\tlo"
						+ "w_cross\030\r \001(\021:\003300\022\027\n\tmid_cross\030\016 \001(\021:\0042",
				"000\022\035\n\nlow_thresh\030\017 \001(\021:\t134217728\022\035\n\nmi"
						+ "d_thresh\030\020 \001(\021:\t134217728\022\036\n\013high_thresh"
						+ "\030\021 \001(\021:\t134217728\022\033\n\nlow_makeup\030\022 \001(\021:\0078"
						+ "388608\022\033\n\nmid_makeup\030\023 \001(\021:\0078388608\022\034\n\013h"
						+ "igh_makeup\030\024 \001(\021:\0078388608\022\033\n\020dist_prev_e"
						+ "nable\030\025 \001(\021:\0010\022\023\n\010ACEnable\030\026 \001(\021:\0010B\002H\001" };
		// Callback that receives the built descriptor; returning null means there is no extension
		// registry to fill.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor from the serialized data with no dependency files, then calls
		// the assigner with the result.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
		// Takes the first message type, index 0, as Mbhl's descriptor; this relies on the assigner
		// having already stored descriptor.
		internal_static_com_soldanor_pb_tech_Mbhl_descriptor = getDescriptor().getMessageTypes().get(0);
		// The names follow the field order, 1 through 22. Each name is joined with prefixes such
		// as get, set, has and clear to find methods by reflection, so renaming an accessor breaks
		// reflective access.
		internal_static_com_soldanor_pb_tech_Mbhl_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_com_soldanor_pb_tech_Mbhl_descriptor, new String[] { "Enable", "OutputGain", "AntiClipLevel", "ComAttack",
						"LowDecay", "MidDecay", "HighDecay", "LowRatio", "MidRatio", "HighRatio", "Mode", "Boost",
						"LowCross", "MidCross", "LowThresh", "MidThresh", "HighThresh", "LowMakeup", "MidMakeup", "HighMakeup",
						"DistPrevEnable", "ACEnable" });
	}

	/**
	 * Returns the file descriptor, which is non-null once the static block has run.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
