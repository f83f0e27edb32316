/*
 * Sets one View property to a given float through the base class's f method, with the property
 * fixed per instance by an integer id.
 */
package app.animation;

import android.view.View;

public final class ViewPropertySetter extends com.bumptech.glide.c_2 {

  // 0 alpha, 1 scaleX, 2 scaleY, 3 rotation, 4 rotationX, anything else rotationY
  public final int propertyId;

  public ViewPropertySetter(int propertyId) {
    this.propertyId = propertyId;
  }

  @Override
  public final void f(View view, float value) {
    // The id never changes after construction, so one setter always drives the same property for
    // whatever view it receives.
    switch (propertyId) {
      case 0:
        view.setAlpha(value);
        break;
      case 1:
        view.setScaleX(value);
        break;
      case 2:
        view.setScaleY(value);
        break;
      case 3:
        view.setRotation(value);
        break;
      case 4:
        view.setRotationX(value);
        break;
      default:
        view.setRotationY(value);
        break;
    }
  }
}
