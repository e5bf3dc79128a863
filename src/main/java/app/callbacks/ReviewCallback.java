package app.callbacks;

import f.i.b.d.a.g.r;

/**
 * Stateless listener attached to the review flow task; it ignores the result.
 */
public final class ReviewCallback implements f.i.b.d.a.g.a {

     public static final ReviewCallback instance = new ReviewCallback();

     public ReviewCallback() {}

     @Override
     public final void a(r task) {}
}
