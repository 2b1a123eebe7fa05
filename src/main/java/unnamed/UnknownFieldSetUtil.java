/*
 * Reads protocol-buffer fields that a message does not recognise into an UnknownFields set, keyed
 * by tag.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldSetUtil {
    /**
     * Replaces the shared EMPTY instance with a fresh set stored on the message before returning
     * it, so callers write to a set that belongs to this message.
     */
    public static UnknownFields getUnknownFields(Object unknownFields) {
        AbstractMessage abstractMessage = (AbstractMessage) unknownFields;
        UnknownFields fields = abstractMessage.unknownFields;
        if (fields == UnknownFields.EMPTY) {
            UnknownFields created = UnknownFields.create();
            abstractMessage.unknownFields = created;
            return created;
        }
        return fields;
    }

    /**
     * Stores one field under its rebuilt tag, fieldNumber << 3 | wireType, and returns false only
     * for an end-group tag. Example: tag 26 gives field 3 and wire type 2, so its bytes are stored
     * under key 26. Wire types 6 and 7 throw.
     */
    public static boolean parseUnknownField(Object container, FieldReader fieldParser) throws IOException {
        CodedInput input = (CodedInput) fieldParser.input;
        int tag = fieldParser.tag;
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        // Varints and fixed64 values are both kept as Long; fixed32 values are kept as Integer.
        if (wireType == 0) {
            fieldParser.requireWireType(0);
            ((UnknownFields) container).put(fieldNumber << 3, Long.valueOf(input.readInt64()));
            return true;
        }
        else if (wireType == 1) {
            fieldParser.requireWireType(1);
            ((UnknownFields) container).put((fieldNumber << 3) | 1, Long.valueOf(input.readFixed64()));
            return true;
        }
        else if (wireType == 2) {
            ByteData value = fieldParser.readBytes();
            ((UnknownFields) container).put((fieldNumber << 3) | 2, value);
            return true;
        }
        else if (wireType == 3) {
            // A group runs until its matching end-group tag.
            UnknownFields group = UnknownFields.create();
            // The group for field 5 starts at tag 43 and must end at tag 44. Nested fields are
            // read until the input ends or a recursive call returns false on an end-group tag. The
            // tag current at that point must be this group's end tag.
            int minEndTag = (fieldNumber << 3) | 4;
            while (fieldParser.nextFieldNumber() != Integer.MAX_VALUE && parseUnknownField(group, fieldParser)) {
            }
            if (minEndTag != fieldParser.tag) throw InvalidMessageException.invalidEndTag();
            // The finished group is marked immutable before it is stored in the container.
            if (group.mutable) group.mutable = false;
            ((UnknownFields) container).put((fieldNumber << 3) | 3, group);
            return true;
        }
        else if (wireType == 4) return false;
        else if (wireType == 5) {
            fieldParser.requireWireType(5);
            ((UnknownFields) container).put((fieldNumber << 3) | 5, Integer.valueOf(input.readFixed32()));
            return true;
        }
        else throw InvalidMessageException.invalidWireType();
    }
}
