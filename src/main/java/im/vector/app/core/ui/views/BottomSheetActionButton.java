/*
 * A button of a bottom sheet's list of actions. The layouts give each one its word.
 */
package im.vector.app.core.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class BottomSheetActionButton extends Button {
  public BottomSheetActionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
