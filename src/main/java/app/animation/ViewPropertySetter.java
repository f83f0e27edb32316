package app.animation;

import android.view.View;

/**
 * Writes one animated float onto a View property, chosen once by propertyId at construction.
 */
public final class ViewPropertySetter extends com.bumptech.glide.c_2 {

  // 0 alpha, 1 scaleX, 2 scaleY, 3 rotation, 4 rotationX, anything else rotationY
  public final int propertyId;

  public ViewPropertySetter(int propertyId) {
    this.propertyId = propertyId;
  }

  @Override
  public final void f(View drawable, float v) {
    // Any propertyId outside 0 to 4 falls through to rotationY, so an unexpected id still animates
    // something.
    switch (propertyId) {
      case 0:
        ((View) (Object) drawable).setAlpha(v);
        break;
      case 1:
        ((View) (Object) drawable).setScaleX(v);
        break;
      case 2:
        ((View) (Object) drawable).setScaleY(v);
        break;
      case 3:
        ((View) (Object) drawable).setRotation(v);
        break;
      case 4:
        ((View) (Object) drawable).setRotationX(v);
        break;
      default:
        ((View) (Object) drawable).setRotationY(v);
        break;
    }
  }
}
