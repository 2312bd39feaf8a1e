/*
 * Round-trips an Aeq whose filter banks nest default ChannelBands and CoefTable messages and whose
 * route list holds default AudioRouteInfo entries. It then checks scalars, repeated counts and
 * presence on the parsed copy.
 */
package com.soldanor.pb.coef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.soldanor.pb.RoundTrip;
import com.soldanor.pb.coef.CoefAeq2.Aeq;
import com.soldanor.pb.coef.CoefAeq2.FilterBank;
import com.soldanor.pb.coef.Coefs.CoefTable;
import com.soldanor.pb.dcc.Audioroute.AudioRouteInfo;
import com.soldanor.pb.tech.Peq2.ChannelBands;
import org.junit.Test;

public class CoefAeq2Test {

  @Test
  public void aeqRoundTripsFilterBanksAndRoutes() throws Exception {
    // setFirOrder(0) still marks the field as set, which the hasFirOrder check on the parsed copy
    // needs. The -4 order and the mask of -1 check that negative values survive the round trip.
    FilterBank iir = FilterBank.newBuilder()
        .setIirDesc(ChannelBands.getDefaultInstance()).setIirOrder(-4).setFirOrder(0)
        .addIirCoefs(CoefTable.getDefaultInstance()).addIirCoefs(CoefTable.getDefaultInstance())
        .addFirCoefs(CoefTable.getDefaultInstance()).addFirCoefs(CoefTable.getDefaultInstance())
        .build();
    // The second bank is passed as a builder, which addCoefficientTable builds before adding.
    Aeq aeq = Aeq.newBuilder()
        .setUuid("aeq-1").setChannelMask(-1).setVersion("2.0").setDescription("flat")
        .setCoefUri("file:coefs.bin")
        .addCoefficientTable(iir).addCoefficientTable(FilterBank.newBuilder().setFirOrder(32))
        .addAudioRouteInfo(AudioRouteInfo.getDefaultInstance())
        .addAudioRouteInfo(AudioRouteInfo.getDefaultInstance())
        .build();

    Aeq parsed = RoundTrip.check(aeq);

    assertEquals(-1, parsed.getChannelMask());
    assertEquals("file:coefs.bin", parsed.getCoefUri());
    FilterBank bank = parsed.getCoefficientTable(0);
    assertTrue(bank.hasIirDesc() && bank.hasFirOrder());
    assertEquals(-4, bank.getIirOrder());
    assertEquals(2, bank.getIirCoefsCount());
    assertEquals(2, bank.getFirCoefsCount());
    assertEquals(32, parsed.getCoefficientTable(1).getFirOrder());
    assertEquals(2, parsed.getAudioRouteInfoCount());
  }
}
