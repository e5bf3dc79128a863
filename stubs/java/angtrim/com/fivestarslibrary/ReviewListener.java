// Replacement for angtrim.com.fivestarslibrary.ReviewListener (FiveStarsLibrary, not on Maven Central).
package angtrim.com.fivestarslibrary;

public interface ReviewListener {
    void onReview(int stars);
}
