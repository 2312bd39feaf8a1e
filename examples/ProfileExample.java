/*
 * Builds one Profile holding two accessories and a sign-on token, encodes it to bytes, decodes
 * those bytes into a new Profile, and prints the decoded copy as text followed by its version and
 * the encoded length. Printing the decoded copy rather than the built one shows exactly what
 * survived the round trip.
 */
import com.google.protobuf.TextFormat;
import com.soldanor.pb.dcc.Accessorypb.Accessory;
import com.soldanor.pb.dcc.Accessorypb.Barcode;
import com.soldanor.pb.dcc.Accessorypb.LocalizationInfo;
import com.soldanor.pb.dcc.Accessorypb.barcodeType;
import com.soldanor.pb.dcc.profile.AccountType;
import com.soldanor.pb.dcc.profile.Profile;
import com.soldanor.pb.dcc.profile.SignonToken;

/** Builds a profile, serialises it, parses the bytes back and prints what was parsed. */
public class ProfileExample {
  public static void main(String[] args) throws Exception {
    Profile profile = Profile.newBuilder()
        .setProfileUuid("profile-1")
        .setDeviceBrandName("Phone")
        .addAccessoryCollection(Accessory.newBuilder()
            .setCollectionEntryUuid("acc-1").setBrandName("Brand").setModelName("Buds One")
            .addBarcode(Barcode.newBuilder().setType(barcodeType.UPC).setValue("012345678905"))
            .addLocalizationInfo(LocalizationInfo.newBuilder()
                .setLanguageCode("en").setModelName("Buds One")))
        .addAccessoryCollection(Accessory.newBuilder()
            .setCollectionEntryUuid("acc-2").setBrandName("Brand").setModelName("Cans Two")
            .addBarcode(Barcode.newBuilder().setType(barcodeType.EAN).setValue("4006381333931"))
            .addLocalizationInfo(LocalizationInfo.newBuilder()
                .setLanguageCode("de").setModelName("Kopfhoerer Zwei")))
        .setSignonToken(SignonToken.newBuilder()
            .setAccountType(AccountType.ACCOUNT_GOOGLE).setGoogleToken("token-123"))
        .build();

    // toByteArray yields the binary encoding, and its length is the size printed on the last line.
    byte[] bytes = profile.toByteArray();
    // parseFrom throws InvalidProtocolBufferException on malformed bytes, which main passes on
    // through its throws clause.
    Profile parsed = Profile.parseFrom(bytes);

    System.out.print(TextFormat.printToString(parsed));
    // version is never set on the builder above, so the getter returns the field's default value,
    // hence the label.
    System.out.println("version: " + parsed.getVersion() + " (default)");
    System.out.println("size: " + bytes.length + " bytes");
  }
}
