/*
 * Holds the authenticator-selection options of a FIDO credential request as parsed option values,
 * and writes them into a Parcel. The constructor turns each optional string into its option with
 * fromString and keeps null for an absent string. A parse exception from any of the three fields
 * is passed to throwInvalid. getResidentKey() derives the effective resident-key option, and
 * equals, hashCode and writeToParcel all use that derived value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AuthenticatorSelection extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthenticatorSelection> CREATOR = new FidoCreators(1);

    public final AttachmentOption attachment;

    public final Boolean requireResidentKey;

    public final TransportOption transport;
    public final ResidentKeyOption residentKey;

    public AuthenticatorSelection(String authenticatorAttachment, Boolean requireResidentKey, String transport, String residentKey) {
        AttachmentOption attachmentValue;
        ResidentKeyOption residentKeyValue;
        try {
            TransportOption transportValue = null;
            if (authenticatorAttachment == null) {
                attachmentValue = null;
            } else {
                attachmentValue = AttachmentOption.fromString(authenticatorAttachment);
            }
            this.attachment = attachmentValue;
            this.requireResidentKey = requireResidentKey;
            if (transport != null) {
                transportValue = TransportOption.fromString(transport);
            }
            this.transport = transportValue;
            if (residentKey == null) {
                residentKeyValue = null;
            } else {
                residentKeyValue = ResidentKeyOption.fromString(residentKey);
            }
            this.residentKey = residentKeyValue;
        } catch (AttachmentException | TransportException | ResidentKeyException e) {
            MediaCallbacks.throwInvalid(e);
            throw null;
        }
    }

    /**
     * The explicit option wins when present. If it is null, a true flag gives
     * RESIDENT_KEY_REQUIRED, while a false or null flag gives null.
     */
    public final ResidentKeyOption getResidentKey() {
        ResidentKeyOption option = this.residentKey;
        if (option == null) {
            Boolean bool = this.requireResidentKey;
            if (bool == null) {
                return null;
            }
            if (bool.booleanValue()) {
                return ResidentKeyOption.RESIDENT_KEY_REQUIRED;
            }
        }
        return option;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AuthenticatorSelection)) {
            return false;
        }
        AuthenticatorSelection other = (AuthenticatorSelection) obj;
        // The resident key is compared through getResidentKey(), so a null option paired with a
        // true flag compares as RESIDENT_KEY_REQUIRED.
        return ResultUtils.equal(this.attachment, other.attachment) && ResultUtils.equal(this.requireResidentKey, other.requireResidentKey) && ResultUtils.equal(this.transport, other.transport) && ResultUtils.equal(getResidentKey(), other.getResidentKey());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.attachment, this.requireResidentKey, this.transport, getResidentKey()});
    }


    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes field ids 2 to 5. The boolean is written as field 3 with a 4-byte header only
        // when it is non-null, and field 5 carries the effective resident key rather than the raw
        // field.
        int header = ParcelWriter.beginObject(20293, parcel);
        AttachmentOption attachmentValue = this.attachment;
        String str = null;
        ParcelWriter.writeString(parcel, 2, attachmentValue == null ? null : attachmentValue.value, false);
        Boolean bool = this.requireResidentKey;
        if (bool != null) {
            ParcelWriter.writeFieldHeader(parcel, 3, 4);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        TransportOption transportValue = this.transport;
        ParcelWriter.writeString(parcel, 4, transportValue == null ? null : transportValue.value, false);
        ParcelWriter.writeString(parcel, 5, getResidentKey() != null ? getResidentKey().value : str, false);
        ParcelWriter.finishObject(header, parcel);
    }
}
