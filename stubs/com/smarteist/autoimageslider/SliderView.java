// Stand-in for com.smarteist:autoimageslider's SliderView (not served here): a plain view group
// so that layouts holding an image slider inflate; it does not slide.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
  public SliderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
