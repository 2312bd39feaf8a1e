/*
 * Tests wire behaviour shared across the message classes. Each outer class must load a descriptor
 * in the proto package named after its Java subpackage, and malformed bytes must be rejected. Enum
 * numbers a type does not know, and messages without declared fields, must keep the parsed bytes
 * and write them back. Merging must follow the protobuf rules for singular, repeated and nested
 * fields. Inputs are hand-written bytes or builder-made messages, and results are compared field
 * by field or byte for byte.
 */
package com.soldanor.pb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.soldanor.pb.coef.Coefs.CoefTable;
import com.soldanor.pb.dcc.Accessorypb.Accessory;
import com.soldanor.pb.dcc.Accessorypb.Barcode;
import com.soldanor.pb.dcc.Accessorypb.barcodeType;
import com.soldanor.pb.dcc.Audioroute.AudioRoute;
import com.soldanor.pb.dcc.Mediainfo.EntityMedia;
import com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration;
import com.soldanor.pb.dcc.profile.AccountType;
import com.soldanor.pb.dcc.profile.Profile;
import com.soldanor.pb.dcc.profile.SignonToken;
import com.soldanor.pb.dcc.workspace.ApplyTo;
import com.soldanor.pb.dcc.workspace.Workspace;
import com.soldanor.pb.model.Listeningmodel.extRefType;
import com.soldanor.pb.model.Listeningmodel.listeningModel;
import com.soldanor.pb.model.Listeningmodel.roomModel;
import org.junit.Test;

public class WireRulesTest {

  @Test
  public void everyOuterClassLoadsItsDescriptorInOneProtoPackage() throws Exception {
    // Each entry is a subpackage and class name under com.soldanor.pb, and the part before the
    // first dot is the expected package suffix, so tech.Peq2 must report package
    // com.soldanor.pb.tech.
    String[] outers = {
      "coef.Coefs", "coef.CoefAeq2", "dcc.Accessorypb", "dcc.Audioroute", "dcc.Cert",
      "dcc.Geqpreset", "dcc.Mediainfo", "dcc.Personalization", "dcc.Routeconfiguration",
      "dcc.Specpb", "dcc.Technologypb", "dcc.profile", "dcc.workspace", "eagle.Eagle",
      "model.Headphonesupplementaldata", "model.Listeningmodel", "tech.Peq2",
      "tech.TbhdxFilterDesignData", "tech.TechAeq2", "tech.TechMbhl"};
    java.util.Set<FileDescriptor> files = new java.util.HashSet<FileDescriptor>();
    for (String outer : outers) {
      // Loads the class by name and calls its static getDescriptor reflectively, which also runs
      // the class's static block that builds the descriptor.
      FileDescriptor file = (FileDescriptor)
          Class.forName("com.soldanor.pb." + outer).getMethod("getDescriptor").invoke(null);
      assertEquals(outer, "com.soldanor.pb." + outer.substring(0, outer.indexOf('.')),
          file.getPackage());
      files.add(file);
    }
    // Every field of a message or enum type links to the type that its outer class declares.
    for (FileDescriptor file : files) {
      for (Descriptor message : file.getMessageTypes()) {
        for (FieldDescriptor field : message.getFields()) {
          if (field.getType() == FieldDescriptor.Type.MESSAGE) {
            // Only top-level message types are walked; a message or enum field whose type comes
            // from a file outside this list fails, with the field's full name as the assertion
            // message.
            assertTrue(field.getFullName(), files.contains(field.getMessageType().getFile()));
          } else if (field.getType() == FieldDescriptor.Type.ENUM) {
            assertTrue(field.getFullName(), files.contains(field.getEnumType().getFile()));
          }
        }
      }
    }
  }

  @Test
  public void malformedInputIsRejected() {
    byte[] profile = Profile.newBuilder().setProfileUuid("p-1")
        .addAccessoryCollection(Accessory.newBuilder().setBrandName("Brand")).build().toByteArray();
    byte[] model = listeningModel.newBuilder()
        .addRooms(roomModel.newBuilder().setUuid("r").setReverbGain(-1)).build().toByteArray();
    // The first two inputs are valid encodings with their tail bytes cut off. Inputs and parsers
    // are paired by index, so the two arrays must stay in the same order.
    byte[][] inputs = {
      java.util.Arrays.copyOf(profile, profile.length - 2),
      java.util.Arrays.copyOf(model, model.length - 1),
      {0x0f, 0x01},  // wire type 7 does not exist
      {0x08, (byte) 0xff, (byte) 0xff},  // varint cut short
      {0x12, 0x05, 'a'},  // length past the end
    };
    Parser<?>[] parsers = {Profile.PARSER, listeningModel.PARSER, CoefTable.PARSER,
        Workspace.PARSER, Accessory.PARSER};
    for (int i = 0; i < inputs.length; i++) {
      try {
        // fail throws AssertionError, which the catch below does not take, so an accepted input
        // ends the test and names its index.
        parsers[i].parseFrom(inputs[i]);
        fail("input " + i + " was accepted");
      } catch (InvalidProtocolBufferException expected) {
      }
    }
  }

  @Test
  public void unknownEnumNumbersAreKeptAsUnknownFields() throws Exception {
    // Tag 0x08 is field 1 with varint wire type ((1 << 3) | 0 = 8) and 0x09 is the value 9. The
    // test relies on 9 not being an ApplyTo number, so the value goes to unknown field 1 while
    // hasApplyTo stays false and the getter returns the default.
    byte[] applyTo9 = {0x08, 0x09};
    Workspace workspace = Workspace.parseFrom(applyTo9);
    assertFalse(workspace.hasApplyTo());
    assertEquals(ApplyTo.AT_DEFAULT, workspace.getApplyTo());
    assertEquals(9L, (long) workspace.getUnknownFields().getField(1).getVarintList().get(0));
    assertArrayEquals(applyTo9, workspace.toByteArray());

    // 0x12 is field 2, length-delimited ((2 << 3) | 2 = 18), holding the single byte 'x', followed
    // by field 1 with 99. Since 99 lands in the unknown fields, writing emits known field 2 before
    // it, which reproduces the input order.
    byte[] route99 = {0x12, 0x01, 'x', 0x08, 99};  // unknown fields are written last
    RouteConfiguration route = RouteConfiguration.parseFrom(route99);
    assertFalse(route.hasRoute());
    assertEquals(AudioRoute.AR_OUT_ATTACHED0, route.getRoute());
    assertEquals("x", route.getCustomRouteDescriptor());
    assertArrayEquals(route99, route.toByteArray());

    byte[] type7 = {0x08, 0x07};
    Barcode barcode = Barcode.parseFrom(type7);
    assertFalse(barcode.hasType());
    assertEquals(barcodeType.UPC, barcode.getType());
    // Going through toBuilder and build checks that the unknown enum value survives being copied
    // into a builder and back.
    assertArrayEquals(type7, barcode.toBuilder().build().toByteArray());

    // 0x48 is field 9 with varint wire type ((9 << 3) | 0 = 72) and the value 5; it becomes
    // unknown field 9 while getExtType returns NONE.
    byte[] extType5 = {0x48, 0x05};
    roomModel room = roomModel.parseFrom(extType5);
    assertEquals(extRefType.NONE, room.getExtType());
    assertTrue(room.getUnknownFields().hasField(9));
    assertArrayEquals(extType5, room.toByteArray());
  }

  @Test
  public void messagesWithoutOwnFieldsKeepWhatTheyParse() throws Exception {
    // Field 1 holds the varint 42 (0x2a) and field 2 holds the length-delimited "hi". CoefTable
    // keeps them as two unknown field numbers and writes the same six bytes back.
    byte[] fields = {0x08, 0x2a, 0x12, 0x02, 'h', 'i'};
    CoefTable table = CoefTable.parseFrom(fields);
    assertEquals(2, table.getUnknownFields().asMap().size());
    assertArrayEquals(fields, table.toByteArray());

    // The same bytes, nested as Profile's media, survive a second level of serialization, and the
    // outer messages compare equal with those unknown fields included.
    Profile profile = Profile.newBuilder().setMedia(EntityMedia.parseFrom(fields)).build();
    Profile parsed = Profile.parseFrom(profile.toByteArray());
    assertArrayEquals(fields, parsed.getMedia().toByteArray());
    assertEquals(profile, parsed);
  }

  @Test
  public void mergeAppendsRepeatedFieldsAndMergesNestedMessages() throws Exception {
    Profile first = Profile.newBuilder().setProfileUuid("p-1").setVersion("1.00.01")
        .addAccessoryCollection(Accessory.newBuilder().setBrandName("A"))
        .addUpdatedFields("media")
        .setSignonToken(SignonToken.newBuilder()
            .setAccountType(AccountType.ACCOUNT_GOOGLE).setGoogleToken("g"))
        .build();
    Profile second = Profile.newBuilder().setProfileUuid("p-2")
        .addAccessoryCollection(Accessory.newBuilder().setBrandName("B"))
        .addUpdatedFields("host")
        .setSignonToken(SignonToken.newBuilder().setFbToken("f"))
        .build();

    // The merge follows these rules. Values set in second replace first's singular fields (uuid),
    // and fields second leaves unset keep first's value (version). Repeated fields append in
    // order. The nested SignonToken merges field by field, keeping first's account type and
    // googleToken and gaining fbToken.
    Profile merged = first.toBuilder().mergeFrom(second).build();

    assertEquals("p-2", merged.getProfileUuid());
    assertEquals("1.00.01", merged.getVersion());
    assertEquals(2, merged.getAccessoryCollectionCount());
    assertEquals("B", merged.getAccessoryCollection(1).getBrandName());
    assertEquals(java.util.Arrays.asList("media", "host"), merged.getUpdatedFieldsList());
    SignonToken token = merged.getSignonToken();
    assertEquals(AccountType.ACCOUNT_GOOGLE, token.getAccountType());
    assertEquals("g", token.getGoogleToken());
    assertEquals("f", token.getFbToken());

    assertEquals(merged, first.toBuilder().mergeFrom(second.toByteArray()).build());
    // Concatenated encodings parse as a merge of the two. The array is sized to the sum of both
    // serialized sizes, with second copied right after first.
    byte[] both = new byte[first.getSerializedSize() + second.getSerializedSize()];
    System.arraycopy(first.toByteArray(), 0, both, 0, first.getSerializedSize());
    System.arraycopy(second.toByteArray(), 0, both, first.getSerializedSize(),
        second.getSerializedSize());
    assertEquals(merged, Profile.parseFrom(both));
    // Casting to Message picks the generic mergeFrom overload, which for a Profile still takes the
    // typed merge path.
    Message.Builder reflective = first.newBuilderForType().mergeFrom(first);
    assertEquals(merged, reflective.mergeFrom((Message) second).build());
  }
}
