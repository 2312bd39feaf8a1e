/*
 * Round-trips the dcc messages through RoundTrip.check and inspects the parsed copies. Profile is
 * checked with its default version and delimited streams, Accessory with barcodes and
 * localizations, and Workspace and RouteConfiguration with their enum defaults and text format. A
 * shared helper builds a fully filled Accessory, which the Profile test reuses for both its
 * accessory collection and its host list.
 */
package com.soldanor.pb.dcc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.TextFormat;
import com.soldanor.pb.RoundTrip;
import com.soldanor.pb.dcc.Accessorypb.Accessory;
import com.soldanor.pb.dcc.Accessorypb.Barcode;
import com.soldanor.pb.dcc.Accessorypb.LocalizationInfo;
import com.soldanor.pb.dcc.Accessorypb.barcodeType;
import com.soldanor.pb.dcc.Routeconfiguration.RouteConfiguration;
import com.soldanor.pb.dcc.profile.AccountType;
import com.soldanor.pb.dcc.profile.Profile;
import com.soldanor.pb.dcc.profile.SignonToken;
import com.soldanor.pb.dcc.workspace.ApplyTo;
import com.soldanor.pb.dcc.workspace.Workspace;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class DccMessagesTest {

  /**
   * Fills every Accessory field. The second localization carries a non-ASCII model name to
   * exercise UTF-8 strings, and the second barcode has no type, so its getter falls back to the
   * default.
   */
  static Accessory accessory(String uuid, barcodeType type) {
    return Accessory.newBuilder()
        .setCollectionEntryUuid(uuid).setBrandName("Brand").setModelName("M-" + uuid)
        .setNickName("nick").setBrandUuid("brand-1")
        .setCertification(Cert.Certification.getDefaultInstance())
        .setMedia(Mediainfo.EntityMedia.getDefaultInstance())
        .setSpec(Specpb.Spec.getDefaultInstance())
        .addLocalizationInfo(LocalizationInfo.newBuilder().setLanguageCode("en").setBrandName("Brand")
            .setModelName("Model").setMedia(Mediainfo.EntityMedia.getDefaultInstance()))
        .addLocalizationInfo(LocalizationInfo.newBuilder().setLanguageCode("zh").setModelName("型号"))
        .addBarcode(Barcode.newBuilder().setType(type).setValue("0123456789"))
        .addBarcode(Barcode.newBuilder().setValue("no type"))
        .build();
  }

  @Test
  public void profileRoundTripsWithItsDefaultVersion() throws Exception {
    // The builder below never sets version, so the parsed copy reports the default "1.00.00" with
    // hasVersion false.
    assertEquals("1.00.00", Profile.getDefaultInstance().getVersion());
    Profile profile = Profile.newBuilder()
        .setProfileUuid("p-1").setLanguagePack("en-US").setDeviceBrandName("Phone")
        .setDeviceModelName("X1").setDeviceUuid("d-1").setSelectedDeviceUuid("a-1")
        .setMedia(Mediainfo.EntityMedia.getDefaultInstance())
        .setPersonalization(Personalization.PersonalizationSettings.getDefaultInstance())
        .setGeqPresets(Geqpreset.GeqPresetCollection.getDefaultInstance())
        .addAccessoryCollection(accessory("a-1", barcodeType.UPC))
        .addAccessoryCollection(accessory("a-2", barcodeType.EAN))
        .addHost(accessory("h-1", barcodeType.EAN)).addHost(accessory("h-2", barcodeType.UPC))
        .addUpdatedFields("media").addUpdatedFields("host")
        .setSignonToken(SignonToken.newBuilder().setAccountType(AccountType.ACCOUNT_FB)
            .setGoogleToken("g").setFbToken("f"))
        .setModelKey("k").setModelValue("v")
        .build();

    Profile parsed = RoundTrip.check(profile);

    assertEquals("1.00.00", parsed.getVersion());
    assertFalse(parsed.hasVersion());
    assertEquals(AccountType.ACCOUNT_FB, parsed.getSignonToken().getAccountType());
    assertEquals("型号", parsed.getAccessoryCollection(1).getLocalizationInfo(1).getModelName());
    assertEquals(2, parsed.getHostCount());
    assertTrue(parsed.hasGeqPresets() && parsed.hasPersonalization() && parsed.hasMedia());
    assertEquals("host", parsed.getUpdatedFields(1));

    // Two length-prefixed messages go back to back. The default instance serializes to zero bytes,
    // is written as a prefix of 0 and parses back as the default. A third read at the end of the
    // stream returns null.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    profile.writeDelimitedTo(out);
    Profile.getDefaultInstance().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(profile, Profile.parseDelimitedFrom(in));
    assertEquals(Profile.getDefaultInstance(), Profile.parseDelimitedFrom(in));
    assertNull(Profile.parseDelimitedFrom(in));
  }

  @Test
  public void accessoryRoundTripsWithBarcodesAndLocalizations() throws Exception {
    Accessory parsed = RoundTrip.check(accessory("a-1", barcodeType.EAN));

    assertEquals(barcodeType.EAN, parsed.getBarcode(0).getType());
    assertFalse(parsed.getBarcode(1).hasType());
    assertEquals(barcodeType.UPC, parsed.getBarcode(1).getType());
    assertEquals("zh", parsed.getLocalizationInfo(1).getLanguageCode());
    assertTrue(parsed.hasCertification() && parsed.hasSpec() && parsed.hasMedia());
    // TextFormat prints a nested message as its name, a brace and two-space-indented fields, so
    // this checks that the first barcode's type is printed by its enum name.
    assertTrue(TextFormat.printToString(parsed).contains("barcode {\n  type: EAN\n"));
  }

  @Test
  public void workspaceRoundTripsAndDefaultsToApplyAtDefault() throws Exception {
    assertEquals(ApplyTo.AT_DEFAULT, Workspace.getDefaultInstance().getApplyTo());
    Workspace workspace = Workspace.newBuilder()
        .setApplyTo(ApplyTo.AT_CURRENT)
        .addRouteConfiguration(RouteConfiguration.newBuilder().setCustomRouteDescriptor("usb"))
        .addRouteConfiguration(RouteConfiguration.newBuilder()
            .addTech(Technologypb.Technology.getDefaultInstance()))
        .build();

    Workspace parsed = RoundTrip.check(workspace);

    assertEquals(ApplyTo.AT_CURRENT, parsed.getApplyTo());
    assertEquals("usb", parsed.getRouteConfiguration(0).getCustomRouteDescriptor());
    assertEquals(1, parsed.getRouteConfiguration(1).getTechCount());
  }

  @Test
  public void routeConfigurationRoundTripsWithTechnologies() throws Exception {
    // The default route is AR_OUT_ATTACHED0. Setting it explicitly below still marks it present,
    // so hasRoute is true and the text output includes it.
    assertEquals(Audioroute.AudioRoute.AR_OUT_ATTACHED0,
        RouteConfiguration.getDefaultInstance().getRoute());
    RouteConfiguration route = RouteConfiguration.newBuilder()
        .setRoute(Audioroute.AudioRoute.AR_OUT_ATTACHED0).setCustomRouteDescriptor("headset")
        .addTech(Technologypb.Technology.getDefaultInstance())
        .addTech(Technologypb.Technology.getDefaultInstance())
        .build();

    RouteConfiguration parsed = RoundTrip.check(route);

    assertTrue(parsed.hasRoute());
    assertEquals(2, parsed.getTechCount());
    // TextFormat uses field names as the descriptor spells them, and an empty nested message
    // prints as an opening brace and a closing brace on two lines.
    assertEquals("route: AR_OUT_ATTACHED0\ncustomRouteDescriptor: \"headset\"\ntech {\n}\ntech {\n}\n",
        TextFormat.printToString(parsed));
  }
}
