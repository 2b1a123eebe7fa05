/*
 * A null value adds nothing, so an absent part leaves the body unchanged; a non-null value must be
 * a MultipartBody.Part or the cast fails.
 */
package unnamed;

import okhttp3.MultipartBody;

// Adds a ready-made part to the request's multipart body
public final class MultipartPartAdapter extends ParameterWriter {

    public static final MultipartPartAdapter INSTANCE = new MultipartPartAdapter();

    @Override
    public final void apply(RequestAssembler out, Object value) {
        MultipartBody.Part part = (MultipartBody.Part) value;
        if (part != null) {
            MultipartBody.Builder multipart = out.multipartBuilder;
            multipart.getClass();
            multipart.addPart(part);
        }
    }
}
