// Replacement for angtrim.com.fivestarslibrary.NegativeReviewListener (FiveStarsLibrary, not on Maven
// Central).
package angtrim.com.fivestarslibrary;

public interface NegativeReviewListener {
    void onNegativeReview(int stars);
}
