/*
 * Checks the generated listening-model messages: that rooms and headphone EQs start with no
 * external reference and the declared version default, and that a model with nested rooms,
 * headphones and AEQs keeps its repeated, nested, enum and presence data after RoundTrip.check,
 * whose returned message all later assertions read.
 */
package com.soldanor.pb.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.soldanor.pb.RoundTrip;
import com.soldanor.pb.coef.CoefAeq2;
import com.soldanor.pb.coef.Coefs.CoefTable;
import com.soldanor.pb.dcc.Audioroute.AudioRouteInfo;
import com.soldanor.pb.model.Headphonesupplementaldata.headphoneSupplementalData;
import com.soldanor.pb.model.Listeningmodel.extRefType;
import com.soldanor.pb.model.Listeningmodel.headphoneEq;
import com.soldanor.pb.model.Listeningmodel.listeningModel;
import com.soldanor.pb.model.Listeningmodel.roomModel;
import org.junit.Test;

public class ListeningModelTest {

  @Test
  public void roomsAndHeadphonesDefaultToNoExternalReference() {
    // Both the shared default instance and a freshly built empty message are checked, so the
    // defaults must hold whichever way an empty room is obtained.
    for (roomModel room : new roomModel[] {
        roomModel.getDefaultInstance(), roomModel.newBuilder().build()}) {
      assertEquals(extRefType.NONE, room.getExtType());
      // NONE carries wire number -1, so an unset extType reads as this negative enum value rather
      // than as zero.
      assertEquals(-1, room.getExtType().getNumber());
      assertEquals("0.0.0.0", room.getVersion());
    }
    assertEquals(extRefType.NONE, headphoneEq.getDefaultInstance().getExtType());
    assertEquals("0.0.0.0", headphoneEq.newBuilder().build().getVersion());
  }

  @Test
  public void listeningModelRoundTripsRoomsHeadphonesAndAeqs() throws Exception {
    // Room r-2 sets extType to NONE explicitly, the same value as its default, so the later
    // presence check can tell being set apart from value; h-2 and aeq-1 carry only a uuid to
    // contrast with the filled entries.
    listeningModel model = listeningModel.newBuilder()
        .setUuid("lm-1").setDescription("living room")
        .addRooms(roomModel.newBuilder().setUuid("r-1").setName("hall").setBrirLength(4096)
            .setChannelMask(0xffffffff).setNumPairs(7).setReverbGain(-6).setReverbCut(3)
            .setExtType(extRefType.URI).setExtRef("http://rooms/1").setVersion("1.2.3.4")
            .addCoeffTables(CoefTable.getDefaultInstance())
            .addCoeffTables(CoefTable.getDefaultInstance()))
        .addRooms(roomModel.newBuilder().setUuid("r-2").setExtType(extRefType.NONE))
        .addHeadphones(headphoneEq.newBuilder().setUuid("h-1").setName("buds").setIhpirLength(512)
            .addCoeffTables(CoefTable.getDefaultInstance())
            .addAudioRouteInfo(AudioRouteInfo.getDefaultInstance())
            .addAudioRouteInfo(AudioRouteInfo.getDefaultInstance())
            .setSupplementalData(headphoneSupplementalData.getDefaultInstance()))
        .addHeadphones(headphoneEq.newBuilder().setUuid("h-2"))
        .addAeqs(CoefAeq2.Aeq.newBuilder().setUuid("aeq-1"))
        .addAeqs(CoefAeq2.Aeq.newBuilder().setUuid("aeq-2").setChannelMask(3))
        .build();

    listeningModel parsed = RoundTrip.check(model);

    roomModel hall = parsed.getRooms(0);
    // 0xffffffff is the int -1, so this compares the all-bits channel mask as a signed value.
    assertEquals(0xffffffff, hall.getChannelMask());
    assertEquals(-6, hall.getReverbGain());
    assertEquals(extRefType.URI, hall.getExtType());
    assertEquals(2, hall.getCoeffTablesCount());
    // Setting a field to its default value still marks it present, so hasExtType stays true after
    // the round trip even though the value equals the default.
    assertTrue(parsed.getRooms(1).hasExtType());
    assertEquals(extRefType.NONE, parsed.getRooms(1).getExtType());
    assertEquals(2, parsed.getHeadphones(0).getAudioRouteInfoCount());
    assertTrue(parsed.getHeadphones(0).hasSupplementalData());
    // h-2 never set supplemental data, so the message field stays absent instead of holding an
    // empty default.
    assertFalse(parsed.getHeadphones(1).hasSupplementalData());
    assertEquals(3, parsed.getAeqs(1).getChannelMask());
  }
}
