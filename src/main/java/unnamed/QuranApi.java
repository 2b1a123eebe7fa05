/*
 * Retrofit service for a Quran REST API: each method maps a GET path with path and query
 * parameters and is a Kotlin suspend function, taking a Continuation and returning Object, so the
 * VerseResponse, SurahResponse or SingleVerseResponse arrives through the coroutine.
 */
package unnamed;

import com.example.mkat_nur.model.SingleVerseResponse;
import com.example.mkat_nur.model.SurahResponse;
import com.example.mkat_nur.model.VerseResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface QuranApi {

    /**
     * The page number fills the id path segment and per_page bounds how many verses one response
     * holds.
     */
    @GET("verses/by_page/{id}")
    public abstract Object getVersesByPage(
            @Path("id") int page,
            @Query("language") String language,
            @Query("translations") String translations,
            @Query("fields") String fields,
            @Query("per_page") int perPage,
            Continuation<? super VerseResponse> continuation
    );

    @GET("chapters")
    public abstract Object getChapters(
            @Query("language") String language,
            Continuation<? super SurahResponse> continuation
    );

    @GET("verses/by_key/{verse_key}")
    public abstract Object getVerseByKey(
            @Path("verse_key") String verseKey,
            @Query("language") String language,
            @Query("translations") String translations,
            @Query("fields") String fields,
            Continuation<? super SingleVerseResponse> continuation
    );
}
