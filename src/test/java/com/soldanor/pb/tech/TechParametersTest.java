/*
 * Checks generated technology-parameter messages: that signed int fields, down to the minimum int
 * value, survive RoundTrip.check; that unset fields read back their declared defaults while
 * staying absent and unprinted; and that text format prints exactly the fields that were set,
 * under their proto field names.
 */
package com.soldanor.pb.tech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.TextFormat;
import com.soldanor.pb.RoundTrip;
import com.soldanor.pb.tech.TbhdxFilterDesignData.TbhdxFilterDesignParameters;
import org.junit.Test;

public class TechParametersTest {

  @Test
  public void aeqRoundTripsSignedFieldsAndDeprecatedDelay() throws Exception {
    // -2147483648 is Integer.MIN_VALUE, the edge case for a signed 32-bit field, and iDelay is the
    // field the test name calls deprecated.
    TechAeq2.Aeq aeq = TechAeq2.Aeq.newBuilder()
        .setEnable(1).setInputGain(-12).setOutputGain(-2147483648).setBypassGain(7)
        .setIDelay(-3).setNAeqDelayLeft(40).setNAeqDelayRight(-41).build();

    TechAeq2.Aeq parsed = RoundTrip.check(aeq);

    assertEquals(-2147483648, parsed.getOutputGain());
    assertEquals(-3, parsed.getIDelay());
    assertEquals(-41, parsed.getNAeqDelayRight());
    String text = TextFormat.printToString(parsed);
    // Names such as iDelay are the proto field names, not the Java accessor names; the trailing
    // newline stops a value like -120 from matching -12, and the text is passed as the failure
    // message.
    assertTrue(text, text.contains("input_gain: -12\n") && text.contains("iDelay: -3\n"));
  }

  @Test
  public void mbhlHasDeclaredDefaultsThenKeepsSetValues() throws Exception {
    // An empty byte array parses to a message with no fields set, so each getter below returns the
    // declared default, for example 32767 for output gain, while hasOutputGain is false.
    TechMbhl.Mbhl empty = TechMbhl.Mbhl.parseFrom(new byte[0]);
    assertFalse(empty.hasOutputGain());
    assertEquals(1, empty.getEnable());
    assertEquals(32767, empty.getOutputGain());
    assertEquals(6554, empty.getAntiClipLevel());
    assertEquals(268435456, empty.getHighRatio());
    assertEquals(1048576, empty.getBoost());
    assertEquals(2000, empty.getMidCross());
    assertEquals(134217728, empty.getHighThresh());
    assertEquals(8388608, empty.getHighMakeup());
    assertEquals(0, empty.getACEnable());
    // An empty parse and an empty build compare equal because equality looks at set fields, not at
    // the defaults the getters report.
    assertEquals(empty, TechMbhl.Mbhl.newBuilder().build());
    // Text format prints only fields that are present, so a message holding just defaults prints
    // as an empty string.
    assertEquals("", TextFormat.printToString(empty));

    // Low decay is set to 0 on purpose: it still counts as present and is printed, unlike enable,
    // which reads its default 1 but stays out of the text.
    TechMbhl.Mbhl mbhl = TechMbhl.Mbhl.newBuilder()
        .setOutputGain(-100).setLowDecay(0).setHighMakeup(5).setACEnable(1).build();
    TechMbhl.Mbhl parsed = RoundTrip.check(mbhl);

    assertEquals(-100, parsed.getOutputGain());
    assertTrue(parsed.hasLowDecay());
    assertEquals(0, parsed.getLowDecay());
    assertEquals(1, parsed.getEnable());
    assertEquals("output_gain: -100\nlow_decay: 0\nhigh_makeup: 5\nACEnable: 1\n",
        TextFormat.printToString(parsed));
  }

  @Test
  public void tbhdxHasDoubleDefaultsThenKeepsSetValues() throws Exception {
    TbhdxFilterDesignParameters empty = TbhdxFilterDesignParameters.getDefaultInstance();
    // A delta of 0 demands exact equality, so the stored default must equal this Java double
    // literal bit for bit.
    assertEquals(0.333499998, empty.getBassCtrl(), 0);
    assertEquals(0.5, empty.getHpRatio(), 0);
    assertEquals(0.8, empty.getExtBass(), 0);
    assertEquals(5.5, empty.getLpRatio(), 0);
    assertEquals(500, empty.getPreLpFreq(), 0);
    assertEquals(44, empty.getHarmHpFreq(), 0);
    assertEquals(1.5, empty.getClipLevel(), 0);
    assertEquals(0, empty.getSamplingRate());

    TbhdxFilterDesignParameters params = TbhdxFilterDesignParameters.newBuilder()
        .setCustomSpeakerSize(-2).setBassCtrl(0.25).setClipLevel(-1.75).setSamplingRate(48000)
        .build();
    TbhdxFilterDesignParameters parsed = RoundTrip.check(params);

    assertEquals(-2, parsed.getCustomSpeakerSize());
    assertEquals(0.25, parsed.getBassCtrl(), 0);
    assertEquals(-1.75, parsed.getClipLevel(), 0);
    // Ext bass was never set, so after the round trip it still reports its declared default 0.8
    // and is left out of the printed text.
    assertEquals(0.8, parsed.getExtBass(), 0);
    assertEquals(48000, parsed.getSamplingRate());
    assertEquals("custom_speaker_size: -2\nbass_ctrl: 0.25\nclip_level: -1.75\nsampling_rate: 48000\n",
        TextFormat.printToString(parsed));
  }
}
