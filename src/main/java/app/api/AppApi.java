/*
 * Declares the Retrofit service interface that the app uses to reach its backend. Each abstract
 * method maps one HTTP request (verb, path, query, form fields, body and headers) onto a typed
 * Call. The configured converter turns the reply into a model class or a raw Gson tree. Calling a
 * method sends nothing; the caller runs the returned Call with execute or enqueue, and a Call can
 * run only once, so a retry needs clone(). Relative paths resolve against the base URL of the
 * Retrofit instance, while methods taking @Url let the caller choose the host or path at runtime.
 * Several server paths are declared more than once with different parameters or response types, so
 * one endpoint can be read through different models.
 */
package app.api;

import com.tornevo.core.model.AllConceptsResponse;
import com.tornevo.core.model.AllRecordResponse;
import com.tornevo.core.model.AllRecordYoutubeClassResponse;
import com.tornevo.core.model.AllTopicResponse;
import com.tornevo.core.model.AllTopicYoutubeResponse;
import com.tornevo.core.model.ApiQuotaModel;
import com.tornevo.core.model.AppCategoryPostResponseModel;
import com.tornevo.core.model.AppCategoryResponseModel;
import com.tornevo.core.model.AttemptTestModel;
import com.tornevo.core.model.AudioResponseModel;
import com.tornevo.core.model.BharatXResponseModel;
import com.tornevo.core.model.BlockedAppResponse;
import com.tornevo.core.model.CaResponse;
import com.tornevo.core.model.CategorizedBookResponseModel;
import com.tornevo.core.model.ChapterDataResponseModel;
import com.tornevo.core.model.Checksum;
import com.tornevo.core.model.ComboResponseModel;
import com.tornevo.core.model.CommoditiesResponseModel;
import com.tornevo.core.model.ConfigurationModel;
import com.tornevo.core.model.ConfigurationResponseModel;
import com.tornevo.core.model.ContactS3GenerationResponse;
import com.tornevo.core.model.CounsellingResponseModel;
import com.tornevo.core.model.CourseCategoriesModel;
import com.tornevo.core.model.CourseLiveDoubtExamResponseModel;
import com.tornevo.core.model.CourseLiveDoubtSubjectResponseModel;
import com.tornevo.core.model.CourseLiveDoubtTopicResponseModel;
import com.tornevo.core.model.CourseResponseModel;
import com.tornevo.core.model.CourseSubCategoryResponse;
import com.tornevo.core.model.CourseTestSeriesResponseModel;
import com.tornevo.core.model.CreateOrderForCartResponseModel;
import com.tornevo.core.model.CreateQRCodeResponseModel;
import com.tornevo.core.model.CurrenciesResponseModel;
import com.tornevo.core.model.CurrencyConversionResponseModel;
import com.tornevo.core.model.CurrentAffairBytesResponseModel;
import com.tornevo.core.model.CustomResponse;
import com.tornevo.core.model.DeletedDisabledItemsResponseModel;
import com.tornevo.core.model.DemoRequestResponseModel;
import com.tornevo.core.model.DiscountResponseModel;
import com.tornevo.core.model.DoubtCommentResponseModel;
import com.tornevo.core.model.DoubtExamResponseModel;
import com.tornevo.core.model.DoubtListResponseModel;
import com.tornevo.core.model.DynamicTilesModel;
import com.tornevo.core.model.EPSpecialResponse;
import com.tornevo.core.model.EligibilityCalculatorModel;
import com.tornevo.core.model.FAQResponseModel;
import com.tornevo.core.model.FacultyResponseModel;
import com.tornevo.core.model.FeaturedDiscountsResponseModel;
import com.tornevo.core.model.FeaturedStocksResponseModel;
import com.tornevo.core.model.FeedResponseModel;
import com.tornevo.core.model.FirebaseModelResponce;
import com.tornevo.core.model.FirebaseTokenResponce;
import com.tornevo.core.model.FolderCourseContentsResponseModel;
import com.tornevo.core.model.FolderCourseResponseModel;
import com.tornevo.core.model.FolderLevelCourseResponseModel;
import com.tornevo.core.model.GeneralResponse;
import com.tornevo.core.model.GenericModel;
import com.tornevo.core.model.GoogleDriveCourseListResponse;
import com.tornevo.core.model.HelpResponseModel;
import com.tornevo.core.model.InsertOrderOnPaymentFailureModel;
import com.tornevo.core.model.InstantDoubtsAnswerResponse;
import com.tornevo.core.model.InstantDoubtsResponse;
import com.tornevo.core.model.InstantDoubtsUpdateViewResponseModel;
import com.tornevo.core.model.InstructorResponseModel;
import com.tornevo.core.model.InstructorSearchResponseModel;
import com.tornevo.core.model.ItemAccessRequestModel;
import com.tornevo.core.model.JobNotificationResponse;
import com.tornevo.core.model.LiveInteractiveGenerateTokenModel;
import com.tornevo.core.model.LiveInteractiveResponseModel;
import com.tornevo.core.model.LiveMyCourseResponse;
import com.tornevo.core.model.LiveTestModel;
import com.tornevo.core.model.LiveUpcomingRecordedResponse;
import com.tornevo.core.model.LiveUpcomingResponse;
import com.tornevo.core.model.MaterialResponse;
import com.tornevo.core.model.ModelLiveClassesResponse;
import com.tornevo.core.model.ModelPostTimeRemainingLiveClassResponse;
import com.tornevo.core.model.MpdDrmLinksResponse;
import com.tornevo.core.model.MyCourseStudyResponse;
import com.tornevo.core.model.MyPurchaseResponse;
import com.tornevo.core.model.NavigationLiveClassModel;
import com.tornevo.core.model.NewBlogsResponseModel;
import com.tornevo.core.model.NewBookResponseModel;
import com.tornevo.core.model.NoteCategoryResponseModel;
import com.tornevo.core.model.OTPSignInResponse;
import com.tornevo.core.model.OfflineCenterCourseResponse;
import com.tornevo.core.model.OfflineCentersResponse;
import com.tornevo.core.model.OmrUserRankModel;
import com.tornevo.core.model.PDFNotesDynamicListResponseModel;
import com.tornevo.core.model.PDFNotesDynamicResponseModel;
import com.tornevo.core.model.ParentFolderLevelCourseResponseModel;
import com.tornevo.core.model.PaymentResponse;
import com.tornevo.core.model.PopUpResponseModel;
import com.tornevo.core.model.PostWatchVideoResponse;
import com.tornevo.core.model.PreviousLiveVideoResponseModel;
import com.tornevo.core.model.ProductByIdResponse;
import com.tornevo.core.model.ProductResponse;
import com.tornevo.core.model.PurchaseInvoiceResponse;
import com.tornevo.core.model.QRCodePaymentStatusResponseModel;
import com.tornevo.core.model.QualityResponseModel;
import com.tornevo.core.model.QuestionResponseModel;
import com.tornevo.core.model.QuickLinkResponseModel;
import com.tornevo.core.model.QuizExamsResponse;
import com.tornevo.core.model.QuizQuestionsResponse;
import com.tornevo.core.model.QuizSolutionResponseModel;
import com.tornevo.core.model.QuizTestSeriesResponseModel;
import com.tornevo.core.model.QuizTitleByIdResponse;
import com.tornevo.core.model.QuizTitlesResponseModel;
import com.tornevo.core.model.RankResponse;
import com.tornevo.core.model.RazorPayOrderModel;
import com.tornevo.core.model.ReattemptTestModel;
import com.tornevo.core.model.RecordedUpcomingResponseModel;
import com.tornevo.core.model.ReportQuestionRequestModel;
import com.tornevo.core.model.ReportQuizQuestionBodyModel;
import com.tornevo.core.model.RequestFormPostModel;
import com.tornevo.core.model.S3GenerationModel;
import com.tornevo.core.model.S3GenerationResponce;
import com.tornevo.core.model.SearchRequestModel;
import com.tornevo.core.model.SearchResponseModel;
import com.tornevo.core.model.SearchSharesResponseModel;
import com.tornevo.core.model.SelectedSubjectiveTest;
import com.tornevo.core.model.SensexNiftyResponseModel;
import com.tornevo.core.model.ShareDetailResponseModel;
import com.tornevo.core.model.ShortsResponseModel;
import com.tornevo.core.model.SignInResponse;
import com.tornevo.core.model.SignUpResponse;
import com.tornevo.core.model.SliderCourseResponse;
import com.tornevo.core.model.SliderResponse;
import com.tornevo.core.model.SocialSignInResponse;
import com.tornevo.core.model.StatusResponseModel;
import com.tornevo.core.model.StockTrackerResponseModel;
import com.tornevo.core.model.StoreSearchResponseModel;
import com.tornevo.core.model.StudyMaterialUniqueCategoryResponse;
import com.tornevo.core.model.StudyPassContentResponse;
import com.tornevo.core.model.StudyPassResponse;
import com.tornevo.core.model.SubCategoryResponseModel;
import com.tornevo.core.model.SubmitOrderResponse;
import com.tornevo.core.model.SubscriptionPaymentResponseModel;
import com.tornevo.core.model.TeacherCourseResponseModel;
import com.tornevo.core.model.TeacherPaidCourseResponseModel;
import com.tornevo.core.model.TelegramResponse;
import com.tornevo.core.model.TelegramShareResponse;
import com.tornevo.core.model.TestAnalysisModel;
import com.tornevo.core.model.TestAnalysisUrlModel;
import com.tornevo.core.model.TestAttemptServerResponseModel;
import com.tornevo.core.model.TestOmrModel;
import com.tornevo.core.model.TestPaperModel;
import com.tornevo.core.model.TestPassSubscriptionResponseModel;
import com.tornevo.core.model.TestQuestionSolutionModel;
import com.tornevo.core.model.TestSectionResponseModel;
import com.tornevo.core.model.TestSeriesByIdResponseModel;
import com.tornevo.core.model.TestSeriesResponseModel;
import com.tornevo.core.model.TestSeriesSubjectResponseModel;
import com.tornevo.core.model.TestSubjectivePostRequestModel;
import com.tornevo.core.model.TestSubjectiveResponseResultModel;
import com.tornevo.core.model.TestTermsResponse;
import com.tornevo.core.model.TestTitleByIdResponseModel;
import com.tornevo.core.model.TestTitleResponseModel;
import com.tornevo.core.model.TestimonialsResponseModel;
import com.tornevo.core.model.TilesResponse;
import com.tornevo.core.model.TimeTableResponse;
import com.tornevo.core.model.TopGainersResponseModel;
import com.tornevo.core.model.TopLoosersResponseModel;
import com.tornevo.core.model.TopScorersResponseModel;
import com.tornevo.core.model.TrendingNewsResponseModel;
import com.tornevo.core.model.UpdateNameResponse;
import com.tornevo.core.model.UpdateTestAttemptRequestModel;
import com.tornevo.core.model.UserHelpResponseModel;
import com.tornevo.core.model.UserLikedCourses;
import com.tornevo.core.model.UserSessionModel;
import com.tornevo.core.model.VideoCompletionResponse;
import com.tornevo.core.model.VideoDetailsResponseModel;
import com.tornevo.core.model.VideoDoubtUserResponseModel;
import com.tornevo.core.model.VideoRestrictionResponseModel;
import com.tornevo.core.model.VimeoVideoRequestResponse;
import com.tornevo.core.model.WorkShopDetailsResponse;
import com.tornevo.core.model.WorkShopResponse;
import com.tornevo.core.model.WorkshopSessions;
import com.tornevo.core.model.YoutubeApiModel;
import com.tornevo.core.model.YoutubeClassExamListResponse;
import com.tornevo.core.model.YoutubeClassResponse;
import com.tornevo.core.model.YoutubeClassStudyResponse;
import com.tornevo.core.model.YoutubeDataApiModel;
import com.tornevo.core.model.YoutubeLiveAndUpcomingResponseModel;
import com.tornevo.core.model.YoutubeSubsciptionData;
import com.tornevo.core.model.ZoomResponseModel;
import com.tornevo.core.model.createTest.CTGenerateQuesRequestModel;
import com.tornevo.core.model.createTest.CTGenerateQuesResponseModel;
import com.tornevo.core.model.createTest.CTSectionResponseModel;
import com.tornevo.core.model.createTest.CTSeriesResponseModel;
import com.tornevo.core.model.liveVideoDetailsModel.LiveVideoDetailsResponseModel;
import com.tornevo.core.model.pdfWaterMark.PdfWatermarkResponseModel;
import com.tornevo.core.model.testSeriesModels.TestSeriesCategoriesResponse;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit builds the implementation by reflection and parses each method's annotations when it is
 * first used, unless eager validation is enabled. A method with inconsistent annotations fails
 * then with IllegalArgumentException. The interface holds no state: the base URL, converters and
 * shared headers all come from the Retrofit and OkHttp instances that create the proxy.
 */
public interface AppApi {
    /**
     * Each entry of params becomes one query parameter, in the map's iteration order. Retrofit
     * throws IllegalArgumentException if the map, a key or a value is null, so callers must remove
     * absent values rather than store null. For example, {"courseid":"12","start":"0"} produces
     * get/course_class_freecontentv2?courseid=12&start=0, or the same pair in the other order.
     */
    @GET("get/course_class_freecontentv2")
    Call<AllRecordResponse> getFreeCourseClassContent(@QueryMap Map<String, String> params);

    /**
     * Same QueryMap rules as the free-content call. Values are percent-encoded as query
     * components, so a value with a space or an ampersand reaches the server as one parameter and
     * does not split into two.
     */
    @GET("get/instructors")
    Call<FacultyResponseModel> getInstructors(@QueryMap Map<String, String> params);

    /**
     * The test id is a String, so passing null leaves test_id out of the URL entirely. The quiz
     * variant below takes a primitive int, which is always sent, including 0.
     */
    @GET("get/get_top_test_scorers")
    Call<TopScorersResponseModel> getTopTestScorers(@Query("test_id") String testId);

    /**
     * Primitive int: a caller without a quiz id still sends quiz_id=0, not an omitted parameter.
     */
    @GET("get/get_top_quiz_scorers")
    Call<TopScorersResponseModel> getTopQuizScorers(@Query("quiz_id") int quiz_id);

    /**
     * All four values go into the query string and the ints are written in decimal, so 7 marks out
     * of 10 gives marks=7&max_marks=10. A null user_id drops that one parameter while the three
     * ints are still sent.
     */
    @GET("get/get_quiz_rank")
    Call<RankResponse> getQuizRank(
            @Query("quiz_id") int quiz_id,
            @Query("user_id") String user_id,
            @Query("marks") int marks,
            @Query("max_marks") int maxmarks
    );

    /**
     * marks is a double and is turned into text with String.valueOf, so 45 is sent as marks=45.0
     * and 12.5 as marks=12.5. The test id is an int and always present; a null test_series_id is
     * omitted.
     */
    @GET("get/get_test_rankv2")
    Call<RankResponse> getTestRank(
            @Query("test_id") int testId,
            @Query("user_id") String userId,
            @Query("marks") double marks,
            @Query("test_series_id") String testSeriesId
    );

    /**
     * Subjective tests have their own scorer path but share the TopScorersResponseModel shape with
     * the objective, quiz and OMR scorer calls.
     */
    @GET("get/get_top_subjective_test_scorers")
    Call<TopScorersResponseModel> getTopSubjectiveScorers(@Query("test_id") String testId);

    /**
     * Unlike getTestRank, marks here is a String, so the caller decides its formatting: "45" stays
     * 45 and is never turned into 45.0.
     */
    @GET("get/get_omr_test_rank")
    Call<OmrUserRankModel> getOmrTestRank(
            @Query("user_id") String user_id,
            @Query("test_id") String test_id,
            @Query("marks") String marks
    );

    /**
     * Same reply type as the other top-scorer calls; a null test id omits the only parameter and
     * leaves the filtering to the server's default.
     */
    @GET("get/get_top_omr_test_scorers")
    Call<TopScorersResponseModel> getTopOmrScorers(@Query("test_id") String testId);

    /**
     * Part of the allsubject, alltopic and allconcept ...frmlivecourseclass path family. Each
     * member takes its filters as a QueryMap, so the null-value rule applies to every level.
     */
    @GET("get/allsubjectfrmlivecourseclass")
    Call<MyCourseStudyResponse> getLiveCourseSubjects(@QueryMap Map<String, String> params);

    /**
     * Paged by the start offset, which is a primitive int and always sent. A null exam omits only
     * the exam filter.
     */
    @GET("get/live_class")
    Call<NavigationLiveClassModel> getLiveClasses(@Query("start") int start, @Query("exam") String exam);

    /**
     * The v2 path takes only the offset; it has no exam parameter to filter by.
     */
    @GET("get/live_classv2")
    Call<NavigationLiveClassModel> getLiveClassesV2(@Query("start") int start);

    @Headers("authorize: false")
    @GET
    Call<JsonObject> getJsonByUrl(@Url String url, @Header("Referer") String referer);

    /**
     * Same authorize: false header and Referer handling as getJsonByUrl; the only difference is
     * that the body is mapped into TestAnalysisModel.
     */
    @Headers("authorize: false")
    @GET
    Call<TestAnalysisModel> getTestAnalysis(@Url String url, @Header("Referer") String referer);

    /**
     * The reply must have a JSON array at its top level, with one element per solution, for it to
     * convert into the List.
     */
    @Headers("authorize: false")
    @GET
    Call<List<TestQuestionSolutionModel>> getTestSolutionsByUrl(
            @Url String url,
            @Header("Referer") String referer
    );

    /**
     * Fetches a whole paper document from a caller-chosen address, with the same static header and
     * optional Referer.
     */
    @Headers("authorize: false")
    @GET
    Call<TestPaperModel> getPaperByUrl(@Url String url, @Header("Referer") String referer);

    /**
     * OMR variant of the paper fetch. The address, header and Referer rules are identical; only
     * the target model differs.
     */
    @Headers("authorize: false")
    @GET
    Call<TestOmrModel> getOmrTestByUrl(@Url String url, @Header("Referer") String referer);

    /**
     * The brace form {"authorize: false"} is equivalent to the single-string form used on the
     * neighbouring methods. The top-level JSON must again be an array.
     */
    @Headers({"authorize: false"})
    @GET
    Call<List<QuestionResponseModel>> getQuestionsByUrl(
            @Url String url,
            @Header("Referer") String referer
    );

    /**
     * Paged product list with a primitive offset; start=0 is the first page.
     */
    @GET("get/productlist")
    Call<ProductResponse> getProductList(@Query("start") int start);

    /**
     * Both filters are Strings, so either one left null is omitted and the server sees only the
     * other.
     */
    @GET("get/getallproductbycatandsubcat")
    Call<NewBookResponseModel> getProductsByCategory(@Query("category") String category, @Query("subcategory") String subcategory);

    /**
     * Takes no parameters; the category list is the whole reply.
     */
    @GET("get/getallproductcategory")
    Call<CategorizedBookResponseModel> getBookCategories();

    @GET
    Call<TestSeriesResponseModel> getTestSeriesByUrl(@Url String url, @QueryMap HashMap<String, Object> map);

    /**
     * Caller-chosen address plus a primitive offset that is always appended, even when the url
     * already carries a query string of its own.
     */
    @GET
    Call<TestSeriesResponseModel> getFreeTestSeriesByUrl(@Url String url, @Query("start") int start);

    /**
     * The clientApiUrl text travels as an ordinary query value and is percent-encoded, so its
     * reserved characters do not break the outer URL.
     */
    @GET
    Call<TestSeriesCategoriesResponse> getCategoriesByUrl(@Url String url, @Query("client_api_url") String clientApiUrl);

    /**
     * Here start is a String rather than an int, so null drops it. All three filters are optional
     * in the same way.
     */
    @GET
    Call<TestSeriesResponseModel> getTestSeriesBySearch(
            @Url String url,
            @Query("start") String start,
            @Query("exam_id") String examId,
            @Query("search") String search
    );

    /**
     * start is always sent. A null teacher id removes only that parameter and leaves the offset in
     * place.
     */
    @GET
    Call<TestSeriesResponseModel> getLiveTestSeriesByUrl(
            @Url String url,
            @Query("start") int start,
            @Query("bharatstudy_teacher_id") String bharatstudyTeacherId
    );

    /**
     * Same HashMap<String, Object> rules as getTestSeriesByUrl: values are written with toString,
     * and any null value throws.
     */
    @GET
    Call<TestSeriesSubjectResponseModel> getTestSeriesSubjectsByUrl(
            @Url String url,
            @QueryMap HashMap<String, Object> map
    );

    /**
     * userid is a primitive int, so a missing user shows up as userid=0 rather than being left
     * out.
     */
    @GET
    Call<TestSeriesResponseModel> getTestSeriesByUser(
            @Url String url,
            @Query("userid") int userId,
            @Query("bharatstudy_teacher_id") String bharatstudyTeacherId
    );

    /**
     * Caller-chosen address with a primitive offset; the reply uses the quiz series model, not
     * TestSeriesResponseModel.
     */
    @GET
    Call<QuizTestSeriesResponseModel> getQuizTestSeriesByUrl(@Url String url, @Query("start") int start);

    /**
     * Map-driven version of getTestTitles: the caller chooses which filters to send by choosing
     * which keys to put in the map.
     */
    @GET
    Call<TestTitleResponseModel> getTestTitlesByUrl(@Url String url, @QueryMap HashMap<String, Object> map);

    /**
     * courseid and userid are ints and always sent, so an unset id appears as 0.
     * folder_wise_course is a String and is omitted when null.
     */
    @GET
    Call<TestTitleResponseModel> getTestTitles(@Url String url, @Query("start") int start, @Query("courseid") int courseId, @Query("userid") int userId, @Query("folder_wise_course") String folderWiseCourse);

    /**
     * The reply describes subscription data for the test pass; clientApiUrl is passed as an
     * encoded query value.
     */
    @GET
    Call<TestPassSubscriptionResponseModel> getTestPassSubscription(
            @Url String url,
            @Query("client_api_url") String clientApiUrl
    );

    /**
     * testTitleId is a boxed Integer, so null omits testtitleid instead of sending 0.
     */
    @GET
    Call<TestTermsResponse> getTestTermsByUrl(@Url String url, @Query("testtitleid") Integer testTitleId);

    /**
     * A null videoId leaves video_id off the request, which then carries only whatever the url
     * already holds.
     */
    @GET
    Call<QualityResponseModel> getQualitiesByUrl(@Url String url, @Query("video_id") String videoId);

    /**
     * Combines a caller-chosen address, QueryMap filters and the X-Recaptcha-Token header. A null
     * token omits that header, while a null map value throws.
     */
    @GET
    Call<VideoDetailsResponseModel> getVideoDetailsByUrl(
            @Url String url,
            @QueryMap Map<String, String> map,
            @Header("X-Recaptcha-Token") String recaptchaToken
    );

    /**
     * Address and filters are both chosen by the caller; the reply is the same MpdDrmLinksResponse
     * as getMpdDrmLinks on its fixed path.
     */
    @GET
    Call<MpdDrmLinksResponse> getMpdDrmLinksByUrl(@Url String url, @QueryMap Map<String, String> map);

    /**
     * Generic rank lookup. Its HashMap<String, Object> values are stringified, so a Double mark of
     * 45 goes out as 45.0.
     */
    @GET
    Call<RankResponse> getRankByUrl(@Url String url, @QueryMap HashMap<String, Object> map);

    /**
     * Returns the attempt data as TestAttemptServerResponseModel, the same type returned by the
     * fixed-path attempt and end-attempt calls below.
     */
    @GET
    Call<TestAttemptServerResponseModel> getTestAttemptUrls(@Url String url, @QueryMap Map<String, String> map);

    /**
     * All filters arrive through the map. The same path is also declared with no query, with
     * exam_id and with endpoint, each as a separate method.
     */
    @GET("get/courselist")
    Call<CourseResponseModel> getCourseListFiltered(@QueryMap Map<String, String> params);

    /**
     * Same path as getCourseListFiltered with no query at all. getCourseListByExam and
     * getCourseListByEndpoint hit it too, and the endpoint variant reads the reply as
     * TeacherPaidCourseResponseModel.
     */
    @GET("get/courselist")
    Call<CourseResponseModel> getCourseList();

    /**
     * The offset is a String here, so null omits it entirely, unlike the int offsets used
     * elsewhere.
     */
    @GET("get/teacherlist")
    Call<InstructorResponseModel> getInstructorList(@Query("start") String start);

    /**
     * Address chosen by the caller. getTelegramLink sends the same two parameters to the fixed
     * get/telegram path.
     */
    @GET
    Call<TelegramResponse> getTelegramLinkByUrl(@Url String url, @Query("course_id") String courseId, @Query("item_type") String itemType);

    /**
     * QueryMap filters; a null value throws before any request is sent.
     */
    @GET("get/recent_classesv2")
    Call<AllRecordResponse> getRecentClasses(@QueryMap Map<String, String> params);

    /**
     * A null teacher id sends the request with no filter.
     */
    @GET("get/gdcourse_by_teacher_id")
    Call<GoogleDriveCourseListResponse> getGoogleDriveCoursesByTeacher(
            @Query("teacher_id") String teacherId
    );

    /**
     * Same teacher_id parameter as the drive-course lookup, but the reply is read as a product
     * list.
     */
    @GET("get/product_by_teacher_id")
    Call<ProductResponse> getProductsByTeacher(@Query("teacher_id") String teacher_id);

    /**
     * All three identifiers are optional Strings; the server receives only the non-null ones.
     */
    @GET("get/get_video_timestamps")
    Call<ChapterDataResponseModel> getVideoTimestamps(
            @Query("item_id") String item_id,
            @Query("item_type") String item_type,
            @Query("video_id") String video_id
    );

    /**
     * start is a String and userid an int here, while the popup slider uses the reverse types.
     * Both end up as text in the query, so 0 and "0" produce the same request, but only the String
     * slot can be omitted with null.
     */
    @GET("get/slider")
    Call<SliderResponse> getSlider(@Query("start") String start, @Query("userid") int userId);

    /**
     * start is always sent; a null userid leaves the parameter out.
     */
    @GET("get/popupslider")
    Call<PopUpResponseModel> getPopupSlider(@Query("start") int start, @Query("userid") String userid);

    /**
     * Same parameter types as getSlider, on the studypass_slider path.
     */
    @GET("get/studypass_slider")
    Call<SliderResponse> getStudyPassSlider(@Query("start") String start, @Query("userid") int userId);

    /**
     * Form-encoded: each non-null field becomes name=value in an application/x-www-form-urlencoded
     * body. A null phone or email is left out rather than sent empty.
     */
    @FormUrlEncoded
    @POST("post/social_login")
    Call<SocialSignInResponse> socialLogin(@Field("name") String name, @Field("uid") String uid, @Field("mydeviceid") String myDeviceId, @Field("devicetoken") String deviceToken, @Field("phone") String phone, @Field("email") String email);

    /**
     * The credentials travel in the form body, not the URL, together with the device token and
     * device id.
     */
    @FormUrlEncoded
    @POST("post/userLogin")
    Call<SignInResponse> loginUser(@Field("email") String email, @Field("password") String password, @Field("devicetoken") String deviceToken, @Field("mydeviceid") String myDeviceId);

    /**
     * FieldMap rules: a null map, key or value throws IllegalArgumentException, so optional
     * sign-up fields must be removed rather than set to null.
     */
    @FormUrlEncoded
    @POST("post/userSignup")
    Call<SignUpResponse> signUpUser(@FieldMap Map<String, String> map);

    /**
     * One parameter carries either an email or a phone; the interface does not tell the two apart.
     */
    @GET("get/check_user_exist")
    Call<CustomResponse> checkUserExists(@Query("email_or_phone") String emailOrPhone);

    /**
     * The v2 OTP path takes exactly the same two parameters as sendOtp below; only the path
     * differs.
     */
    @GET("get/sendotpv2")
    Call<StatusResponseModel> sendOtpV2(@Query("phone") String phone, @Query("device_id") String deviceId);

    @GET("get/sendotp")
    Call<StatusResponseModel> sendOtp(@Query("phone") String phone, @Query("device_id") String deviceId);

    /**
     * Verifies by phone. The otp, device_id and devicetoken values all travel in the query string.
     */
    @GET("get/otpverifywithoutuser")
    Call<OTPSignInResponse> verifyOtpWithoutUser(@Query("phone") String phone, @Query("otp") String otp, @Query("device_id") String deviceId, @Query("devicetoken") String deviceToken);

    /**
     * Verifies by useremail on get/otpverify. The next method shares this path and adds
     * devicetoken and auth_type.
     */
    @GET("get/otpverify")
    Call<OTPSignInResponse> verifyOtp(@Query("useremail") String userEmail, @Query("otp") String otp, @Query("device_id") String deviceId);

    /**
     * Shares get/otpverify with verifyOtp; any of the extra parameters left null is dropped, which
     * reduces the request to the shorter form.
     */
    @GET("get/otpverify")
    Call<OTPSignInResponse> verifyOtpWithAuthType(@Query("useremail") String userEmail, @Query("otp") String otp, @Query("device_id") String deviceId, @Query("devicetoken") String deviceToken, @Query("auth_type") String authType);

    /**
     * Discounts keyed by course; the sibling call uses the featured_discounts_by_item path with
     * the same reply type.
     */
    @GET("get/featured_discounts_by_courseid")
    Call<FeaturedDiscountsResponseModel> getFeaturedDiscountsByCourse(@QueryMap Map<String, String> params);

    /**
     * Uses POST on a path under get/ because the criteria travel as a SearchRequestModel body
     * serialized by the converter. searchStore posts the same model to the same path but reads the
     * reply as StoreSearchResponseModel.
     */
    @POST("get/search")
    Call<SearchResponseModel> searchItems(@Body SearchRequestModel searchRequestModel);

    /**
     * Sub-folder listing reusing CourseResponseModel; its filters come only from the map.
     */
    @GET("get/get_sub_folder_courses")
    Call<CourseResponseModel> getSubFolderCourses(@QueryMap Map<String, String> params);

    /**
     * Company list with map filters; a null value throws IllegalArgumentException.
     */
    @GET("get/get_stock_companies")
    Call<StockTrackerResponseModel> getStockCompanies(@QueryMap Map<String, String> params);

    /**
     * A null id sends the request with no id at all. getSliderCourseById reads this same path into
     * SliderCourseResponse.
     */
    @GET("get/course_by_id")
    Call<CourseResponseModel> getCourseById(@Query("id") String id);

    /**
     * Parameterless settings fetch whose reply maps into TilesResponse.
     */
    @GET("get/appsettings")
    Call<TilesResponse> getAppSettings();

    /**
     * The offset is a String, so it can be omitted with null.
     */
    @GET("get/featuredcourselist")
    Call<CourseResponseModel> getFeaturedCourses(@Query("start") String start);

    /**
     * Two methods post to post/createorderv2. This one sends is_extended but no upsell,
     * installment, currency or teacher fields, while createOrder sends those and no is_extended.
     * Null fields are dropped from the form, so the server sees only what the caller fills in.
     */
    @FormUrlEncoded
    @POST("post/createorderv2")
    Call<RazorPayOrderModel> createOrderV2(
            @Field("userid") String userId,
            @Field("itemid") int itemId, @Field("itemtype") int itemType,
            @Field("coupon_code") String couponCode,
            @Field("refer_credits") String referCredits,
            @Field("is_studymaterial_selected") String isStudyMaterialSelected,
            @Field("is_book_selected") String isBookSelected,
            @Field("is_extended") String isExtended,
            @Field("pricing_plan_id") String pricingPlanId,
            @Field("is_testpass_selected") String is_testpass_selected,
            @Field("test_pass_mandatory") String test_pass_mandatory
    );

    /**
     * itemid and itemtype are ints and always sent. upsell_items and upsell_prices are plain
     * Strings, so any list must already be joined into the server's format by the caller.
     */
    @FormUrlEncoded
    @POST("post/createorderv2")
    Call<RazorPayOrderModel> createOrder(
                                          @Field("userid") String userid,
                                          @Field("itemid") int itemid,
                                          @Field("itemtype") int itemtype,
                                          @Field("coupon_code") String coupon_code, @Field("refer_credits") String refer_credits,
                                          @Field("is_studymaterial_selected") String is_studymaterial_selected,
                                          @Field("is_book_selected") String is_book_selected,
                                          @Field("upsell_items") String upsell_items,
                                          @Field("upsell_prices") String upsell_prices, @Field("installment_no") String installment_no,
                                          @Field("pricing_plan_id") String pricing_plan_id,
                                          @Field("currency") String currency,
                                          @Field("bharatstudy_teacher_id") String bharatstudy_teacher_id,
                                          @Field("is_testpass_selected") String is_testpass_selected, @Field("test_pass_mandatory") String test_pass_mandatory
    );

    /**
     * The caller builds the whole cart request as a Gson JsonObject. A null body throws
     * IllegalArgumentException before anything is sent.
     */
    @POST("post/createOrderForCart")
    Call<CreateOrderForCartResponseModel> createOrderForCart(
            @Body JsonObject jsonObject
    );

    /**
     * Same order fields as createOrder minus the referral credits, currency, teacher and test-pass
     * fields, posted to a separate path.
     */
    @FormUrlEncoded
    @POST("post/createOrderForStudyPass")
    Call<RazorPayOrderModel> createStudyPassOrder(
            @Field("userid") String userid,
            @Field("itemid") int itemid,
            @Field("itemtype") int itemtype, @Field("coupon_code") String coupon_code,
            @Field("is_studymaterial_selected") String is_studymaterial_selected,
            @Field("is_book_selected") String is_book_selected,
            @Field("upsell_items") String upsell_items,
            @Field("upsell_prices") String upsell_prices, @Field("installment_no") String installment_no,
            @Field("pricing_plan_id") String pricing_plan_id
    );

    /**
     * userid and itemtype are boxed Integers, so null omits them. amount is sent exactly as the
     * caller formats it, for example "499" or "499.00".
     */
    @FormUrlEncoded
    @POST("post/purchaseapiv5")
    Call<PaymentResponse> purchaseItem(
            @Field("userid") Integer userid,
            @Field("itemid") String itemid,
            @Field("transactionid") String transactionid,
            @Field("itemtype") Integer itemtype, @Field("amount") String amount,
            @Field("is_studymaterial_selected") String is_studymaterial_selected,
            @Field("is_book_selected") String is_book_selected,
            @Field("pricing_plan_id") String pricing_plan_id
    );

    /**
     * Feed posts with map filters. getFeedByUrl reads the same reply type from a caller-chosen
     * address.
     */
    @GET("get/getposts")
    Call<FeedResponseModel> getPosts(@QueryMap Map<String, String> params);

    /**
     * Shares CaResponse with getCurrentAffairs; the two calls differ only in path.
     */
    @GET("get/exam_notes")
    Call<CaResponse> getExamNotes(@Query("start") String start);

    /**
     * String offset; null omits it.
     */
    @GET("get/currentaffairs")
    Call<CaResponse> getCurrentAffairs(@Query("start") String start);

    /**
     * start is always sent; a null language omits the filter.
     */
    @GET("get/current_affairs_byte")
    Call<CurrentAffairBytesResponseModel> getCurrentAffairsBytes(@Query("start") int start, @Query("language") String language);

    @GET("get/notes_unique_categories")
    Call<NoteCategoryResponseModel> getNotesCategories();

    /**
     * The Java parameter is named folderId, but it is sent as parent_id.
     */
    @GET("get/folder_courses")
    Call<FolderLevelCourseResponseModel> getFolderCourses(@Query("parent_id") String folderId);

    /**
     * Folder contents with map filters; the parent-folder variant below has the same signature and
     * reply type.
     */
    @GET("get/folder_contents")
    Call<FolderCourseContentsResponseModel> getFolderContents(@QueryMap Map<String, String> params);

    @GET("get/parent_folder_contents")
    Call<FolderCourseContentsResponseModel> getParentFolderContents(@QueryMap Map<String, String> params);

    /**
     * Category list for the notes2 family; getPdfNotesList takes one of these values as its
     * category filter.
     */
    @GET("get/notes2_unique_categories")
    Call<PDFNotesDynamicResponseModel> getNotesUniqueCategories();

    /**
     * start is an int and always sent; a null category lists without a filter.
     */
    @GET("get/notes2_list")
    Call<PDFNotesDynamicListResponseModel> getPdfNotesList(@Query("start") int start, @Query("category") String category);

    /**
     * String offset; null omits it.
     */
    @GET("get/blogsv2")
    Call<NewBlogsResponseModel> getBlogs(@Query("start") String start);

    /**
     * String offset, same rule as the blog list.
     */
    @GET("get/shorts")
    Call<ShortsResponseModel> getShorts(@Query("start") String start);

    /**
     * Uses the notes_list path and reads into MaterialResponse, the same model as the study
     * material calls.
     */
    @GET("get/notes_list")
    Call<MaterialResponse> getNotesList(@Query("start") int start, @Query("category") String category);

    /**
     * Free courses, paged by a String offset.
     */
    @GET("get/freecourselistnew")
    Call<CourseResponseModel> getFreeCourseListNew(@Query("start") String start);

    /**
     * No parameters; the reply uses the folder-course model rather than CourseResponseModel.
     */
    @GET("get/featuredcourselistnewv2")
    Call<FolderCourseResponseModel> getFeaturedCoursesV2();

    /**
     * Both offset and exam id are Strings, so either can be omitted with null.
     */
    @GET("get/courselistnewv2")
    Call<FolderCourseResponseModel> getCourseListNew(@Query("start") String start, @Query("exam_id") String examId);

    @GET("get/course_multiple_categories")
    Call<CourseCategoriesModel> getCourseCategories();

    /**
     * A null exam sends the request without the filter.
     */
    @GET("get/coursesubcategories_by_exam")
    Call<CourseSubCategoryResponse> getCourseSubCategories(@Query("exam") String exam);

    /**
     * Only the folder_wise_course flag is sent; null omits it.
     */
    @GET("get/courselistsubscription")
    Call<CourseResponseModel> getSubscribedCourses(@Query("folder_wise_course") String folder_wise_course);

    /**
     * Teacher list for a user's courses, read into StudyPassResponse.
     */
    @GET("get/bharatstudy_mycourse_teacher_list")
    Call<StudyPassResponse> getMyCourseTeachers(@Query("userid") String userId);

    /**
     * Both ids are Strings and optional; a null teacher id removes that filter.
     */
    @GET("get/bharatstudy_mycourse_by_teacherid")
    Call<CourseResponseModel> getMyCourseByTeacher(@Query("userid") String userId, @Query("bharatstudy_teacher_id") String bharatstudy_teacher_id);

    /**
     * mycoursev2 by user; getMyCoursesByExam adds an exam id on the same path.
     */
    @GET("get/mycoursev2")
    Call<CourseResponseModel> getMyCoursesByUser(@Query("userid") String userid);

    /**
     * exam_id is a primitive int and always sent, so 0 is transmitted as exam_id=0.
     */
    @GET("get/mycoursev2")
    Call<CourseResponseModel> getMyCoursesByExam(@Query("userid") String userid, @Query("exam_id") int studyPassExamId);

    /**
     * Same path as getCourseById, but the id and other filters come from the map and the reply is
     * read as SliderCourseResponse.
     */
    @GET("get/course_by_id")
    Call<SliderCourseResponse> getSliderCourseById(
            @QueryMap Map<String, String> params
    );

    /**
     * The address is chosen by the caller; the teacher id is appended as a query parameter.
     */
    @GET
    Call<CourseResponseModel> getCourseByBharatTeacher(
            @Url String url,
            @Query("bharatstudy_teacher_id") String bharatstudy_teacher_id
    );

    /**
     * course_by_teacher_id into CourseResponseModel; getTeacherPaidCourses reads the same path
     * into TeacherPaidCourseResponseModel.
     */
    @GET("get/course_by_teacher_id")
    Call<CourseResponseModel> getCoursesByTeacher(@Query("teacher_id") String teacher_id);

    @GET("get/course_by_teacher_id")
    Call<TeacherPaidCourseResponseModel> getTeacherPaidCourses(@Query("teacher_id") String teacherId);

    /**
     * No parameters; the same reply type as the teacher-filtered drive course call.
     */
    @GET("get/google_drive_course_list")
    Call<GoogleDriveCourseListResponse> getGoogleDriveCourses();

    @GET("get/counsellinglist")
    Call<CounsellingResponseModel> getCounsellingList();

    /**
     * Paged by an int offset that is always sent.
     */
    @GET("get/test_series")
    Call<TestSeriesResponseModel> getTestSeries(
            @Query("start") int start
    );

    /**
     * A null id omits the parameter.
     */
    @GET("get/test_subjective_by_id")
    Call<SelectedSubjectiveTest> getSubjectiveTestById(@Query("id") String id);

    /**
     * The subjective answer set is sent as a body model; a null model throws before sending.
     */
    @POST("post/postsubjectivetest")
    Call<StatusResponseModel> postSubjectiveTest(@Body TestSubjectivePostRequestModel testSubjectivePostRequestModel);

    /**
     * userid is an int, so 0 is sent when no user is known.
     */
    @GET("get/purchasedtest_series")
    Call<TestSeriesResponseModel> getPurchasedTestSeries(@Query("userid") int userId);

    @GET("get/approved_testimonials")
    Call<TestimonialsResponseModel> getApprovedTestimonials(@Query("start") String start);

    /**
     * With no get/ prefix this path resolves directly under the base URL, so a base ending in api/
     * gives api/get-trending-news.
     */
    @GET("get-trending-news")
    Call<TrendingNewsResponseModel> getTrendingNews();

    /**
     * Resolved like get-trending-news, directly under the base URL.
     */
    @GET("get-currencies")
    Call<CurrenciesResponseModel> getCurrencies();

    /**
     * rating is a primitive int and always in the form; user_id and testimonial are dropped when
     * null.
     */
    @FormUrlEncoded
    @POST("post/insert_testimonial")
    Call<CustomResponse> insertTestimonial(
            @Field("user_id") String userId,
            @Field("rating") int rating,
            @Field("testimonial") String testimonial
    );

    /**
     * start is always sent; userid and uniqueexam are omitted when null.
     */
    @GET("get/quiztitles")
    Call<QuizTitlesResponseModel> getQuizTitles(@Query("start") int start,
                                                @Query("userid") String userid,
                                                @Query("uniqueexam") String uniqueExam
    );

    @GET("get/featured_discounts_by_item")
    Call<FeaturedDiscountsResponseModel> getFeaturedDiscountsByItem(@QueryMap Map<String, String> params);

    /**
     * Seven optional String query parameters; only the non-null ones reach the server, so a cart
     * coupon check can leave the item fields null.
     */
    @GET("get/discount_coupon")
    Call<DiscountResponseModel> getDiscountCoupon(@Query("coupon_code") String couponCode, @Query("user_id") String userId, @Query("item_type") String itemType, @Query("item_id") String itemId, @Query("pricing_plan_id") String pricingPlanId, @Query("installment_no") String installmentNo, @Query("is_cart_coupon") String isCartCoupon);

    /**
     * Despite the get prefix in its name, this is a form POST. courseid and time are boxed
     * Integers, so null drops them.
     */
    @FormUrlEncoded
    @POST("post/classtimetable")
    Call<ModelPostTimeRemainingLiveClassResponse> getClassTimetable(
            @Field("userid") String userId,
            @Field("courseid") Integer courseId,
            @Field("time") Integer time
    );

    /**
     * A boxed Integer: null omits userid rather than sending 0.
     */
    @GET("get/get_user_dt")
    Call<GeneralResponse> getUserDt(@Query("userid") Integer userId);

    /**
     * Drive-course variant of the sub-category lookup, keyed by exam.
     */
    @GET("get/gdcoursesubcategories_by_exam")
    Call<CourseSubCategoryResponse> getGoogleDriveSubCategories(@Query("exam") String exam);

    @GET("get/configuration")
    Call<ConfigurationResponseModel> getConfiguration();

    @GET("get/get_deleted_disabled_items")
    Call<DeletedDisabledItemsResponseModel> getDeletedDisabledItems();

    /**
     * Posts a ConfigurationModel body; null throws IllegalArgumentException.
     */
    @POST("post/post_configuration")
    Call<StatusResponseModel> postConfiguration(@Body ConfigurationModel configurationModel);

    @GET("get/mydemocourse")
    Call<DemoRequestResponseModel> getDemoCourses(@Query("userid") String userId);

    @GET("get/verify_pincode")
    Call<CustomResponse> verifyPincode(@Query("pincode") String pincode);

    /**
     * A null product id sends no filter.
     */
    @GET("get/product_by_id")
    Call<ProductByIdResponse> getProductById(@Query("product_id") String productId);

    /**
     * purchase_id is an int and always sent; every other field is a String and omitted when null.
     * The address is split across separate fields, including a second phone, care_of and
     * post_office.
     */
    @FormUrlEncoded
    @POST("post/submit_order")
    Call<SubmitOrderResponse> submitOrder(
            @Field("purchase_id") int purchaseId, @Field("user_id") String userId,
            @Field("product_id") String productId,
            @Field("email") String email, @Field("phone") String phone,
            @Field("city") String city,
            @Field("landmark") String landmark,
            @Field("state") String state,
            @Field("address") String address,
            @Field("pincode") String pincode,
            @Field("color") String color, @Field("size") String size,
            @Field("quantity") String quantity,
            @Field("phone_number_2") String phone2,
            @Field("care_of") String care_of,
            @Field("post_office") String post_office
    );

    /**
     * amount is a boxed Long written in decimal. itemType and itemId are ints and always sent, and
     * the remaining String fields are dropped when null.
     */
    @FormUrlEncoded
    @POST("post/create_transaction")
    Call<BharatXResponseModel> createBharatXTransaction(@Field("amount") Long amount, @Field("email") String email, @Field("name") String name, @Field("phone") String phone, @Field("item_type") int itemType, @Field("item_id") int itemId, @Field("teacher_id") String teacherId, @Field("coupon_code") String couponCode, @Field("client") String client);

    /**
     * Parameterless conversion-rate fetch on a get/ path, unlike the hyphenated market paths
     * around it.
     */
    @GET("get/get_currency_conversion")
    Call<CurrencyConversionResponseModel> getCurrencyConversion();

    /**
     * Like get-trending-news, these hyphenated market paths resolve straight under the base URL.
     */
    @GET("get-featured-stocks")
    Call<FeaturedStocksResponseModel> getFeaturedStocks();

    @GET("get-sen-nifty-stocks")
    Call<SensexNiftyResponseModel> getSensexNiftyStocks();

    @GET("get-top-gainers")
    Call<TopGainersResponseModel> getTopGainers();

    @GET("get-top-loosers")
    Call<TopLoosersResponseModel> getTopLoosers();

    /**
     * Sends the user id and three password fields in the form body; nothing in this interface
     * checks that the new and confirm values match.
     */
    @FormUrlEncoded
    @POST("post/changesecurity")
    Call<UpdateNameResponse> changeSecurity(@Field("userid") String userId, @Field("newpassword") String newPassword, @Field("currentpassword") String currentPassword, @Field("confirmpassword") String confirmPassword);

    /**
     * Resets by email plus OTP in one request; the new password is in the form body.
     */
    @FormUrlEncoded
    @POST("post/changepasswordwithotpv3")
    Call<UpdateNameResponse> changePasswordWithOtp(@Field("useremail") String userEmail, @Field("newpassword") String newPassword, @Field("otp") String otp);

    /**
     * A GET, so useremail travels in the query string.
     */
    @GET("get/checkemailforresetpassword")
    Call<UpdateNameResponse> checkEmailForReset(@Query("useremail") String useremail);

    @FormUrlEncoded
    @POST("post/changename")
    Call<UpdateNameResponse> changeName(@Field("userid") String userId, @Field("name") String name);

    /**
     * FieldMap over a HashMap: a null value throws, so fields that were not edited must be omitted
     * from the map.
     */
    @FormUrlEncoded
    @POST("post/update_profilev3")
    Call<StatusResponseModel> updateProfileV3(@FieldMap HashMap<String, String> map);

    /**
     * Concept-level class records, using the same map rules as the other live-course listings.
     */
    @GET("get/livecourseclassbycoursesubtopconceptapiv3")
    Call<AllRecordResponse> getLiveClassesByConcept(@QueryMap Map<String, String> params);

    /**
     * Both the offset and the course id are Strings and optional.
     */
    @GET("get/recorded_upcoming_course_classv2")
    Call<RecordedUpcomingResponseModel> getRecordedUpcomingCourseClasses(@Query("start") String start, @Query("courseid") String courseId);

    /**
     * Same parameters as getRecordedUpcomingCourseClasses, but the caller supplies the address,
     * which may be absolute.
     */
    @GET
    Call<RecordedUpcomingResponseModel> getRecordedUpcomingClasses(
            @Url String url,
            @Query("start") String start,
            @Query("courseid") String courseId
    );

    /**
     * Map-driven; its reply type is shared with getLiveUpcomingByUrl, getLiveUpcomingFromUrl and
     * getLiveUpcomingCourseContents.
     */
    @GET("get/live_upcoming_course_classv2")
    Call<LiveUpcomingResponse> getLiveUpcomingClasses(@QueryMap Map<String, String> params);

    /**
     * The free-course variant, read into the YouTube live/upcoming model instead of
     * LiveUpcomingResponse.
     */
    @GET("get/live_upcoming_free_course_classv2")
    Call<YoutubeLiveAndUpcomingResponseModel> getLiveUpcomingFreeClasses(@QueryMap Map<String, String> params);

    /**
     * getLiveUpcomingByUrl and getLiveUpcomingFromUrl have identical signatures and reply types
     * and send identical requests.
     */
    @GET
    Call<LiveUpcomingResponse> getLiveUpcomingByUrl(@Url String url, @QueryMap Map<String, String> map);

    @GET
    Call<LiveUpcomingResponse> getLiveUpcomingFromUrl(@Url String url, @QueryMap Map<String, String> map);

    /**
     * Upcoming classes by course, read into LiveMyCourseResponse.
     */
    @GET("get/upcomingcourse_class_by_courseidv2")
    Call<LiveMyCourseResponse> getUpcomingCourseClasses(@QueryMap Map<String, String> params);

    @GET("get/live_upcoming_recorded_course_classv2")
    Call<LiveUpcomingRecordedResponse> getLiveUpcomingRecordedClasses(@QueryMap Map<String, String> params);

    /**
     * Concept level of the live-course path family; getConceptsByUrl gives the same reply from a
     * caller-chosen address.
     */
    @GET("get/allconceptfrmlivecourseclass")
    Call<AllConceptsResponse> getLiveCourseConcepts(@QueryMap Map<String, String> params);

    @GET
    Call<AllConceptsResponse> getConceptsByUrl(@Url String url, @QueryMap Map<String, String> map);

    /**
     * Topic level; getAllTopicsByUrl is its caller-addressed twin.
     */
    @GET("get/alltopicfrmlivecourseclass")
    Call<AllTopicResponse> getLiveCourseTopics(@QueryMap Map<String, String> params);

    @GET
    Call<AllTopicResponse> getAllTopicsByUrl(@Url String url, @QueryMap Map<String, String> map);

    /**
     * Course contents filtered through the map, read into the live/upcoming model.
     */
    @GET("get/course_contents_by_live_status")
    Call<LiveUpcomingResponse> getLiveUpcomingCourseContents(@QueryMap Map<String, String> params);

    /**
     * The material type and the other filters come only from the map.
     */
    @GET("get/studymaterialbytype")
    Call<MaterialResponse> getStudyMaterialByType(@QueryMap Map<String, String> params);

    @GET("get/pdfsection")
    Call<MaterialResponse> getPdfSection(@QueryMap Map<String, String> params);

    @GET("get/getteacherbycourse")
    Call<TeacherCourseResponseModel> getTeacherByCourse(@QueryMap Map<String, String> params);

    /**
     * Both values are ints and always sent, so user_id=0 goes out when no user is set.
     */
    @GET("get/userhelp")
    Call<UserHelpResponseModel> getUserHelp(
            @Query("start") int start,
            @Query("user_id") int userId
    );

    /**
     * FAQ filters come from the map.
     */
    @GET("get/faqs")
    Call<FAQResponseModel> getFaqs(@QueryMap Map<String, String> params);

    @GET("get/zoomclasses")
    Call<ZoomResponseModel> getZoomClasses(@Query("start") int start);

    /**
     * photo is a plain text form field: any image must already be turned into text by the caller,
     * since this is not a multipart upload.
     */
    @FormUrlEncoded
    @POST("post/help")
    Call<HelpResponseModel> postHelp(
            @Field("email") String email,
            @Field("reason") String reason,
            @Field("phone") String phone,
            @Field("issue") String issue,
            @Field("username") String username,
            @Field("photo") String photo
    );

    /**
     * The path is zoomcategory while the model is OfflineCentersResponse; getOfflineCenterCourses
     * takes a zoomcategory value as its filter.
     */
    @GET("get/zoomcategory")
    Call<OfflineCentersResponse> getOfflineCenters(); //(Offline center titles)

    @GET("get/zoomcategory_courselist")
    Call<OfflineCenterCourseResponse> getOfflineCenterCourses(
            @Query("zoomcategory") String zoomCategory
    );

    /**
     * Exam list for free class material; the topic and material calls below take their filters
     * through maps.
     */
    @GET("get/freeclassmaterialexamslist")
    Call<YoutubeClassExamListResponse> getFreeClassExams();

    @GET("get/freeclassmaterialbyexamsubtopapiv2")
    Call<AllRecordYoutubeClassResponse> getFreeClassMaterials(@QueryMap Map<String, String> params);

    @GET("get/freeclassmaterialtopicapi")
    Call<AllTopicYoutubeResponse> getFreeClassTopics(@QueryMap Map<String, String> params);

    @GET("get/examslist")
    Call<YoutubeClassExamListResponse> getYoutubeExams();

    @GET("get/youtubeclasstopicapi")
    Call<AllTopicYoutubeResponse> getYoutubeClassTopics(@QueryMap Map<String, String> params);

    /**
     * Same QueryMap rules as the other YouTube-class listings.
     */
    @GET("get/youtubeclassbyexamandtypev2")
    Call<YoutubeClassResponse> getYoutubeClassByExamAndType(
            @QueryMap Map<String, String> paramsMap
    );

    @GET("get/youtubeclassstudyapi")
    Call<YoutubeClassStudyResponse> getYoutubeClassStudy(@QueryMap Map<String, String> params);

    @GET("get/youtubeclassbyexamsubtopconceptapiv2")
    Call<AllRecordYoutubeClassResponse> getYoutubeClassesByConcept(
            @QueryMap Map<String, String> paramsMap
    );

    /**
     * Fixed-path version of getVideoDetailsByUrl: map filters plus the X-Recaptcha-Token header,
     * which is omitted when the token is null.
     */
    @GET("get/fetchVideoDetailsById")
    Call<VideoDetailsResponseModel> getVideoDetailsById(
            @QueryMap Map<String, String> params,
            @Header("X-Recaptcha-Token") String x_recaptcha_token
    );

    @GET("get/video_qualities_live_video")
    Call<QualityResponseModel> getLiveVideoQualities(@Query("video_id") String videoId);

    /**
     * Five optional String filters; a null value is dropped, so the server sees only the
     * identifiers the caller has.
     */
    @GET("get/canviewvideo")
    Call<VideoRestrictionResponseModel> getVideoViewRestriction(
            @Query("user_id") String user_id,
            @Query("course_id") String course_id,
            @Query("live_course_id") String live_course_id,
            @Query("ytFlag") String ytFlag,
            @Query("folder_wise_course") String folder_wise_course
    );

    @GET("get/coursecategories")
    Call<CourseCategoriesModel> getCategories();

    /**
     * Three optional String filters on the quiz-titles-by-course path.
     */
    @GET("get/quiztitlesbycourse")
    Call<QuizTitlesResponseModel> getQuizTitlesByCourse(@Query("courseid") String courseId, @Query("userid") String userId, @Query("folder_wise_course") String folder_wise_course);

    /**
     * The cancellation details travel as a JsonObject body, which must not be null.
     */
    @POST("ytsubscription/cancel-subscription")
    Call<CustomResponse> cancelYoutubeSubscription(@Body JsonObject jsonObject);

    /**
     * Form POST with four String fields; null ones are left out.
     */
    @FormUrlEncoded
    @POST("post/request_demo")
    Call<StatusResponseModel> requestDemo(
            @Field("userid") String userId,
            @Field("itemid") String itemId,
            @Field("itemtype") String itemType, @Field("phone") String phone
    );

    /**
     * Carries democode in place of the phone field sent by requestDemo.
     */
    @FormUrlEncoded
    @POST("post/request_demo_verification")
    Call<StatusResponseModel> requestDemoVerification(
            @Field("userid") String userId,
            @Field("itemid") String itemId,
            @Field("itemtype") String itemType, @Field("democode") String demoCode
    );

    /**
     * Six optional String form fields.
     */
    @FormUrlEncoded
    @POST("post/emi_request")
    Call<StatusResponseModel> requestEmi(
            @Field("userid") String userId,
            @Field("itemid") String itemId,
            @Field("itemtype") String itemType, @Field("email") String email,
            @Field("phone") String phone,
            @Field("name") String name
    );

    /**
     * The JSON body is built by the caller; a null object throws before sending.
     */
    @POST("post/livedoubt_post")
    Call<CustomResponse> postLiveDoubt(@Body JsonObject reportQuestionRequest);

    @POST("post/livedoubttimerend_post")
    Call<CustomResponse> postLiveDoubtTimerEnd(@Body JsonObject stopLiveDoubtRequest);

    /**
     * Subjects filtered by exam; getLiveDoubtTopics narrows further by subject id.
     */
    @GET("get/livedoubt_sub_by_exam")
    Call<CourseLiveDoubtSubjectResponseModel> getLiveDoubtSubjects(@Query("exam_id") String examId);

    @GET("get/livedoubt_topic_by_exam_sub")
    Call<CourseLiveDoubtTopicResponseModel> getLiveDoubtTopics(@Query("subject_id") String subjectId);

    @GET("get/livedoubt_examsubtopic")
    Call<CourseLiveDoubtExamResponseModel> getLiveDoubtExamSubTopics();

    /**
     * Relative path "search" with the part, key, channelId, order, pageToken and maxResults
     * parameters. It reaches the intended service only if the Retrofit instance behind this proxy
     * uses that service's base URL. maxResults is an int and always sent, and a null pageToken is
     * left out.
     */
    @GET("search")
    Call<YoutubeDataApiModel> searchYoutube(
            @Query("part") String part,
            @Query("key") String key,
            @Query("channelId") String channelId,
            @Query("order") String order,
            @Query("pageToken") String pageToken,
            @Query("maxResults") int maxResults
    );

    /**
     * String offset on the youtube/ path family.
     */
    @GET("youtube/get_random_apikeys")
    Call<YoutubeApiModel> getRandomYoutubeApiKeys(@Query("start") String start);

    /**
     * Same as searchYoutube without pageToken, so the request never names a page.
     */
    @GET("search")
    Call<YoutubeDataApiModel> searchYoutubeChannel(
            @Query("part") String part,
            @Query("key") String key,
            @Query("channelId") String channelId,
            @Query("order") String order,
            @Query("maxResults") int maxResults
    );

    /**
     * Both values are Strings in the form body.
     */
    @FormUrlEncoded
    @POST("youtube/update_apiquota")
    Call<ApiQuotaModel> updateApiQuota(@Field("api") String api, @Field("quota") String quota);

    /**
     * The token and client id go in the form body, not the URL.
     */
    @FormUrlEncoded
    @POST("ytsubscription/connectYT")
    Call<YoutubeSubsciptionData> connectYoutube(@Field("token") String token, @Field("client_id") String clientId);

    @GET("ytsubscription/get-yt-membership-details")
    Call<YoutubeSubsciptionData> getYoutubeMembershipDetails();

    /**
     * Only the user id is sent.
     */
    @FormUrlEncoded
    @POST("ytsubscription/disconnectYT")
    Call<YoutubeSubsciptionData> disconnectYoutube(@Field("userid") String userId);

    @GET("get/get_user_liked_items")
    Call<UserLikedCourses> getUserLikedItems(@Query("user_id") String userId);

    /**
     * Three optional String form fields.
     */
    @FormUrlEncoded
    @POST("post/update_like_count")
    Call<CustomResponse> updateLikeCount(
            @Field("user_id") String userId, @Field("item_id") String itemId,
            @Field("item_type") String itemType
    );

    /**
     * Map-driven; the null-value rule applies.
     */
    @GET("get/get_client_firebase_details")
    Call<FirebaseModelResponce> getFirebaseDetails(
            @QueryMap Map<String, String> paramsMap
    );

    @GET("get/getHlsQualtiesFromMediaId")
    Call<CustomResponse> getHlsQualities(@Query("media_id") String mediaId);

    /**
     * Posts an S3GenerationModel body; generatePresignedUrlByUrl sends the same model to a
     * caller-chosen address and returns the same reply type.
     */
    @POST("post/generateTencentPresignedUrl")
    Call<S3GenerationResponce> generateTencentPresignedUrl(
            @Body S3GenerationModel generateTencentPresignedUrlRequest
    );

    @GET("get/get_previous_live_videos")
    Call<PreviousLiveVideoResponseModel> getPreviousLiveVideos(@QueryMap Map<String, String> params);

    /**
     * Both ids are optional Strings.
     */
    @GET("get/quiztitlebyid")
    Call<QuizTitleByIdResponse> getQuizTitleById(
            @Query("quiz_title_id") String quizTitleId,
            @Query("userid") String userId
    );

    @GET("get/quiz_test_series")
    Call<QuizTestSeriesResponseModel> getQuizTestSeries(
            @Query("start") int start
    );

    /**
     * Both ints are always sent, so quizid=0 is transmitted when no id is given.
     */
    @GET("get/quizquestion")
    Call<QuizQuestionsResponse> getQuizQuestions(
            @Query("start") int start,
            @Query("quizid") int quizId
    );


    /**
     * Mixes two encodings: the map entries go into the URL query, while userid, quizid and answer
     * go into the form body. For example, {"lang":"en"} with quizid "5" gives
     * post/quizattempt?lang=en plus quizid=5 in the body.
     */
    @FormUrlEncoded
    @POST("post/quizattempt")
    Call<QuizSolutionResponseModel> submitQuizAttempt(
            @QueryMap Map<String, String> params, @Field("userid") String userid,
            @Field("quizid") String quizid,
            @Field("answer") String answer
    );

    @GET("get/quizuniqueexams")
    Call<QuizExamsResponse> getQuizUniqueExams();

    /**
     * The category is sent as a query parameter; null omits it.
     */
    @GET("get/getallproductsubcatbycat")
    Call<SubCategoryResponseModel> getProductSubCategories(@Query("category") String category);

    @GET("Test_maker/get_test_series")
    Call<CTSeriesResponseModel> getCreateTestSeries();

    /**
     * start is always sent; a null test series id omits that filter.
     */
    @GET("Test_maker/test_section")
    Call<CTSectionResponseModel> getCreateTestSection(@Query("test_series_id") String test_series_id, @Query("start") int start);

    /**
     * Combines a request-model body with the X-Recaptcha-Token header. The body must be non-null;
     * the header is skipped when null.
     */
    @POST("Test_maker/generate_questions")
    Call<CTGenerateQuesResponseModel> generateQuestions(
            @Body CTGenerateQuesRequestModel body,
            @Header("X-Recaptcha-Token") String x_recaptcha_token
    );

    @GET("Workshops/listWorkshops")
    Call<WorkShopResponse> getWorkshops();

    /**
     * The id is a String; null omits it.
     */
    @GET("Workshops/getWorkshopById")
    Call<WorkShopDetailsResponse> getWorkshopById(@Query("id") String id);

    /**
     * Note the camelCase workshopId parameter name on this path family.
     */
    @GET("Workshops/listWorkshopSessions")
    Call<WorkshopSessions> getWorkshopSessions(@Query("workshopId") String workshopId);

    /**
     * A null ticker omits the only parameter.
     */
    @GET("get-share-details")
    Call<ShareDetailResponseModel> getShareDetails(
            @Query("ticker_id") String tickerId

    );

    /**
     * The relative path "config" resolves under whatever base URL this proxy was built with.
     */
    @GET("config")
    Call<VimeoVideoRequestResponse> getVimeoConfig();

    /**
     * The leading slash makes the path absolute on the host, so any path segments in the base URL
     * are discarded: a base ending in /api/ still ends up at
     * /fss/generate-phone-book-presigned-url.
     */
    @GET("/fss/generate-phone-book-presigned-url")
    Call<ContactS3GenerationResponse> getContactS3UploadUrl();


    @POST
    @Streaming
    Call<ResponseBody> postByUrl(@Url String url, @Body JsonObject jsonObject);

    /**
     * Batches watch-time updates into one JsonObject body, unlike the single form POST of
     * updateVideoWatchTime.
     */
    @POST("post/bulk_update_video_views_watch_time")
    Call<CustomResponse> bulkUpdateVideoWatchTime(@Body JsonObject jsonObject);

    /**
     * The reply stays a raw JsonObject, so the caller picks out the fields it needs.
     */
    @GET("config/mobile-app-config")
    Call<JsonObject> getMobileAppConfig();

    /**
     * Purchased live classes are read into TimeTableResponse.
     */
    @GET("get/purchasedlivecourseclassbytypev2")
    Call<TimeTableResponse> getPurchasedLiveClasses(@QueryMap Map<String, String> params);

    @POST("post/sendAdminNotification")
    Call<CustomResponse> sendAdminNotification(@Body JsonObject jsonObject);

    /**
     * Six optional form fields; image_url and audio are plain text values, not uploads.
     */
    @FormUrlEncoded
    @POST("doubt/add_doubt_comment")
    Call<CustomResponse> addDoubtComment(
            @Field("doubt_id") String doubtId, @Field("comment") String comment, @Field("user_id") String userId,
            @Field("user_name") String userName,
            @Field("image_url") String imageUrl,
            @Field("audio") String audio
    );

    /**
     * Both values are Strings and optional.
     */
    @GET("doubt/get_doubt_comments")
    Call<DoubtCommentResponseModel> getDoubtComments(
            @Query("start") String start,
            @Query("doubt_id") String doubtId
    );

    @FormUrlEncoded
    @POST("doubt/remove_doubt_comment")
    Call<CustomResponse> removeDoubtComment(@Field("comment_id") String commentId);

    @GET("doubt/get_doubt_exams")
    Call<DoubtExamResponseModel> getDoubtExams(@Query("start") String start);

    /**
     * The three filters are all optional Strings.
     */
    @GET("doubt/get_doubt_list")
    Call<DoubtListResponseModel> getDoubtList(
            @Query("start") String start,
            @Query("user_id") String userId,
            @Query("course_id") String courseId
    );

    @FormUrlEncoded
    @POST("doubt/remove_doubt")
    Call<CustomResponse> removeDoubt(@Field("doubt_id") String doubtId);

    /**
     * Ten optional String form fields; any left null are omitted from the body.
     */
    @FormUrlEncoded
    @POST("doubt/add_doubt")
    Call<CustomResponse> addDoubt(
            @Field("doubt") String doubt,
            @Field("exam_id") String examId,
            @Field("user_id") String userId,
            @Field("user_name") String userName,
            @Field("course_id") String courseId,
            @Field("teacher_id") String teacherId,
            @Field("image_url") String imageUrl,
            @Field("teacher_name") String teacherName,
            @Field("audio") String audio,
            @Field("folder_wise_course") String folder_wise_course
    );

    @GET("get/user_live_doubts")
    Call<VideoDoubtUserResponseModel> getUserLiveDoubts(@Query("user_id") String userId);

    /**
     * Single-video watch-time update; positions and durations are sent as caller-formatted
     * Strings.
     */
    @FormUrlEncoded
    @POST("post/update_video_views_watch_time")
    Call<CustomResponse> updateVideoWatchTime(
            @Field("user_id") String userId,
            @Field("course_id") String courseId,
            @Field("video_id") String videoId,
            @Field("ytFlag") String ytFlag,
            @Field("watch_time") String watchTime,
            @Field("current_position") String currentPosition,
            @Field("folder_wise_course") String folder_wise_course
    );

    /**
     * Same identifiers as getVideoViewRestriction, sent as form fields in a POST.
     */
    @FormUrlEncoded
    @POST("post/watch_videov2")
    Call<PostWatchVideoResponse> postWatchVideo(
            @Field("user_id") String user_id,
            @Field("course_id") String course_id,
            @Field("live_course_id") String live_course_id,
            @Field("ytFlag") String ytFlag,
            @Field("folder_wise_course") String folder_wise_course
    );

    @POST("post/update_video_rating")
    Call<CustomResponse> updateVideoRating(@Body JsonObject jsonObject);

    /**
     * The user id goes in the form body.
     */
    @FormUrlEncoded
    @POST("auth/getOneTimeToken")
    Call<CustomResponse> getOneTimeToken(@Field("userid") String userId);

    @FormUrlEncoded
    @POST("post/qr_code_validation")
    Call<StatusResponseModel> validateQrCode(@Field("user_id") String userId, @Field("code") String code);

    /**
     * POST on a get/ path carrying the eligibility model as body; the reply reuses
     * SearchResponseModel.
     */
    @POST("get/eligible_items")
    Call<SearchResponseModel> getEligibleItems(@Body EligibilityCalculatorModel eligibility_calculator_request);

    /**
     * Shares path and body type with searchItems but reads the reply as StoreSearchResponseModel.
     */
    @POST("get/search")
    Call<StoreSearchResponseModel> searchStore(@Body SearchRequestModel searchRequestModel);

    @GET("auth/getFirebaseLoginToken")
    Call<FirebaseTokenResponce> getFirebaseLoginToken();

    /**
     * Paged by an int offset.
     */
    @GET("get/get_live_test")
    Call<LiveTestModel> getLiveTest(@Query("start") int start);

    /**
     * Takes only an address, so any query must already be in the url string.
     */
    @GET
    Call<StudyPassContentResponse> getStudyPassContentByUrl(@Url String url);

    /**
     * duration is sent as text, so its unit and format are set by the caller.
     */
    @FormUrlEncoded
    @POST("post/user_sessions")
    Call<UserSessionModel> postUserSession(
            @Field("user_id") String userId,
            @Field("duration") String duration
    );

    /**
     * test_omr paths handle OMR attempts; the Test_Series paths further down handle series tests.
     */
    @POST("test_omr/start_test")
    Call<CustomResponse> startOmrTest(@Body JsonObject createTestRequest);

    /**
     * The OMR end-attempt body is a raw JsonObject, while endTestAttempt below uses a typed model.
     */
    @POST("test_omr/end_test_attemptv4")
    Call<TestAttemptServerResponseModel> endOmrTestAttempt(@Body JsonObject jsonObject);

    /**
     * Sends a typed body plus map entries in the URL query. A null body, a null map or a null map
     * value throws before sending.
     */
    @POST("Test_Series/end_test_attemptv4")
    Call<TestAttemptServerResponseModel> endTestAttempt(@Body UpdateTestAttemptRequestModel updateTestAttemptRequest, @QueryMap Map<String, String> params);

    /**
     * FieldMap over a Map; the null rules are the same as for signUpUser.
     */
    @FormUrlEncoded
    @POST("post/offline_test")
    Call<GenericModel> submitOfflineTest(@FieldMap Map<String, String> params);

    /**
     * OMR reattempt with a JSON body; reattemptTestSeries uses a typed model on a Test_Series
     * path.
     */
    @POST("test_omr/reattempt_test")
    Call<CustomResponse> reattemptTest(@Body JsonObject reattemptTest);

    /**
     * Map-driven check on the OMR path; checkTestSeriesAttempts uses fixed int and String
     * parameters instead.
     */
    @GET("test_omr/check_test_attempts")
    Call<AttemptTestModel> checkTestAttempts(@QueryMap Map<String, String> params);

    @GET("test_omr/test_attempt_with_urls")
    Call<TestAttemptServerResponseModel> getTestAttemptWithUrls(@QueryMap Map<String, String> params);

    /**
     * Caller-addressed twin of getPosts.
     */
    @GET
    Call<FeedResponseModel> getFeedByUrl(@Url String url, @QueryMap Map<String, String> map);

    /**
     * The revision-class request is posted as a typed model body.
     */
    @POST("post/revisionclass")
    Call<GenericModel> postRevisionClass(@Body RequestFormPostModel revision_class_request);

    /**
     * A null domain sends the request without a filter.
     */
    @GET("get/pdfWatermarkConfig")
    Call<PdfWatermarkResponseModel> getPdfWatermarkConfig(@Query("domain") String domain);

    /**
     * The token request is a typed model body.
     */
    @POST("post/generate_browserstream_token")
    Call<LiveInteractiveResponseModel> generateBrowserStreamToken(
            @Body LiveInteractiveGenerateTokenModel generate_browserstream_token_request
    );

    /**
     * No parameters: Retrofit sends a POST with an empty body, so the server must identify the
     * user from headers the client stack adds.
     */
    @POST("post/disableUserAccount")
    Call<CustomResponse> disableUserAccount();

    /**
     * The current folder id travels in the query string.
     */
    @GET("get/parent_folder_courses")
    Call<ParentFolderLevelCourseResponseModel> getParentFolderCourses(@Query("current_folder_id") String currentFolderId);

    /**
     * A null search term omits the only parameter.
     */
    @GET("get-all-shares")
    Call<SearchSharesResponseModel> getAllShares(@Query("search") String search);

    @POST("post/savepaymentaddressdetails")
    Call<CustomResponse> savePaymentAddress(@Body JsonObject jsonObject);

    @GET("get/get_all_purchases")
    Call<MyPurchaseResponse> getAllPurchases(@Query("userid") String userId);

    /**
     * Note the camelCase purchaseId query name.
     */
    @GET("purchases/generate-invoice-url")
    Call<PurchaseInvoiceResponse> getPurchaseInvoiceUrl(@Query("purchaseId") String purchaseId);

    @GET("Test_Series/get_test_analysis_url")
    Call<TestAnalysisUrlModel> getTestAnalysisUrl(@QueryMap Map<String, String> paramsMap);

    /**
     * test_title_id is an int and always sent.
     */
    @GET("Test_Series/test_section")
    Call<TestSectionResponseModel> getTestSection(@Query("test_title_id") int test_title_id);

    /**
     * HashMap<String, Object> version of getTestSection; null values throw and other values are
     * written with toString.
     */
    @GET
    Call<TestSectionResponseModel> getTestSectionRefactor(@Url String url, @QueryMap HashMap<String, Object> map);

    @GET("get/examspecialv2")
    Call<EPSpecialResponse> getEpSpecials(@Query("start") String start);

    @GET("get/teacherlistv2")
    Call<StudyPassResponse> getTeacherListV2(@Query("start") String start);

    /**
     * Both the offset and the category are ints, so category=0 is sent when no category is chosen.
     */
    @GET("get/job_notifications")
    Call<JobNotificationResponse> getJobNotifications(@Query("start") int start, @Query("category") int category);

    /**
     * Same FieldMap shape as updateProfileV3, posted to the older path.
     */
    @FormUrlEncoded
    @POST("post/update_profile")
    Call<StatusResponseModel> updateProfile(@FieldMap HashMap<String, String> map);

    /**
     * Caller-addressed twin of getHlsQualities with the same media_id parameter.
     */
    @GET
    Call<CustomResponse> getHlsQualitiesByUrl(@Url String url, @Query("media_id") String mediaId);

    @GET("get/coursenew_by_idv2")
    Call<FolderCourseResponseModel> getFolderCourseById(@Query("id") String id);

    /**
     * start is always sent; user_id is omitted when null.
     */
    @GET("get/getcombo")
    Call<ComboResponseModel> getCombos(@Query("start") int start, @Query("user_id") String userId);

    /**
     * The id is an int and always sent; the two String filters are dropped when null.
     */
    @GET
    Call<TestSeriesByIdResponseModel> getTestSeriesByIdByUrl(
            @Url String url,
            @Query("id") int id,
            @Query("folder_wise_course") String folderWiseCourse,
            @Query("bharatstudy_teacher_id") String bharatstudyTeacherId
    );

    /**
     * Two String form fields.
     */
    @FormUrlEncoded
    @POST("post/doubtnut_view_answer")
    Call<InstantDoubtsAnswerResponse> viewInstantDoubtAnswer(@Field("parent_id") String parentId, @Field("question_id") String questionId);

    /**
     * A null package id sends no filter.
     */
    @GET("get/getMobileAppConfigMetaData")
    Call<DynamicTilesModel> getMobileAppConfigMetaData(@Query("package_id") String packageId);

    @GET
    Call<AllRecordResponse> getRecordsByUrl(@Url String url, @QueryMap Map<String, String> map);

    /**
     * Both ids are optional Strings.
     */
    @GET("get/getsubjectivetestattempt")
    Call<TestSubjectiveResponseResultModel> getSubjectiveTestAttempt(@Query("userid") String userId, @Query("test_id") String testId);

    /**
     * Also declared as addFreePurchaseWithAddress on the same path with an extra address_id field.
     */
    @FormUrlEncoded
    @POST("post/add_free_purchase")
    Call<CustomResponse> addFreePurchase(
            @Field("item_type") String itemType,
            @Field("item_id") String itemId,
            @Field("coupon_code") String couponCode,
            @Field("pricing_plan_id") String pricingPlanId
    );

    @GET
    Call<DiscountResponseModel> getDiscountCouponByUrl(@Url String url, @QueryMap Map<String, String> map);

    @GET("Test_Series/test_attempt_with_urls")
    Call<TestAttemptServerResponseModel> getTestSeriesAttemptWithUrls(@QueryMap Map<String, String> params);

    /**
     * Typed body on the Test_Series path; reportQuestion uses a different model on a sibling path.
     */
    @POST("Test_Series/report_question_quiz")
    Call<StatusResponseModel> reportQuizQuestion(@Body ReportQuizQuestionBodyModel reportQuizQuestionBody);

    /**
     * Toggle request as a JsonObject body; getVideoCompletion reads back the same reply type.
     */
    @POST("post/toggleMarkAsComplete")
    Call<VideoCompletionResponse> toggleMarkAsComplete(@Body JsonObject jsonObject);

    @GET("get/getVideoCompletion")
    Call<VideoCompletionResponse> getVideoCompletion(@Query("item_id") String itemId, @Query("item_type") String itemType);

    /**
     * Two String form fields.
     */
    @FormUrlEncoded
    @POST("post/update_user_app_category")
    Call<AppCategoryPostResponseModel> updateUserAppCategory(@Field("userid") String userId, @Field("app_category") String appCategory);

    @FormUrlEncoded
    @POST("post/resend_otp_with_call")
    Call<StatusResponseModel> resendOtpWithCall(@Field("mobile") String mobile, @Field("type") String type);

    /**
     * The upper-case field names are sent exactly as written, so the receiving script must read
     * them with the same case. Like every other path, it resolves against the base URL of this
     * proxy.
     */
    @FormUrlEncoded
    @POST("generateChecksum.php")
    Call<Checksum> generateChecksum(
            @Field("MID") String mid,
            @Field("ORDER_ID") String orderId,
            @Field("CUST_ID") String custId,
            @Field("CHANNEL_ID") String channelId,
            @Field("TXN_AMOUNT") String txnAmount,
            @Field("WEBSITE") String website,
            @Field("CALLBACK_URL") String callbackUrl,
            @Field("INDUSTRY_TYPE_ID") String industryTypeId
    );

    /**
     * Typed reattempt body; reattemptTestByUrl posts the same model to a caller-chosen address.
     */
    @POST("Test_Series/reattempt_test")
    Call<StatusResponseModel> reattemptTestSeries(@Body ReattemptTestModel reattemptTest);

    /**
     * Raw JsonObject both ways.
     */
    @POST("post/generate_key_session")
    Call<JsonObject> generateKeySession(@Body JsonObject jsonObject);

    @POST("post/teacher_rating")
    Call<CustomResponse> postTeacherRating(@Body JsonObject jsonObject);

    @GET("get/test_title_by_id")
    Call<TestTitleByIdResponseModel> getTestTitleById(@QueryMap Map<String, String> params);

    @GET("get/studymaterial_unique_categories")
    Call<StudyMaterialUniqueCategoryResponse> getStudyMaterialUniqueCategories();

    /**
     * The timings are caller-formatted Strings.
     */
    @FormUrlEncoded
    @POST("post/doubtnut_update_views")
    Call<InstantDoubtsUpdateViewResponseModel> updateInstantDoubtViews(
            @Field("view_id") String viewId,
            @Field("engage_time") String engageTime,
            @Field("video_time") String videoTime
    );

    /**
     * The caller chooses the address; the body model and reply type match
     * generateTencentPresignedUrl.
     */
    @POST
    Call<S3GenerationResponce> generatePresignedUrlByUrl(@Url String url, @Body S3GenerationModel s3GenerationModel);

    @GET("get/testseries_subjects")
    Call<TestSeriesSubjectResponseModel> getTestSeriesSubjects(@Query("testseries_id") String testSeriesId);

    /**
     * Same static header and Referer as the other authorize: false fetches, but with Object as the
     * target type the converter decides the runtime shape of the result.
     */
    @GET
    @Headers("authorize: false")
    Call<Object> getObjectByUrl(@Url String url, @Header("Referer") String referer);

    @GET("get/appsettingsurlv2")
    Call<DynamicTilesModel> getAppSettingsUrlV2();

    /**
     * Address only, with no added parameters.
     */
    @GET
    Call<TestSeriesCategoriesResponse> getTestSeriesCategoriesByUrl(@Url String url);

    @GET
    Call<MyCourseStudyResponse> getCourseSubjectsByUrl(@Url String url, @QueryMap Map<String, String> map);

    @GET("get/test_series_free")
    Call<TestSeriesResponseModel> getFreeTestSeries(@Query("start") int start);

    /**
     * Only an image_url text field is sent.
     */
    @FormUrlEncoded
    @POST("post/doubtnut_ask")
    Call<InstantDoubtsResponse> askInstantDoubt(@Field("image_url") String imageUrl);

    /**
     * v3 folder contents, read into AllRecordResponse rather than the folder contents model.
     */
    @GET("get/folder_contentsv3")
    Call<AllRecordResponse> getFolderContentsV3(@QueryMap Map<String, String> params);

    @POST("Test_Series/report_question")
    Call<StatusResponseModel> reportQuestion(@Body ReportQuestionRequestModel reportQuestionRequest);

    /**
     * The caller chooses the address; all four filters are optional Strings.
     */
    @GET
    Call<TestSeriesResponseModel> getTestSeriesByClientUrl(
            @Url String url,
            @Query("client_api_url") String clientApiUrl,
            @Query("start") String start,
            @Query("exam_id") String examId,
            @Query("search") String search
    );

    /**
     * Same path as addFreePurchase with an extra address_id field.
     */
    @FormUrlEncoded
    @POST("post/add_free_purchase")
    Call<CustomResponse> addFreePurchaseWithAddress(
            @Field("item_type") String itemType,
            @Field("item_id") String itemId,
            @Field("coupon_code") String couponCode,
            @Field("pricing_plan_id") String pricingPlanId,
            @Field("address_id") String addressId
    );

    /**
     * A null term omits the parameter.
     */
    @GET("get/search_teacher")
    Call<InstructorSearchResponseModel> searchTeacher(@Query("term") String term);

    @GET
    Call<CourseCategoriesModel> getCourseCategoriesByUrl(@Url String url);

    /**
     * Caller-addressed status poll with map filters.
     */
    @GET
    Call<QRCodePaymentStatusResponseModel> getQrCodePaymentStatus(@Url String url, @QueryMap Map<String, String> map);

    @GET("get/audio_class")
    Call<AudioResponseModel> getAudioClasses(@Query("start") int start);

    @GET("get/coursecategories_by_id")
    Call<CourseCategoriesModel> getCourseCategoriesById();

    /**
     * Four ints are always sent, so subject_id=0 appears when no subject is chosen; a null search
     * omits only that filter.
     */
    @GET("get/test_titleV2")
    Call<TestTitleResponseModel> getTestTitlesV2(
            @Query("start") int start,
            @Query("testseriesid") int testSeriesId,
            @Query("userid") int userId,
            @Query("subject_id") int subjectId,
            @Query("search") String search
    );

    /**
     * Thirty-three String form fields, each dropped when null. Because they are positional,
     * swapping two neighbouring arguments still compiles and silently sends the values under the
     * wrong names.
     */
    @FormUrlEncoded
    @POST("post/generatePaymentLink")
    Call<CustomResponse> generatePaymentLink(
            @Field("app_name") String appName,
            @Field("user_id") String userId,
            @Field("item_name") String itemName,
            @Field("item_id") String itemId,
            @Field("item_type") String itemType,
            @Field("submitted_phoneno") String submittedPhoneNo,
            @Field("amount") String amount,
            @Field("refer_credits") String referCredits,
            @Field("rzp_key") String rzpKey,
            @Field("base_url") String baseUrl,
            @Field("coupon_code") String couponCode,
            @Field("is_studymaterial_selected") String isStudyMaterialSelected,
            @Field("is_book_selected") String isBookSelected,
            @Field("upsell_items") String upsellItems,
            @Field("upsell_prices") String upsellPrices,
            @Field("installment_no") String installmentNo,
            @Field("pricing_plan_id") String pricingPlanId,
            @Field("bharatstudy_teacher_id") String bharatstudyTeacherId,
            @Field("is_address_present") String isAddressPresent,
            @Field("address") String address,
            @Field("city") String city,
            @Field("pincode") String pincode,
            @Field("state") String state,
            @Field("landmark") String landmark,
            @Field("quantity") String quantity,
            @Field("phone_number_2") String phone2,
            @Field("post_office") String postOffice,
            @Field("is_extended") String isExtended,
            @Field("extended_validity") String extendedValidity,
            @Field("extended_validity_price") String extendedValidityPrice,
            @Field("care_of") String careOf,
            @Field("phone") String phone,
            @Field("email") String email
    );

    @GET("get/telegram")
    Call<TelegramResponse> getTelegramLink(@Query("course_id") String courseId, @Query("item_type") String itemType);

    /**
     * start is always sent; the other three filters are optional Strings.
     */
    @GET
    Call<CourseTestSeriesResponseModel> getCourseTestSeriesByUrl(
            @Url String url,
            @Query("start") int start,
            @Query("userid") String userId,
            @Query("courseid") String courseId,
            @Query("folder_wise_course") String folderWiseCourse
    );

    /**
     * Fixed-path twin of getCourseTestSeriesByUrl with identical parameters.
     */
    @GET("get/test_seriesbycourseid")
    Call<CourseTestSeriesResponseModel> getCourseTestSeries(
            @Query("start") int start,
            @Query("userid") String userId,
            @Query("courseid") String courseId,
            @Query("folder_wise_course") String folderWiseCourse
    );

    /**
     * Four String form fields.
     */
    @FormUrlEncoded
    @POST("post/validate_broker_id_and_add_purchase")
    Call<CustomResponse> validateBrokerIdAndAddPurchase(
            @Field("item_type") String itemType,
            @Field("item_id") String itemId,
            @Field("broker_id") String brokerId,
            @Field("broker_type") String brokerType
    );

    /**
     * Caller-addressed POST whose request is a JsonObject body.
     */
    @POST
    Call<CreateQRCodeResponseModel> createQrCodeByUrl(@Url String url, @Body JsonObject jsonObject);

    /**
     * Typed access-request body; null throws.
     */
    @POST("post/item_access_requests")
    Call<StatusResponseModel> requestItemAccess(@Body ItemAccessRequestModel itemAccessRequest);

    /**
     * Different path and reply type from getTelegramLink, though both take an item id and type.
     */
    @GET("telegram/fetchTelegramLink")
    Call<TelegramShareResponse> fetchTelegramShareLink(@Query("item_id") String itemId, @Query("item_type") String itemType);

    /**
     * test_id is an int and always sent.
     */
    @GET("Test_Series/check_test_attempts")
    Call<AttemptTestModel> checkTestSeriesAttempts(@Query("test_id") int testId, @Query("user_id") String userId);

    /**
     * Array-shaped twin of getJsonByUrl: same header and Referer handling, but the top-level JSON
     * must be an array.
     */
    @GET
    @Headers("authorize: false")
    Call<JsonArray> getJsonArrayByUrl(@Url String url, @Header("Referer") String referer);

    /**
     * Paged by an int offset.
     */
    @GET("get/test_series_live")
    Call<TestSeriesResponseModel> getLiveTestSeries(@Query("start") int start);

    @POST
    Call<StatusResponseModel> reattemptTestByUrl(@Url String url, @Body ReattemptTestModel reattemptTest);

    /**
     * Same signature and reply type as getRecordsByUrl and getClassRecordsByUrl.
     */
    @GET
    Call<AllRecordResponse> getAllRecordsByUrl(@Url String url, @QueryMap Map<String, String> map);

    @GET("get/gdcoursecategories_by_id")
    Call<CourseCategoriesModel> getGoogleDriveCourseCategories();

    @GET("get/quick_links")
    Call<QuickLinkResponseModel> getQuickLinks(@Query("start") int start);

    /**
     * The id query is appended after any query the url already has. X-Partner-Id and Referer are
     * each skipped when null, while the static authorize: false header is always added.
     */
    @GET
    @Headers("authorize: false")
    Call<JsonObject> getJsonByUrlWithPartnerId(
            @Url String url,
            @Header("X-Partner-Id") String partnerId,
            @Query("id") String id,
            @Header("Referer") String referer
    );

    @GET("get/cloningapps")
    Call<BlockedAppResponse> getBlockedApps();

    /**
     * exam_id is an int and always sent on the shared courselist path.
     */
    @GET("get/courselist")
    Call<CourseResponseModel> getCourseListByExam(@Query("exam_id") int examId);

    /**
     * start is always sent; a null userid omits it.
     */
    @GET("get/app_categories")
    Call<AppCategoryResponseModel> getAppCategories(@Query("start") int start, @Query("userid") String userId);

    /**
     * Sends an endpoint query to get/courselist and reads the reply as
     * TeacherPaidCourseResponseModel.
     */
    @GET("get/courselist")
    Call<TeacherPaidCourseResponseModel> getCourseListByEndpoint(@Query("endpoint") String endpoint);

    @GET("get/live_course_classv2?start=-1")
    Call<ModelLiveClassesResponse> getLiveCourseClasses();

    /**
     * Three ints are always sent; folder_wise_course is dropped when null.
     */
    @GET("get/test_titlebycourseidv2")
    Call<TestTitleResponseModel> getTestTitlesByCourse(
            @Query("start") int start,
            @Query("courseid") int courseId,
            @Query("userid") int userId,
            @Query("folder_wise_course") String folderWiseCourse
    );

    @GET("get/linked_course_list")
    Call<CourseResponseModel> getLinkedCourses(@Query("start") String start);

    @GET("get/freecourselist")
    Call<CourseResponseModel> getFreeCourseList();

    /**
     * A POST with only an address: the body is empty, so every value must already be in the url.
     */
    @POST
    Call<InsertOrderOnPaymentFailureModel> insertOrderOnPaymentFailure(@Url String url);

    @GET("get/get_mpd_drm_links")
    Call<MpdDrmLinksResponse> getMpdDrmLinks(@QueryMap Map<String, String> params);

    /**
     * Unlike getJsonArrayByUrl, this fetch adds neither the authorize: false header nor a Referer.
     */
    @GET
    Call<JsonArray> getJsonArrayFromUrl(@Url String url);

    /**
     * Carries the same order fields as createOrder plus subscription_plan_id, on its own path and
     * with its own reply type.
     */
    @FormUrlEncoded
    @POST("post/createSubscriptionForPayment")
    Call<SubscriptionPaymentResponseModel> createSubscriptionForPayment(
            @Field("userid") String userId,
            @Field("itemid") int itemId,
            @Field("itemtype") int itemType,
            @Field("coupon_code") String couponCode,
            @Field("refer_credits") String referCredits,
            @Field("is_studymaterial_selected") String isStudyMaterialSelected,
            @Field("is_book_selected") String isBookSelected,
            @Field("upsell_items") String upsellItems,
            @Field("upsell_prices") String upsellPrices,
            @Field("installment_no") String installmentNo,
            @Field("pricing_plan_id") String pricingPlanId,
            @Field("currency") String currency,
            @Field("bharatstudy_teacher_id") String bharatstudyTeacherId,
            @Field("is_testpass_selected") String isTestPassSelected,
            @Field("test_pass_mandatory") String testPassMandatory,
            @Field("subscription_plan_id") String subscriptionPlanId
    );

    /**
     * Caller-addressed twin of getTestTitleById.
     */
    @GET
    Call<TestTitleByIdResponseModel> getTestTitleByIdByUrl(@Url String url, @QueryMap Map<String, String> map);

    /**
     * A POST with only a QueryMap: the filters go into the URL and the body is empty.
     */
    @POST("get/live_video_details")
    Call<LiveVideoDetailsResponseModel> getLiveVideoDetails(@QueryMap Map<String, String> params);

    /**
     * A boxed Integer, so null omits testtitleid.
     */
    @GET("get/get_test_termsv2")
    Call<TestTermsResponse> getTestTerms(@Query("testtitleid") Integer testTitleId);

    /**
     * Caller-addressed twin of reportQuestion with the same body model.
     */
    @POST
    Call<StatusResponseModel> reportQuestionByUrl(@Url String url, @Body ReportQuestionRequestModel reportQuestionRequest);

    /**
     * Lead data as a JsonObject body.
     */
    @POST("post/demo_leads")
    Call<CustomResponse> postDemoLeads(@Body JsonObject jsonObject);

    @GET("get-commodities")
    Call<CommoditiesResponseModel> getCommodities();

    /**
     * id is always sent; folder_wise_course is dropped when null.
     */
    @GET("Test_Series/test_series_by_id")
    Call<TestSeriesByIdResponseModel> getTestSeriesById(@Query("id") int id, @Query("folder_wise_course") String folderWiseCourse);

    /**
     * itemid and itemtype are ints and always sent; the reply reuses PaymentResponse.
     */
    @FormUrlEncoded
    @POST("post/insertleadsdata")
    Call<PaymentResponse> insertLeadsData(
            @Field("userid") String userId,
            @Field("itemid") int itemId,
            @Field("itemtype") int itemType,
            @Field("remarks") String remarks
    );

    /**
     * Another caller-addressed AllRecordResponse fetch with the same map rules.
     */
    @GET
    Call<AllRecordResponse> getClassRecordsByUrl(@Url String url, @QueryMap Map<String, String> map);

    /**
     * Caller-addressed twin of getFolderContents.
     */
    @GET
    Call<FolderCourseContentsResponseModel> getFolderContentsByUrl(@Url String url, @QueryMap Map<String, String> map);

    /**
     * HashMap<String, Object> values are written with toString and a null value throws; the
     * fixed-path variants use Map<String, String> or explicit parameters instead.
     */
    @GET
    Call<AttemptTestModel> checkTestAttemptsByUrl(@Url String url, @QueryMap HashMap<String, Object> map);
}
