/*
 * Holds two CropImageView references, a left and a right one, fixed at construction so they travel
 * together.
 */
package app.cropper;

import com.canhub.cropper.CropImageView;

public final class CropViewPair {
     public final CropImageView leftView;
     public final CropImageView rightView;

     public CropViewPair(CropImageView leftView, CropImageView rightView) {
          this.leftView = leftView;
          this.rightView = rightView;
     }
}
