/*
 * Parses the JSON reply for the Getvideos3 request into multiple_choice_class lessons and appends
 * them to the activity's questionList3. For each element of the data array, it first copies every
 * string into a matching field on the enclosing activity, reached through this$1.this$0. It then
 * builds one lesson object from those fields, so the activity fields act as shared scratch space
 * and end up holding the last parsed element. Parsing and appending happen in the same pass, so
 * the list grows one lesson at a time.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Response handler bound to one Getvideos3; only the JSONObject form of onSuccess is overridden,
 * so other callback forms keep the base class behaviour.
 */
public class six_n$Getvideos3$1 extends JsonHttpResponseHandler {
   /**
    * Final link to the enclosing Getvideos3, whose this$0 is the activity that receives every
    * parsed value.
    */
   public final six_n.Getvideos3 this$1;

   public six_n$Getvideos3$1(six_n.Getvideos3 this$1) {
      this.this$1 = this$1;
   }

   /**
    * super.onSuccess runs before any parsing, so the base class sees the response even when the parsing
    * below throws.
    */
   @Override
   public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
      super.onSuccess(statusCode, headers, response);

      try {
         // Throws JSONException when the reply has no data key or its value is not an array; the
         // catch below then ends the method with nothing added to questionList3.
         JSONArray jsonArray = response.getJSONArray("data");

         // An empty data array skips the loop, leaving questionList3 and the activity's lesson
         // fields as they were.
         for(int i = 0; i < jsonArray.length(); ++i) {
            // Elements are read in array order and appended after any lessons questionList3
            // already held; an element whose id repeats an earlier one is appended again, not
            // merged.
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            // Every getString here throws JSONException when its key is missing. Because the try
            // wraps the whole loop, lessons added for earlier elements stay in questionList3,
            // while the failing element and every one after it are skipped. For example, if the
            // third of five elements lacks q7a, the first two are added and the last three are
            // not. The activity fields are then left with a mix of values from the second and
            // third elements.
            this$1.this$0.lessonId = jsonObject.getString("id");
            this$1.this$0.title = jsonObject.getString("title");
            this$1.this$0.level = jsonObject.getString("level");
            this$1.this$0.paragraph = jsonObject.getString("paragraph");
            // The JSON keys such as q1 and q1o1 are the same strings used as Intent extra keys
            // when a lesson is opened, but here they land in fields named question1,
            // question1Option1 and so on.
            this$1.this$0.question1 = jsonObject.getString("q1");
            this$1.this$0.question1Option1 = jsonObject.getString("q1o1");
            this$1.this$0.question1Option2 = jsonObject.getString("q1o2");
            this$1.this$0.question1Option3 = jsonObject.getString("q1o3");
            this$1.this$0.question1Option4 = jsonObject.getString("q1o4");
            this$1.this$0.question1Answer = jsonObject.getString("q1a");
            this$1.this$0.question2 = jsonObject.getString("q2");
            this$1.this$0.question2Option1 = jsonObject.getString("q2o1");
            this$1.this$0.question2Option2 = jsonObject.getString("q2o2");
            this$1.this$0.question2Option3 = jsonObject.getString("q2o3");
            this$1.this$0.question2Option4 = jsonObject.getString("q2o4");
            this$1.this$0.question2Answer = jsonObject.getString("q2a");
            this$1.this$0.question3 = jsonObject.getString("q3");
            this$1.this$0.question3Option1 = jsonObject.getString("q3o1");
            this$1.this$0.question3Option2 = jsonObject.getString("q3o2");
            this$1.this$0.question3Option3 = jsonObject.getString("q3o3");
            this$1.this$0.question3Option4 = jsonObject.getString("q3o4");
            this$1.this$0.question3Answer = jsonObject.getString("q3a");
            this$1.this$0.question4 = jsonObject.getString("q4");
            this$1.this$0.question4Option1 = jsonObject.getString("q4o1");
            this$1.this$0.question4Option2 = jsonObject.getString("q4o2");
            this$1.this$0.question4Option3 = jsonObject.getString("q4o3");
            this$1.this$0.question4Option4 = jsonObject.getString("q4o4");
            this$1.this$0.question4Answer = jsonObject.getString("q4a");
            this$1.this$0.question5 = jsonObject.getString("q5");
            this$1.this$0.question5Option1 = jsonObject.getString("q5o1");
            this$1.this$0.question5Option2 = jsonObject.getString("q5o2");
            this$1.this$0.question5Option3 = jsonObject.getString("q5o3");
            this$1.this$0.question5Option4 = jsonObject.getString("q5o4");
            this$1.this$0.question5Answer = jsonObject.getString("q5a");
            this$1.this$0.question6 = jsonObject.getString("q6");
            this$1.this$0.question6Option1 = jsonObject.getString("q6o1");
            this$1.this$0.question6Option2 = jsonObject.getString("q6o2");
            this$1.this$0.question6Option3 = jsonObject.getString("q6o3");
            this$1.this$0.question6Option4 = jsonObject.getString("q6o4");
            this$1.this$0.question6Answer = jsonObject.getString("q6a");
            this$1.this$0.question7 = jsonObject.getString("q7");
            this$1.this$0.question7Option1 = jsonObject.getString("q7o1");
            this$1.this$0.question7Option2 = jsonObject.getString("q7o2");
            this$1.this$0.question7Option3 = jsonObject.getString("q7o3");
            this$1.this$0.question7Option4 = jsonObject.getString("q7o4");
            this$1.this$0.question7Answer = jsonObject.getString("q7a");
            this$1.this$0.question8 = jsonObject.getString("q8");
            this$1.this$0.question8Option1 = jsonObject.getString("q8o1");
            this$1.this$0.question8Option2 = jsonObject.getString("q8o2");
            this$1.this$0.question8Option3 = jsonObject.getString("q8o3");
            this$1.this$0.question8Option4 = jsonObject.getString("q8o4");
            this$1.this$0.question8Answer = jsonObject.getString("q8a");
            this$1.this$0.question9 = jsonObject.getString("q9");
            this$1.this$0.question9Option1 = jsonObject.getString("q9o1");
            this$1.this$0.question9Option2 = jsonObject.getString("q9o2");
            this$1.this$0.question9Option3 = jsonObject.getString("q9o3");
            this$1.this$0.question9Option4 = jsonObject.getString("q9o4");
            this$1.this$0.question9Answer = jsonObject.getString("q9a");
            this$1.this$0.question10 = jsonObject.getString("q10");
            this$1.this$0.question10Option1 = jsonObject.getString("q10o1");
            this$1.this$0.question10Option2 = jsonObject.getString("q10o2");
            this$1.this$0.question10Option3 = jsonObject.getString("q10o3");
            this$1.this$0.question10Option4 = jsonObject.getString("q10o4");
            // Last of the 64 strings read per element: id, title, level, paragraph, and six per
            // question for ten questions.
            this$1.this$0.question10Answer = jsonObject.getString("q10a");
            // The constructor arguments are positional: id, title, level and paragraph, then each
            // question followed by its four options and its answer. This order has to match
            // multiple_choice_class's parameters exactly, because swapping two arguments of the
            // same type would still compile and silently mislabel the data.
            this$1.this$0.currentQuestion = new multiple_choice_class(this$1.this$0.lessonId,
                    this$1.this$0.title, this$1.this$0.level, this$1.this$0.paragraph, this$1.this$0.question1,
                    this$1.this$0.question1Option1, this$1.this$0.question1Option2, this$1.this$0.question1Option3,
                    this$1.this$0.question1Option4, this$1.this$0.question1Answer, this$1.this$0.question2, this$1.this$0.question2Option1,
                    this$1.this$0.question2Option2, this$1.this$0.question2Option3, this$1.this$0.question2Option4, this$1.this$0.question2Answer,
                    this$1.this$0.question3, this$1.this$0.question3Option1, this$1.this$0.question3Option2, this$1.this$0.question3Option3,
                    this$1.this$0.question3Option4, this$1.this$0.question3Answer, this$1.this$0.question4, this$1.this$0.question4Option1,
                    this$1.this$0.question4Option2, this$1.this$0.question4Option3, this$1.this$0.question4Option4, this$1.this$0.question4Answer,
                    this$1.this$0.question5, this$1.this$0.question5Option1, this$1.this$0.question5Option2, this$1.this$0.question5Option3,
                    this$1.this$0.question5Option4, this$1.this$0.question5Answer, this$1.this$0.question6, this$1.this$0.question6Option1,
                    this$1.this$0.question6Option2, this$1.this$0.question6Option3, this$1.this$0.question6Option4, this$1.this$0.question6Answer,
                    this$1.this$0.question7, this$1.this$0.question7Option1, this$1.this$0.question7Option2, this$1.this$0.question7Option3,
                    this$1.this$0.question7Option4, this$1.this$0.question7Answer, this$1.this$0.question8, this$1.this$0.question8Option1,
                    this$1.this$0.question8Option2, this$1.this$0.question8Option3, this$1.this$0.question8Option4, this$1.this$0.question8Answer,
                    this$1.this$0.question9, this$1.this$0.question9Option1, this$1.this$0.question9Option2, this$1.this$0.question9Option3,
                    this$1.this$0.question9Option4, this$1.this$0.question9Answer, this$1.this$0.question10, this$1.this$0.question10Option1,
                    this$1.this$0.question10Option2, this$1.this$0.question10Option3, this$1.this$0.question10Option4, this$1.this$0.question10Answer);
            // currentQuestion is overwritten on each pass, so after the loop it refers to the last
            // lesson appended, the same object at the end of questionList3.
            this$1.this$0.questionList3.add(this$1.this$0.currentQuestion);

         }

      } catch (JSONException e) {
         // Parse errors are only printed; lessons appended before the error remain in
         // questionList3.
         e.printStackTrace();
      }

   }
}
